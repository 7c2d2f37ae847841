// Stand-in for Compose's FontFamily.Resolver (obfuscated name): b resolves a font.
package C1;

public interface f_2 {
    Object b(Object fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis);
}
