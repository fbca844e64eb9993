/*
 * Handles a tap on one collage template cell in three steps. First it copies the cell's aspect
 * into the shared DipticApp drag fields. Then it records the cell's position tag as
 * DipticApp.currentPosition. Last it asks the adapter to open image selection.
 */
package photo.collage;

import android.view.View;
import android.view.ViewGroup;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public final class GridSelectClickListener implements View.OnClickListener {
    public final LayoutSelectGridAdapter adapter;

    public GridSelectClickListener(LayoutSelectGridAdapter layoutSelectGridAdapter) {
        this.adapter = layoutSelectGridAdapter;
    }

    @Override
    public void onClick(View view) {
        LayoutSelectGridAdapter layoutSelectGridAdapter = this.adapter;
        // Paired with onClick_exit in the finally block, so the Dynatrace enter/exit calls stay
        // balanced even if a step throws.
        Callback.onClick_enter(view);
        try {
            LayoutSelectGridAdapter.applyDipticSize(layoutSelectGridAdapter, view);
            ViewGroup viewGroup = (ViewGroup) view;
            try {
                // The tag is the Integer position set in getView. A missing tag or one that does
                // not parse lands in the catch and is logged, which leaves currentPosition at its
                // previous value.
                int parseInt = Integer.parseInt(viewGroup.getTag().toString());
                DipticApp.getInstance(layoutSelectGridAdapter.activity.getApplication()).currentPosition = parseInt;
            } catch (Exception e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "LayoutSelectGridViewAdapter");
            }
            // Runs even when parsing failed, so the template position sent on is whatever
            // currentPosition already held.
            LayoutSelectGridAdapter.openImageSelect(layoutSelectGridAdapter);
        } finally {
            Callback.onClick_exit();
        }
    }
}
