package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The text of a camera entry in the profile menu: the entry's label.
 */
public final class OptionItemText extends Lambda implements Function2 {
    public final Pair entry;

    public OptionItemText(Pair entry, int kind) {
        super(2);
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        A0.h1_2.b((String) entry.getSecond(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (D0.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
