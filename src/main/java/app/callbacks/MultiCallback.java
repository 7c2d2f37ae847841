/*
 * A single object implements several callback interfaces. The int kind chosen at construction
 * picks which branch each interface method runs. The fields first and second carry that branch's
 * inputs and are cast to the types the branch expects. Method a returns futures for capture and
 * session steps, b decides whether a preference change is accepted, and c handles preference
 * clicks. Method d hands its completer to asynchronous work and returns a label, while e and f
 * forward an event source and switch a renderer's input mode per frame.
 */
package app.callbacks;

import A.C_2;
import A.f_2;
import A.g0_2;
import A.m_2;
import A.n0_2;
import A.p0_2;
import A.q0_2;
import A.x_2;
import A.y;

import C.D0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.MutableTagBundle;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.FutureChain;
import androidx.camera.core.processing.OpenGlRenderer;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.preference.Preference;

import app.camera.capture.ActivationManager;
import app.camera.capture.CaptureSettingsSource;
import app.camera.capture.DefaultCaptureSettings;
import app.constants.VideoQualities;
import app.prefs.BasePreferenceFragment;
import app.prefs.ChildSwitchChangeListener;
import app.prefs.MediaDeleteListener;
import app.prefs.ProfilePrefsFragment;
import app.prefs.ShootingAdvancedFragment;
import app.util.AppUtils;

