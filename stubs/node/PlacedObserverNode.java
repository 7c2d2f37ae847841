// Stand-in for Compose UI's placement observer node (a name the merged DispatchAction uses; no job reaches it).
package node;

import kotlin.jvm.functions.Function1;

public class PlacedObserverNode {
    public final Observer observer = new Observer();

    public static class Observer {
        public Function1 block;

        public Function1 callback() {
            return block;
        }
    }
}
