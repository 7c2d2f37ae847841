// Stand-in for Compose foundation's insets listener (obfuscated name).
package n0;

import android.view.View;

public abstract class C_2 implements View.OnAttachStateChangeListener {
}
