/*
 * Sets the toolbar title from the TIER_1_CATEGORIES_CATEGORY_NAME extra, falling back to the
 * pillows title string, and places a new PillowsLandingFragment in fragment_container. Activity
 * results are forwarded to whatever fragment sits in that container. Each post-resume schedules a
 * LandingRefocusRunnable to run four seconds later on a newly created single-thread executor.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import app.logging.TaggedLogger;
import app.photo.sizing.PhotoToolbarActivity;
import com.calberel.android.application.pillows.R;
import com.calberel.android.application.pillows.products.pillows.view.fragment.PillowsLandingFragment;
import com.calberel.android.application.shop.service.ItemsInfoCallback;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Hosts the Pillows landing fragment, handling back navigation and category title updates.
 */
public class PillowsLandingActivity extends PhotoToolbarActivity {

    public final TaggedLogger logger = ItemsInfoCallback.newTagLogger("PillowsLandingActivity");

    public TextView titleView;
    public ImageView backButton;

    @Override
    public final boolean handleMenuItem(final int itemId) {
        // The toolbar home item takes the same path as the system back button; other ids return
        // false so they are not consumed.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pillows_landing);

        titleView = findViewById(com.calberel.mobile.photocommon.R.id.toolbar_title);
        backButton = findViewById(com.calberel.mobile.photocommon.R.id.imgBack);

        // The toolbar back arrow is handled by LandingBackClickListener, which receives this
        // activity.
        backButton.setOnClickListener(new LandingBackClickListener(this));

        // Set activity title with category name if available
        String categoryName = getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_NAME");

        // A null or empty extra falls back to the pillows title string; a real category name is
        // also logged as a breadcrumb.
        if (categoryName != null && !categoryName.isEmpty()) {
            logger.breadcrumb("TIER_1_CATEGORIES_CATEGORY_NAME: " + categoryName);
        } else {
            categoryName = getString(R.string.pillows_title);
        }
        titleView.setText(categoryName);

        PillowsLandingFragment landingFragment = new PillowsLandingFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in the container, so after recreation the container
        // holds only this new instance.
        transaction.replace(R.id.fragment_container, landingFragment);
        transaction.commitAllowingStateLoss();

        // The content description is always the generic pillows title, even when the visible text
        // shows a category name.
        titleView.setContentDescription(getString(R.string.pillows_title));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The container is looked up before forwarding, so nothing is called when it holds no
        // fragment.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
            Objects.requireNonNull(getSupportFragmentManager().findFragmentById(R.id.fragment_container)).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        LandingRefocusRunnable runnable = new LandingRefocusRunnable(this);
        // Each call creates its own executor. The runnable runs on that executor's background
        // thread, not the main thread, 4 seconds after every resume.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        executor.schedule(runnable, 4, TimeUnit.SECONDS);
    }

    static final int NONE = 0;
}
