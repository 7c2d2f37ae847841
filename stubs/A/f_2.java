// Stand-in for navigation's navigator-name lookup (obfuscated name): t gives the name a navigator class is registered under; T is CameraX's debug-log check.
package A;

public final class f_2 {
    /** CameraX's Logger.isDebugEnabled(tag) */
    public static boolean T(String tag) { return false; }

    public static String t(Class navigatorClass) { return navigatorClass.getName(); }
}
