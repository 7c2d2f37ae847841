// Skeleton of issue 4's stand-in for AppCompatActivity (obfuscated name); the owner's version replaces it.
package i;

public class h_2 extends app.compat.Activity2 {
}
