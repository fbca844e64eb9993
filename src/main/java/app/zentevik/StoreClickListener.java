package app.zentevik;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.GalmeTecMainHelper;
import com.calberel.mobile.android.zentevik.activity.GalmeTecReactActivity;

/**
 * The weekly ad's store row: a tap opens the weekly-ad store list to pick another store.
 */
public final class StoreClickListener implements View.OnClickListener {
    public final GalmeTecReactActivity activity;

    public StoreClickListener(GalmeTecReactActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            GalmeTecMainHelper.storeMenuClick(activity, false);
        } finally {
            Callback.onClick_exit();
        }
    }
}
