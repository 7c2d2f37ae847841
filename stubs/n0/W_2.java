// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated name): s its users, t its insets listener.
package n0;

public class W_2 {
    public int s;
    public C_2 t;
}
