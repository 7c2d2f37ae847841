// Stand-in for Tink's AES-SIV key proto (obfuscated name): only its class is named.
package u3;

public final class F_2 {
}
