// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name): a draws the content.
package o1;

public interface F_2 extends Z0.e_2 {
    void a();
}
