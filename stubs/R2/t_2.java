// Stand-in for WorkManagerImpl (obfuscated name; d the database, g the processor, f the schedulers).
package R2;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final androidx.work.impl.WorkDatabase d = new androidx.work.impl.WorkDatabase();
    public final Processor g = new Processor();
    public final List f = new ArrayList();

    /** The processor: k its lock, i the cancelled ids, b(id) stops a running work. */
    public static final class Processor {
        public final Object k = new Object();
        public final java.util.HashSet<String> i = new java.util.HashSet<>();

        public I_2 b(String id) { return new I_2(id); }
    }
}
