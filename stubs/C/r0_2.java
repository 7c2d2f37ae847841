// Stand-in for CameraX's options bundle (obfuscated name): e reads an option, throws when absent.
package C;

public class r0_2 {
    public final java.util.Map<c_2, Object> options = new java.util.HashMap<>();

    public Object e(c_2 option) {
        if (!options.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option.id);
        return options.get(option);
    }
}
