package app.defaults;

import com.valtazo.mhc.preferences.MediaManagementFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action kept until a dialog's confirm button runs it. Kind 9 deletes every video that the media
 * screen in target lists.
 */
public final class PendingAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public PendingAction(final int kind, final Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((MediaManagementFragment) target).deleteAll();
        return Unit.INSTANCE;
    }
}
