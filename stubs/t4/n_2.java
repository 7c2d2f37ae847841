// Stand-in for kotlinx.coroutines' main dispatcher loader (obfuscated name): hands on to Dispatchers.Main (the Android main thread, from kotlinx-coroutines-android).
package t4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
