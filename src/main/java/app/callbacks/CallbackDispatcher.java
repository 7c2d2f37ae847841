/*
 * Routes many unrelated callbacks through one class: each constructor fixes a kind and a target,
 * and most methods switch on kind, cast target to the type that branch needs and act on it.
 * Preference branches check a new value for a settings fragment, validate or create a storage
 * folder, or open confirmation, license and protection dialogs. d receives an O1.i_2, stores it or
 * passes it on, and returns a label string; e reacts to a new image in a reader; g builds a SQLite
 * open helper. removeEntry replaces a static list under its lock. Callers must pair each kind with
 * the matching target type, because a mismatch fails with ClassCastException only when the
 * callback fires.
 */
package app.callbacks;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.processing.SurfaceOutputImpl;
import androidx.camera.video.Quality;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import com.valtazo.mhc.R;
import com.valtazo.mhc.preferences.BackgroundShootingFragment;
import com.valtazo.mhc.preferences.FileProtectionFragment;
import com.valtazo.mhc.preferences.LicenseFragment;
import com.valtazo.mhc.preferences.MediaManagementFragment;
import com.valtazo.mhc.preferences.StorageLocationListPreference;

import app.camera.DialogClickHandler;
import app.camera.capture.ActivationManager;
import app.camera.capture.CaptureSettingsSource;
import app.constants.VideoQualities;
import app.defaults.PendingAction;
import app.prefs.AboutFragment;
import app.prefs.LicenseDialogShowListener;
import app.prefs.LicenseSubmitListener;
import app.prefs.LicenseTextWatcher;
import app.prefs.MediaDeleteListener;
import app.prefs.ProfilePrefsFragment;
import app.prefs.ShootingPrefsFragment;
import app.ui.dialog.ProtectionDialog;
import app.util.AppUtils;
import app.util.FileUtils;
import app.util.PreferenceEditor;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Implements several listener interfaces so one instance can be registered with any of them; an
 * instance only works for the methods whose switch lists its kind or whose default branch accepts
 * its target.
 */
