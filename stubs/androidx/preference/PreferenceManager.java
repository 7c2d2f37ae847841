// Stand-in for androidx.preference.PreferenceManager: the store that a screen's preferences read and write, and the inflater of preference XML (an intent child gives its preference the activity a click starts).
package androidx.preference;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayDeque;

public class PreferenceManager {
    private static final String NS = "http://schemas.android.com/apk/res/android";
    public final Context context;
    public SharedPreferences sharedPreferences;
    /** the fragment that shows the screen */
    public final A2.z_2 fragment;

    public PreferenceManager(Context context, A2.z_2 fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    /** Builds the preference tree of an XML resource: tags are androidx.preference names or full class names. */
    public PreferenceScreen inflate(int resId) {
        PreferenceScreen root = null;
        ArrayDeque<Preference> open = new ArrayDeque<>();
        try (XmlResourceParser parser = context.getResources().getXml(resId)) {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.END_TAG) open.pop();
                if (event != XmlPullParser.START_TAG) continue;
                String tag = parser.getName();
                if (tag.equals("intent")) {
                    Intent intent = new Intent(attr(attrs, "action"));
                    if (attr(attrs, "targetClass") != null) intent.setClassName(attr(attrs, "targetPackage"), attr(attrs, "targetClass"));
                    open.peek().intent = intent;
                    open.push(open.peek());
                    continue;
                }
                Preference p = (Preference) Class.forName(tag.contains(".") ? tag : "androidx.preference." + tag)
                        .getDeclaredConstructor().newInstance();
                p.L = context;
                p.key = attr(attrs, "key");
                p.S = attr(attrs, "title");
                p.summary = attr(attrs, "summary");
                p.fragment = attr(attrs, "fragment");
                p.defaultValue = attr(attrs, "defaultValue");
                for (int i = 0; i < attrs.getAttributeCount(); i++) {
                    if (attrs.getAttributeName(i).equals("isPreferenceVisible")) p.visible = attrs.getAttributeBooleanValue(i, true);
                }
                if (p instanceof ListPreference) {
                    int entries = attrs.getAttributeResourceValue(NS, "entries", 0);
                    int values = attrs.getAttributeResourceValue(NS, "entryValues", 0);
                    if (entries != 0) ((ListPreference) p).entries = context.getResources().getTextArray(entries);
                    if (values != 0) ((ListPreference) p).entryValues = context.getResources().getTextArray(values);
                }
                if (root == null) root = (PreferenceScreen) p;
                else ((PreferenceGroup) open.peek()).addPreference(p);
                open.push(p);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot inflate preference XML " + resId, e);
        }
        root.onAttached(this);
        return root;
    }

    private String attr(AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(NS, name, 0);
        if (res == 0) return attrs.getAttributeValue(NS, name);
        TypedValue value = new TypedValue();
        context.getResources().getValue(res, value, true);
        CharSequence s = value.coerceToString();
        return s == null ? null : s.toString();
    }
}
