// Stand-in for Compose UI's Modifier (obfuscated name): a plain type, nothing is laid out.
package Q0;

public interface q_2 {
}
