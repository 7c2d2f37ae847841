// Stand-in for WorkManager's network state tracker (a name the merged DispatchAction uses; no job reaches it).
package network;

import android.net.ConnectivityManager;

public class NetworkMonitor {
    public ConnectivityManager connectivityManager;
}
