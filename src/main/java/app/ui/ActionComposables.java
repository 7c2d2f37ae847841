/*
 * Holds eight static ComposableLambda wrappers, each built at class load around one content
 * lambda, with a fixed key and false as the last argument. Six of them wrap IconLambda constants.
 * firstButton and secondButton wrap the ActionButtonContent instances that render the confirm and
 * cancel labels.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each wrapper pairs a fixed integer key with one content lambda, and is named after it.
 */
public abstract class ActionComposables {
    public static final ComposableLambda primaryText = new ComposableLambda(1724754893, IconLambda.PRIMARY_TEXT, false);
    public static final ComposableLambda icon = new ComposableLambda(-392844504, IconLambda.ICON, false);
    public static final ComposableLambda deleteIcon = new ComposableLambda(539754594, IconLambda.DELETE_ICON, false);
    public static final ComposableLambda saveIcon = new ComposableLambda(-654075111, IconLambda.SAVE_ICON, false);
    public static final ComposableLambda exitIcon = new ComposableLambda(-461143910, IconLambda.EXIT_ICON, false);
    public static final ComposableLambda firstButton = new ComposableLambda(1407158577, ActionButtonContent.firstButton, false);
    public static final ComposableLambda secondButton = new ComposableLambda(-210281873, ActionButtonContent.secondButton, false);
    public static final ComposableLambda secondaryText = new ComposableLambda(-700716484, IconLambda.SECONDARY_TEXT, false);
}
