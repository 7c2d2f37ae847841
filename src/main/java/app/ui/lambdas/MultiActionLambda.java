/*
 * Runs one of thirty bodies, cases 0 to 28 plus a default, chosen by a caseIndex fixed at
 * construction, each working on the call's input and the two captured objects. Each body casts
 * input, receiver and argument to its own types, so the index must agree with what the creator
 * captured, or the call fails with ClassCastException. Some bodies take a Throwable cause and undo
 * a registration under a lock; others draw outlines, pick animation specs, or register an entry
 * and return an M0.b_2 that carries the pair. Cases 8 and 9 act on app view models for preference
 * keys and hardware keys.
 */
package app.ui.lambdas;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Latch;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawBackgroundModifier;
import androidx.compose.ui.draw.DrawWithContentModifier;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.valtazo.mhc.MainActivity;
import com.valtazo.mhc.R;
import com.valtazo.mhc.preferences.StorageLocationListPreference;

import app.callbacks.Log;
import app.camera.AppExitHelper;
import app.camera.capture.CaptureSettings;
import app.camera.capture.HolderFactory;
import app.camera.capture.SettingsHolder;
import app.camera.capture.ShootingOptionsSettings;
import app.camera.capture.ThemeManager;
import app.camera3.PopUpToBuilder;
import app.camera3.PreviewViewModel;
import app.camera3.ShootingViewModel;
import app.files.FileUtils;
import app.profiles.SessionIds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Single-argument lambdas merged into one class; {@code caseIndex} selects which body runs. */
public final class MultiActionLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 28 pick the matching case; every other value, including negatives, runs the
     * default body.
     */
    public final int caseIndex;
    /**
     * First captured object; its type depends entirely on caseIndex.
     */
    public final Object receiver;
    /**
     * Second captured object; cases 5 and 6 accept null here, and the other cases use it without a
     * null check.
     */
    public final Object argument;

    /**
     * super(1) gives the Kotlin Lambda an arity of one, which matches invoke(Object).
     */
    public MultiActionLambda(int caseIndex, Object receiver, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        // These locals hold defaults for the cases that need them: targetSize stays 0 when case 16
        // finds no target size, zeroVelocity replaces a NaN Y velocity in case 25, allDeleted
        // turns false at the first failed deletion in case 8, and handled turns true once case 9
        // matches a key.
        long targetSize = 0L;
        float zeroVelocity = 0.0F;
        boolean allDeleted = true;
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                WindowInsets value = (WindowInsets) input;
                // Every call builds a new n0.y from the captured source and the latest insets and
                // replaces the value held in the receiver's field a.
                n0.a_2 source = (n0.a_2) this.argument;
                ((B0.i_2) this.receiver).a.setValue(new n0.y(source, value));
                return unit;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) input;
                // The color is read from the argument's holder on every draw and not at
                // construction, so a changed color shows on the next draw without the outline
                // being rebuilt.
                long color = ((X0.u_2) ((A0.V0_2) this.argument).a.get()).a;
                OutlineKt.l(drawScope, (Outline) this.receiver, color);
                return unit;
            }
            case 2: {
                CacheDrawScope cacheScope = (CacheDrawScope) input;
                // The size and layout direction come from cacheScope.L, so the shape builds its
                // outline for the current bounds each time this cache block runs.
                long size = cacheScope.L.f();
                LayoutDirection layoutDirection = cacheScope.L.getLayoutDirection();
                Outline outline = ((Shape) this.receiver).d(size, layoutDirection, cacheScope);
                // A case-1 instance pairs the outline built once for this cache pass with the
                // color holder, which it reads again on every draw.
                MultiActionLambda drawOutline = new MultiActionLambda(1, outline, (A0.V0_2) this.argument);
                return cacheScope.a(new C1.e_2(15, drawOutline));
            }
            case 3: {
                Throwable cause = (Throwable) input;
                // Only the cause's arrival matters here; the Throwable itself is not read.
                BroadcastFrameClock owner = (BroadcastFrameClock) this.receiver;
                D0.f_2 entry = (D0.f_2) this.argument;
                // The removal and the reset of Q both happen while owner.M is held, so any code
                // that also locks M sees them together; Q goes to 0 only when this removal leaves
                // O empty.
                synchronized (owner.M) {
                    owner.O.remove(entry);
                    if (owner.O.isEmpty()) {
                        owner.Q.set(0);
                    }
                }
                return unit;
            }
            case 4: {
                Throwable cause = (Throwable) input;
                Latch owner = (Latch) this.receiver;
                CancellableContinuation continuation = (CancellableContinuation) this.argument;
                // The continuation is taken out of owner.c while owner.b is held; the cause is
                // ignored, and removing a continuation that is not in the list changes nothing.
                synchronized (owner.b) {
                    ((ArrayList) owner.c).remove(continuation);
                }
                return unit;
            }
            case 5: {
                Throwable cause = (Throwable) input;
                Recomposer recomposer = (Recomposer) this.receiver;
                Throwable error = (Throwable) this.argument;
                synchronized (recomposer.b) {
                    // A cause is attached to error as suppressed only when both are non-null. A
                    // null error is stored as is, so d can end up null. For example, error
                    // IllegalStateException with cause IOException stores the
                    // IllegalStateException carrying the IOException.
                    if (error != null && cause != null) {
                        // A cancellation is not reported as a suppressed cause.
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            ExceptionsKt.addSuppressed(error, cause);
                        }
                    }
                    recomposer.d = error;
                    MutableStateFlow state = recomposer.r;
                    // The state moves to ShutDown inside the same lock that sets d, so code
                    // reading both under recomposer.b sees the stored error together with the new
                    // state.
                    state.setValue(Recomposer.State.ShutDown);
                }
                return unit;
            }
            case 6: {
                ((D0.u_2) this.receiver).w(input);
                // The input goes to receiver.w first and then to the observer. A null observer
                // only skips the second step.
                flow.A_2 observer = (flow.A_2) this.argument;
                if (observer != null) {
                    observer.a(input);
                }
                return unit;
            }
            case 7: {
                EditCommand command = (EditCommand) input;
                // Reference equality marks the receiver's command with " > " and all others with
                // three spaces, so the lines stay aligned when listed together.
                StringBuilder sb = new StringBuilder(((EditCommand) this.receiver) == command ? " > " : "   ");
                ((Z2.r_2) this.argument).getClass();
                String description;
                // Commit and composing commands report only the length of their text and the
                // cursor, not the text. A commit whose commit.a.a has length 3 and whose commit.b
                // is 1 becomes "CommitTextCommand(text.length=3, newCursorPosition=1)".
                if (command instanceof D1.a_2) {
                    StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    D1.a_2 commit = (D1.a_2) command;
                    description = commitText.append(commit.a.a.length()).append(", newCursorPosition=").append(commit.b).append(')').toString();
                } else if (command instanceof D1.x_2) {
                    StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    D1.x_2 composing = (D1.x_2) command;
                    description = composingText.append(composing.a.a.length()).append(", newCursorPosition=").append(composing.b).append(')').toString();
                } else if (command instanceof D1.w_2) {
                    description = command.toString();
                } else if (command instanceof D1.g_2) {
                    description = command.toString();
                } else if (command instanceof D1.h_2) {
                    description = command.toString();
                } else if (command instanceof D1.y) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Commands of any other class fall back to their Kotlin simple name; an
                    // anonymous class has no simple name and gets the placeholder instead.
                    String className = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                sb.append(description);
                return sb.toString();
            }
            case 8: {
                String key = (String) input;
                Intrinsics.checkNotNullParameter(key, "it");
                PreviewViewModel previewViewModel = (PreviewViewModel) this.receiver;
                previewViewModel.getClass();
                MainActivity mainActivity = (MainActivity) this.argument;
                ThemeManager manager = previewViewModel.repository;
                // The key is compared with ignoreCase false, so a match must agree exactly with
                // the stored settings key. Then it is checked against the clear-storage key, and
                // any other key is treated as a new title.
                if (StringsKt.equals(key, manager.preferences.getString(R.string.key_settings, R.string.txt_settings), false)) {
                    NavController navController = mainActivity.getNavController();
                    y2.A_2 navOptions = g4.a_2.U(PopUpToBuilder.INSTANCE);
                    // Navigation needs a graph set on navController.c; without one this branch
                    // throws IllegalArgumentException before any lookup.
                    if (navController.c == null) {
                        throw new IllegalArgumentException(("Cannot navigate to m. Navigation graph has not been set for NavController " + navController + ".").toString());
                    }
                    NavGraph graph = navController.i(navController.g);
                    // The route "m" is matched against the whole graph; no match throws
                    // IllegalArgumentException naming the graph.
                    NavDestination.DeepLinkMatch match = graph.l("m", true, graph);
                    if (match == null) {
                        throw new IllegalArgumentException("Navigation destination that matches route m cannot be found in the navigation graph " + navController.c);
                    }
                    Bundle bundle = match.M;
                    NavDestination destination = match.L;
                    // destination.b may return null, so an empty Bundle is used instead and
                    // putParcelable below has somewhere to write.
                    Bundle args = destination.b(bundle);
                    if (args == null) {
                        args = new Bundle();
                    }
                    Intent intent = new Intent();
                    int destinationConstant = NavDestination.T;
                    String route = destination.R;
                    Uri parse = Uri.parse(route != null ? "android-app://androidx.navigation/".concat(route) : "");
                    Intrinsics.checkNotNull(parse);
                    intent.setDataAndType(parse, null);
                    intent.setAction(null);
                    args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    // The destination, the args carrying the intent, and the options built from
                    // PopUpToBuilder all go to navController.k together.
                    navController.k(destination, args, navOptions);
                } else if (StringsKt.equals(key, manager.preferences.getString(R.string.key_clear_storage_locations, R.string.txt_clear_storage_locations), false)) {
                    HolderFactory factory = SettingsHolder.FACTORY;
                    Context applicationContext = previewViewModel.application.getApplicationContext();
                    // The settings come from the holder resolved with the application context, not
                    // the activity, and their context is used for loading sessions and storage
                    // locations below.
                    ThemeManager settings = ((SettingsHolder) factory.resolve(applicationContext)).settings;
                    Iterable values = SessionIds.loadAll(settings.context);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : values) {
                        ShootingOptionsSettings option = (ShootingOptionsSettings) obj;
                        // Options for which Log.isExcluded returns true add no folders to the
                        // deletion list.
                        if (!Log.isExcluded(option)) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ShootingOptionsSettings settings2 = (ShootingOptionsSettings) it.next();
                        String[] paths = new String[2];
                        paths[0] = Log.getPrimaryFolder(settings2);
                        paths[1] = Log.getSecondaryFolder(settings2);
                        // listOfNotNull drops a missing primary or secondary folder, so each
                        // option adds zero, one or two paths.
                        CollectionsKt.addAll(arrayList2, CollectionsKt.listOfNotNull(paths));
                    }
                    ArrayList storageLabels = StorageLocationListPreference.labels;
                    Context context = settings.context;
                    // The option folders are joined with the primary storage and the private
                    // locations, and toSet removes duplicates. Two options that share one primary
                    // folder therefore give a single entry, and that folder is deleted once.
                    List storageFolders = CollectionsKt.toList(CollectionsKt.toSet(CollectionsKt.union(CollectionsKt.union(arrayList2, CollectionsKt.listOf(FileUtils.getPrimaryStorage(context))), FileUtils.getPrivateLocations(context))));
                    Intrinsics.checkNotNullParameter("storageFolders=" + storageFolders, "message");
                    // Delete every storage folder; stop at the first one that fails.
                    if (!storageFolders.isEmpty()) {
                        Iterator it2 = storageFolders.iterator();
                        while (it2.hasNext()) {
                            String folder = (String) it2.next();
                            // a.a_2.r reports success as a boolean; the first false ends the loop,
                            // so later folders are left untouched.
                            boolean success = a.a_2.r(folder);
                            Intrinsics.checkNotNullParameter("folder=" + folder + ", success=" + success, "message");
                            if (!success) {
                                allDeleted = false;
                                break;
                            }
                        }
                    }
                    Intrinsics.checkNotNullParameter("storageFolders=" + allDeleted + ", return=" + allDeleted, "message");
                    // The process exit runs whatever the deletions returned, including after a
                    // failure and when the list is empty.
                    AppExitHelper.exitProcess(mainActivity, false);
                } else {
                    // For any other key, hasChanges is set before the title, so both values change
                    // on every such call.
                    previewViewModel.hasChanges.setValue(Boolean.TRUE);
                    previewViewModel.title.setValue(key);
                }
                return unit;
            }
            case 9: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) input).a;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                ShootingViewModel shootingViewModel = (ShootingViewModel) this.receiver;
                shootingViewModel.getClass();
                i.h_2 activity = (i.h_2) this.argument;
                Intrinsics.checkNotNullParameter("start, keyEvent=" + androidx.compose.ui.input.key.KeyEvent.a(keyEvent), "message");
                // Only action 0, which is KeyEvent.ACTION_DOWN, is examined; any other action
                // returns false at once.
                if (keyEvent.getAction() == 0) {
                    // Two key codes are bound to the repository's tertiary and secondary items; a
                    // binding whose item is null never fires.
                    Pair[] bindings = new Pair[2];
                    g1.a_2 tertiaryKey = new g1.a_2(g1.a_2.h);
                    ThemeManager manager = shootingViewModel.repository;
                    bindings[0] = new Pair(tertiaryKey, manager.getTertiaryItem());
                    g1.a_2 secondaryKey = new g1.a_2(g1.a_2.i);
                    bindings[1] = new Pair(secondaryKey, manager.getSecondaryItem());
                    for (Map.Entry entry : (Set<Map.Entry>) MapsKt.mapOf(bindings).entrySet()) {
                        long boundKey = ((g1.a_2) entry.getKey()).a;
                        CaptureSettings captureSettings = (ShootingOptionsSettings) entry.getValue();
                        // The event's key code is converted by Q2.B_2.c and then compared with
                        // each bound key, and each match starts shooting on its own.
                        if (g1.a_2.a(Q2.B_2.c(keyEvent.getKeyCode()), boundKey) && captureSettings != null) {
                            // captureSettings.facing is used as an index into the list from
                            // SessionIds.loadAll, so it must lie within that list's size.
                            shootingViewModel.startShooting(activity, (CaptureSettings) SessionIds.loadAll(manager.context).get(captureSettings.facing));
                            handled = true;
                        }
                    }
                    Intrinsics.checkNotNullParameter("end, keyEvent=" + androidx.compose.ui.input.key.KeyEvent.a(keyEvent), "message");
                }
                // The result is a Boolean, not Unit: true only when at least one binding matched
                // during a key-down.
                return handled;
            }
            case 10: {
                // The incoming modifier is joined with the captured one through f, and the joined
                // result is handed to receiver.Z.
                Q0.q_2 modifier = ((Q0.q_2) input).f((Q0.q_2) this.argument);
                ((o1.D_2) this.receiver).Z(modifier);
                return unit;
            }
            case 11: {
                D0.H_2 scope = (D0.H_2) input;
                N1.z_2 popupLayout = (N1.z_2) this.receiver;
                // The position provider is set before popupLayout.l() runs; the scope is unused
                // and a new N1.i_2 is returned on each call.
                popupLayout.setPositionProvider((PopupPositionProvider) this.argument);
                popupLayout.l();
                return new N1.i_2();
            }
            case 12: {
                Throwable cause = (Throwable) input;
                // Only an R2.w_2 cause carries a code, and compareAndSet stores it only while c
                // still holds -256. Starting from -256, a code of 5 is stored, and a later code of
                // 7 leaves 5 in place. The argument is cancelled with false for every cause,
                // including null.
                if (cause instanceof R2.w_2) {
                    int code = ((R2.w_2) cause).L;
                    ((Q2.u_2) this.receiver).c.compareAndSet(-256, code);
                }
                ((h3.a_2) this.argument).cancel(false);
                return unit;
            }
            case 13: {
                m1.N_2 cacheScope = (m1.N_2) input;
                // Cases 13 and 14 differ only in where onDraw comes from; both pass the cache
                // scope, the receiver node and that function to m1.N_2.h.
                Function1 onDraw = ((DrawBackgroundModifier) this.argument).Y;
                m1.N_2.h(cacheScope, (m1.O_2) this.receiver, onDraw);
                return unit;
            }
            case 14: {
                m1.N_2 cacheScope = (m1.N_2) input;
                C1.e_2 onDraw = ((DrawWithContentModifier) this.argument).i0;
                m1.N_2.h(cacheScope, (m1.O_2) this.receiver, onDraw);
                return unit;
            }
            case 15: {
                m1.N_2 drawWithCache = (m1.N_2) input;
                // The depth is read from the argument on every call, so each run uses its current
                // value.
                float depth = ((h0.v_2) this.argument).c.g();
                m1.O_2 node = (m1.O_2) this.receiver;
                drawWithCache.getClass();
                long origin = g4.a_2.b(0, 0);
                // m1.N_2.a runs on the node before node.c0 receives the offset built from the zero
                // origin and node.P.
                m1.N_2.a(drawWithCache, node);
                node.c0(J1.h_2.c(origin, node.P), depth, null);
                return unit;
            }
            case 16: {
                i0.f0_2 segment = (i0.f0_2) input;
                h0.l_2 scope = (h0.l_2) this.receiver;
                Object initial = segment.b();
                f0.x_2 sizes = scope.d;
                // Sizes are looked up in scope.d by the segment's initial and target states; a
                // state with no entry counts as size 0.
                D0.X0_2 initialState = (D0.X0_2) sizes.e(initial);
                long initialSize = initialState != null ? ((J1.j_2) initialState.getValue()).a : 0L;
                D0.X0_2 targetState = (D0.X0_2) sizes.e(segment.c());
                if (targetState != null) {
                    targetSize = ((J1.j_2) targetState.getValue()).a;
                }
                SizeTransform sizeTransform = (SizeTransform) ((h0.k_2) this.argument).b.getValue();
                if (sizeTransform != null) {
                    // The SizeTransform's function gets both sizes, and its spec wins when it is
                    // non-null.
                    FiniteAnimationSpec spec = (FiniteAnimationSpec) sizeTransform.a.invoke(new J1.j_2(initialSize), new J1.j_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                // With no SizeTransform, or a null spec from it, the fallback from
                // AnimationSpecKt.i is returned, so the result is never null.
                return AnimationSpecKt.i(7, null);
            }
            case 17: {
                D0.H_2 scope = (D0.H_2) input;
                i0.l0_2 transition = (i0.l0_2) this.argument;
                i0.j0_2 block = new i0.j0_2(transition, null);
                // CoroutineStart.UNDISPATCHED runs the block on the calling thread until its first
                // suspension, before launch returns; a new i0.k0_2(0) is then returned.
                BuildersKt.launch((CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
                return new i0.k0_2(0);
            }
            case 18: {
                D0.H_2 scope = (D0.H_2) input;
                i0.l0_2 parent = (i0.l0_2) this.receiver;
                O0.s_2 children = parent.j;
                i0.l0_2 child = (i0.l0_2) this.argument;
                // The child joins parent.j when this runs, and the returned M0.b_2 holds the same
                // parent and child.
                children.add(child);
                return new M0.b_2(2, parent, child);
            }
            case 19: {
                D0.H_2 scope = (D0.H_2) input;
                // Nothing is added here; the M0.b_2 just pairs the parent with the captured
                // i0.e0_2.
                return new M0.b_2(3, (i0.l0_2) this.receiver, (i0.e0_2) this.argument);
            }
            case 20: {
                D0.H_2 scope = (D0.H_2) input;
                i0.l0_2 parent = (i0.l0_2) this.receiver;
                O0.s_2 animations = parent.i;
                i0.h0_2 animation = (i0.h0_2) this.argument;
                // The animation is added to parent.i, and the returned M0.b_2 holds that parent
                // and animation.
                animations.add(animation);
                return new M0.b_2(4, parent, animation);
            }
            case 21: {
                o1.F_2 drawScope = (o1.F_2) input;
                // drawScope.a() runs first, then the path is drawn with the captured X0.S_2; case
                // 22 does the same with a bare Path instead of a generic outline's path.
                drawScope.a();
                DrawScope.q(drawScope, ((Outline.Generic) this.receiver).a, (X0.S_2) this.argument, 0.0F, null, 60);
                return unit;
            }
            case 22: {
                o1.F_2 drawScope = (o1.F_2) input;
                drawScope.a();
                DrawScope.q(drawScope, (Path) this.receiver, (X0.S_2) this.argument, 0.0F, null, 60);
                return unit;
            }
            case 23: {
                Throwable cause = (Throwable) input;
                // The cause is ignored; the captured interaction is passed to receiver.b whatever
                // the cause.
                Interaction request = (Interaction) this.argument;
                ((m0.j_2) this.receiver).b(request);
                return unit;
            }
            case 24: {
                // The cause is ignored; receiver.a.n is called with the captured argument every
                // time.
                Throwable cause = (Throwable) input;
                ((i1.g_2) this.receiver).a.n((l0.h_2) this.argument);
                return unit;
            }
            case 25: {
                i1.r_2 pointerInputChange = (i1.r_2) input;
                M3.d_2 tracker = (M3.d_2) this.receiver;
                // The new pointer change is recorded in the tracker before the velocity is
                // computed, so it counts toward the result.
                R2.v_2.p(tracker, pointerInputChange);
                ProvidableCompositionLocal configurationLocal = CompositionLocalsKt.q;
                l0.k0_2 node = (l0.k0_2) this.argument;
                // The maximum velocity is read from the ViewConfiguration found through the node
                // and is used for both axes.
                float maxVelocity = ((ViewConfiguration) CompositionLocalConsumerModifierNodeKt.i(node, configurationLocal)).d();
                long maximumVelocity = F.f_2.h(maxVelocity, maxVelocity);
                // The check is written as not-greater-than-zero, so zero, negative and NaN limits
                // all fail and reach a.a_2.O with the message.
                if (!(J1.o_2.b(maximumVelocity) > 0.0F) || !(J1.o_2.c(maximumVelocity) > 0.0F)) {
                    a.a_2.O("maximumVelocity should be a positive value. You specified=" + J1.o_2.f(maximumVelocity));
                    throw null;
                }
                float maxX = J1.o_2.b(maximumVelocity);
                VelocityTracker1D xTracker = tracker.M;
                float velocityX = xTracker.b(maxX);
                float maxY = J1.o_2.c(maximumVelocity);
                VelocityTracker1D yTracker = tracker.N;
                long velocity = F.f_2.h(velocityX, yTracker.b(maxY));
                // After the velocity is computed, both sample arrays are nulled, their counts
                // reset and tracker.L set to 0, so the next call starts with no samples.
                j1.a_2[] xSamples = xTracker.b;
                ArraysKt.fill(xSamples, null, 0, xSamples.length);
                xTracker.c = 0;
                j1.a_2[] ySamples = yTracker.b;
                ArraysKt.fill(ySamples, null, 0, ySamples.length);
                yTracker.c = 0;
                tracker.L = 0L;
                q4.u_2 channel = node.e0;
                // The velocity is sent only when node.e0 is non-null; otherwise the computed value
                // is dropped after the tracker is cleared.
                if (channel != null) {
                    int velocityConstant = l0.M_2.a;
                    // NaN components are sent as zero.
                    long sanitized = F.f_2.h(Float.isNaN(J1.o_2.b(velocity)) ? 0.0F : J1.o_2.b(velocity),
                            !Float.isNaN(J1.o_2.c(velocity)) ? J1.o_2.c(velocity) : zeroVelocity);
                    channel.l(new l0.u_2(sanitized));
                }
                return unit;
            }
            case 26: {
                long delta = ((l0.s_2) input).a;
                long axisDelta;
                // Horizontal orientation passes mode 1 to W0.c_2.a and any other orientation
                // passes mode 2, producing the delta used below.
                if (((l0.s0_2) this.argument).d == Orientation.Horizontal) {
                    axisDelta = W0.c_2.a(delta, 0.0F, 1);
                } else {
                    axisDelta = W0.c_2.a(delta, 0.0F, 2);
                }
                l0.s0_2 state = ((l0.p0_2) this.receiver).a;
                // state.g is set to 1 before either path runs, so the overscroll call receives 1
                // as its second argument.
                state.g = 1;
                OverscrollEffect overscroll = state.b;
                // The overscroll effect handles the delta only when it exists and state.a_3.a() or
                // state.a_3.d() is true; otherwise the delta goes to l0.s0_2.a together with
                // state.h.
                if (overscroll != null && (state.a_3.a() || state.a_3.d())) {
                    overscroll.c(axisDelta, state.g, state.j);
                } else {
                    l0.s0_2.a(state, state.h, axisDelta, 1);
                }
                return unit;
            }
            case 27: {
                ((Number) input).longValue();
                l0.V0_2 source = (l0.V0_2) this.receiver;
                // The pending amount is cleared before the callback runs, so it is delivered once,
                // and anything added to source.e during the callback waits for the next call; with
                // e at 12.5 the callback gets 12.5 and e is left at 0.
                float pending = source.e;
                source.e = 0.0F;
                ((Function1) this.argument).invoke(Float.valueOf(pending));
                return unit;
            }
            case 28: {
                D0.H_2 scope = (D0.H_2) input;
                n0.W_2 holder = (n0.W_2) this.receiver;
                // The listener is installed only when count is 0, and count is incremented on
                // every call: the first call installs it and moves count to 1, and the second
                // skips it and moves count to 2.
                int count = holder.s;
                View view = (View) this.argument;
                // Only the first user installs the insets listener on the view.
                if (count == 0) {
                    WeakHashMap viewCompatMap = g2.x_2.a;
                    n0.C_2 listener = holder.t;
                    g2.q_2.h(view, listener);
                    // Insets are requested at once only for a view already attached; a detached
                    // view is covered by the attach-state listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    g2.x_2.f(view, listener);
                }
                holder.s++;
                // The returned M0.b_2 holds the same holder and view whose count was just raised.
                return new M0.b_2(5, holder, view);
            }
            default: {
                D0.H_2 scope = (D0.H_2) input;
                p0.H_2 owner = (p0.H_2) this.receiver;
                // The element is removed from owner.c before the M0.b_2 is built;
                // Collection.remove removes at most one matching element and does nothing if none
                // is present.
                Collection items = owner.c;
                Object element = this.argument;
                items.remove(element);
                return new M0.b_2(6, owner, element);
            }
        }
    }
}
