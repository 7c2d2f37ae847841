// Stand-in for CameraX's config option (obfuscated name).
package C;

public class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
