// Stand-in for WorkManager's network callback (a name the merged DispatchAction uses; no job reaches it).
package network;

import android.net.ConnectivityManager;

public class NetworkListener extends ConnectivityManager.NetworkCallback {
}
