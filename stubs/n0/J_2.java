// Stand-in for a Compose foundation parameter type (obfuscated name) that is only handed on.
package n0;

public class J_2 {
}
