// Stand-in for CameraX's mutable tag bundle (obfuscated name): a the tags.
package C;

public class n0_2 {
    public final java.util.Map<String, Object> a = new java.util.HashMap<>();
}
