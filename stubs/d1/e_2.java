// Stand-in for a Compose class that AppUtils names only as a type (obfuscated name).
package d1;

public class e_2 {
}
