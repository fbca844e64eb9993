/*
 * Hosts a photo-card category list fragment and hands it a feature type taken from the launching
 * intent or, on tablets, from the route this activity was started under. A separate title helper
 * reads the current checkout feature selection.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.app.util.FragmentArgsHelper;
import com.pelvinex.checkout.CheckoutManager;
import com.calberel.android.application.photo.ui.activity.impl.fragment.PhotoCardCategoryListFragment;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.photoui.R;

public class PelroRixCategoryListActivity extends ToolbarActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_photo_cards_category_list);

        // On phones this extra is passed to the fragment unchanged, including when it is absent
        // and therefore null.
        String featureType = getIntent().getStringExtra("featureType");
        // On tablets the intent extra is ignored: the flat route gives photo_paper_cards, the
        // double-sided route gives two_sided_cards, and any other class name falls through to
        // folded_card.
        if (FragmentArgsHelper.isTablet(this)) {
            String route = Common.getActivityClassName(this);
            if (route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_flat)))) {
                featureType = "photo_paper_cards";
            } else if (route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_doublesided)))) {
                featureType = "two_sided_cards";
            } else
                featureType = "folded_card";
        }
        PhotoCardCategoryListFragment fragment = new PhotoCardCategoryListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("featureType", featureType);
        fragment.setArguments(bundle);
        // savedInstanceState is not checked, so after recreation a new fragment replaces whatever
        // fragment the manager restored into the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.frmContainer,
                fragment).commit();
    }

    public final void setActivityTitle() {
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            String featureType = CheckoutManager.getFeatureSelection().featureType;
            // TextUtils.isEmpty treats null and "" alike, so either falls back to the default
            // design title.
            actionBar.setTitle(TextUtils.isEmpty(featureType) ? getString(R.string.photo_cards_design_title) :
                    featureType);
        }
    }
}
