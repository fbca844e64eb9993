/*
 * Configures the support action bar for activities that extend it, covering the title, a custom
 * two-action bar, the options menu and fragment display. onCreate applies the theme or a
 * transparent status bar before super.onCreate, sets the orientation, colors the toolbar and takes
 * a key listener from the application. onResume sets CalberelBaseActivity.currentActivity and
 * onDestroy clears it, and both resume steps announce toolbarTitle while trackOnResume is true.
 * Subclasses supply menus through getMenuResId or getMenuActions and handle taps in
 * handleMenuItem.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.accessibility.AccessibilityUtils;
import mimevo.AppConfig;
import analytics3.AnalyticsLifecycle;
import app.keys.KeyEventListener;
import app.keys.KeyEventListenerProvider;
import app.push.feedback.PushCampaignFeedback;
import app.transition.LandingActivityChecker;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.model.MenuActionItem;
import com.veltatia.mobile.walgreen.app.util.LongMathUtils;
import com.veltatia.mobile.walgreen.app.util.StatusBarHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.model.MenuAction;
import com.calberel.mobile.android.wagcommonui.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ToolbarActivity extends AppCompatActivity {
    public String toolbarTitle;
    public KeyEventListener keyHandler;
    /**
     * When true, onCreate leaves the toolbar background unchanged, so it only takes effect if set
     * before that check runs.
     */
    public boolean skipToolbarColor;
    public boolean trackOnResume = true;

    /**
     * Menu hook that returns whether the item id was handled; the default handles none, so
     * onOptionsItemSelected returns false.
     */
    public boolean handleMenuItem(int itemId) {
        return false;
    }

    /**
     * Does nothing once the given activity is gone, and tags the fragment with its simple class
     * name.
     */
    public final void showFragment(FragmentActivity context, int fragmentContainer, Fragment fragment, boolean add) {
        if (!Common.isActivityGone(context)) {
            FragmentManager fragmentMgr = context.getSupportFragmentManager();
            FragmentTransaction fmTransaction = fragmentMgr.beginTransaction();
            if (add) {
                // add stacks the fragment over those already in the container, while replace
                // removes them first.
                fmTransaction.add(fragmentContainer, fragment, fragment.getClass().getSimpleName());
            } else {
                fmTransaction.replace(fragmentContainer, fragment, fragment.getClass().getSimpleName());
            }

            // commitAllowingStateLoss does not throw after state has been saved, but the change
            // may then be lost on restore.
            fmTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Replaces the action bar content with a custom view holding a left and a right action. Both
     * sides share one click listener, which receives the clicked view to tell them apart, and a
     * null text leaves that side's label as inflated.
     */
    public final void setCustomActionBar(int leftActionIcon, int rightActionIcon, String leftActionText, String rightActionText, View.OnClickListener onClickListener) {
        ActionBar actionBar = this.getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayUseLogoEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
        // 16 is DISPLAY_SHOW_CUSTOM; this call replaces every other display option, so only the
        // custom view shows.
        actionBar.setDisplayOptions(16);
        Context appContext = this.getApplicationContext();
        LayoutInflater inflater = LayoutInflater.from(appContext);
        View customActionMode = inflater.inflate(R.layout.custom_action_mode, (ViewGroup)null);
        LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(-1, -1);
        customActionMode.setLayoutParams(layout);
        actionBar.setCustomView(customActionMode);
        View leftActionView = customActionMode.findViewById(R.id.left_action_view);
        leftActionView.setOnClickListener(new ClickListenerWrapper(onClickListener));
        ImageView leftActionIconView = (ImageView)customActionMode.findViewById(R.id.left_action_img);
        leftActionIconView.setImageResource(leftActionIcon);
        if (leftActionText != null) {
            TextView leftActionTextView = (TextView)customActionMode.findViewById(R.id.left_action_text);
            leftActionTextView.setText(leftActionText);
        }

        View rightActionView = customActionMode.findViewById(R.id.right_action_view);
        rightActionView.setOnClickListener(new ClickListenerWrapper2(onClickListener));
        ImageView rightActionIconView = (ImageView)customActionMode.findViewById(R.id.right_action_img);
        rightActionIconView.setImageResource(rightActionIcon);
        if (rightActionText != null) {
            TextView rightActionTextView = (TextView)customActionMode.findViewById(R.id.right_action_text);
            rightActionTextView.setText(rightActionText);
        }

        View customActionDivider = customActionMode.findViewById(R.id.divider_bg_color);
        customActionDivider.setBackgroundColor(-1);
    }

    /**
     * Works only when an action bar exists: it shows the title in a medium font span, schedules
     * its announcement, enables the up button and stores the title for later announcements.
     */
    public void setToolbarTitle(String title) {
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(AccessibilityUtils.createMediumFontSpan(this, title));
            AccessibilityUtils.scheduleAnnouncement(this, title);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowCustomEnabled(false);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            this.toolbarTitle = title;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // With LongMathUtils.enabled the activity finishes at once, yet super.onCreate still runs
        // with a null bundle because the framework requires that call.
        if (LongMathUtils.enabled) {
            this.finish();
            super.onCreate((Bundle)null);
        } else {
            // The theme and status bar changes come before super.onCreate so that they apply to
            // the window it sets up.
            if (LandingActivityChecker.INSTANCE.isLandingActivity(this)) {
                this.setTheme(R.style.WagLandingTheme);
            } else {
                StatusBarHelper.applyTransparentStatusBar(this, this.getWindow());
            }

            super.onCreate(savedInstanceState);
            // Push feedback is sent only when the launching intent carries campaign_should_track
            // set to true.
            if (this.getIntent().getExtras() != null && this.getIntent().getExtras().getBoolean("campaign_should_track")) {
                PushCampaignFeedback.sendPushFeedback(this, this.getIntent());
            }

            // 13 is full user orientation, used on first launch, and 1 is portrait, used
            // otherwise.
            if (AppConfig.isFirstLaunch) {
                this.setRequestedOrientation(13);
            } else {
                this.setRequestedOrientation(1);
            }

            ActionBar ab = this.getSupportActionBar();
            if (ab != null) {
                ab.setDisplayHomeAsUpEnabled(true);
                if (!this.skipToolbarColor) {
                    ab.setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.wag_toolbar_bg_color)));
                }
            }

            // A key listener exists only when the application implements KeyEventListenerProvider;
            // otherwise onKeyDown skips forwarding.
            if (this.getApplication() instanceof KeyEventListenerProvider) {
                this.keyHandler = ((KeyEventListenerProvider)this.getApplication()).getListener();
            }

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clearing first avoids duplicate items when the menu is rebuilt.
        if (menu != null) {
            menu.clear();
        }

        // A resource id other than -1 wins; getMenuActions is used only when getMenuResId keeps
        // the -1 default and menu is not null.
        int menuRes = this.getMenuResId();
        if (menuRes != -1) {
            this.getMenuInflater().inflate(menuRes, menu);
        } else if (menu != null) {
            List<MenuActionItem> actions = this.getMenuActions();
            if (actions != null) {
                Iterator<MenuActionItem> iterator = actions.iterator();

                while(iterator.hasNext()) {
                    MenuAction action = (MenuActionItem)iterator.next();
                    // Each action becomes an item with a title, an icon and a show-as-action flag
                    // but no item id, so handleMenuItem receives 0 (Menu.NONE) for every one of
                    // them.
                    menu.add(action.title).setIcon(action.icon).setEnabled(true).setShowAsAction(action.getShowAsAction());
                }
            }
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with onResume, which sets this field to the resumed activity.
        CalberelBaseActivity.currentActivity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.keyHandler != null) {
            this.keyHandler.onKeyEvent(event);
        }

        // 82 is KEYCODE_MENU; it is consumed here, so the menu key never reaches the superclass,
        // though the listener above still sees it.
        return keyCode == 82 ? true : super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The enter and exit calls bracket the subclass hook, and the finally keeps them paired if
        // the hook throws.
        Callback.onOptionsItemSelected_enter(item);

        boolean handled;
        try {
            handled = this.handleMenuItem(item.getItemId());
        } finally {
            Callback.onOptionsItemSelected_exit();
        }

        return handled;
    }

    /**
     * -1 means no menu resource; subclasses override this to inflate one.
     */
    public int getMenuResId() {
        return -1;
    }

    public List<MenuActionItem> getMenuActions() {
        return Collections.emptyList();
    }

    public final void hideActionBar() {
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().hide();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // The lifecycle pause is reported only while the activity is not finishing.
        if (!this.isFinishing()) {
            com.adobe.marketing.mobile.MobileCore.lifecyclePause();
        }

    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        if (this.trackOnResume) {
            // Requests the title announcement again once resume completes, as onResume does.
            Common.announceDelayed(this, 5L, this.toolbarTitle);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        CalberelBaseActivity.currentActivity = this;
        AnalyticsLifecycle.trackLifecycle(this);
        if (this.trackOnResume) {
            Common.announceDelayed(this, 5L, this.toolbarTitle);
        }

    }
}
