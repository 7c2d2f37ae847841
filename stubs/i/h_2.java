// Stand-in for AppCompat's AppCompatActivity (obfuscated name): a ComponentActivity.
package i;

public class h_2 extends androidx.activity.ComponentActivity {
}
