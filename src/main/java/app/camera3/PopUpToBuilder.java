package app.camera3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation options of leaving the preview for the main route: the preview ("n") leaves the
 * back stack, so back on the main route does not return to it.
 */
public final class PopUpToBuilder implements Function1<Object, Object> {
    public static final PopUpToBuilder INSTANCE = new PopUpToBuilder();

    @Override
    public Object invoke(Object builder) {
        y2.A_2 options = (y2.A_2) builder;
        options.popUpToRoute = "n";
        options.popUpToInclusive = true;
        return Unit.INSTANCE;
    }
}
