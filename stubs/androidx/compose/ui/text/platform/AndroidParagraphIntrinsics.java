// Stand-in for Compose's AndroidParagraphIntrinsics: P its font resolver, U its typeface tracker.
package androidx.compose.ui.text.platform;

public class AndroidParagraphIntrinsics {
    public Object P;
    public Object U;
}
