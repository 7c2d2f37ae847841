// Stand-in for WorkManager's WorkManagerImpl (d the database, g the processor, f the schedulers).
package androidx.work.impl;

import java.util.ArrayList;
import java.util.List;

public class WorkManagerImpl {
    public final WorkDatabase d = new WorkDatabase();
    public final Processor g = new Processor();
    public final List f = new ArrayList();

    /** The processor: k its lock, i the cancelled ids, b(id) stops a running work. */
    public static final class Processor {
        public final Object k = new Object();
        public final java.util.HashSet<String> i = new java.util.HashSet<>();

        public R2.I_2 b(String id) { return new R2.I_2(id); }
    }
}
