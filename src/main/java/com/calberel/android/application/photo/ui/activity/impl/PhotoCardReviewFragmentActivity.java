/*
 * Hosts the photo-card preview screen. After base setup it sets the layout, styles the toolbar in
 * white with a back arrow and a "preview" title, and loads one review fragment into frmContainer.
 * The fragment is chosen by the featureType intent extra. passToActivity lets the subtitle be
 * updated later.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.calberel.android.application.photo.ui.activity.impl.fragment.BasePhotoCardReviewFragment;
import com.calberel.android.application.photo.ui.activity.impl.fragment.DoubleSidedCardsReviewFragment;
import com.calberel.android.application.photo.ui.activity.impl.fragment.FlatCardReviewFragment;
import com.calberel.android.application.photo.ui.activity.impl.fragment.FoldedCardReviewFragment;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class PhotoCardReviewFragmentActivity extends ToolbarBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_photo_cards_category_list);
        // The layout is already set when this check runs, but returning here skips toolbar styling
        // and fragment loading.
        if (ActivityUtils.shouldAbortCreate(this)) {
            return;
        }
        if (toolbar != null) {
            applyToolbarStyle();
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.white));
            toolbar.setSubtitleTextColor(ContextCompat.getColor(this, R.color.white));
            toolbar.setSubtitleTextAppearance(this, R.style.photo_products_customize_sub_title);
            setNavigationIcon(R.drawable.ic_arrow_back_white);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Converts 0 dp, which is 0 px on any display, so the toolbar gets no elevation
                // shadow. Both setters need API 21, hence the version check.
                float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());
                toolbar.setElevation(px);
                toolbar.setTranslationZ(px);
            }

            setTitle(getString(R.string.preview));
        }

        BasePhotoCardReviewFragment fragment = null;
        // Each of the three known featureType values maps to its own review fragment, and an
        // unlisted value leaves fragment null.
        switch (getIntent().getStringExtra("featureType")) {
            case "photo_paper_cards":
                fragment = new FlatCardReviewFragment();
                break;
            case "folded_card":
                fragment = new FoldedCardReviewFragment();
                break;
            case "two_sided_cards":
                fragment = new DoubleSidedCardsReviewFragment();
                break;
        }
        // replace removes whatever fragment frmContainer currently holds before adding the chosen
        // one.
        getSupportFragmentManager().beginTransaction().replace(R.id.frmContainer, fragment).commit();
    }

    @Override
    public final void passToActivity(String subTitle) {
        // Sets the subtitle to the given string only when a toolbar exists.
        if (toolbar != null) {
            toolbar.setSubtitle(subTitle);
        }
    }
}
