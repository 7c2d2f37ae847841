// Stand-in for androidx.navigation.NavHostController: the NavController stand-in y2.x_2.
package androidx.navigation;

public class NavHostController extends y2.x_2 {
}
