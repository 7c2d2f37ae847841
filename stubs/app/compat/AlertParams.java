// Stand-in for AppCompat's AlertController.AlertParams under the name its callers use: the builder's cancelable flag.
package app.compat;

public final class AlertParams {
    public boolean cancelable = true;
}
