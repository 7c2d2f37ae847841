// Stand-in for navigation's DeepLinkMatch (obfuscated name): L the destination, M its arguments.
package y2;

import android.os.Bundle;

public final class q_2 {
    public final androidx.navigation.NavDestination L;
    public final Bundle M;

    public q_2(androidx.navigation.NavDestination destination, Bundle args) {
        this.L = destination;
        this.M = args;
    }
}
