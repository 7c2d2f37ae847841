/*
 * Holds a ThemeManager resolved from a Context. FACTORY wraps ContextFactory.FACTORY, whose invoke
 * builds a new SettingsHolder on each call.
 */
package app.camera.capture;

import android.content.Context;

public final class SettingsHolder {
   public static final SynchronizedLazy FACTORY;
   public final ThemeManager settings;

   public SettingsHolder(Context context) {
      this.settings = ThemeManager.FACTORY.resolve(context);
   }

   static {
      FACTORY = new SynchronizedLazy(ContextFactory.FACTORY);
   }
}
