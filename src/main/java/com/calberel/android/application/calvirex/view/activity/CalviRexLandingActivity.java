/*
 * Landing screen that fills fragment_container with a PhotoCubesLandingFragment. The toolbar title
 * is the category name from the launching intent, or the photo_cube_landing_title string when
 * there is none. The back image gets a LandingClickListener, the home item calls onBackPressed,
 * and each resume queues a delayed focus event on the title.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.logging.TaggedLogger;
import app.photo.sizing.PhotoBaseFragment;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.fragment.PhotoCubesLandingFragment;
import com.calberel.android.application.shop.service.ItemsInfoCallback;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class CalviRexLandingActivity extends PhotoBaseFragment {
    public static final int DEFAULT_VALUE = 0;
    public TextView toolbarTitle;
    /**
     * Used only to leave a breadcrumb holding the category name.
     */
    public final TaggedLogger logger = ItemsInfoCallback.newTagLogger("CalviRexLandingActivity");


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_cube_landing);
        PhotoCubesLandingFragment fragment = new PhotoCubesLandingFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        // commitAllowingStateLoss lets the fragment commit even after the state was saved, at the
        // risk of that change being lost on restore.
        transaction.commitAllowingStateLoss();

        // Access the intent that started this activity
        Intent intent = getIntent();
        // Retrieve the category name from the intent extras
        String categoryName = intent.getStringExtra("TIER_1_CATEGORIES_CATEGORY_NAME");
        // A null or empty extra logs nothing and gives the default title. Any other value is
        // logged and shown exactly as received.
        if (categoryName != null && !categoryName.isEmpty()) {
            logger.breadcrumb("TIER_1_CATEGORIES_CATEGORY_NAME: " + categoryName);
        } else{
            categoryName=getString(R.string.photo_cube_landing_title);
        }
        toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view is optional here. When the layout lacks it, no text or content
        // description is set.
        if (toolbarTitle != null) {
            toolbarTitle.setText(categoryName);
            PhotoCommonUtil.setContentDescriptionOrDefault(CalviRexLandingActivity.this,toolbarTitle,toolbarTitle.getText().toString());
        }
        findViewById(R.id.imgBack).setOnClickListener(new LandingClickListener(this, 0));
    }
    @Override
    public final boolean handleMenuItem(int itemId) {
        if (itemId == android.R.id.home) {
            // Home goes back the same way as the system back key.
            onBackPressed();
            return true;
        }
        return false;
    }


    @Override
    public final void onPostResume() {
        super.onPostResume();
        // Every resume adds its own delayed task, so returning to the screen several times queues
        // several events.
        schedulePageLoadAnalytics();
    }

    /**
     * Each onPostResume creates a fresh single-thread scheduler and queues one run five seconds
     * later, which sends the title a focus event (AccessibilityEvent.TYPE_VIEW_FOCUSED, 8), as the
     * card plug-in's DelegatingRunnable does for this screen.
     */
    private void schedulePageLoadAnalytics() {
        final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        scheduler.schedule(() -> toolbarTitle.sendAccessibilityEvent(8), 5L, TimeUnit.SECONDS);
    }

}
