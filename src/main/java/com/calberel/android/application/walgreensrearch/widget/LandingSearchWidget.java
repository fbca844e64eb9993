/*
 * Shows a landing search bar. A tap ends the current search tracking session, sets the source to
 * Search and opens SearchActivity with a shared-element transition on the search view. initView
 * inflates the layout and wires the click listener. Only when accessibility is enabled, it also
 * adds spoken descriptions to the voice and search items. The constructors cast the context to
 * Activity, which the transition call needs.
 */
package com.calberel.android.application.walgreensrearch.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.android.application.search.view.activity.SearchActivity;

import common.core.analytics.search.tracking.SearchTracker;
import app.accessibility.AccessibilityUtils;

public class LandingSearchWidget extends LinearLayout {

    /**
     * Shared element for the transition, assigned in initView.
     */
    public View searchView;
    public Activity activity;

    public LandingSearchWidget(Context context) {
        super(context);
        this.activity = (Activity) context;
        initView();
    }

    public LandingSearchWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.activity = (Activity) context;
        initView();
    }

    public LandingSearchWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) context;
        initView();
    }

    public final void initView() {

        LayoutInflater.from(activity).inflate(R.layout.landing_search_widget, this, true);
        // clickListener is a field initializer, so it has already been set after super() and
        // before initView runs.
        findViewById(R.id.searchItem).setOnClickListener(clickListener);
        searchView = findViewById(R.id.searchView);

        // The delegates are installed only if accessibility is on when the view is built. The
        // check is not repeated later, so turning accessibility on afterwards does not add them.
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(findViewById(R.id.ivAiAssistance), new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(
                        View host,
                        AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    // Provide a custom description for a
                    // spoken feedback service to use
                    info.setRoleDescription(
                            getResources().getString(R.string.standardized_voice_search_description));
                }
            });

            ViewCompat.setAccessibilityDelegate(findViewById(R.id.searchItem), new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(v, info);
                    // Relabels the click action so screen readers announce the search action
                    // string instead of a generic click.
                    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, getResources().getString(R.string.standardized_search_action)));
                }
            });
        }
    }

    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SearchTracker.session.end();
            SearchTracker.source.setSource("Search");
            Intent searchIntent = new Intent(activity, SearchActivity.class);
            searchIntent.putExtra("IS_FROM_HOME_WIDGET", true);
            // The name set here is the same string passed in the Pair, so the view and the
            // shared-element mapping agree.
            ViewCompat.setTransitionName(searchView, "SearchView");
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(searchView, "SearchView"));
            // The options bundle carries the scene transition into the new activity's launch.
            ContextCompat.startActivity(activity, searchIntent, options.toBundle());
        }
    };
}
