// Stand-in for Compose's CompositionLocal (a name the merged DispatchAction uses; no job reaches it).
package app.defaults;

public class LocalKey {
}
