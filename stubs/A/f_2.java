// Stand-in for navigation's navigator-name lookup (obfuscated name): t gives the name a navigator class is registered under.
package A;

public final class f_2 {
    public static String t(Class navigatorClass) { return navigatorClass.getName(); }
}
