/*
 * Hosts the novelties landing screen. It inflates its layout and wires a back image. When launch
 * extras exist, it puts a PhotoNovelTiesLandingFragment into R.id.fragment_container and sets the
 * toolbar title. A deep-link launch shows the fragment only when the resolved activity class name
 * matches the novelties route. Activity results, new intents and permission results go on to the
 * PhotoProductFragment in that container, which does the product work.
 */
package com.calberel.android.application.novelties.common.baseview.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.common.baseview.fragment.PhotoNovelTiesLandingFragment;
import com.calberel.android.application.novelties.products.Puzzles.view.activity.AccessibilityFocusRunnable;
import com.calberel.android.application.shop.service.ItemsInfoCallback;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import app.photo.sizing.PhotoBaseFragment;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import mimevo.AppUtils;

import app.logging.TaggedLogger;

public class PhotoNovelTiesLandingActivity extends PhotoBaseFragment {
    public final TaggedLogger log = ItemsInfoCallback.newTagLogger("PhotoNovelTiesLandingActivity");

    /**
     * Home runs the back handling; the method returns false for every id, home included.
     */
    @Override
    public final boolean handleMenuItem(int id) {
        if (id == android.R.id.home) {
            super.onBackPressed();
        }
        return (false);
    }

    /**
     * Set in showLandingFragment. It stays null when onCreate returns before the fragment is
     * shown, and onPostResume passes it on as it is.
     */
    public TextView titleView;

    public final void showLandingFragment() {
        PhotoNovelTiesLandingFragment fragment = new PhotoNovelTiesLandingFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        // commitAllowingStateLoss lets the replace go through even after the activity state has
        // been saved; the change may then be lost on restore.
        transaction.commitAllowingStateLoss();
        String title =  getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_NAME");
        // A missing or empty category name falls back to the default landing title, and only a
        // real name is logged.
        if (title != null && !title.isEmpty()) {
            log.breadcrumb("TIER_1_CATEGORIES_CATEGORY_NAME: ".concat(title));
        } else {
            title = getString(R.string.novel_ties_landing_title);
        }
        titleView = (TextView) findViewById(R.id.toolbar_title);
        if (titleView != null) {
            titleView.setText(title);
            // The content description repeats the text just set on the title.
            PhotoCommonUtil.setContentDescriptionOrDefault(this, titleView, titleView.getText().toString());
        }
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 9998 with RESULT_OK finishes the activity only when data is null, and does
        // nothing when data is present. Any other pair goes to the fragment, e.g. 9998 with a
        // cancel result.
        if (requestCode == 9998 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                finish();
            }
        } else {
            // The cast holds because showLandingFragment fills the container with a
            // PhotoNovelTiesLandingFragment. An empty container gives null, and nothing is
            // forwarded.
            PhotoProductFragment fragment = (PhotoProductFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // The focus task is scheduled only when touch accessibility is on, and it is scheduled
        // again on every resume.
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            // Runs the delayed task once, three seconds from now.
            AccessibilityFocusRunnable delayedTask = new AccessibilityFocusRunnable(titleView, 1);
            Executors.newSingleThreadScheduledExecutor().schedule(delayedTask, 3L, TimeUnit.SECONDS);
        }
    }

    public static final int DEFAULT_TIER = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns before setContentView when the activity is already destroyed, so no views are
        // looked up.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        setContentView(R.layout.photo_novel_ties_landing_activity);
        final ImageView imgBack = (ImageView) findViewById(R.id.imgBack);
        imgBack.setOnClickListener(view -> onBackPressed());

        // Without extras the container stays empty and titleView is never set.
        if (getIntent().getExtras() == null) {
            return;
        }
        // A deep link must resolve to the novelties route before the fragment is shown; otherwise
        // the screen stays empty.
        if (NavigationHelper.isFromDeepLink(this)) {
            String activityClassName = Common.getActivityClassName(this);
            Context context = getApplication();
            // On staging builds a trailing "canvas" part gets "staging." put in front of it.
            if (context != null && !TextUtils.isEmpty(context.getPackageName())
                    && context.getPackageName().contains("staging")
                    && !activityClassName.contains("staging")) {
                // Example: with a staging package, "x.y.canvas" loses its last six characters to
                // "x.y." and becomes "x.y.staging.canvas". Names without canvas are left
                // unchanged.
                String suffix = "";
                if (activityClassName.contains("canvas")) {
                    suffix = "canvas";
                }
                if (!TextUtils.isEmpty(suffix)) {
                    activityClassName = activityClassName.substring(0,
                            activityClassName.length() - suffix.length());
                    activityClassName = activityClassName.concat("staging").concat(".").concat(suffix);
                }
            }
            // Only a class name containing the route string shows the fragment.
            if (activityClassName.contains(getString(R.string.route_photo_novel_ties))) {
                showLandingFragment();
            }
        } else {
            // A launch that is not a deep link always shows the fragment.
            showLandingFragment();
        }
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PhotoProductFragment fragment = (PhotoProductFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment != null) {
            fragment.onNewIntent(intent);
        }
    }

    @Override
    public final void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PhotoProductFragment fragment = (PhotoProductFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment != null) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
