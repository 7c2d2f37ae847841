package app.constants;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import app.camera.capture.ThemeManager;

import com.valtazo.mhc.HostTestRunner;
import com.valtazo.mhc.MainActivity;

import java.security.MessageDigest;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

@RunWith(HostTestRunner.class)
public class SecurityCheckTest {
    private static final Signature OTHER = new Signature("0102");

    private static Context signedByAnotherKey() {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        installed.signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(installed.signingInfo).setSignatures(new Signature[]{OTHER});
        return app;
    }

    @Test
    public void signatureHashIsTheBase64OfTheSignersDigest() throws Exception {
        Robolectric.buildActivity(MainActivity.class, null).create();
        signedByAnotherKey();
        SecurityMonitor monitor = (SecurityMonitor) SecurityMonitor.checkerHolder.value;
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(OTHER.toByteArray());
        assertEquals(Base64.getEncoder().encodeToString(digest), monitor.getSignatureHash());
    }
    @Test
    public void securityCheckOfTheMainScreenClearsTheActivationOfAnotherSignature() throws Exception {
        Context app = signedByAnotherKey();
        ThemeManager theme = (ThemeManager) ThemeManager.FACTORY.resolve(app);
        theme.preferences.editor.putString(PrefKeys.ACTIVATION_CODE_KEY, "CODE-1");
        theme.preferences.editor.save();

        Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 100 && !"".equals(theme.preferences.getString(PrefKeys.ACTIVATION_CODE_KEY, null)); i++) {
            Thread.sleep(50);
        }
        assertEquals("", theme.preferences.getString(PrefKeys.ACTIVATION_CODE_KEY, null));
    }
}
