// The app's permissions dialog's text content (obfuscated name): drawing is a renderer's, so it draws nothing.
package H3;

public final class u_2 implements d4.e_2 {
    public final int messageRes;

    public u_2(int messageRes, int kind) { this.messageRes = messageRes; }

    @Override
    public Object i(Object composer, Object changed) { return null; }
}
