package app.ui.compose

import C1.s_2
import D0.V_2
import D0.X0_2
import D0.b0_2
import Z2.m_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButtonKt
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import app.camera3.PreviewViewModel
import app.ui.ActionComposables
import app.ui.ActionHandler
import com.valtazo.mhc.MainActivity
import i0.Y_2
import i1.r_2
import j0.T_2
import l0.K_2
import l0.k0_2
import l0.t_2
import n0.v_2
import p1.N_2
import s0.j0_2
import w0.B_2
import w0.C_2
import x1.A_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Several three-argument lambdas merged into one class; [kind] selects the body that runs. */
class ComposeLambda(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Which casts of p1, p2 and p3 are valid depends on kind. A kind that does not match the
     * arguments fails with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> run {
                val spanStyle = p1 as A_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = spanStyle.f
                // Span attributes that are left unset fall back to defaults: C1.l_2.N for weight,
                // 0 for style and 1 for synthesis.
                val fontWeight = spanStyle.c ?: C1.l_2.N
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 1
                val intrinsics = (extra as AndroidParagraph).N as AndroidParagraphIntrinsics
                val result = (intrinsics.P as C1.f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // An s_2 result already carries its typeface in L, so it is used directly and not
                // tracked.
                if (result !is s_2) {
                    // Results that may still change are tracked on the intrinsics.
                    val tracker = m_2(result, intrinsics.U)
                    intrinsics.U = tracker
                    typeface = tracker.O_3 as Typeface
                } else {
                    typeface = result.L as Typeface
                }

                (target as Spannable).setSpan(A1.b_2(1, typeface), start, end, 33)
                Unit
            }
            1 -> run {
                val rowScope = p1 as RowScope
                val composer = p2 as D0.p_2
                val changed = (p3 as Number).toInt()
                var dirty = changed
                // The bits in 0xe are fully clear only when nothing is known yet about rowScope.
                // In that case composer.f(rowScope) chooses between 4 and 2.
                if ((changed and 0xe) == 0) {
                    dirty = changed or (if (composer.f(rowScope)) 4 else 2)
                }
                // The buttons are skipped only when the masked bits equal 18 and composer.x() also
                // agrees. In every other case all three buttons are emitted again.
                if ((dirty and 0x5b) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val vm = target as PreviewViewModel
                    IconButtonKt.c(vm::onButtonClear, null, false, null, ActionComposables.deleteIcon, composer, 196608, 30)
                    val canSave = vm.hasChanges.value as Boolean
                    require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
                    val weight = LayoutWeightElement(1.0f, true)
                    // Save takes weight 1.0 with fill true, so it absorbs the row's leftover
                    // width. canSave comes from hasChanges and sits where the other two calls pass
                    // false.
                    IconButtonKt.c(vm::onButtonSave, weight, canSave, null, ActionComposables.saveIcon, composer, 196608, 24)
                    val activity = extra as MainActivity
                    IconButtonKt.c(ActionHandler(vm, activity, 0), null, false, null, ActionComposables.exitIcon, composer, 196608, 30)
                }
                Unit
            }
            2 -> run {
                p1 as Q0.q_2
                val composer = p2 as D0.p_2
                (p3 as Number).toInt()
                // The Q(key) call opened here is closed by composer.p(false) before the value is
                // returned.
                composer.Q(-353972293)
                val indication = (target as Indication).b(extra as m0.j_2, composer)
                val changed = composer.f(indication)
                var next = composer.G()
                // The cached T_2 is replaced only when indication differs or the slot still holds
                // the D0.l_2.a sentinel.
                if (changed || next === D0.l_2.a) {
                    next = T_2(indication)
                    composer.a0(next)
                }
                val node = next as T_2
                composer.p(false)
                node
            }
            3 -> run {
                p1 as v_2
                val composer = p2 as D0.p_2
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    var next = composer.G()
                    if (next === D0.l_2.a) {
                        next = k0.g_2()
                        composer.a0(next)
                    }
                    val scope = next as k0.g_2
                    // The remembered scope is cleared before target refills it, so entries from an
                    // earlier pass do not pile up.
                    scope.a.clear()
                    (target as N_2).invoke(scope)
                    scope.a(extra as k0.a_2, composer, 0)
                }
                Unit
            }
            4 -> run {
                val change = p1 as r_2
                val previous = p2 as r_2
                val offset = (p3 as W0.c_2).a_3
                val node = target as k0_2
                // Nothing happens unless node.b0 accepts the change.
                if ((node.b0 as (Any?) -> Any?).invoke(change) as Boolean) {
                    // g0 makes sure that K_2 is started at most once per node. The channel is
                    // created lazily with capacity Int.MAX_VALUE, so sends are not expected to
                    // block.
                    if (!node.g0) {
                        if (node.e0 == null) {
                            node.e0 = R2.v_2.a(Int.MAX_VALUE, 0, 6)
                        }
                        node.g0 = true
                        node.p0().launch(block = K_2(node, null) as suspend CoroutineScope.() -> Unit)
                    }
                    R2.v_2.p(extra as M3.d_2, change)
                    // The delta sent is derived from previous.c and the offset, not from the new
                    // change.
                    val delta = W0.c_2.h(previous.c, offset)
                    val channel = node.e0
                    if (channel != null) {
                        channel.l(t_2(delta))
                    }
                }
                Unit
            }
            5 -> run {
                p1 as Q0.q_2
                val composer = p2 as D0.p_2
                (p3 as Number).toInt()
                composer.Q(-102778667)
                var next = composer.G()
                val empty = D0.l_2.a
                if (next === empty) {
                    val scope = D0.d_2.x(composer)
                    val holder = D0.x_2(scope)
                    composer.a0(holder)
                    next = holder
                }
                val scope = (next as D0.x_2).L
                // Each G() read is matched to the a0() that fills it, and the values are read back
                // in this same sequence on every pass.
                var stateSlot = composer.G()
                if (stateSlot === empty) {
                    stateSlot = D0.d_2.I(null, V_2.Q)
                    composer.a0(stateSlot)
                }
                val state = stateSlot as b0_2
                val currentHandler = D0.d_2.L(target as (Any?) -> Any?, composer)
                val interactionSource = extra as m0.j_2
                val sourceChanged = composer.f(interactionSource)
                var disposeSlot = composer.G()
                // The dispose callback is rebuilt whenever interactionSource changes, so it always
                // refers to the current source and state.
                if (sourceChanged || disposeSlot === empty) {
                    disposeSlot = N_2(10, state, interactionSource)
                    composer.a0(disposeSlot)
                }
                D0.d_2.c(interactionSource, disposeSlot as (Any?) -> Any?, composer)
                val modifier = Q0.n_2.a
                // The input handler is recreated when the scope, the source or the current handler
                // changes. Otherwise the stored one is reused.
                val changed = composer.h(scope) or composer.f(interactionSource) or composer.f(currentHandler)
                var inputSlot = composer.G()
                if (changed || inputSlot === empty) {
                    val source = extra as m0.j_2
                    val handler = j0_2(scope, state, source, currentHandler, null)
                    composer.a0(handler)
                    inputSlot = handler
                }
                val result = SuspendingPointerInputFilterKt.a(modifier, interactionSource, inputSlot as (Any?, Any?) -> Any?)
                composer.p(false)
                result
            }
            else -> run {
                p1 as Q0.q_2
                val composer = p2 as D0.p_2
                (p3 as Number).toInt()
                composer.Q(759876635)
                var next = composer.G()
                val empty = D0.l_2.a
                if (next === empty) {
                    // The target state is built from target only once. Later passes reuse the same
                    // X0_2.
                    next = D0.d_2.B(target as () -> Any?)
                    composer.a0(next)
                }
                val targetState = next as X0_2
                var animationSlot = composer.G()
                if (animationSlot === empty) {
                    // The animatable starts from the target's current value and uses C_2.c as its
                    // threshold.
                    val initial = W0.c_2((targetState.value as W0.c_2).a_3)
                    val threshold = W0.c_2(C_2.c)
                    val converter = C_2.b
                    animationSlot = i0.d_2(initial, converter, threshold, 8)
                    composer.a0(animationSlot)
                }
                val animatable = animationSlot as i0.d_2
                val changed = composer.h(animatable)
                var effectSlot = composer.G()
                // The effect is replaced only when the animatable itself changes, not on each new
                // target value.
                if (changed || effectSlot === empty) {
                    effectSlot = B_2(targetState, animatable, null)
                    composer.a0(effectSlot)
                }
                D0.d_2.e(composer, effectSlot as (Any?, Any?) -> Any?, Unit)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var readSlot = composer.G()
                if (stateChanged || readSlot === empty) {
                    readSlot = Y_2(animationState, 2)
                    composer.a0(readSlot)
                }
                // extra receives a reader lambda instead of the current value, so the value is
                // read when the lambda is called.
                val result = (extra as (Any?) -> Any?).invoke(readSlot as () -> Any?) as Q0.q_2
                composer.p(false)
                result
            }
        }
    }
}
