package app.ui;

import app.collections.ComposableLambda;

/**
 * Each wrapper pairs a fixed integer key with one content lambda. `settingsLambda` wraps
 * `firstButton` (a text label), not `settingsButton`.
 */
public abstract class ActionComposables {
    public static final ComposableLambda lambdaOne = new ComposableLambda(1724754893, IconLambda.labelOne, false);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(-392844504, IconLambda.labelThree, false);
    public static final ComposableLambda lambdaThree = new ComposableLambda(539754594, IconLambda.labelFour, false);
    public static final ComposableLambda lambdaFour = new ComposableLambda(-654075111, IconLambda.labelFive, false);
    public static final ComposableLambda lambdaFive = new ComposableLambda(-461143910, IconLambda.labelSix, false);
    public static final ComposableLambda settingsLambda = new ComposableLambda(1407158577, ActionButtonContent.firstButton, false);
    public static final ComposableLambda lambdaSeven = new ComposableLambda(-210281873, ActionButtonContent.secondButton, false);
    public static final ComposableLambda lambdaEight = new ComposableLambda(-700716484, IconLambda.labelTwo, false);
}
