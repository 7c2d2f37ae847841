// Stand-in for the popup's DisposableEffectResult (obfuscated name).
package N1;

public final class i_2 {
}