import com.valtazo.mhc.preferences.AppProtectionFragment;
import com.valtazo.mhc.preferences.MediaManagementFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Shared implementation of several callbacks; kind selects which body runs.
public final class MultiCallback implements O1.j_2, C.e0_2, p0_2,
        Preference.OnPreferenceClickListener, A2.q_2, AsyncFunction {
    /**
     * Fixed at construction. Any kind a method does not list falls into that method's default
     * branch, so a mismatched kind casts first and second to the wrong types and throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Meaning depends on kind, as does second; each branch documents its own cast.
     */
    public final Object first;
    public final Object second;

    public MultiCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 4 sends d to its "Init GlRenderer" branch, with the processor in first and the output
     * in second.
     */
    public MultiCallback(L.f_2 processor, C_2 output) {
        kind = 4;
        Map map = Collections.EMPTY_MAP;
        this.first = processor;
        this.second = output;
    }

    /**
     * Same layout as the kind 4 constructor, but d's kind 12 branch casts first to M.e_2.
     */
    public MultiCallback(M.e_2 processor, C_2 output) {
        kind = 12;
        Map map = Collections.EMPTY_MAP;
        this.first = processor;
        this.second = output;
    }

    /**
     * Stored crosswise: the provider goes into second and cameraX into first, which is the order
     * d's kind 14 branch reads them.
     */
    public MultiCallback(ProcessCameraProvider provider, y cameraX) {
        kind = 14;
        this.second = provider;
        this.first = cameraX;
    }

    /**
     * Kind 16 makes d run block on executor, with a cancellation flag shared through the
     * completer.
     */
    public MultiCallback(ExecutorService executor, Function0 block) {
        kind = 16;
        this.first = executor;
        this.second = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public h3.a_2 a(Object input) {
        switch (kind) {
            case 13: {
                P.h_2 manager = (P.h_2) first;
                ArrayList configs = (ArrayList) second;
                // Only the first config in the list is read, so an empty list throws
                // IndexOutOfBoundsException here.
                C.r0_2 cameraConfig = ((C.L_2) configs.get(0)).b;
                C.c_2 qualityOption = C.L_2.j;
                // If reading the option throws IllegalArgumentException, the catch leaves this
                // default of 100 in place.
                Object qualityRaw = 100;
                try {
                    qualityRaw = cameraConfig.e(qualityOption);
                } catch (IllegalArgumentException iae) {
                }
                Integer quality = (Integer) qualityRaw;
                // A null stored under the option fails here with NullPointerException before
                // unboxing.
                Objects.requireNonNull(quality);
                int qualityValue = quality;
                C.r0_2 cameraConfig2 = ((C.L_2) configs.get(0)).b;
                C.c_2 rotationOption = C.L_2.i;
                // Same fallback pattern as quality, with 0 as the default.
                Object rotationRaw = 0;
                try {
                    rotationRaw = cameraConfig2.e(rotationOption);
                } catch (IllegalArgumentException iae) {
                }
                Integer rotation = (Integer) rotationRaw;
                Objects.requireNonNull(rotation);
                int rotationValue = rotation;
                Z2.m_2 pipeline = ((P.d_2) manager.c.M).s;
                h3.a_2 result;
                // With no pipeline, the exception is wrapped in a G.n_2 and returned instead of
                // starting the request.
                if (pipeline != null) {
                    L.f_2 processor = (L.f_2) pipeline.M;
                    result = G.l_2.f(F.f_2.z(new L.d_2(processor, qualityValue, rotationValue)));
                } else {
                    Exception badState = new Exception("Failed to take picture: pipeline is not ready.");
                    result = new G.n_2(1, badState);
                }
                return result;
            }
            case 19: {
                t.b0_2 session = (t.b0_2) first;
                // Both a() calls finish before session.m() supplies the returned future, so their
                // order is kept.
                session.a();
                ((n0_2) second).a();
                return session.m();
            }
            case 21: {
                t.M_2 flashControl = (t.M_2) first;
                // TimeUnit turns 3 seconds into 3000 ms, which G.h_2 receives with the scheduler
                // and flashControl's executor.
                long timeoutMillis = TimeUnit.SECONDS.toMillis(3L);
                O1.l_2 scheduler = (O1.l_2) second;
                F.e_2 executor = flashControl.c;
                return F.f_2.z(new G.h_2(scheduler, executor, timeoutMillis, 0));
            }
            default: {
                List surfaces = (List) input;
                Objects.toString(surfaces);
                f_2.T("SyncCaptureSessionBase");
                G.n_2 result;
                // The empty-list check runs first, so an empty input never reaches the null scan.
                if (surfaces.isEmpty()) {
                    IllegalArgumentException noSurfaces =
                            new IllegalArgumentException("Unable to open capture session without surfaces");
                    result = new G.n_2(1, noSurfaces);
                } else if (surfaces.contains(null)) {
                    // Only the first null is reported, and its index is looked up in second, so
                    // input and second must line up. For example, input [s0, null, s2] picks
                    // second.get(1) as the closed surface.
                    int closedIndex = surfaces.indexOf(null);
                    DeferrableSurface closedSurface = (DeferrableSurface) ((ArrayList) second).get(closedIndex);
                    DeferrableSurface.SurfaceClosedException closed = new DeferrableSurface.SurfaceClosedException("Surface closed", closedSurface);
                    result = new G.n_2(1, closed);
                } else {
                    result = G.l_2.e(surfaces);
                }
                return result;
            }
        }
    }

    @Override
    public boolean b(Preference preference, Serializable newValue) {
        switch (kind) {
            case 7: {
                ActivationManager activationManager = (ActivationManager) first;
                AppProtectionFragment owner = (AppProtectionFragment) second;
                // When this reports true, the || below short-circuits and requireLevel is never
                // consulted.
                boolean disabling = e4.j_2.a(newValue, Boolean.FALSE);
                return (disabling || activationManager.requireLevel(owner.D(), 21));
            }
            case 10: {
                ActivationManager activationManager = (ActivationManager) first;
                ShootingAdvancedFragment owner = (ShootingAdvancedFragment) second;
                // Unlike kinds 7 and the default, no value lets this change skip the level check.
                return activationManager.requireLevel(owner.D(), 30);
            }
            default: {
                List entries = ProfilePrefsFragment.ENTRIES;
                ProfilePrefsFragment owner = (ProfilePrefsFragment) first;
                ActivationManager activationManager = (ActivationManager) second;
                // The off value comes from the pref_value_off string resource looked up through
                // owner.D(), so it follows the current locale.
                String offValue = owner.D().getResources().getString(com.valtazo.mhc.R.string.pref_value_off);
                boolean turningOff = e4.j_2.a(newValue, offValue);
                // Level 17 is checked only when the new value does not match offValue.
                return (turningOff || activationManager.requireLevel(owner.D(), 17));
            }
        }
    }

    @Override
    public void c(Preference preference) {
        switch (kind) {
            case 6: {
                Preference linkPreference = (Preference) first;
                String url = (String) second;
                Context context = linkPreference.L;
                // The URL in second is parsed as-is; startActivity throws
                // ActivityNotFoundException if no app handles the VIEW intent.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                context.startActivity(intent);
                return;
            }
            case 8: {
                CaptureSettingsSource prefs = (DefaultCaptureSettings) first;
                BasePreferenceFragment owner = (BasePreferenceFragment) second;
                LinkedHashMap resolutions = VideoQualities.resolutionByName;
                Context activity = owner.D();
                int cameraIndex = prefs.getCountdown();
                // ids must be non-empty, because a zero length makes the modulo below throw
                // ArithmeticException.
                String[] ids = AppUtils.cameraIds(activity);
                // Advance to the next camera, wrapping around
                int nextCameraIndex = (cameraIndex + 1) % ids.length;
                // For example, a stored 2 with 3 ids gives (2+1) % 3 = 0.
                prefs.setCountdown(nextCameraIndex);
                return;
            }
            default: {
                MediaManagementFragment owner = (MediaManagementFragment) first;
                Object[] args = new Object[1];
                String path = (String) second;
                args[0] = path;
                // The path fills the single format argument of msg_delete_video, and the result is
                // written straight into builder.c's field f.
                I0.m_2 builder = new I0.m_2(owner.D());
                builder.h(com.valtazo.mhc.R.string.title_delete_video);
                String message = owner.D().getResources().getString(com.valtazo.mhc.R.string.msg_delete_video, args);
                ((i.d_2) builder.c).f = message;
                builder.f(com.valtazo.mhc.R.string.delete_cancel, null);
                // Only the delete button gets a listener; the cancel button above is given null.
                MediaDeleteListener ok = new MediaDeleteListener(path, owner, 0);
                builder.g(com.valtazo.mhc.R.string.delete_ok, ok);
                builder.c().show();
                return;
            }
        }
    }

    @Override
    public Object d(O1.i_2 completer) {
        switch (kind) {
            case 0: {
                y cameraX = (y) first;
                // Read on the calling thread before the task is queued, then handed to x_2
                // together with the completer.
                long startTime = SystemClock.elapsedRealtime();
                Context context = (Context) second;
                Executor executor = cameraX.d;
                executor.execute(new x_2(cameraX, context, executor, 1, completer, startTime));
                return "CameraX initInternal";
            }
            case 2: {
                q0_2 request = (q0_2) first;
                ((AtomicReference) second).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
            case 4: {
                L.f_2 processor = (L.f_2) first;
                Map map = Collections.EMPTY_MAP;
                C_2 output = (C_2) second;
                processor.e(new C.h0_2(processor, output, completer), new t.f_2(0));
                return "Init GlRenderer";
            }
            case 12: {
                M.e_2 processor = (M.e_2) first;
                Map map = Collections.EMPTY_MAP;
                C_2 output = (C_2) second;
                processor.e(new C.h0_2(processor, output, completer), new t.f_2(0));
                return "Init GlRenderer";
            }
            case 14: {
                ProcessCameraProvider provider = (ProcessCameraProvider) second;
                y cameraX = (y) first;
                // Building the chain and attaching its callback both happen while provider.a is
                // locked, and both use the executor from F.f_2.v().
                synchronized (provider.a) {
                    FutureChain chain = FutureChain.b(G.n_2.N);
                    C1.e_2 initTask = new C1.e_2(12, cameraX);
                    ChildSwitchChangeListener transform = new ChildSwitchChangeListener(17, initTask);
                    F.b_2 executor = F.f_2.v();
                    G.l_2.a(G.l_2.j(chain, transform, executor), new Z2.e_2(6, completer, cameraX), F.f_2.v());
                }
                return "ProcessCameraProvider-initializeCameraX";
            }
            case 15: {
                AtomicBoolean cancelled = new AtomicBoolean(false);
                // The cancellation hook is registered before the runnable is queued, so the same
                // flag is shared by both before the task can start.
                completer.a(new Q2.o_2(cancelled, 0), Q2.l_2.INSTANCE);
                a3.m_2 task = (a3.m_2) second;
                C.h0_2 runnable = new C.h0_2(cancelled, completer, task, 6);
                ((Executor) first).execute(runnable);
                return "setForegroundAsync";
            }
            case 16: {
                AtomicBoolean cancelled = new AtomicBoolean(false);
                completer.a(new Q2.o_2(cancelled, 1), Q2.l_2.INSTANCE);
                C.h0_2 runnable = new C.h0_2(cancelled, completer, (Function0) second);
                ((ExecutorService) first).execute(runnable);
                return Unit.INSTANCE;
            }
            case 17: {
                // One hash is used both as the tag stored under the streamUpdate key and, in hex,
                // in the label. A hash of 255, for example, yields "[0xff]".
                Integer streamTag = completer.hashCode();
                D0_2 sessionBuilder = (D0_2) second;
                ((MutableTagBundle) sessionBuilder.b.g).a.put("androidx.camera.video.VideoCapture.streamUpdate", streamTag);
                AtomicBoolean cancelled = new AtomicBoolean(false);
                R.M_2 callback = new R.M_2(cancelled, completer, sessionBuilder);
                // The completer's hook is registered before the callback is added to
                // sessionBuilder.b, and both share the cancelled flag.
                completer.a(new C.h0_2(cancelled, sessionBuilder, callback, 10), F.f_2.v());
                sessionBuilder.b.b(callback);
                return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate",
                        Integer.valueOf(completer.hashCode()));
            }
            case 18: {
                b0.w_2 implementation = (b0.w_2) first;
                f_2.T("TextureViewImpl");
                // The label built below reads implementation.h again rather than using this local.
                q0_2 request = implementation.h;
                F.b_2 executor = F.f_2.v();
                L.p_2 resultListener = new L.p_2(5, completer);
                Surface surface = (Surface) second;
                request.b(surface, executor, resultListener);
                return "provideSurface[request=" + implementation.h + " surface=" + surface + "]";
            }
            default: {
                t.M_2 flashControl = (t.M_2) first;
                // The work is queued on the executor from F.f_2.L() instead of running on the
                // calling thread.
                F.e_2 executor = F.f_2.L();
                AtomicReference reference = (AtomicReference) second;
                executor.execute(new C.h0_2(flashControl, reference, completer, 22));
                return "OnScreenFlashStart";
            }
        }
    }

    @Override
    public void e(C.f0_2 event) {
        switch (kind) {
            case 1: {
                g0_2 source = (g0_2) first;
                ((C.e0_2) second).e(source);
                return;
            }
            default: {
                Z2.e_2 source = (Z2.e_2) first;
                ((C.e0_2) second).e(source);
                return;
            }
        }
    }

    @Override
    public void f(m_2 frameInfo) {
        L.f_2 processor = (L.f_2) first;
        N.f_2 renderMode = N.f_2.DEFAULT;
        // YUV is chosen only when both checks hold; otherwise the mode stays DEFAULT.
        if (((q0_2) second).c.a() && frameInfo.d) {
            renderMode = N.f_2.YUV;
        }
        OpenGlRenderer backend = processor.a_3;
        // These two N.i_2 calls run before the mode comparison on every frame, whether or not the
        // mode changes.
        N.i_2.d((AtomicBoolean) backend.d, true);
        N.i_2.c((Thread) backend.f);
        // backend.m(backend.c) runs only on a mode change, so consecutive frames in the same mode
        // skip it.
        if ((N.f_2) backend.n != renderMode) {
            backend.n = renderMode;
            backend.m(backend.c);
        }
    }
}
