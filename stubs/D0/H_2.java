// Stand-in for Compose's DisposableEffectScope (obfuscated name).
package D0;

public final class H_2 {
}
