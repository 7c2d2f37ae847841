// Stand-in for kotlinx.coroutines' ProducerScope (obfuscated name).
package q4;

public interface r_2 {
}
