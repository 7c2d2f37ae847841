// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name; F is launch): starts the contract's intent for a result.
package e;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContract;

public final class c_2 {
    public final Activity activity;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final b_2 callback;

    public c_2(Activity activity, int requestCode, ActivityResultContract contract, b_2 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void F(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
