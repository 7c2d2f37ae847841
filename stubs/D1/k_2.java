// Stand-in for Compose's FinishComposingTextCommand (obfuscated name).
package D1;

public final class k_2 implements i_2 {
}
