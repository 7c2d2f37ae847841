package app.camera

import com.valtazo.mhc.MainActivity

/** The main screen's navigation graph: the routes NavHostBuilder (mode 0) registers. */
fun y2.v_2.mainGraph(activity: MainActivity) {
    NavHostBuilder(activity, 0).invoke(this)
}
