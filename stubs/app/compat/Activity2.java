// Stand-in for androidx.fragment's FragmentActivity under the name a fragment's requireActivity gives: the same activity as i.h_2.
package app.compat;

public class Activity2 extends i.h_2 {
}
