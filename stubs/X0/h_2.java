// Stand-in for a Compose class that AppUtils names only as a type (obfuscated name).
package X0;

public class h_2 {
}
