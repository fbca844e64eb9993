/*
 * Handles a click on one color row of a ProductColorAdapter and closes the hosting activity. It
 * returns the picked color variant and its position only when that variant differs from the
 * adapter's current query.
 */
package shop.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

public final class DefaultColorClickListener implements View.OnClickListener {
    public final ProductColorAdapter owner;
    /**
     * Fixed when the listener is built; it indexes owner.variants on every click.
     */
    public final int position;

    public DefaultColorClickListener(ProductColorAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        int i = this.position;
        ProductColorAdapter owner = this.owner;
        Callback.onClick_enter(v);
        try {
            // The variant at this position must have a non-null value, because the comparison is
            // called on it before the activity finishes.
            boolean equalsIgnoreCase = owner.variants.get(i).getValue().equalsIgnoreCase(owner.query);
            Activity activity = owner.activity;
            // Only report a result when a different color than the current one was picked
            if(!equalsIgnoreCase) {
                Intent intent = new Intent();
                intent.putExtra("SHOP_PRODUCT_COLOR", owner.variants.get(i));
                intent.putExtra("SHOP_PRODUCT_SELECTED_POSITION", i);
                // -1 is Activity.RESULT_OK.
                activity.setResult(-1, intent);
            }

            // The "defaultclick" preference is cleared on every click, whether or not a result was
            // set.
            CalberelSharedPreferenceManager.putBooleanValue(activity, "defaultclick", false);
            activity.finish();
        } finally {
            Callback.onClick_exit();
        }
    }
}
