// Stand-in for WorkManager's stop of a running worker (obfuscated name): L the stop reason.
package R2;

import java.util.concurrent.CancellationException;

public final class w_2 extends CancellationException {
    public final int L;

    public w_2(int reason) {
        this.L = reason;
    }
}
