/*
 * Chooses one of three template-list fragments from the featureType extra and adds it under a
 * fixed tag. Permission callbacks and the list-ready event find the fragment again through that
 * tag, so the tag in onCreate and findTemplateFragment must stay identical.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.calberel.android.application.photo.ui.activity.impl.fragment.BasePelroRixTemplateListFragment;
import com.calberel.android.application.photo.ui.activity.impl.fragment.DoubleSidedCardsTemplateListFragment;
import com.calberel.android.application.photo.ui.activity.impl.fragment.FlatCardsTemplateListFragment;
import com.calberel.android.application.photo.ui.activity.impl.fragment.FoldedCardsTemplateListFragment;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class PelroRixTemplateListActivity extends ToolbarActivity implements
        PermissionMessageWidgetFragment.PermissionCallback {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When launch is blocked, the method returns before any layout or fragment is created.
        if (ActivityUtils.shouldBlockLaunch(this)) return;
        setContentView(R.layout.activity_base_photo_cards_category_list);
        // The extra must be present, because equals is called on it directly.
        String mFeatureType = getIntent().getStringExtra("featureType");
        BasePelroRixTemplateListFragment fragment = null;
        // The matches are exact and case-sensitive: photo_paper_cards gives flat, two_sided_cards
        // gives double-sided, and folded_card gives folded.
        if (mFeatureType.equals("photo_paper_cards")) {
            fragment = new FlatCardsTemplateListFragment();
        } else if (mFeatureType.equals("two_sided_cards")) {
            fragment = new DoubleSidedCardsTemplateListFragment();
        } else if (mFeatureType.equals("folded_card")) {
            fragment = new FoldedCardsTemplateListFragment();
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.frmContainer, fragment,
                        "BasePelroRixTemplateListFragment")
                .commit();
    }

    /**
     * Re-reads the intent extra on every call instead of caching it.
     */
    public final String getFeatureType() {
        return getIntent().getStringExtra("featureType");
    }

    @Override
    public final void onPermissionGranted() {
        findTemplateFragment();
    }

    @Override
    public final void onPermissionDenied() {
        findTemplateFragment();
    }

    @Override
    public final void onListReady() {
        // Forwards the event to whichever fragment currently holds the shared tag.
        findTemplateFragment().onListReady();
    }

    /**
     * The lookup is by tag, then the result is cast to the common base fragment type.
     */
    private BasePelroRixTemplateListFragment findTemplateFragment() {
        return (BasePelroRixTemplateListFragment) getSupportFragmentManager()
                .findFragmentByTag("BasePelroRixTemplateListFragment");
    }
}
