// Stand-in for Compose's composition-scoped coroutine scope holder (obfuscated name): L the scope.
package D0;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    public final CoroutineScope L;

    public x_2(CoroutineScope scope) {
        this.L = scope;
    }
}
