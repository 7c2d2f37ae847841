// Stand-in for a Compose UI composition local (a name the merged DispatchAction uses; no job reaches it).
package layout;

public final class LayoutLocals {
    public static final app.defaults.LocalKey local = new app.defaults.LocalKey();
}
