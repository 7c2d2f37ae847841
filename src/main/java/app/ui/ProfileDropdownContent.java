/*
 * A menu body lambda that emits three groups of items. The first has one item per saved options
 * set returned by SessionIds.loadAll. The second has entries built by OptionEntryFactory: one for
 * index -1, then one per camera id. The last is a single item showing themeManager. The first two
 * groups are each wrapped in a composer.R call and a closing composer.p(false), and every item in
 * them gets the activity's granted permission value.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import app.camera.capture.ShootingOptionsSettings;
import app.camera.capture.ThemeManager;
import app.camera2.PermissionManager;
import app.camera3.ShootingViewModel;
import app.defaults.DispatchAction;
import app.defaults.ItemContent;
import app.options.OptionEntryFactory;
import app.profiles.SessionIds;
import app.constants.ResolutionSelectors;
import app.util.AppUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ProfileDropdownContent extends Lambda implements Function3 {
    public final AppCompatActivity activity;
    public final ThemeManager themeManager;
    public final ShootingViewModel viewModel;

    public ProfileDropdownContent(ShootingViewModel shootingViewModel, AppCompatActivity activity2, ThemeManager themeManager) {
        super(3);
        this.viewModel = shootingViewModel;
        this.activity = activity2;
        this.themeManager = themeManager;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        n0.v_2 dropdownMenuScope = (n0.v_2) obj;
        D0.p_2 composer = (D0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // composer.L() runs instead of the items only when the flags masked with 81 equal 16 and
        // composer.x() is true. For example, flags 16 gives 16, while flags 17 gives 17 and draws.
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(-2006453397);
            final ShootingViewModel shootingViewModel = this.viewModel;
            final AppCompatActivity activity2 = this.activity;
            // loadAll is called on every invocation; nothing here caches its result.
            Iterator iterator = SessionIds.loadAll(shootingViewModel.repository.context).iterator();
            while (iterator.hasNext()) {
                final ShootingOptionsSettings shootingOptionsSettings = (ShootingOptionsSettings) iterator.next();
                // The same settings object goes both to the label content and to
                // ProfileSelectAction, so each item's label and action refer to one options set.
                A0.s_2.b(L0.b_2.b(-938904310, composer, new ItemContent(4, shootingOptionsSettings)), new ProfileSelectAction(shootingViewModel, activity2, shootingOptionsSettings, 1), null,
                        (Boolean) PermissionManager.FACTORY.resolve(activity2).granted.getValue(), null, null, composer, 6, 476);
            }
            composer.p(false);
            composer.R(-2006453076);
            int selectedIndex = shootingViewModel.repository.selectedIndex;
            // The factory receives the repository's selectedIndex once, and every entry below is
            // produced from that same value.
            OptionEntryFactory entryFactory = new OptionEntryFactory(selectedIndex, 1, shootingViewModel);
            // Index -1 comes first. For example, with two camera ids the list holds entries for
            // -1, 0 and 1, three in all.
            ArrayList list = CollectionsKt.arrayListOf(new Pair[]{(Pair) entryFactory.invoke(-1)});
            LinkedHashMap entries = ResolutionSelectors.resolutionByName;
            Context applicationContext = shootingViewModel.context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "<get-_c>(...)");
            // The count comes from AppUtils.cameraIds at this moment. With zero ids only the -1
            // entry remains.
            int length = AppUtils.cameraIds(applicationContext).length;
            ArrayList indexedEntries = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                indexedEntries.add((Pair) entryFactory.invoke(Integer.valueOf(index)));
            }
            list.addAll(indexedEntries);
            // only the null check of the debug message is left
            Intrinsics.checkNotNullParameter("currentIndexOverride=" + selectedIndex + ", list=" + list, "message");
            for (Pair entry : (ArrayList<Pair>) list) {
                A0.s_2.b(L0.b_2.b(-1822734901, composer, new OptionItemText(entry, 1)), new DispatchAction(2, shootingViewModel, entry), null,
                        (Boolean) PermissionManager.FACTORY.resolve(activity2).granted.getValue(), null, null, composer, 6, 476);
            }
            composer.p(false);
            // This last item sits outside the R/p groups. It receives false instead of the
            // permission value and 508 instead of 476 as its final argument.
            A0.s_2.b(L0.b_2.b(1848843099, composer, new ItemContent(5, this.themeManager)), new PreviewSurfaceCallbackAction(shootingViewModel, 2), null, false, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
