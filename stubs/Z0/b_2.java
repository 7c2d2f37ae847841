// Stand-in for a Compose class that AppUtils names only as a type (obfuscated name).
package Z0;

public class b_2 {
}
