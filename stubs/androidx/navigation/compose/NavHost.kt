// Stand-in for navigation-compose's NavHost and rememberNavController: the graph is built and the start route's content composed with the current composer; nothing is drawn.
package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

fun rememberNavController(): NavHostController = NavHostController()

fun NavHost(navController: NavHostController, startDestination: String, builder: y2.v_2.() -> Unit) {
    val graph = y2.v_2()
    graph.f[A.f_2.t(z2.i_2::class.java)] = z2.i_2()
    graph.builder()
    navController.setGraph(graph.h, currentComposer)
    navController.navigate(startDestination)
}
