/*
 * Bundles many small deferred actions into one zero-argument function. The constructor stores a
 * kind code, a receiver and one argument, and invoke() switches on the kind, casts both objects to
 * the types that branch needs and runs it. Most branches return Unit. The key-event branch returns
 * whatever its handler returns, the IME and focus branches return TRUE, the bounds branch returns
 * bounds or null, and the drag branch returns a packed offset. Several branches write back into
 * the objects they were given, such as Ref holders, observable states or the scroll observation's
 * old values.
 */
package app.defaults;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import accessibility.NodeInfoWrapper;
import activity.HostActivity;
import channels.EventChannel;
import com.google.crypto.tink.shaded.protobuf.V_2;
import constraints.ConstraintListener;
import constraints.ConstraintWatcher;
import editor.EditorState;
import editor.HandleKind;
import editor.LayoutSnapshot;
import errors.MissingBranchException;
import focus.FocusNode;
import focus.FocusOptions;
import focus.FocusRequest;
import geometry.Bounds;
import geometry.PackedOffset;
import input.EditingValue;
import input.ImeActionValue;
import input.KeyboardConfig;
import interop.InteropHolder;
import interop.InteropView;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import layout.LayoutLocals;
import layout.PlacingScope;
import layout.Positionable;
import locals.LocalConsumer;
import logging.WorkLogger;
import app.camera.capture.ThemeManager;
import model.Profile;
import modifier.ChainNode;
import network.NetworkListener;
import network.NetworkMonitor;
import node.CompositeNode;
import node.Coordinator;
import node.CoordinatorHandle;
import node.LayoutPass;
import node.NodeCoordinates;
import node.NodeUtils;
import node.Owners;
import node.PlacedObserverNode;
import node.PlacementRequest;
import node.SemanticsSource;
import node.TreeNode;
import offsets.OffsetPacking;
import platform.AccessibilityBridge;
import platform.ComposeHostView;
import platform.KeyboardHandle;
import platform.NodeSnapshot;
import platform.ScrollObservation;
import platform.SoftKeyboard;
import ranges.Ranges;
import render.RenderHost;
import render.RenderItem;
import selection.SelectionManager;
import semantics.ScrollRange;
import semantics.SemanticsConfig;
import semantics.SemanticsEntry;
import sets.PackedSet;
import shapes.BoundsFactory;
import sizes.SizeConversions;
import tasks.TaskRunner;
import text.ParagraphStack;
import text.StyledText;
import text.TextLayout;
import text.TextSpan;
import tokens.TaskToken;
import trackers.StateTracker;
import app.camera3.ShootingViewModel;
import units.OffsetMath;
import units.PackedSize;
import vector.GrowableArray;
import viewmodel.ProfileViewModel;
import work.WorkManagerCore;
import work.WorkScheduling;
import workutils.WorkCancellation;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

public final class DispatchAction extends Lambda implements Function0 {
    // selects which action invoke() runs
    public final int $kind;
    /**
     * Object the action works on, cast according to the kind, for example a PackedSet for kind 0
     * or a WorkManagerCore for kind 8.
     */
    public final Object $receiver;
    /**
     * Second operand, also cast per kind. Kinds 5 and 10 write their answer into a Ref held in
     * $receiver, while kind 11 writes into a Ref held here.
     */
    public final Object p0;

    /**
     * Arity 0 is passed to Lambda because invoke takes no arguments. A receiver or argument of the
     * wrong type for the kind only fails, with a ClassCastException, when invoke runs.
     */
    public DispatchAction(int kind, Object obj, Object obj2) {
        super(0);
        this.$kind = kind;
        this.$receiver = obj;
        this.p0 = obj2;
    }

