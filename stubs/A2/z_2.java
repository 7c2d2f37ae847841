// Stand-in for androidx.preference.PreferenceFragmentCompat (obfuscated name) with the androidx Fragment under it: arguments, host and fragment manager, the screen inflated from XML and shown as a list; J finds a preference by key, D is the context.
package A2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroupAdapter;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

public abstract class z_2 {
    public boolean mCalled;
    public Bundle arguments;
    /** the fragment manager that holds this fragment */
    public FragmentManager manager;
    /** the layout inflater, cached by whoever first needs it */
    public LayoutInflater u0;
    public PreferenceManager preferenceManager;
    public PreferenceScreen screen;
    public ListView listView;

    public abstract void onCreatePreferences(String rootKey, Bundle savedInstanceState);

    public void onCreate(Bundle savedInstanceState) {
        preferenceManager = new PreferenceManager(requireContext(), this);
        onCreatePreferences(null, savedInstanceState);
    }

    public View onCreateView() {
        if (listView == null) {
            listView = new ListView(requireContext());
            listView.setOnItemClickListener((parent, view, position, id) ->
                    ((Preference) parent.getItemAtPosition(position)).performClick());
        }
        listView.setAdapter(screen == null ? null : new PreferenceGroupAdapter(screen));
        return listView;
    }

    /** Called each time the fragment is shown again. */
    public void onResume() {
    }

    public void onDestroy() {
        mCalled = true;
    }

    /** requireContext */
    public Context D() {
        return requireContext();
    }

    public Context requireContext() {
        if (manager == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return manager.host;
    }

    public FragmentActivity requireActivity() {
        return (FragmentActivity) requireContext();
    }

    /** requireActivity */
    public FragmentActivity B() {
        return requireActivity();
    }

    public Bundle requireArguments() {
        if (arguments == null) throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        return arguments;
    }

    /** getParentFragmentManager */
    public FragmentManager l() {
        return manager;
    }

    /** onGetLayoutInflater */
    public LayoutInflater t(Bundle savedInstanceState) {
        return LayoutInflater.from(requireContext());
    }

    /** Inflates the XML screen resId and shows it. */
    public void setPreferencesFromResource(String rootKey, int resId) {
        screen = preferenceManager.inflate(resId);
        if (listView != null) onCreateView();
    }

    public Preference findPreference(CharSequence key) {
        return screen == null ? null : screen.find(key);
    }

    /** findPreference */
    public Preference J(CharSequence key) {
        return findPreference(key);
    }

    /** A click on a preference that names a fragment opens it, with the preference's extras as arguments. */
    public void openFragment(Preference preference) {
        manager.open(preference.fragment, preference.d());
    }
}
