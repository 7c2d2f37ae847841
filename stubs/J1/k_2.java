// Stand-in for Compose's LayoutDirection (obfuscated name).
package J1;

public enum k_2 {
    Ltr, Rtl
}
