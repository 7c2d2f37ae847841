/*
 * Supplies the content for five Compose buttons through one three-argument lambda class. Each
 * static instance carries a variant number, and invoke routes the call to the matching content
 * method. The first argument is ignored, the second is the Composer and the third holds the
 * changed flags. Three variants emit only a text label from a string resource. The settings
 * variant adds an icon after its label, and the info variant draws only an icon; both icons are
 * built from path commands on first use and kept in static fields that later calls read back.
 */
package app.ui;

import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import common.FileUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

import vector.CurveNode;
import vector.ImageVectorBuilder;
import vector.SegmentNode;

import com.valtazo.mhc.R;

public final class ActionButtonContent extends Lambda implements Function3 {
    public static final ActionButtonContent firstButton;
    public static final ActionButtonContent infoButton;
    public static final ActionButtonContent secondButton;
    public static final ActionButtonContent settingsButton;
    /**
     * thirdButton is created in its field initializer and the other four in the static block. All
     * five pass arity 3, and their variants run 0 to 4 in the order first, second, third,
     * settings, info.
     */
    public static final ActionButtonContent thirdButton = new ActionButtonContent(3, 2);
    /**
     * Selects the content method in invoke and is fixed at construction, so each instance always
     * renders the same button.
     */
    public final int variant;

    static {
        firstButton = new ActionButtonContent(3, 0);
        secondButton = new ActionButtonContent(3, 1);
        settingsButton = new ActionButtonContent(3, 3);
        infoButton = new ActionButtonContent(3, 4);
    }

    public ActionButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The changed flags arrive boxed as a Number, are unboxed once here and are passed
        // unchanged to the content method.
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                return firstButtonContent(composer, changed);
            case 1:
                return secondButtonContent(composer, changed);
            case 2:
                return thirdButtonContent(composer, changed);
            case 3:
                return settingsButtonContent(composer, changed);
            // Variant 4 lands here, and so would any value outside 0 to 3, so an unexpected
            // variant renders the info icon rather than failing.
            default:
                return infoButtonContent(composer, changed);
        }
    }

    /**
     * Renders the storage-permission message text. For example, i = 16 gives 16 & 81 = 16, so it
     * skips when the composer is skipping, while i = 17 gives 17 & 81 = 17 and i = 0 gives 0, so
     * both emit the text.
     */
    private Unit thirdButtonContent(Composer composer, int i) {
        Unit unit = Unit.INSTANCE;
        // Skip when nothing changed and the composer allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.text(FileUtils.stringResource(R.string.msg_permission_storage, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
        }
        return unit;
    }

    /**
     * Uses the same skip test as the other variants, then shows the cancel label.
     */
    private Unit secondButtonContent(Composer composer, int i) {
        Unit unit = Unit.INSTANCE;
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.text(FileUtils.stringResource(R.string.button_cancel, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
        }
        return unit;
    }

    /**
     * Uses the same skip test, then shows the confirm label.
     */
    private Unit firstButtonContent(Composer composer, int i) {
        Unit unit = Unit.INSTANCE;
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.text(FileUtils.stringResource(R.string.button_confirm, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
        }
        return unit;
    }

    /**
     * The label is emitted before the icon, so it comes first in emission order within this
     * content.
     */
    private Unit settingsButtonContent(Composer composer, int i) {
        Unit unit = Unit.INSTANCE;
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.text(FileUtils.stringResource(R.string.label_settings_button, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
            // Reads the shared cached vector; a non-null value skips the whole build below.
            ImageVector settingsIcon = SettingsKt.settingsIcon;
            // Build the settings icon once and cache it.
            if (settingsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
                int defaultFillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(4);
                // The first subpath is the outer outline. It starts at (19.14, 12.94) and returns
                // to that same point with the lineTo just before its close.
                path.moveTo(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                ArrayList nodes = path.nodes;
                // The CurveNode is appended straight to the node list between builder calls, so it
                // lands right after the previous command; moving it would reorder the outline.
                nodes.add(new CurveNode(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                nodes.add(new CurveNode(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                path.lineToRelative(2.03F, 1.58F);
                nodes.add(new CurveNode(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                // The second subpath traces the inner ring. From (12, 15.6) the relative moves
                // reach (8.4, 12), then (12, 8.4), then (15.6, 12), each 3.6 from (12, 12).
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                // Added directly to the same list before close, so it sits between the last curve
                // and the close node.
                nodes.add(new SegmentNode(2));
                path.close();
                // Both subpaths go in as one path with a single black fill.
                ImageVectorBuilder.addPath(builder, nodes, fill);
                settingsIcon = builder.build();
                // Storing the built vector in SettingsKt lets later compositions, and any other
                // code reading that field, reuse this instance.
                SettingsKt.settingsIcon = settingsIcon;
            }
            // "settings" is passed as the icon's content description.
            IconKt.icon(settingsIcon, "settings", null, 0L, composer, 48);
        }
        return unit;
    }

    /**
     * Draws only the icon, with no text label, unlike the settings variant.
     */
    private Unit infoButtonContent(Composer composer, int i) {
        Unit unit = Unit.INSTANCE;
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector moreIcon = ScreenComposables.moreIcon;
            // Build the three-dot icon once and cache it.
            if (moreIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", false);
                int defaultFillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(4);
                // Each of the three subpaths is a dot of radius 2 on y = 12. From (6, 10) the
                // moves reach (4, 12), (6, 14), (8, 12) and back to (6, 10); the other two repeat
                // this around x = 18 and then x = 12.
                path.moveTo(6.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(18.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                moreIcon = builder.build();
                // Cached in ScreenComposables rather than SettingsKt, so any code reading that
                // field gets this same vector.
                ScreenComposables.moreIcon = moreIcon;
            }
            IconKt.icon(moreIcon, "info", null, 0L, composer, 48);
        }
        return unit;
    }
}
