/*
 * Wraps the storage-permission message content as one composable lambda under a fixed key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SingleActionComposable {
    public static final ComposableLambda thirdButton = new ComposableLambda(-795597633, ActionButtonContent.thirdButton, false);
}
