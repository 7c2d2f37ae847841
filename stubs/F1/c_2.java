// Stand-in for Compose's AndroidParagraph (obfuscated name): N its intrinsics.
package F1;

public class c_2 {
    public Object N;
}
