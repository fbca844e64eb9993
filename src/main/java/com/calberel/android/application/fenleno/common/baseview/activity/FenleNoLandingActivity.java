/*
 * Hosts the canvas-and-decor landing screen. onCreate sets the layout and wires the back image to
 * onBackPressed, then, when the intent has extras and is either not a deep link or has an activity
 * class name matching one of nine route strings, calls showLandingFragment. That method swaps a
 * CanvasAndDecorLandingFragment into fragment_container and sets the toolbar title. New intents,
 * permission results and most activity results are passed on to whatever fragment sits in that
 * container.
 */
package com.calberel.android.application.fenleno.common.baseview.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.common.baseview.fragment.CanvasAndDecorLandingFragment;
import com.calberel.android.application.shop.service.ItemsInfoCallback;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import app.photo.sizing.PhotoBaseFragment;

import settings.ui.AccessibilityFocusRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import mimevo.AppUtils;

import app.logging.TaggedLogger;

public class FenleNoLandingActivity extends PhotoBaseFragment {
    /**
     * Blank final set to 0 in the static initializer below, which must assign it exactly once.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Tagged logger, used here only by showLandingFragment to leave a breadcrumb of the category
     * name.
     */
    public final TaggedLogger logger = ItemsInfoCallback.newTagLogger("FenleNoLandingActivity");
    /**
     * Toolbar title view; null until showLandingFragment runs, and still null afterwards if the
     * layout has no toolbar_title.
     */
    public TextView titleView;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        // The toolbar home/up item goes to the superclass back handling; every item, home
        // included, reports false.
        if (itemId == android.R.id.home) {
            super.onBackPressed();
            return false;
        }
        return false;
    }

    public final void showLandingFragment() {
        CanvasAndDecorLandingFragment newFragment = new CanvasAndDecorLandingFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, newFragment);
        // commitAllowingStateLoss lets the swap go through even after the activity state was
        // saved, at the cost that the change may not survive a state restore.
        transaction.commitAllowingStateLoss();
        // The title comes from this extra when it is non-null and non-empty; otherwise the default
        // landing string is used, so an empty extra counts as a missing one.
        String categoryName = getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_NAME");
        if (categoryName != null && !categoryName.isEmpty()) {
            this.logger.breadcrumb("TIER_1_CATEGORIES_CATEGORY_NAME: " + categoryName);
        } else {
            categoryName = getString(R.string.photo_landing_items);
        }
        this.titleView = (TextView) findViewById(R.id.toolbar_title);
        if (this.titleView != null) {
            this.titleView.setText(categoryName);
            // Reuses the text just set as the title's accessibility description.
            PhotoCommonUtil.setContentDescriptionOrDefault(this, this.titleView, this.titleView.getText().toString());
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK: an OK result for request 9998 with no data closes this screen,
        // while one with data is dropped; every other result goes to the container fragment.
        if (requestCode == 9998 && resultCode == -1) {
            if (data == null) {
                finish();
            }
        } else {
            Fragment allProducts = (PhotoProductFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            if (allProducts != null) {
                allProducts.onActivityResult(requestCode, resultCode, data);
            }
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops early on an already destroyed activity, before any layout is set.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        setContentView(R.layout.photo_canvas_products_landing_activity);
        ((ImageView) findViewById(R.id.imgBack)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The instrumentation enter and exit calls bracket the click; finally makes exit
                // run even if onBackPressed throws.
                Callback.onClick_enter(view);
                try {
                    onBackPressed();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        // Without extras the screen keeps only its layout and back button; no fragment is added
        // and the title is not set.
        if (this.getIntent().getExtras() == null) {
            return;
        }
        // A deep link reaches the landing fragment only when the activity class name matches a
        // route; a normal launch goes straight to showLandingFragment.
        if (NavigationHelper.isFromDeepLink(this)) {
            String currentActivity = Common.getActivityClassName(this);
            Context storeDetailContext = this.getApplication();
            // On a package whose name contains staging, a class name containing canvas has its
            // last six characters cut and staging.canvas appended, e.g. a.b.canvas becomes
            // a.b.staging.canvas, before the route check. The cut is always the last six
            // characters, wherever canvas appears in the name.
            if (storeDetailContext != null && !TextUtils.isEmpty(storeDetailContext.getPackageName()) && storeDetailContext.getPackageName().contains("staging")) {
                String suffix = currentActivity.contains("canvas") ? "canvas" : "";
                if (!currentActivity.contains("staging") && !TextUtils.isEmpty(suffix)) {
                    currentActivity = currentActivity.substring(0, currentActivity.length() - suffix.length()).concat("staging").concat(".").concat(suffix);
                }
            }
            // Substring checks: the name must contain at least one of the nine route strings, or
            // the method returns with no fragment shown.
            if (!currentActivity.contains(this.getString(R.string.route_posters_canvas)) && !currentActivity.contains(this.getString(R.string.route_posters)) && !currentActivity.contains(this.getString(R.string.route_wall_decor)) && !currentActivity.contains(this.getString(R.string.route_canvas)) && !currentActivity.contains(this.getString(R.string.route_wood)) && !currentActivity.contains(this.getString(R.string.route_floating_frame)) && !currentActivity.contains(this.getString(R.string.route_metal_frame)) && !currentActivity.contains(this.getString(R.string.route_framed_magnet)) && !currentActivity.contains(this.getString(R.string.route_woodhanger))) {
                return;
            }
        }
        showLandingFragment();

    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent on to the fragment in the container, if one is there.
        PhotoProductFragment allProducts = (PhotoProductFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (allProducts != null) {
            allProducts.onNewIntent(intent);
        }

    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // Each qualifying resume creates a new single-thread scheduler, and
        // AccessibilityFocusRunnable runs on that scheduler's thread three seconds later.
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            Executors.newSingleThreadScheduledExecutor().schedule(new AccessibilityFocusRunnable(this, 1), 3L, TimeUnit.SECONDS);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are passed on to the container fragment, if any.
        PhotoProductFragment allProducts = (PhotoProductFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (allProducts != null) {
            allProducts.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }
}
