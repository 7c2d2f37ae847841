package app.prefs;

import android.content.DialogInterface;

import com.valtazo.mhc.preferences.MediaManagementFragment;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the media screen's delete questions: kind 0 deletes the file at the path in
 * target, kind 1 runs the action in target.
 */
public final class MediaDeleteListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final MediaManagementFragment fragment;
    public final int kind;

    public MediaDeleteListener(final Object target, final MediaManagementFragment fragment, final int kind) {
        this.target = target;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        if (kind == 0) {
            new File((String) target).delete();
            fragment.refresh();
        } else {
            ((Function0) target).invoke();
        }
    }
}
