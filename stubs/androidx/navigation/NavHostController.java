// Stand-in for androidx.navigation.NavHostController: the NavController stand-in.
package androidx.navigation;

public class NavHostController extends NavController {
}
