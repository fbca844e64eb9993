package app.scan;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * The activity indicator: a title-less dialog showing the given layout (R.layout.activity_indicator).
 * It stays cancelable, so Back reaches the owner's cancel listener, which stops its requests.
 */
public class ActivityIndicatorDialog extends Dialog {

    public ActivityIndicatorDialog(Context context, int layoutResId) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutResId);
    }
}
