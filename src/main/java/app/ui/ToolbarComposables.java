/*
 * Wraps the settings content, label plus icon, and the icon-only info content as composable
 * lambdas with fixed keys.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ToolbarComposables {
    public static final ComposableLambda settingsButton = new ComposableLambda(996321490, ActionButtonContent.settingsButton, false);
    public static final ComposableLambda infoButton = new ComposableLambda(-964247664, ActionButtonContent.infoButton, false);
}
