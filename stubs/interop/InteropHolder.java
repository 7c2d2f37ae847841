// Stand-in for Compose UI's AndroidViewHolder (a name the merged DispatchAction uses; no job reaches it).
package interop;

public class InteropHolder {
}
