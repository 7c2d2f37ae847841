// Stand-in for a Material3 holder of the current colour (obfuscated name): a holds it.
package A0;

import java.util.concurrent.atomic.AtomicReference;

public final class V0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
