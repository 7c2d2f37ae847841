package app.camera

import androidx.navigation.NavGraphBuilder
import com.valtazo.mhc.MainActivity

/** The main screen's navigation graph: the routes NavHostBuilder (mode 0) registers. */
fun NavGraphBuilder.mainGraph(activity: MainActivity) {
    NavHostBuilder(activity, 0).invoke(this)
}
