// Stand-in for AppCompat's AppCompatActivity, which the main screen extends: the same class as i.h_2.
package androidx.appcompat.app;

public class AppCompatActivity extends i.h_2 {
}
