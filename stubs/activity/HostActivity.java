// Stand-in for the activity of another version of the app (a name the merged DispatchAction uses; no job reaches it): the same activity as app.base.Activity2.
package activity;

public class HostActivity extends app.base.Activity2 {
}
