// Stand-in for the activity of another version of the app (a name the merged DispatchAction uses; no job reaches it): the same activity as androidx.appcompat.app.AppCompatActivity.
package activity;

public class HostActivity extends androidx.appcompat.app.AppCompatActivity {
}
