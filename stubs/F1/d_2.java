// Stand-in for Compose's AndroidParagraphIntrinsics (obfuscated name): P its font resolver, U its typeface tracker.
package F1;

public class d_2 {
    public Object P;
    public Object U;
}
