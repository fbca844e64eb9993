/*
 * Activity base that places every screen's layout inside a shared base_fragment_layout with a
 * default toolbar. onCreate picks the theme or status bar handling before super.onCreate. It then
 * inflates the root view, fills the action bar container with the toolbar and makes the toolbar
 * the support action bar. setContentView inflates the requested layout into baseContainer and
 * installs the root view, and title changes schedule delayed accessibility focus and announcement
 * runnables.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import mimevo.AppUtils;
import app.transition.LandingActivityChecker;
import com.veltatia.mobile.walgreen.app.util.StatusBarHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.wagcommonui.R;

public class ToolbarBaseActivity extends ToolbarActivity {
    /**
     * Null until onCreate completes its setup; setContentView uses it as the signal that the base
     * layout exists.
     */
    public LayoutInflater layoutInflater;
    public View rootView;
    public FrameLayout baseContainer;
    public FrameLayout actionBarContainer;

    public Toolbar toolbar;

    @Override
    public void setToolbarTitle(String title) {
        // Scheduled before the title is applied; the runnables fire later and use the text passed
        // here.
        scheduleAccessibilityAnnouncement(title);
        super.setToolbarTitle(title);
        if (toolbar != null) {
            toolbar.setTitle(title);
        }

    }

    /**
     * The screen's header title: the title announced for accessibility when the screen resumes,
     * which may differ from the shorter title shown in the toolbar.
     */
    public void setHeaderTitle(String title) {
        // Only stores toolbarTitle; the toolbar's visible text is not changed.
        this.toolbarTitle = title;
    }

    public final void applyToolbarStyle() {
        if (toolbar != null) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.wag_toolbar_bg_color));
            toolbar.setTitleTextAppearance(this,
                    R.style.WagTheme_ActionBar_TitleTextStyle);
            toolbar.setTitleTextColor(getResources().getColor(R.color.charcoal));
        }
    }

    public final void setNavigationDescription(String description) {
        if (toolbar != null) {
            toolbar.setNavigationContentDescription(description);
        }
    }

    public final void setNavigationIcon(int id) {
        if (toolbar != null) {
            toolbar.setNavigationIcon(id);
        }

    }

    // Moves accessibility focus to the toolbar and announces the title once the screen has settled
    public void scheduleAccessibilityAnnouncement(String accessibilityAnnounce) {
        // Nothing is scheduled before the toolbar exists, or when
        // AppUtils.isAccessibilityTouchEnabled returns false.
        if (toolbar == null || !AppUtils.isAccessibilityTouchEnabled(this)) {
            return;
        }
        // Handler() binds to the calling thread's Looper, so this must run on a thread with one,
        // such as the main thread. Focus moves after 1000 ms and the description is set after 2500
        // ms, so the announcement follows the focus change.
        new Handler().postDelayed(new AccessibilityFocusRunnable(this), 1000L);
        new Handler().postDelayed(new ToolbarDescriptionUpdater(this, accessibilityAnnounce), 2500L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate so views created there use it.
        if (LandingActivityChecker.INSTANCE.isLandingActivity(this)) {
            this.setTheme(R.style.WagLandingTheme);
        } else {
            StatusBarHelper.applyTransparentStatusBar(this, getWindow());
        }
        super.onCreate(savedInstanceState);
        // If the activity is already destroyed, setup stops and layoutInflater stays null, which
        // makes later setContentView calls do nothing.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so it is not attached to the window until setContentView passes
        // it to super.
        rootView = layoutInflater.inflate(R.layout.base_fragment_layout, null, false);
        baseContainer = (FrameLayout) rootView.findViewById(R.id.base_fragment_container);
        actionBarContainer = (FrameLayout) rootView.findViewById(R.id.base_header_actionbar_container);

        LinearLayout toolBarHolder = ((LinearLayout) rootView.findViewById(R.id.toolBarHolder));

        LayoutInflater inflater = (LayoutInflater) LayoutInflater.from(this);
        // With actionBarContainer as root, the toolbar layout is attached to the container and the
        // container is returned, so the findViewById below searches inside it.
        View toolBar = inflater.inflate(R.layout.wag_default_toolbar, actionBarContainer);
        toolbar = ( Toolbar ) toolBar.findViewById(R.id.header_actionbar);
        actionBarContainer.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.VISIBLE);
        toolbar.setNavigationIcon(R.drawable.ic_back_chevron_rebrand);

        toolbar.setNavigationContentDescription(getString(R.string.back));
        setSupportActionBar(toolbar);
    }

    @Override
    public final void setContentView(int layoutResID) {
        // Calls made before setup, or after the early return in onCreate, are ignored; earlier
        // children of baseContainer are not removed.
        if (layoutInflater != null) {
            View child = layoutInflater.inflate(layoutResID, null, false);
            baseContainer.addView(child);
            super.setContentView(rootView);
        }
    }
}
