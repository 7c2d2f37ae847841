// Stand-in for an AndroidX marker interface that AppUtils implements (obfuscated name).
package j2;

public interface g_2 {
}
