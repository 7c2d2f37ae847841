/*
 * Composable two-argument lambdas, each taking a composer and change flags, where variant picks
 * what gets drawn. The choices are a primary or secondary text label from string resources, a call
 * to A0.E_2.c, one of three filled vector icons, or, by default, AppUtils.PermissionsDialog. Each
 * icon (delete, save, exit-to-app) is built from path commands the first time it is needed and
 * cached in a static field of another class, so later draws reuse it. All three icons go to i0_2.a
 * with the text "actions" and flag value 48.
 */
package app.ui;

import app.frames.FrameContent;
import app.screens.ScreenContent;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import A0.h1_2;
import A0.i0_2;
import C.z0_2;
import X0.S_2;

import java.util.ArrayList;

import com.valtazo.mhc.R;

public final class IconLambda extends Lambda implements Function2 {
    /**
     * The static block creates these six shared instances with variants 0 to 5, in declaration
     * order. Callers reuse them rather than build new ones for these draws.
     */
    public static final IconLambda PRIMARY_TEXT;
    public static final IconLambda SECONDARY_TEXT;
    public static final IconLambda ICON;
    public static final IconLambda DELETE_ICON;
    public static final IconLambda SAVE_ICON;
    public static final IconLambda EXIT_ICON;
    // selects which content this lambda draws
    public final int variant;

    static {
        // All six use arity 2, matching invoke(Object, Object).
        final int arity = 2;
        PRIMARY_TEXT = new IconLambda(arity, 0);
        SECONDARY_TEXT = new IconLambda(arity, 1);
        ICON = new IconLambda(arity, 2);
        DELETE_ICON = new IconLambda(arity, 3);
        SAVE_ICON = new IconLambda(arity, 4);
        EXIT_ICON = new IconLambda(arity, 5);
    }

