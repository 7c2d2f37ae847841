package app.camera.capture;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Each call to invoke builds a new SettingsHolder. The argument must be a Context, or the cast throws
 * ClassCastException.
 */
public final class ContextFactory extends FunctionReferenceImpl implements Function1 {
   public static final ContextFactory FACTORY = new ContextFactory(1, SettingsHolder.class, "<init>", "<init>(Landroid/content/Context;)V", 0);

   @Override
   public final Object invoke(Object value) {
      Context context = (Context) value;
      return new SettingsHolder(context);
   }

   public ContextFactory(int arity, Class owner, String name, String signature, int flags
   ) {
      super(arity, owner, name, signature, flags);
   }
}
