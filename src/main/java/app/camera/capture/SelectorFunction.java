/*
 * A single class that provides two Kotlin one-argument functions, selected by kind. NAME_SELECTOR
 * (kind 0) returns a ShootingOptionsSettings title, and IS_FILE (kind 1) returns whether a File is
 * a regular file. An argument of the wrong type throws ClassCastException.
 */
package app.camera.capture;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectorFunction extends Lambda implements Function1 {
   public static final SelectorFunction NAME_SELECTOR = new SelectorFunction(1, 0);
   public static final SelectorFunction IS_FILE;
   public final int kind;

   public SelectorFunction(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         ShootingOptionsSettings settings = (ShootingOptionsSettings)value;
         return settings.getTitle();
      // Any kind other than 0 reaches this branch and treats the argument as a File.
      default:
         File file = (File)value;
         return file.isFile();
      }
   }

   static {
      IS_FILE = new SelectorFunction(1, 1);
   }
}
