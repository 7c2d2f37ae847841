// Stand-in for a Compose class that AppUtils names only as a type (obfuscated name).
package Z2;

public class i_2 {
}
