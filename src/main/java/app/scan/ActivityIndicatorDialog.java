package app.scan;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * A title-less, cancellable dialog that shows the given busy-indicator layout while a request
 * runs. Back cancels it, so callers set an OnCancelListener to stop the request.
 */
public class ActivityIndicatorDialog extends Dialog {

    public ActivityIndicatorDialog(Context context, int layoutResId) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutResId);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }
}