    /**
     * Kinds 0 to 21 each select a branch, and any other value falls to the default branch, which
     * cancels a task.
     */
    @Override
    public final Object invoke() {
        StyledText styledText = null;
        // Stays null unless a branch assigns it. Kind 17 returns it, kind 21 uses it to test
        // whether editor text exists, and kind 1 prints it when no profile is current.
        Object result = null;
        switch (this.$kind) {
            case 0:
                {
                    // Passes every selected element of the packed set to the observer held in p0.
                    final PackedSet set = (PackedSet) this.$receiver;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // length is the index of the last metadata group to scan; with fewer than two
                    // metadata words the loop never starts.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        // visit every occupied slot of the packed metadata groups
                        while (true) {
                            long slots = metadata[group];
                            // A group is scanned only when this masked test differs from the
                            // all-high-bit pattern; otherwise its eight slots are passed over
                            // together.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before the last and 7 when group
                                // equals length, because ~0 >>> 31 is 1. For example, length 1
                                // scans 8 slots of group 0 and then 7 of group 1.
                                int count = 8 - (~(group - length) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The low byte is the current slot's metadata, and a value
                                    // below 128 marks an element to observe.
                                    if ((0xffL & slots) < 128L) {
                                        // Each group covers eight elements, so group 1, slot 3
                                        // reads elements[11].
                                        int index = (group << 3) + slot;
                                        ((ValueObserver) this.p0).observe(elements[index]);
                                    }
                                    // Moves the next slot's byte into the low position.
                                    slots >>= 8;
                                }
                                // Only the final group has fewer than eight slots, so a short
                                // count ends the walk.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Toggles the info panel for the tapped profile. If the panel is shown and
                    // that profile is already current, the panel is hidden. If it is shown for
                    // another profile, only the selection changes and the panel stays open. If it
                    // is hidden, the profile is selected first and then the panel is shown.
                    final ProfileViewModel viewModel = (ProfileViewModel) this.$receiver;
                    final Profile profile = (Profile) this.p0;
                    Intrinsics.checkNotNullParameter(profile, "p");
                    final int id = profile.id;
                    final ObservableState showInfo = viewModel.showInfo;
                    Profile current = viewModel.currentProfile();
                    String str = "start, p.id=" + id + ", profile.id=" + (current != null ? Integer.valueOf(current.id) : null) + ", isShowInfo=" + ((Boolean) showInfo.getValue()).booleanValue();
                    Intrinsics.checkNotNullParameter(str, "message");
                    if ((Boolean) showInfo.getValue()) {
                        Profile active = viewModel.currentProfile();
                        if (active != null && id == active.id) {
                            showInfo.setValue(Boolean.FALSE);
                        } else {
                            viewModel.selectedProfile.setValue(profile);
                        }
                    } else {
                        viewModel.selectedProfile.setValue(profile);
                        showInfo.setValue(Boolean.TRUE);
                    }
                    StringBuilder endBuilder = V_2.n(id, "end, p.id=", ", profile.id=");
                    Profile last = viewModel.currentProfile();
                    Intrinsics.checkNotNullParameter(endBuilder.append(last != null ? Integer.valueOf(last.id) : result).append(", isShowInfo=").append(((Boolean) showInfo.getValue()).booleanValue()).toString(), "message");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Only the first element of the pair is used, as the camera index.
                    final int cameraIndex = ((Number) ((Pair) this.p0).getFirst()).intValue();
                    final ShootingViewModel viewModel = (ShootingViewModel) this.$receiver;
                    // The camera is disabled before the repository's selected index changes, so
                    // the switch happens while the camera is off.
                    viewModel.setCameraEnabled(false);
                    final ThemeManager settings = viewModel.repository;
                    settings.selectedIndex = cameraIndex;
                    Intrinsics.checkNotNullParameter("cameraIndexOverride=" + settings.selectedIndex, "message");
                    return Unit.INSTANCE;
                }
            case 3:
                // The task is moved back only when the profile asks for it; true lets
                // moveTaskToBack act even when this activity is not the task's root.
                if (((Profile) this.$receiver).shouldMoveToBack()) {
                    ((HostActivity) this.p0).moveTaskToBack(true);
                }
                return Unit.INSTANCE;
            case 4:
                ((RenderHost) this.$receiver).children.remove((RenderItem) this.p0);
                return Unit.INSTANCE;
            case 5:
                {
                    // Kinds 5 and 10 hand their value back through the Ref in $receiver, since
                    // invoke itself returns Unit for them.
                    FocusOptions options = ((FocusNode) this.p0).fetchOptions();
                    ((Ref.ObjectRef) this.$receiver).element = options;
                    return Unit.INSTANCE;
                }
            case 6:
                WorkLogger.get();
                ((NetworkMonitor) this.$receiver).connectivityManager.unregisterNetworkCallback((NetworkListener) this.p0);
                return Unit.INSTANCE;
            case 7:
                {
                    final StateTracker pool2 = ((ConstraintWatcher) this.$receiver).tracker;
                    final ConstraintListener canvasPool = (ConstraintListener) this.p0;
                    // Removal and the emptiness check run together under the tracker's lock.
                    // Tracking stops only when this call actually removed the listener and left
                    // the set empty, so removing an absent listener never stops it.
                    synchronized (pool2.lock) {
                        if (((LinkedHashSet) pool2.listeners).remove(canvasPool) && ((LinkedHashSet) pool2.listeners).isEmpty()) {
                            pool2.stopTracking();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Cancels work by id inside one database transaction, then reschedules with
                    // the configured schedulers once that transaction has ended.
                    final WorkManagerCore workManager = (WorkManagerCore) this.$receiver;
                    final WorkDatabase workDatabase = workManager.workDatabase;
                    Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
                    final UUID id = (UUID) this.p0;
                    workDatabase.beginTransaction();
                    try {
                        final String string = id.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "id.toString()");
                        WorkCancellation.cancel(workManager, string);
                        // The transaction is marked successful only after cancel returns. If
                        // cancel throws, the endTransaction in finally closes the transaction
                        // without that mark.
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Scheduling runs after endTransaction, so it works against the database state
                    // that includes the cancellation.
                    WorkDatabase database = workManager.workDatabase;
                    List schedulers = workManager.schedulers;
                    WorkScheduling.schedule(workManager.configuration, database, schedulers);
                    return Unit.INSTANCE;
                }
            case 9:
                ((EventChannel) this.$receiver).offer(this.p0);
                return Unit.INSTANCE;
            case 10:
                {
                    LocalKey local = LayoutLocals.local;
                    // Reads the local's current value as seen from the consumer node in p0.
                    Object value = NodeUtils.currentValueOf((LocalConsumer) this.p0, local);
                    ((Ref.ObjectRef) this.$receiver).element = value;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Builds the semantics configuration held in the Ref in p0 from the semantics
                    // nodes of this tree node's modifier chain.
                    NodeList nodes = ((TreeNode) this.$receiver).nodes;
                    // The head's aggregate kind set is checked first, and the whole walk is
                    // skipped when its bit 8 is clear.
                    if ((nodes.head.aggregateChildKindSet & 8) != 0) {
                        // walk the chain from the tail and apply every node of kind 8 to the configuration
                        for (ChainNode chainNode = nodes.tail; chainNode != null; chainNode = chainNode.parent) {
                            if ((chainNode.kindSet & 8) != 0) {
                                ChainNode current = chainNode;
                                GrowableArray stack = null;
                                // Walks this node and its delegates depth-first with an explicit
                                // stack. The stack is allocated only when some composite has two
                                // or more kind-8 delegates.
                                while (current != null) {
                                    if (current instanceof SemanticsSource) {
                                        SemanticsSource source = (SemanticsSource) current;
                                        boolean clears = source.clearsDescendants();
                                        Ref.ObjectRef config = (Ref.ObjectRef) this.p0;
                                        // A clearing source replaces the Ref's configuration with
                                        // a new one marked clearing, so properties applied by
                                        // nodes visited earlier are dropped.
                                        if (clears) {
                                            SemanticsConfig fresh = new SemanticsConfig();
                                            config.element = fresh;
                                            fresh.clearing = true;
                                        }
                                        // The merge flag lands on whichever configuration is
                                        // current, which may be the one just created above.
                                        if (source.mergesDescendants()) {
                                            ((SemanticsConfig) config.element).merging = true;
                                        }
                                        source.applyTo((SemanticsConfig) config.element);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof CompositeNode) {
                                        ChainNode delegate = ((CompositeNode) current).firstDelegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 8) != 0) {
                                                // The first matching delegate becomes current
                                                // without touching the stack. From the second one
                                                // on, the pending first delegate is pushed, then
                                                // each further one. Delegates A, B and C are
                                                // therefore pushed as A, B, C and popped as C, B, A.
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new GrowableArray(new ChainNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one kind-8 delegate the walk goes on with
                                        // it directly; with none or several, the next node comes
                                        // from the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // This node's walk ends once this yields null.
                                    current = NodeUtils.popNode(stack);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Chooses the placement scope of the coordinator that wraps the outer one. If
                    // there is no wrapper, or it has no scope, the owner view's scope is used
                    // instead.
                    final LayoutPass layoutPass = (LayoutPass) this.$receiver;
                    final Coordinator coordinator = layoutPass.outerCoordinator().wrappedBy;
                    PlacingScope placementScope;
                    if (coordinator == null || (placementScope = coordinator.placementScope) == null) {
                        placementScope = ((ComposeHostView) Owners.requireOwner(layoutPass.layoutNode)).getPlacementScope();
                    }
                    final PlacementRequest place = (PlacementRequest) this.p0;
                    final Function1 layerBlock = place.layerBlock;
                    if (layerBlock == null) {
                        Positionable positionable = layoutPass.outerCoordinator();
                        long position = place.position;
                        float zIndex = place.zIndex;
                        PlacingScope.attach(placementScope, positionable);
                        // The stored position is shifted by the coordinator's offset correction
                        // before placing. The two branches differ only in that the second passes
                        // the layer block.
                        positionable.placeAt(OffsetMath.plus(position, positionable.offsetCorrection), zIndex, null);
                    } else {
                        Positionable positionable = layoutPass.outerCoordinator();
                        long position = place.position;
                        float zIndex = place.zIndex;
                        PlacingScope.attach(placementScope, positionable);
                        positionable.placeAt(OffsetMath.plus(position, positionable.offsetCorrection), zIndex, layerBlock);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Nothing runs when the observer has no callback; otherwise the callback
                    // receives a handle wrapping the coordinator from p0.
                    final Function1 block = ((PlacedObserverNode) this.$receiver).observer.callback();
                    if (block != null) {
                        block.invoke(new CoordinatorHandle((Coordinator) this.p0));
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                // Returns the key handler's own result instead of Unit.
                return ComposeHostView.handleKeyEvent((ComposeHostView) this.$receiver, (KeyEvent) this.p0);
            case 15:
                {
                    final ComposeHostView hostView = (ComposeHostView) this.$receiver;
                    final ViewGroup androidViewsHandler$ui_release = hostView.getAndroidViewsHandler$ui_release();
                    View view = (InteropView) this.p0;
                    androidViewsHandler$ui_release.removeViewInLayout(view);
                    HashMap<TreeNode, InteropHolder> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                    // The holder-to-node entry is removed first because its removed value is the
                    // key needed to drop the matching entry from the node-to-holder map.
                    Object layoutNode = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    // The detached view stops carrying any accessibility override.
                    view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Turns a change in scroll position into accessibility updates for the
                    // scrolled node.
                    final ScrollObservation observation = (ScrollObservation) this.$receiver;
                    ScrollRange horizontal = observation.horizontalRange;
                    ScrollRange vertical = observation.verticalRange;
                    Float oldX = observation.oldX;
                    Float oldY = observation.oldY;
                    // A delta is 0 when its range or its previous value is missing, so the first
                    // observation only records a baseline. For example, oldX 10 and a current
                    // value of 25 give deltaX 15.
                    float deltaX = horizontal != null && oldX != null
                            ? ((Number) ((Function0) horizontal.value).invoke()).floatValue() - oldX.floatValue() : 0.0F;
                    float deltaY = vertical != null && oldY != null
                            ? ((Number) ((Function0) vertical.value).invoke()).floatValue() - oldY.floatValue() : 0.0F;
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int nodeId = observation.semanticsNodeId;
                        AccessibilityBridge bridge = (AccessibilityBridge) this.p0;
                        int virtualId = bridge.toVirtualId(nodeId);
                        NodeSnapshot focused = bridge.currentNodes().get(bridge.focusedVirtualId);
                        if (focused != null) {
                            // An IllegalStateException while refreshing the focused node's bounds
                            // is swallowed, so the invalidate and the event bookkeeping below
                            // still run.
                            try {
                                NodeInfoWrapper nodeInfo = bridge.focusedNodeInfo;
                                if (nodeInfo != null) {
                                    Rect rect = bridge.boundsInScreen(focused);
                                    nodeInfo.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {}
                        }
                        bridge.view.invalidate();
                        // Ranges are recorded per virtual id, and the subtree change is reported,
                        // only when the scrolled node is still in the current node map and has a
                        // layout node.
                        NodeSnapshot scrolled = bridge.currentNodes().get(virtualId);
                        if (scrolled != null) {
                            SemanticsEntry entry = scrolled.semanticsEntry;
                            if (entry != null) {
                                TreeNode layoutNode = entry.layoutNode;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        bridge.horizontalScrollEvents.put(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        bridge.verticalScrollEvents.put(virtualId, vertical);
                                    }
                                    bridge.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // Old values are refreshed whether or not anything moved, so the next call
                    // measures from the current positions.
                    if (horizontal != null) {
                        observation.oldX = (Float) ((Function0) horizontal.value).invoke();
                    }
                    if (vertical != null) {
                        observation.oldY = (Float) ((Function0) vertical.value).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Returns the given bounds unchanged. Without them, it returns bounds at
                    // offset 0 sized to the coordinates when the owner node is attached, or null
                    // when it is detached.
                    final Bounds bounds = (Bounds) this.$receiver;
                    if (bounds == null) {
                        NodeCoordinates coordinates = (NodeCoordinates) this.p0;
                        if (!coordinates.ownerNode().attached) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            result = BoundsFactory.fromOffsetAndSize(0L, SizeConversions.toSize(coordinates.size));
                        }
                    } else {
                        result = bounds;
                    }
                    return result;
                }
            case 18:
                {
                    // The state is written only when the selection or the composition differs from
                    // the current value, so an equal value causes no write.
                    final EditingValue newValue = (EditingValue) this.$receiver;
                    final ValueState state = (ValueState) this.p0;
                    long selection = ((EditingValue) state.getValue()).selection;
                    if (TextSpan.same(newValue.selection, selection)) {
                        TextSpan composition = ((EditingValue) state.getValue()).composition;
                        if (!Intrinsics.areEqual(newValue.composition, composition)) {
                            state.setValue(newValue);
                        }
                    } else {
                        state.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    final EditorState state = (EditorState) this.$receiver;
                    // Wraps the configured IME action code and forwards it to the editor's
                    // callback, then returns TRUE.
                    int imeAction = ((KeyboardConfig) this.p0).imeAction;
                    ImeActionValue action = new ImeActionValue(imeAction);
                    state.onImeAction.invoke(action);
                    return Boolean.TRUE;
                }
            case 20:
                {
                    final EditorState state = (EditorState) this.$receiver;
                    // An unfocused editor requests focus. An already focused one shows the soft
                    // keyboard, but only if a keyboard controller exists. Both paths return TRUE.
                    if (!state.hasFocus()) {
                        ((FocusRequest) this.p0).request();
                    } else {
                        KeyboardHandle keyboard = state.keyboardController;
                        if (keyboard != null) {
                            ((SoftKeyboard) keyboard).show();
                        }
                    }
                    return Boolean.TRUE;
                }
            case 21:
                {
                    // value is the packed size read from the state; its high half limits how far
                    // the drag may stray from the line.
                    final long value = ((PackedSize) ((ValueState) this.p0).getValue()).packedValue;
                    final SelectionManager manager = (SelectionManager) this.$receiver;
                    // Produces an offset on the dragged handle's text line, at the drag's x
                    // clamped to that line. A missing drag, editor state, text, handle, layout, or
                    // an empty text, leads to the fallback below.
                    final PackedOffset dragPosition = manager.dragPosition();
                    long position;
                    compute: {
                        if (dragPosition != null) {
                            EditorState state = manager.editorState;
                            if (state != null) {
                                styledText = state.textDelegate.text;
                                result = styledText;
                            }
                            if (result != null && styledText.text.length() != 0) {
                                HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                                if (handle != null) {
                                    long offset;
                                    switch (handle) {
                                        case CURSOR:
                                        case SELECTION_START:
                                            // The selection packs its start in the high 32 bits
                                            // and its end in the low 32 bits. With start 3 and end
                                            // 7, the cursor and start handles read 3 and the end
                                            // handle reads 7.
                                            offset = manager.currentValue().selection >> 32;
                                            break;
                                        case SELECTION_END:
                                            offset = manager.currentValue().selection & 0xffffffffL;
                                            break;
                                        default:
                                            throw new MissingBranchException();
                                    }
                                    int rawOffset = (int) offset;
                                    EditorState current = manager.editorState;
                                    if (current != null) {
                                        LayoutSnapshot snapshot = current.layoutSnapshot();
                                        if (snapshot != null) {
                                            EditorState latest = manager.editorState;
                                            if (latest != null) {
                                                StyledText latestText = latest.textDelegate.text;
                                                if (latestText != null) {
                                                    // The handle's offset is mapped into the transformed
                                                    // text and clamped to 0..length, so lineForOffset
                                                    // gets a usable index. For example, 12 in a text of
                                                    // length 10 becomes 10.
                                                    int clamped = Ranges.clampInt(manager.offsetMapping.originalToTransformed(rawOffset), 0, latestText.text.length());
                                                    // The drag position is converted into the layout's
                                                    // local coordinates before its x is taken.
                                                    float x = PackedOffset.xOf(snapshot.toLocal(dragPosition.packed));
                                                    TextLayout layout = snapshot.layout;
                                                    int line = layout.lineForOffset(clamped);
                                                    float left = layout.lineLeft(line);
                                                    float right = layout.lineRight(line);
                                                    // lineLeft can exceed lineRight, so min and max
                                                    // order the bounds before clamping. An x of 130 on a
                                                    // line spanning 20 to 120 becomes 120.
                                                    float clampedX = Ranges.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                    // Unless the size is zero, the fallback is used when
                                                    // the drag lies more than half of the size's high 32
                                                    // bits (as an int, halved by integer division) from
                                                    // the clamped x. With 100 the limit is 50, so x 180
                                                    // clamped to 120 is 60 away and is rejected.
                                                    if (PackedSize.isSame(value, 0L) || !(Math.abs(x - clampedX) > (int) (value >> 32) / 2)) {
                                                        ParagraphStack paragraphs = layout.paragraphs;
                                                        float top = paragraphs.lineTop(line);
                                                        // y is the middle of the line, so a top of 10 and a
                                                        // bottom of 30 give 20.
                                                        position = OffsetPacking.pack(clampedX, (paragraphs.lineBottom(line) - top) / 2 + top);
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // fallback when no position can be computed
                        position = 9205357640488583168L;
                    }
                    return new PackedOffset(position);
                }
            default:
                ((TaskRunner) this.$receiver).cancel((TaskToken) this.p0, false);
                return Unit.INSTANCE;
        }
    }
}
