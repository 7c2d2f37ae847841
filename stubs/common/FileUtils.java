// Stand-in for a merged library helper class under another name: Compose's stringResource and kotlin's Result check (hands on to kotlin-stdlib).
package common;

public final class FileUtils {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.M(id, (D0.p_2) composer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
