// Stand-in for CameraX's video Quality (obfuscated name): one named quality each.
package R;

public final class i_2 {
    public static final i_2 d = new i_2("SD");
    public static final i_2 e = new i_2("HD");
    public static final i_2 f = new i_2("FHD");
    public static final i_2 g = new i_2("UHD");
    public static final i_2 h = new i_2("LOWEST");
    public static final i_2 i = new i_2("HIGHEST");
    public final String name;

    private i_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
