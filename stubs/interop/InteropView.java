// Stand-in for Compose UI's AndroidViewHolder view (a name the merged DispatchAction uses; no job reaches it).
package interop;

import android.content.Context;
import android.view.View;

public class InteropView extends View {
    public InteropView(Context context) {
        super(context);
    }
}
