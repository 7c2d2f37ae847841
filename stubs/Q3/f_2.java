// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name).
package Q3;

public enum f_2 { SYNCHRONIZED, PUBLICATION, NONE }
