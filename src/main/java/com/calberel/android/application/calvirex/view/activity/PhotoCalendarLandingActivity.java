/*
 * Calendar landing screen. onCreate puts a CalendarLandingFragment in fragment_container and wires
 * the back image to onBackPressed. It titles the toolbar with the intent's category name or the
 * calendars string, announces the title for accessibility and hides the action bar. It follows the
 * same flow as CalviRexLandingActivity but takes its title and back views from the photocommon R
 * class, and each resume queues the same delayed focus event.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.photo.sizing.PhotoBaseFragment;
import app.logging.TaggedLogger;
import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.fragment.CalendarLandingFragment;
import com.calberel.android.application.shop.service.ItemsInfoCallback;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class PhotoCalendarLandingActivity extends PhotoBaseFragment {
    public final TaggedLogger logger = ItemsInfoCallback.newTagLogger("PhotoCalendarLandingActivity");
    public TextView toolbarTitle;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_cube_landing);
        CalendarLandingFragment fragment = new CalendarLandingFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commitAllowingStateLoss();

        // Unlike the cube landing screen, there is no null check here, so the layout must contain
        // this photocommon toolbar_title.
        toolbarTitle = findViewById(com.calberel.mobile.photocommon.R.id.toolbar_title);

        // Set click listeners for back button
        findViewById(com.calberel.mobile.photocommon.R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Callback enter and exit calls bracket the click, and finally makes exit run
                // even if onBackPressed throws.
                Callback.onClick_enter(v);
                try {
                    onBackPressed();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        // Access the intent that started this activity
        Intent intent = getIntent();
        // Retrieve the category name from the intent extras
        String categoryName = intent.getStringExtra("TIER_1_CATEGORIES_CATEGORY_NAME");
        // A null or empty extra gives the calendars string. Any other value is logged as a
        // breadcrumb and shown exactly as received.
        if (categoryName != null && !categoryName.isEmpty()) {
            logger.breadcrumb("TIER_1_CATEGORIES_CATEGORY_NAME: " + categoryName);
        } else{
            categoryName=getString(R.string.calendars);
        }
        toolbarTitle.setText(categoryName);
        PhotoCommonUtil.setContentDescriptionOrDefault(this,toolbarTitle,toolbarTitle.getText().toString());
        // The announcement is accessibility_beauty_title formatted with the title, so that string
        // must hold one placeholder for String.format to fill.
        PhotoCommonUtil.sendAccessibilityAnnouncement(this, "PhotoCalendarLandingActivity", String.format(this.getString(R.string.accessibility_beauty_title), toolbarTitle.getText().toString()));
        // The action bar is hidden when present, leaving only the layout's own title and back
        // views.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

    }
    @Override
    public final boolean handleMenuItem(int itemId) {
        if (itemId == android.R.id.home) {
            // Home goes back the same way as the back image.
            onBackPressed();
            return true;
        }
        return false;
    }


    @Override
    public final void onPostResume() {
        super.onPostResume();
        schedulePageLoadAnalytics();
    }
    /**
     * Every onPostResume makes its own single-thread scheduler and queues one run five seconds
     * later, which sends the title a focus event (AccessibilityEvent.TYPE_VIEW_FOCUSED, 8), as its
     * twin CalviRexLandingActivity does. Two resumes therefore mean two runs.
     */
    private void schedulePageLoadAnalytics() {
        final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        scheduler.schedule(() -> toolbarTitle.sendAccessibilityEvent(8), 5L, TimeUnit.SECONDS);
    }
}
