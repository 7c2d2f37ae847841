// Skeleton of issue 4's stand-in for AppCompat's AppCompatActivity (obfuscated name): a ComponentActivity; the owner's version replaces it.
package i;

public class h_2 extends androidx.activity.ComponentActivity {
}
