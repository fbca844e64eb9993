/*
 * Hosts one of three card template list fragments, chosen from the intent's featureType extra, and
 * wires up the toolbar back button and the accessibility title. Flat, folded and double-sided
 * cards each map to their own fragment class. All three are added under one shared tag, so the
 * permission callbacks can find whichever fragment is showing. When a permission-message widget
 * reports a grant, the current fragment is told that its template list is ready.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.fragment.BasePelroRixTemplateListFragment;
import com.calberel.android.application.pelrorix.view.fragment.DoubleSidedCardsTemplateListFragment;
import com.calberel.android.application.pelrorix.view.fragment.FlatCardsTemplateListFragment;
import com.calberel.android.application.pelrorix.view.fragment.FoldedCardsTemplateListFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

public class PelroRixTemplateListActivity extends ToolbarActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onCreate stops right after super when the activity is already destroyed, so no layout,
        // fragment or back action is set up in that case.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        BasePelroRixTemplateListFragment templateListFragment;
        setContentView(R.layout.activity_base_photo_cards_category_list);
        String featureType = getIntent().getStringExtra("featureType");
        // Each case is an exact, case-sensitive match on the extra's value.
        switch (featureType) {
            case "photo_paper_cards":
                templateListFragment = new FlatCardsTemplateListFragment();
                break;
            case "folded_card":
                templateListFragment = new FoldedCardsTemplateListFragment();
                break;
            case "two_sided_cards":
                templateListFragment = new DoubleSidedCardsTemplateListFragment();
                break;
            default:
                templateListFragment = null;
        }
        // replace swaps out any fragment already in frmContainer. The base class's simple name is
        // the tag for every variant, and that tag is what the permission callbacks look up.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(
                        R.id.frmContainer,
                        templateListFragment,
                        BasePelroRixTemplateListFragment.class.getSimpleName()
                ).commit();
        View view = findViewById(R.id.imgBack);
        // The back image is optional in the layout; without it no back action is attached.
        if (view != null) {
            view.setOnClickListener(new TemplateListBackListener(this));
        }
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // The title is looked up again on each resume, and its content description is built from
        // the text it holds at that moment.
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            PhotoCommonUtil.setContentDescriptionOrDefault(
                    this,
                    toolbarTitle,
                    toolbarTitle.getText().toString()
            );
            // An announcement is sent only when a non-empty content description results; the
            // string passed with it is a fixed label.
            if (!TextUtils.isEmpty(toolbarTitle.getContentDescription())) {
                PhotoCommonUtil.sendAccessibilityAnnouncement(
                        this,
                        "PelroRixLandingActivity",
                        toolbarTitle.getContentDescription().toString()
                );
            }
        }
    }


    @Override
    public final void onRefreshRequested() {
        BasePelroRixTemplateListFragment basePelroRixTemplateListFragment = (BasePelroRixTemplateListFragment) getSupportFragmentManager().findFragmentByTag((BasePelroRixTemplateListFragment.class.getSimpleName()));
        basePelroRixTemplateListFragment.getClass();
    }

    @Override
    public final void onPermissionDenied() {
        BasePelroRixTemplateListFragment templateListFragment = (BasePelroRixTemplateListFragment) getSupportFragmentManager().findFragmentByTag((BasePelroRixTemplateListFragment.class.getSimpleName()));
        templateListFragment.getClass();

    }

    @Override
    public final void onPermissionGranted() {
        // findFragmentByTag returns the fragment that onCreate added under the shared tag, so
        // onTemplateListReady reaches whichever of the three variants is showing.
        BasePelroRixTemplateListFragment templateListFragment = (BasePelroRixTemplateListFragment) getSupportFragmentManager().findFragmentByTag((BasePelroRixTemplateListFragment.class.getSimpleName()));
        templateListFragment.onTemplateListReady();
    }
}