public final class CallbackDispatcher implements C.e0_2, O1.j_2, Preference.OnPreferenceClickListener, A2.q_2, AsyncFunction, SupportSQLiteOpenHelper.Factory, androidx.lifecycle.Observer {
    /**
     * The same number means different things in different methods: kind 2 is a branch of d but
     * falls to the default of c and of a.
     */
    public final int kind;
    /**
     * Cast inside each branch to the type that kind expects; nothing checks the pairing at
     * construction, so a wrong target shows up only when the callback runs.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public h3.a_2 a(Object obj) {
        // Kind 17 delegates to a C1.e_2 target, kind 21 reads from a b0.c_2 target, and every
        // other kind expects a t.H_2 target.
        switch (kind) {
            case 17:
                return (h3.a_2)((C1.e_2) target).invoke(obj);
            case 21:
                return ((b0.c_2) target).d.g();
            default:
                t.H_2 _this = (t.H_2) target;
                // Boolean.TRUE.equals is false for null and for FALSE, so both return G.n_2.N; a
                // non-Boolean obj throws ClassCastException at the cast first.
                if (Boolean.TRUE.equals((Boolean) obj)) {
                    long timeoutNanos = _this.g;
                    D1.H_2 checker = new D1.H_2(22);
                    // Truncates toward zero: a g of 2,500,000,000 ns gives 2500 ms, and anything
                    // below 1,000,000 ns gives 0 ms.
                    long timeoutMillis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
                    t.K_2 listener = new t.K_2(checker);
                    t.k_2 control = _this.d;
                    // The listener is registered on control before the removal task is attached to
                    // its future, so the S0.b_2 task holds the same control and listener pair that
                    // was registered.
                    control.l(listener);
                    S0.b_2 removal = new S0.b_2(29, control, listener);
                    O1.l_2 future = listener.b;
                    future.M.a(removal, control.c);
                    return F.f_2.z(new G.h_2(future, _this.c, timeoutMillis, 0));
                }
                return G.n_2.N;
        }
    }

    @Override
    public boolean b(Preference preference, Serializable serializable) {
        // z holds the branch result; z2 stays false unless a non-empty path is accepted in the
        // folder branch.
        boolean z = true;
        boolean z2 = false;
        Object obj = target;
        switch (kind) {
            case 8:
                BackgroundShootingFragment _this = (BackgroundShootingFragment) obj;
                Intrinsics.checkNotNullParameter(_this, "this$0");
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                // Returns false only when e4.j_2.a(serializable, FALSE) is false and
                // requireLevel(context, 16) is also false; because && short-circuits, requireLevel
                // is not called when the first test is true.
                if (!e4.j_2.a(serializable, Boolean.FALSE) && !((ActivationManager) ActivationManager.instanceHolder.resolve(_this.D())).requireLevel(_this.D(), 16)) {
                    z = false;
                }
                return z;
            default:
                // Any kind other than 8 lands here and must carry a FileProtectionFragment target.
                FileProtectionFragment _this2 = (FileProtectionFragment) obj;
                Intrinsics.checkNotNullParameter(_this2, "this$0");
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                // toString on a null value throws NullPointerException, so a value is required;
                // the empty-string branch always returns false because z2 is never set there.
                if (serializable.toString().length() == 0) {
                    // An empty value resolves the default settings and applies the default location.
                    CaptureSettingsSource captureSettingsSource = _this2.getSettingsSource();
                    // Every default lookup below still runs; a missing resource makes getInteger,
                    // getBoolean or getString throw Resources.NotFoundException before
                    // setLastSavedName is reached.
                    Context context = _this2.D();
                    context.getResources().getInteger(R.integer.default_capture_camera_index);
                    context.getResources().getBoolean(R.bool.default_capture_grid);
                    context.getResources().getBoolean(R.bool.default_capture_level);
                    context.getResources().getBoolean(R.bool.default_capture_shutter_sound);
                    context.getResources().getBoolean(R.bool.default_capture_vibrate);
                    context.getResources().getBoolean(R.bool.default_capture_auto_focus);
                    Intrinsics.checkNotNullExpressionValue(context.getResources().getString(R.string.default_capture_prefix), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(context.getResources().getString(R.string.default_capture_name), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(context.getResources().getString(R.string.default_capture_secondary_name), "getString(...)");
                    ArrayList labels = StorageLocationListPreference.labels;
                    FileUtils.initStorageLocations(context);
                    Intrinsics.checkNotNullExpressionValue(context.getResources().getString(R.string.default_capture_temp_folder), "getString(...)");
                    String defaultDirectory = FileUtils.getDefaultDirectory(context);
                    context.getResources().getBoolean(R.bool.default_capture_mirror);
                    Intrinsics.checkNotNullExpressionValue(context.getResources().getString(R.string.default_capture_file_prefix), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(context.getResources().getString(R.string.default_capture_auto_flash), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(context.getResources().getString(R.string.default_capture_photo_prefix), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(context.getResources().getString(R.string.default_capture_shutter_name), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(context.getResources().getString(R.string.default_capture_suffix_name), "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(context.getResources().getString(R.string.default_capture_extension_name), "getString(...)");

                    LinkedHashMap resolutionByName = VideoQualities.resolutionByName;
                    String videoResolution = context.getResources().getString(R.string.default_capture_size);
                    Intrinsics.checkNotNullExpressionValue(videoResolution, "getString(...)");
                    AppUtils.parseSize(videoResolution);
                    context.getResources().getBoolean(R.bool.default_capture_stabilization);
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    FileUtils.readInteger(resources, R.string.default_capture_max_duration_ms);
                    context.getResources().getBoolean(R.bool.default_capture_swap);
                    Resources resources1 = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources1, "getResources(...)");
                    FileUtils.readInteger(resources1, R.string.default_capture_duration_ms);
                    context.getResources().getBoolean(R.bool.default_capture_video_mode);

                    LinkedHashMap qualityByName = VideoQualities.qualityByName;
                    // If the configured default quality name is not a key, the first value in the
                    // map's insertion order is taken instead; CollectionsKt.first throws
                    // NoSuchElementException when the map is empty.
                    if ((Quality) qualityByName.get(context.getResources().getString(R.string.default_capture_quality)) == null) {
                        Collection values = qualityByName.values();
                        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                        Object first = CollectionsKt.first(values);
                        Intrinsics.checkNotNullExpressionValue(first, "first(...)");
                        Quality quality = (Quality) first;
                    }

                    context.getResources().getBoolean(R.bool.default_capture_record_audio);
                    Resources resources2 = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    FileUtils.readInteger(resources2, R.string.default_capture_dual_tap);
                    context.getResources().getBoolean(R.bool.default_capture_record_audio);
                    Resources resources3 = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources3, "getResources(...)");
                    FileUtils.readInteger(resources3, R.string.default_capture_max_bytes);
                    context.getResources().getBoolean(R.bool.default_capture_flash_hint);
                    context.getResources().getBoolean(R.bool.default_capture_histogram);
                    context.getResources().getBoolean(R.bool.default_capture_focus_peaking);
                    Intrinsics.checkNotNullExpressionValue(context.getResources().getString(R.string.default_capture_template_name), "getString(...)");
                    context.getResources().getBoolean(R.bool.default_capture_zoom);
                    Intrinsics.checkNotNullExpressionValue(context.getResources().getString(R.string.default_capture_short_name), "getString(...)");
                    context.getResources().getBoolean(R.bool.default_capture_gps);
                    Resources resources4 = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources4, "getResources(...)");
                    FileUtils.readInteger(resources4, R.string.default_capture_min_bytes);
                    context.getResources().getBoolean(R.bool.default_capture_flip);
                    Resources resources5 = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources5, "getResources(...)");
                    FileUtils.readInteger(resources5, R.string.default_capture_time_limit_ms);
                    context.getResources().getBoolean(R.bool.default_capture_noise_reduction);
                    context.getResources().getBoolean(R.bool.default_capture_timestamp);
                    context.getResources().getBoolean(R.bool.default_capture_sound);
                    context.getResources().getBoolean(R.bool.default_capture_flash_overlay);
                    context.getResources().getBoolean(R.bool.default_capture_vibrate_on_shot);
                    context.getResources().getBoolean(R.bool.default_capture_swap_cameras);
                    context.getResources().getBoolean(R.bool.default_capture_geo_overlay);
                    context.getResources().getBoolean(R.bool.default_capture_low_light);
                    context.getResources().getBoolean(R.bool.default_capture_auto_white_balance);
                    context.getResources().getBoolean(R.bool.default_capture_burst);
                    context.getResources().getBoolean(R.bool.default_capture_swap_generic);
                    Intrinsics.checkNotNullExpressionValue(context.getResources().getString(R.string.default_capture_template), "getString(...)");

                    // The default directory is recorded as the last saved name, yet the method
                    // returns false afterwards since z2 is still false.
                    captureSettingsSource.setLastSavedName(defaultDirectory);
                } else {
                    String path = serializable.toString();
                    Intrinsics.checkNotNullParameter(path, "path");
                    File f = new File(path);
                    // An existing directory is accepted untouched; otherwise mkdirs tries to
                    // create it with any missing parents. An existing regular file at the path
                    // makes both tests fail, so z becomes false.
                    if (!f.isDirectory() && !f.mkdirs()) {
                        z = false;
                    }
                    Intrinsics.checkNotNullParameter("path=" + path + ", b=" + z, "message");
                    // Failure opens FolderErrorDialog with kind 18 and returns false; success
                    // returns true with no dialog.
                    if (!z) {
                        new FolderErrorDialog(18, _this2.B()).show();
                    }
                    z2 = z;
                }
                return z2;
        }
    }

    @Override
    public void c(Preference preference) {
        Object obj = target;
        // Kinds 3 and 4 both open the target dialog, kind 4 after a null check; any kind not
        // listed falls to the ProfilePrefsFragment branch.
        switch (kind) {
            case 3:
                ((ProtectionDialog) obj).open();
                break;
            case 4:
                ProtectionDialog _this = (ProtectionDialog) obj;
                Intrinsics.checkNotNullParameter(_this, "this$0");
                _this.open();
                break;
            case 5:
                // Reads the clicked preference, not the target; a clicked preference of another
                // class makes this cast throw ClassCastException.
                if (!((SwitchPreferenceCompat)preference).z0) {
                    TwoStatePreference tsp = (SwitchPreferenceCompat) obj;
                    // A null target simply skips the change.
                    if (tsp != null) {
                        tsp.E(false);
                    }
                }
                break;
            case 10:
                AboutFragment _this2 = (AboutFragment) obj;
                Intrinsics.checkNotNullParameter(_this2, "this$0");
                ((i.g_2) new u0.t_2(_this2.D()).N).show();
                break;
            case 11:
                Object codes = LicenseFragment.licenseCodes;
                LicenseFragment _this3 = (LicenseFragment) obj;
                Intrinsics.checkNotNullParameter(_this3, "this$0");
                // The inflater is created once through t(null) and cached in u0, so later clicks
                // reuse it.
                LayoutInflater inflater = _this3.u0;
                if (inflater == null) {
                    inflater = _this3.t(null);
                    _this3.u0 = inflater;
                }
                // Raw resource ids pick the layout and its text fields; the Ref holders are filled
                // here before the listeners below capture them.
                View view = inflater.inflate(2131492893, null);
                Ref.ObjectRef userName = new Ref.ObjectRef();
                userName.element = view.findViewById(2131296411);
                Ref.ObjectRef email = new Ref.ObjectRef();
                email.element = view.findViewById(2131296412);
                Ref.ObjectRef activationCode = new Ref.ObjectRef();
                activationCode.element = email.element;
                // The builder receives two string ids, the inflated view as c.p, a button with a
                // null listener and one with LicenseSubmitListener, which gets the fragment and
                // all three Ref holders.
                I0.m_2 builder = new I0.m_2(_this3.D());
                builder.h(2131624009);
                builder.e(2131624007);
                ((i.d_2) builder.c).p = view;
                builder.f(2131623980, null);
                LicenseSubmitListener licenseSubmitListener = new LicenseSubmitListener(_this3, userName, email, activationCode);
                builder.g(2131623979, licenseSubmitListener);
                ((i.d_2) builder.c).k = false;
                // The dialog is built before the watchers so each watcher and the show listener
                // can hold it; the show listener is set before show() so it fires on the first
                // showing.
                i.g_2 dialog = builder.c();
                dialog.setOnShowListener(new LicenseDialogShowListener(dialog));
                Object oElement = userName.element;
                Intrinsics.checkNotNullExpressionValue(oElement, "element");
                ((TextView) oElement).addTextChangedListener(new LicenseTextWatcher(_this3, dialog, userName, email, activationCode, 0));
                Object oElement2 = email.element;
                Intrinsics.checkNotNullExpressionValue(oElement2, "element");
                ((TextView) oElement2).addTextChangedListener(new LicenseTextWatcher(_this3, dialog, userName, email, activationCode, 1));
                Object oElement3 = activationCode.element;
                Intrinsics.checkNotNullExpressionValue(oElement3, "element");
                ((TextView) oElement3).addTextChangedListener(new LicenseTextWatcher(_this3, dialog, userName, email, activationCode, 2));
                // The click handler returns as soon as the dialog is shown; nothing waits for a
                // button press.
                dialog.show();
                break;
            case 12:
                MediaManagementFragment _this4 = (MediaManagementFragment) obj;
                Intrinsics.checkNotNullParameter(_this4, "this$0");
                // The pending action is created now but only reaches the confirm button's
                // MediaDeleteListener; the cancel button has a null listener, so cancelling never
                // reaches that listener.
                PendingAction action = new PendingAction(9, _this4);
                I0.m_2 builder2 = new I0.m_2(_this4.D());
                builder2.h(R.string.title_delete_all_media);
                builder2.e(R.string.msg_delete_all_media);
                builder2.f(R.string.button_cancel, null);
                MediaDeleteListener deleteListener = new MediaDeleteListener(action, _this4, 1);
                builder2.g(R.string.button_confirm, deleteListener);
                builder2.c().show();
                break;
            case 13:
                ShootingPrefsFragment this4 = (ShootingPrefsFragment) obj;
                Intrinsics.checkNotNullParameter(this4, "this$0");
                I0.m_2 builder3 = new I0.m_2(this4.D());
                builder3.h(R.string.title_remove_profile);
                builder3.e(R.string.msg_remove_profile);
                // Confirming hands the fragment to DialogClickHandler kind 5; the profile reset
                // branch below uses kind 6 with the same shape.
                builder3.g(R.string.button_confirm, new DialogClickHandler(5, this4));
                builder3.f(R.string.button_cancel, null);
                builder3.c().show();
                break;
            // Every kind not matched above lands here, so this branch also expects a
            // ProfilePrefsFragment target.
            default:
                List keys = ProfilePrefsFragment.profileKeys;
                ProfilePrefsFragment this5 = (ProfilePrefsFragment) obj;
                Intrinsics.checkNotNullParameter(this5, "this$0");
                I0.m_2 builder4 = new I0.m_2(this5.D());
                builder4.h(R.string.title_reset_profiles);
                builder4.e(R.string.msg_reset_profiles);
                builder4.g(R.string.button_confirm, new DialogClickHandler(6, this5));
                builder4.f(R.string.button_cancel, null);
                builder4.c().show();
                break;
        }
    }

    @Override
    public Object d(O1.i_2 i) {
        // Each branch stores or forwards i and returns a label string; only kind 2's label carries
        // a time stamp.
        switch (kind) {
            case 2:
                PreferenceEditor this6 = (PreferenceEditor)target;
                F.f_2.L().execute(new CameraTaskRunnable(12, this6, i));
                // The label is built right after queuing, without waiting for the
                // CameraTaskRunnable to run; a target printing as Editor at uptime 52000 ms yields
                // "Editor [fetch@52000]".
                return this6 + " [fetch@" + SystemClock.uptimeMillis() + "]";
            case 6:
                L.l_2 l = (L.l_2)target;
                // Storing i in p is the only action here; the label only adds l's hashCode.
                l.p = i;
                return "SettableFuture hashCode: " + l.hashCode();
            case 7:
                ((SurfaceOutputImpl)target).V = i;
                return "SurfaceOutputImpl close future complete";
            case 19:
                AudioSource d = (AudioSource)target;
                d.a.execute(new S0.b_2(4, d, i));
                return "AudioSource-release";
            case 22:
                b0.w_2 output = (b0.w_2)target;
                output.k.set(i);
                return "textureViewImpl_waitForNextFrame";
            case 23:
                t.k_2 k = (t.k_2)target;
                k.c.execute(new S0.b_2(22, k, i));
                return "updateSessionConfigAsync";
            case 26:
                t.B_2 aeManager = (t.B_2)target;
                // i is passed on before b.b is set to true, both on the calling thread.
                aeManager.a.h.c(i);
                aeManager.b.b = true;
                return "AePreCapture";
            case 27:
                t.D_2 pipeline = (t.D_2)target;
                pipeline.b.i.b();
                // i.b(null) is called straight after pipeline.b.i.b() returns, on the same thread,
                // with no wait between them.
                i.b(null);
                return "invokePostCaptureFuture";
            // Reached by kind 28 objects, whose target is the C.K_2 request; i is wrapped in t.G_2
            // with kind 0 before being handed over.
            default:
                t.G_2 g = new t.G_2(i, 0);
                ((C.K_2)target).b(g);
                return "submitStillCapture";
        }
    }

    @Override
    public void e(C.f0_2 reader) {
        switch (kind) {
            case 0:
                MetadataImageReader owner = (MetadataImageReader)target;
                // N is incremented under lock L, but f(reader) runs after the lock is released.
                synchronized(owner.L) {
                    ++owner.N;
                }
                owner.f(reader);
                break;
            default:
                L_2 processor = (L_2)target;
                try {
                    // reader.m() may return null or throw IllegalStateException; both produce the
                    // same ImageCaptureException message, and only the thrown case carries a
                    // cause.
                    ImageProxy image = reader.m();
                    if (image != null) {
                        processor.t(image);
                    } else {
                        // With no pending request in M, a missing image is dropped without error.
                        B.o_2 request = (B.o_2) processor.M;
                        if (request != null) {
                            ImageCaptureException imageCaptureException = new ImageCaptureException("Failed to acquire latest image", null);
                            processor.w(new B.e_2(request.a, imageCaptureException));
                        }
                    }
                } catch (IllegalStateException e) {
                    B.o_2 request = (B.o_2) processor.M;
                    if (request != null) {
                        ImageCaptureException imageCaptureException2 = new ImageCaptureException("Failed to acquire latest image", e);
                        processor.w(new B.e_2(request.a, imageCaptureException2));
                    }
                }
                break;
        }
    }

    /**
     * Target must be a Lambda, whatever the kind. The list is never changed in place. A filtered
     * copy replaces O0.o_2.g while the lock on O0.o_2.b is held, so code already iterating the old
     * list is unaffected.
     */
    public void removeEntry() {
        Lambda callback = (Lambda)target;
        synchronized(O0.o_2.b) {
            List l = (List) O0.o_2.g;
            Intrinsics.checkNotNullParameter(l, "<this>");
            // The size hint from collectionSizeOrDefault only presizes the copy. If the callback is absent, the
            // contents stay equal but the list is still replaced. Later duplicates of the callback
            // are kept.
            ArrayList destination = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(l, 10));
            // Drop only the first occurrence of the callback.
            boolean found = false;
            for (Object next : l) {
                int i = 1;
                // Intrinsics.areEqual compares with equals and accepts null elements, so a null
                // entry in the list is copied without error.
                if (found == false && Intrinsics.areEqual(next, callback)) {
                    found = true;
                    i = 0;
                }
                if (i != 0) {
                    destination.add(next);
                }
            }
            O0.o_2.g = destination;
        }
    }

    @Override
    public SupportSQLiteOpenHelper g(SupportSQLiteOpenHelper.Configuration configuration) {
        // Target must be a Context for this factory whatever the kind.
        Context context = (Context)target;
        E2.q_2 callback = configuration.c;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String name = configuration.b;
        // A null or empty name throws IllegalArgumentException; the first true asks
        // FrameworkSQLiteOpenHelper for the no-backup directory that the message refers to.
        if (name != null && name.length() != 0) {
            return new FrameworkSQLiteOpenHelper(context, name, callback, true, true);
        } else {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
    }

    @Override
    public void m(Object value) {
        ((t.w_2)target).i(value);
    }

    /**
     * The kind is fixed at 15. removeEntry expects this Lambda target.
     */
    public CallbackDispatcher(Function2 callback) {
        this.kind = 15;
        this.target = (Lambda) callback;
    }

    /**
     * Kind 28 sends d to its default branch, which casts target to C.K_2, matching the stored
     * request.
     */
    public CallbackDispatcher(t.H_2 pipeline, C.K_2 request) {
        this.kind = 28;
        this.target = request;
    }
}