    /**
     * This constructor ignores its argument and fixes variant 6. No case matches 6, so such an
     * instance always takes the default branch and shows the permissions dialog.
     */
    public IconLambda(int i) {
        super(2);
        this.variant = 6;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                D0.p_2 composer = (D0.p_2) obj;
                // The body draws unless the flags masked with 11 equal exactly 2 and composer.x()
                // returns true. For example, flags 3 gives 3 and draws regardless of x(), while
                // flags 2 or 6 gives 2 and leaves the choice to x(). Cases 1 to 5 repeat this same
                // test.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    h1_2.b(a.a_2.M(R.string.label_primary_text, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                D0.p_2 composer2 = (D0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    h1_2.b(a.a_2.M(R.string.label_secondary_text, composer2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                D0.p_2 composer3 = (D0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.x()) {
                    L0.a_2 content = ScreenSingletons.content;
                    A0.E_2.c(null, null, null, 0.0f, null, null, composer3, 6);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                D0.p_2 composer4 = (D0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.x()) {
                    // The vector is cached in ScreenContent.deleteIcon. The build below runs only
                    // while that field is null, and its result is stored back so later draws skip
                    // the path work.
                    d1.e_2 imageVector = ScreenContent.deleteIcon;
                    if (imageVector == null) {
                        d1.d_2 builder = new d1.d_2("Filled.Delete", false);
                        int fillType = d1.y.a;
                        S_2 solidColor = new S_2(X0.u_2.b);
                        // The coordinates are fed in order to the path builder. Its command list L
                        // is what finally reaches d1.d_2.a together with the solid fill.
                        z0_2 pathBuilder = new z0_2(4);
                        pathBuilder.p(6.0f, 19.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // Some segments are appended directly to L as d1.s_2 entries between
                        // builder calls, so they keep their place in the command order.
                        ArrayList arrayList = pathBuilder.L;
                        arrayList.add(new d1.s_2(7.0f));
                        pathBuilder.l(6.0f);
                        pathBuilder.u(12.0f);
                        pathBuilder.g();
                        pathBuilder.p(19.0f, 4.0f);
                        pathBuilder.m(-3.5f);
                        pathBuilder.o(-1.0f, -1.0f);
                        pathBuilder.m(-5.0f);
                        pathBuilder.o(-1.0f, 1.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.m(14.0f);
                        arrayList.add(new d1.s_2(4.0f));
                        pathBuilder.g();
                        // The finished command list and a fill from X0.u_2.b go to the builder,
                        // and b() produces the vector that is then cached.
                        d1.d_2.a(builder, arrayList, solidColor);
                        imageVector = builder.b();
                        ScreenContent.deleteIcon = imageVector;
                    }
                    i0_2.a(imageVector, "actions", null, 0L, composer4, 48);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                D0.p_2 composer5 = (D0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.x()) {
                    // Same build-once pattern, cached in FrameContent.saveIcon.
                    d1.e_2 imageVector2 = FrameContent.saveIcon;
                    if (imageVector2 == null) {
                        d1.d_2 builder2 = new d1.d_2("Filled.Save", false);
                        int fillType2 = d1.y.a;
                        S_2 solidColor2 = new S_2(X0.u_2.b);
                        z0_2 pathBuilder2 = new z0_2(4);
                        pathBuilder2.p(17.0f, 3.0f);
                        pathBuilder2.n(5.0f, 3.0f);
                        pathBuilder2.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.u(14.0f);
                        pathBuilder2.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.m(14.0f);
                        pathBuilder2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.n(21.0f, 7.0f);
                        pathBuilder2.o(-4.0f, -4.0f);
                        pathBuilder2.g();
                        pathBuilder2.p(12.0f, 19.0f);
                        pathBuilder2.i(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder2.q(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.q(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.q(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder2.g();
                        pathBuilder2.p(15.0f, 9.0f);
                        pathBuilder2.n(5.0f, 9.0f);
                        pathBuilder2.n(5.0f, 5.0f);
                        pathBuilder2.m(10.0f);
                        pathBuilder2.u(4.0f);
                        pathBuilder2.g();
                        // Here the list is read straight from pathBuilder2.L, since no entries
                        // were appended to it directly.
                        d1.d_2.a(builder2, pathBuilder2.L, solidColor2);
                        imageVector2 = builder2.b();
                        FrameContent.saveIcon = imageVector2;
                    }
                    i0_2.a(imageVector2, "actions", null, 0L, composer5, 48);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                D0.p_2 composer6 = (D0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.x()) {
                    // Same build-once pattern, cached in AppUtils.exitToAppIcon.
                    d1.e_2 imageVector3 = AppUtils.exitToAppIcon;
                    if (imageVector3 == null) {
                        // Unlike the delete and save icons, this builder is created with true as
                        // its second argument.
                        d1.d_2 builder3 = new d1.d_2("AutoMirrored.Filled.ExitToApp", true);
                        int fillType3 = d1.y.a;
                        S_2 solidColor3 = new S_2(X0.u_2.b);
                        z0_2 pathBuilder3 = new z0_2(4);
                        pathBuilder3.p(10.09f, 15.59f);
                        pathBuilder3.n(11.5f, 17.0f);
                        pathBuilder3.o(5.0f, -5.0f);
                        pathBuilder3.o(-5.0f, -5.0f);
                        pathBuilder3.o(-1.41f, 1.41f);
                        pathBuilder3.n(12.67f, 11.0f);
                        pathBuilder3.l(3.0f);
                        pathBuilder3.u(2.0f);
                        pathBuilder3.m(9.67f);
                        pathBuilder3.o(-2.58f, 2.59f);
                        pathBuilder3.g();
                        pathBuilder3.p(19.0f, 3.0f);
                        pathBuilder3.l(5.0f);
                        pathBuilder3.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.u(4.0f);
                        pathBuilder3.m(2.0f);
                        // As with the delete icon, d1.s_2 entries are appended directly to this
                        // list between builder calls. The list is then passed to d1.d_2.a.
                        ArrayList arrayList2 = pathBuilder3.L;
                        arrayList2.add(new d1.s_2(5.0f));
                        pathBuilder3.m(14.0f);
                        pathBuilder3.u(14.0f);
                        pathBuilder3.l(5.0f);
                        pathBuilder3.u(-4.0f);
                        pathBuilder3.l(3.0f);
                        pathBuilder3.u(4.0f);
                        pathBuilder3.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.m(14.0f);
                        pathBuilder3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        arrayList2.add(new d1.s_2(5.0f));
                        pathBuilder3.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.g();
                        d1.d_2.a(builder3, arrayList2, solidColor3);
                        imageVector3 = builder3.b();
                        AppUtils.exitToAppIcon = imageVector3;
                    }
                    i0_2.a(imageVector3, "actions", null, 0L, composer6, 48);
                } else {
                    composer6.L();
                }
                return unit;
            default:
                D0.p_2 composer7 = (D0.p_2) obj;
                ((Number) obj2).intValue();
                AppUtils.PermissionsDialog(D0.d_2.S(1), composer7);
                return unit;
        }
    }

    /**
     * Used by the static block, with the variant chosen by the caller.
     */
    public IconLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
