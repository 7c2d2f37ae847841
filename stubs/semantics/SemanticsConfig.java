// Stand-in for Compose UI's SemanticsConfiguration (a name the merged DispatchAction uses; no job reaches it).
package semantics;

public class SemanticsConfig {
    public boolean clearing;
    public boolean merging;
}
