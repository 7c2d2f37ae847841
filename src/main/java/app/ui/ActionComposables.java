package app.ui;

import app.collections.ComposableLambda;

/**
 * Each wrapper pairs a fixed integer key with one content lambda. `settingsLambda` wraps
 * `firstButton` (a text label), not `settingsButton`.
 */
public abstract class ActionComposables {
    public static final ComposableLambda lambdaOne = new ComposableLambda(1724754893, IconLambda.PRIMARY_TEXT, false);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(-392844504, IconLambda.ICON, false);
    public static final ComposableLambda lambdaThree = new ComposableLambda(539754594, IconLambda.DELETE_ICON, false);
    public static final ComposableLambda lambdaFour = new ComposableLambda(-654075111, IconLambda.SAVE_ICON, false);
    public static final ComposableLambda lambdaFive = new ComposableLambda(-461143910, IconLambda.EXIT_ICON, false);
    public static final ComposableLambda settingsLambda = new ComposableLambda(1407158577, ActionButtonContent.firstButton, false);
    public static final ComposableLambda lambdaSeven = new ComposableLambda(-210281873, ActionButtonContent.secondButton, false);
    public static final ComposableLambda lambdaEight = new ComposableLambda(-700716484, IconLambda.SECONDARY_TEXT, false);
}
