// Stand-in for androidx.activity.ComponentActivity: a plain Activity.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
