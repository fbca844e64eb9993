/*
 * Places a new IxriTraLandingFragment in the container each time the screen is created. It routes
 * the toolbar arrow and the home menu item to back navigation and passes activity results on to
 * the hosted fragment. The toolbar shows the category name from the launching intent, or the
 * default title when no name is given.
 */
package com.calberel.android.application.ixritra.common.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.common.base.fragment.IxriTraLandingFragment;
import com.calberel.android.application.shop.service.ItemsInfoCallback;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import app.photo.sizing.PhotoBaseFragment;

import java.util.Objects;

import app.logging.TaggedLogger;

/**
 * Hosts IxriTraLandingFragment in fragment_container and sets the toolbar title from the
 * launching intent, or from a default string.
 */
public class IxriTraLandingActivity extends PhotoBaseFragment {
    /**
     * Records the category name as a breadcrumb when the intent supplies one.
     */
    public final TaggedLogger logger = ItemsInfoCallback.newTagLogger("IxriTraLandingActivity");
    public TextView toolbarTitle3;

    /**
     * Consumes only the home (up) item, after starting back navigation; any other id returns false
     * so other handlers can process it.
     */
    @Override
    public final boolean handleMenuItem(int itemId) {
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards only when a fragment occupies the container; with none there, the result goes
        // no further than super.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            Objects.requireNonNull(fragment);
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_book_landing);

        toolbarTitle3 = findViewById(com.calberel.mobile.photocommon.R.id.toolbar_title);
        ((ImageView) findViewById(com.calberel.mobile.photocommon.R.id.imgBack)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The enter/exit calls bracket the click for Dynatrace instrumentation, and the
                // finally records the exit even if onBackPressed throws.
                Callback.onClick_enter(v);
                try {
                    onBackPressed();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });

        IxriTraLandingFragment fragment = new IxriTraLandingFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Replace removes whatever is already in the container, such as a fragment restored from
        // saved state, so each onCreate shows a fresh instance.
        ft.replace(R.id.fragment_container, fragment);
        ft.commitAllowingStateLoss();

        String title = getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_NAME");

        // A null or empty extra falls back to the default string; for "Albums" the breadcrumb
        // reads "TIER_1_CATEGORIES_CATEGORY_NAME: Albums" and the toolbar shows "Albums".
        if (title != null && !title.isEmpty()) {
            logger.breadcrumb("TIER_1_CATEGORIES_CATEGORY_NAME: ".concat(title));
        } else {
            title = getString(R.string.photo_landing_photo_book);
        }
        toolbarTitle3.setText(title);
        // The content description is derived from the text actually shown, so it matches whichever
        // title was chosen.
        PhotoCommonUtil.setContentDescriptionOrDefault(this, toolbarTitle3, toolbarTitle3.getText().toString());
    }

}
