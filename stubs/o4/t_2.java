// Stand-in for kotlinx.coroutines' Job key (obfuscated name): hands on to kotlinx-coroutines.
package o4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class t_2 {
    public static final CoroutineContext.Key<Job> M = Job.Key;
}
