// Stand-in for CameraX's VideoRecordEvent.Finalize (obfuscated name; b the output results).
package R;

public final class U_2 extends Z_2 {
    public final W_2 b;

    public U_2(W_2 outputResults) {
        this.b = outputResults;
    }
}
