// Stand-in for androidx.navigation.compose.ComposeNavigator.
package androidx.navigation.compose;

public class ComposeNavigator {
}
