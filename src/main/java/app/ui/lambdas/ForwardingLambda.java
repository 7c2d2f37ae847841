/*
 * Holds the eight arguments of one A0.E_2.b call and replays them, with the composer passed in,
 * each time it is invoked, so the same call can run again without its caller rebuilding the
 * arguments.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-invokes the composable with the captured arguments on recomposition. */
public final class ForwardingLambda extends Lambda implements Function2 {
    public final Q0.q_2 modifier;
    public final long startOffset;
    public final long endOffset;
    public final float strokeWidth;
    public final n0.J_2 brush;
    public final n0.H_2 clip;
    public final L0.a_2 overscrollEffect;
    public final int flags;

    public ForwardingLambda(Q0.q_2 modifier, long startOffset, long endOffset, float strokeWidth, n0.J_2 brush, n0.H_2 clip, L0.a_2 overscrollEffect, int flags) {
        super(2);
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.clip = clip;
        this.overscrollEffect = overscrollEffect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        D0.p_2 composer = (D0.p_2) input;
        ((Number) changed).intValue();
        // The second argument is read but unused; flags gets its lowest bit forced on before going
        // through D0.d_2.S, so flags 6 is passed in as 7 and flags 7 stays 7.
        int updatedFlags = D0.d_2.S(this.flags | 1);
        A0.E_2.b(this.modifier, this.startOffset, this.endOffset, this.strokeWidth, this.brush, this.clip, this.overscrollEffect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
