// Stand-in for Compose UI's SemanticsModifierNode (a name the merged DispatchAction uses; no job reaches it).
package node;

public interface SemanticsSource {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(semantics.SemanticsConfig config);
}
