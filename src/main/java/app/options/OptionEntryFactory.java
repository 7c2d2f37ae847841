package app.options;

import android.content.Context;

import app.camera3.ShootingViewModel;
import app.util.AppUtils;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The camera entries of the profile menu: for an index, the pair of the index and its label, the
 * camera's id (-1: the profile's own camera), marked when it is the selected one.
 */
public final class OptionEntryFactory extends Lambda implements Function1 {
    public final int selectedIndex;
    public final ShootingViewModel viewModel;

    public OptionEntryFactory(int selectedIndex, int kind, ShootingViewModel shootingViewModel) {
        super(1);
        this.selectedIndex = selectedIndex;
        this.viewModel = shootingViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Context context = viewModel.context;
        String label = index < 0 ? context.getString(com.valtazo.mhc.R.string.label_profile_camera) : AppUtils.cameraIds(context)[index];
        if (index == selectedIndex) {
            label = context.getString(com.valtazo.mhc.R.string.format_selected_entry, label);
        }
        return new Pair(index, label);
    }
}
