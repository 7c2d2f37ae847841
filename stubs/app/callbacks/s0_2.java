// Stand-in for CameraX's UseCase (obfuscated name; m is its attached session config).
package app.callbacks;

public abstract class s0_2 {
    public C.H0_2 m;
}
