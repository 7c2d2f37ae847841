// Stand-in for navigation-compose's NavHost and rememberNavController: the graph is built and the start route's content composed with the current composer; nothing is drawn.
package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun rememberNavController(): NavHostController = NavHostController()

fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    val graph = NavGraphBuilder()
    graph.f[A.f_2.t(ComposeNavigator::class.java)] = ComposeNavigator()
    graph.builder()
    navController.setGraph(graph.h, currentComposer)
    navController.navigate(startDestination)
}
