/*
 * Review screen that can restyle its toolbar with fixed colors, a back icon and a back
 * description, and forwards every activity result to the search widget's voice result handling.
 */
package app.review;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.review.ui.widget.ReviewSearchWidget;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.review.R;

public class ReviewActivity extends CalberelBaseActivity {
    public ReviewSearchWidget searchWidget;
    public Toolbar toolbar;

    public final void styleToolbar() {
        // Called before a toolbar is set, this does nothing.
        if (toolbar != null) {
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            toolbar.setNavigationIcon(R.drawable.ic_back_chevron_rebrand);
            toolbar.setNavigationContentDescription(R.string.back);
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.charcoal));
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // searchWidget is dereferenced without a check, so it must be set before any activity
        // result arrives.
        this.searchWidget.handleVoiceResult(i, i2, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DeviceUtils.isActivityDestroyed(this);
    }
}
