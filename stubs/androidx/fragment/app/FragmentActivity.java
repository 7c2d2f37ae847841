// Stand-in for androidx.fragment's FragmentActivity, which a fragment's requireActivity gives: the same activity as i.h_2.
package androidx.fragment.app;

public class FragmentActivity extends i.h_2 {
}
