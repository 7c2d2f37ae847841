// Stand-in for AppCompat's AppCompatActivity under the name the main screen extends: the same class as i.h_2.
package app.base;

public class Activity2 extends i.h_2 {
}
