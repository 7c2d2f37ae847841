// Stand-in for navigation-compose's ComposeNavigator (obfuscated name).
package z2;

public class i_2 {
}
