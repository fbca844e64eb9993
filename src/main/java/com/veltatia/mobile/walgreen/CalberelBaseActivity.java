/*
 * Base activity that subclasses extend to get shared toolbar, menu, error banner and lifecycle
 * behaviour. onCreate picks a theme or a transparent status bar, sets the orientation, styles the
 * action bar and takes the application's key listener, unless LongMathUtils.enabled makes the
 * activity finish at once. Menus are built from getMenuResId or getMenuActions, and item clicks
 * reach subclasses through onCustomOptionsItemSelected. The static currentActivity is set in
 * onResume and cleared in onDestroy. The error helpers look up the global error container, message
 * and disclaimer views by id in the current layout.
 */
package com.veltatia.mobile.walgreen;

import com.adobe.marketing.mobile.MobileCore;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.model.MenuActionItem;
import com.veltatia.mobile.walgreen.app.util.LongMathUtils;
import com.veltatia.mobile.walgreen.app.util.StatusBarHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.wagcommonui.R;

import app.accessibility.AccessibilityUtils;
import mimevo.AppConfig;
import analytics3.AnalyticsLifecycle;
import app.keys.KeyEventListener;
import app.keys.KeyEventListenerProvider;
import app.net.util.NetworkUtils2;
import app.push.feedback.PushCampaignFeedback;
import app.transition.LandingActivityChecker;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class CalberelBaseActivity extends AppCompatActivity {

    /**
     * Shared by all instances: onResume sets it to the resumed activity and any instance's
     * onDestroy sets it back to null, so it holds whichever instance resumed last until some
     * instance is destroyed.
     */
    public static Activity currentActivity;
    /**
     * Taken from the application in onCreate; it stays null when onCreate finishes early, and
     * onKeyDown then skips forwarding.
     */
    public KeyEventListener keyEventHandler;

    /**
     * To get the tool bar from the view.
     */
    public static ViewGroup findToolbar(View view) {
        // Depth-first, pre-order search: a Toolbar is returned as soon as it is met, otherwise
        // each child is searched in order and the first hit wins; a non-ViewGroup or a tree
        // without a Toolbar gives null, and any exception is logged and also gives null.
        try {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                
                if (viewGroup instanceof Toolbar) {
                    return viewGroup;
                }
                
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    ViewGroup child = findToolbar(viewGroup.getChildAt(i));
                    if (child != null) {
                        return child;
                    }
                }
            }
        } catch (Exception pEx) {
            NetworkUtils2.logException(pEx, CalberelBaseActivity.class.getSimpleName());
        }
        
        return null;
    }

    /**
     * Menu hook read by onCreateOptionsMenu: -1, this default, builds the menu from
     * getMenuActions, -111 leaves it empty, and any other value is inflated as a menu resource.
     */
    public int getMenuResId() {
        return -1;
    }

    /**
     * Read only when getMenuResId returns -1; null here yields an empty menu.
     */
    public List<MenuActionItem> getMenuActions() {
        return null;
    }
    
    /**
     * Hides the actionbar(supportbar)
     */
    public final void hideActionBar() {
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.hide();
        }
    }

    /**
     * Receives only the id of the clicked item, through the final onOptionsItemSelected, which
     * returns this value; the default false reports the click as unhandled.
     */
    public boolean onCustomOptionsItemSelected(int pItemId) {
        return false;
    }

    /**
     * Replaces the fragment shown in the given container of an activity.
     */
    public final void replaceFragment(FragmentActivity pActivity, int pId, Fragment pFragment, boolean pAddToBackstack) {
        // Does nothing once the activity is gone, so no transaction is started on it.
        if (Common.isActivityGone(pActivity)) {
            return;
        }

        FragmentManager fragmentManager = pActivity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The fragment's simple class name becomes its tag, so findFragmentByTag with that name
        // finds it later.
        fragmentTransaction.replace(pId, pFragment, pFragment.getClass().getSimpleName());
        
        // Unlike commit, this does not throw when the activity state is already saved, but the
        // change can be lost if the activity is later restored from that state.
        fragmentTransaction.commitAllowingStateLoss();
    }

    public final void setupCustomActionBar(final int leftImgId, final int rightImgId, final String leftText, final String rightText,View.OnClickListener listener) {
        // Expects a support action bar; the standard title and home options give way to the
        // inflated custom view.
        ActionBar actionBar = getSupportActionBar();

        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayUseLogoEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

        LayoutInflater mInflater = LayoutInflater.from(getApplicationContext());

        View actionBarView = mInflater.inflate(R.layout.custom_action_mode,null);
        LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        actionBarView.setLayoutParams(mLayoutParams);

        actionBar.setCustomView(actionBarView);

        // Both sides get the caller's one listener, each wrapped in its own side's listener class.
        actionBarView.findViewById(R.id.left_action_view).setOnClickListener(new LeftActionClickListener(listener));
        ((ImageView)actionBarView.findViewById(R.id.left_action_img)).setImageResource(leftImgId);
        // A null text leaves whatever text the layout defines.
        if(leftText != null)
            ((TextView)actionBarView.findViewById(R.id.left_action_text)).setText(leftText);
        actionBarView.findViewById(R.id.right_action_view).setOnClickListener(new RightActionClickListener(listener));
        ((ImageView)actionBarView.findViewById(R.id.right_action_img)).setImageResource(rightImgId);
        if(rightText != null)
            ((TextView)actionBarView.findViewById(R.id.right_action_text)).setText(rightText);

        actionBarView.findViewById(R.id.divider_bg_color).setBackgroundColor(Color.WHITE);
    }

    public final void setActionBarTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(AccessibilityUtils.createMediumFontSpan(this, title));
            AccessibilityUtils.scheduleAnnouncement(getActivity2(), title);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowCustomEnabled(false);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        // Moves accessibility focus to the toolbar's navigation button after a delay
        Runnable run= new Runnable(){
            public void run() {
                ViewGroup viewGroup = findToolbar(getWindow().getDecorView());
                // Takes child 0 as the navigation button when it is an ImageButton, otherwise
                // casts child 1, assuming the button sits there.
                if (viewGroup != null && viewGroup.getChildAt(0) != null) {
                    if (viewGroup.getChildAt(0) instanceof ImageButton) {
                        ImageButton navigationBtn = (ImageButton) viewGroup.getChildAt(0);
                        navigationBtn.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        navigationBtn.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,null);
                        navigationBtn.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                    } else {
                        ImageButton navigationBtn = (ImageButton) viewGroup.getChildAt(1);
                        navigationBtn.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        navigationBtn.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,null);
                        navigationBtn.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                    }
                }
            }
        };
        // A new single-thread scheduler runs the focus step once, 1000 ms after this call.
        ScheduledExecutorService worker =
                Executors.newSingleThreadScheduledExecutor();
        worker.schedule(run, 1000, TimeUnit.MILLISECONDS);
    }

    public final View showErrorMessage(final String msg) {
        
        // Returns null when the current layout has no error container, and the caller gets that
        // null back.
        View errorMessageLayout = findViewById(R.id.global_err_msg_container);
        if(errorMessageLayout!=null){
            TextView errorMsgTv = (TextView) findViewById(R.id.txt_err_msg);
            errorMsgTv.setMovementMethod(LinkMovementMethod.getInstance());
            // The message is parsed as HTML, and LinkMovementMethod makes any links in it
            // tappable.
            errorMsgTv.setText(Html.fromHtml(msg,Html.FROM_HTML_MODE_LEGACY));
            
            TextView disclaimerTextView = (TextView) findViewById(R.id.txt_additional_info_disclaimer);
            // With the disclaimer showing, its top padding is removed and the message text is made
            // visible again, undoing what hideErrorMessage does in that case.
            if(disclaimerTextView.getVisibility()==View.VISIBLE){
                disclaimerTextView.setPadding(disclaimerTextView.getPaddingLeft(), 0,
                        disclaimerTextView.getPaddingRight(), disclaimerTextView.getPaddingBottom());
                errorMsgTv.setVisibility(View.VISIBLE);
            }            
            
            if (errorMessageLayout.getVisibility() != View.VISIBLE) {
                errorMessageLayout.setVisibility(View.VISIBLE);
            }
        }
        
        return errorMessageLayout;
    }
    public final void focusErrorMessage(final String msg, final ScrollView scrollView) {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, normally the main thread; after 100 ms the error container is shown and
        // focused and the scroll view returns to the top.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                showErrorMessage(msg).requestFocus();
                scrollView.smoothScrollTo(0, 0);
            }
        }, 100);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // With LongMathUtils.enabled the activity finishes at once; super.onCreate still has to
        // run and gets null so no saved state is restored, while all setup below, including
        // keyEventHandler, is skipped.
        if (LongMathUtils.enabled) {
            finish();
            savedInstanceState = null;
            super.onCreate(savedInstanceState);
        } else {

            // The theme is chosen before super.onCreate so it applies to the window built there;
            // non-landing activities get a transparent status bar instead.
            if (LandingActivityChecker.INSTANCE.isLandingActivity(this)) {
                setTheme(R.style.WagLandingTheme);
            } else {
                StatusBarHelper.applyTransparentStatusBar(this, getWindow());
            }

            super.onCreate(savedInstanceState);

            // Push feedback is sent only when the launching intent carries campaign_should_track
            // set to true.
            if (this.getIntent().getExtras() != null && this.getIntent().getExtras().getBoolean("campaign_should_track")) {
                PushCampaignFeedback.sendPushFeedback(this, this.getIntent());
            }
       
            // On first launch any orientation the user allows is accepted; otherwise the screen is
            // held in portrait.
            if (AppConfig.isFirstLaunch){
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
            }
            else
            {
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            
			ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setHomeActionContentDescription(getString(R.string.back));

                actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.wag_toolbar_bg_color)));
            }
            // Casts the Application, so the app's Application class must implement
            // KeyEventListenerProvider or this throws ClassCastException.
            keyEventHandler = ((KeyEventListenerProvider) getApplication()).getListener();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (menu != null) {
            // Cleared first so that rebuilding the menu does not add items twice.
            menu.clear();
        }
        int menuId = getMenuResId();

        if (menuId == -111) {
            // do not set the menu at all
        } else {
            if (menuId == -1) {
                if (menu != null) {
                    List<MenuActionItem> myMenuActions = getMenuActions();
                    if (myMenuActions != null) {
                        for (MenuActionItem currentMAI : myMenuActions) {
                            // Items are added in list order, each enabled, with its own icon and
                            // show-as-action mode.
                            menu.add(currentMAI.order, currentMAI.menuId, Menu.NONE, currentMAI.title).setIcon(currentMAI.icon).setEnabled(true)
                                    .setShowAsAction(currentMAI.getShowAsAction());
                        }
                    }
                }
            } else {
                getMenuInflater().inflate(menuId, menu);
            }
        }

        return super.onCreateOptionsMenu(menu);
    }
 

    @Override
    public void onDestroy() {
        // Clears the shared reference even when it points at another instance that resumed later.
        if (currentActivity != null) {
            currentActivity = null;
        }
        super.onDestroy();
    }
    
    /**
     * Forwards every key event to the application's key listener
     * and consumes the menu key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Forwarding happens before the menu-key check, so the listener also sees menu key
        // presses; with no listener it is skipped.
        if (keyEventHandler != null) {
            keyEventHandler.onKeyEvent(event);
        }
      
    	if (keyCode == KeyEvent.KEYCODE_MENU) {
    	    return true;
        }
    	
        return super.onKeyDown(keyCode, event);
    }
    

    
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Dynatrace enter and exit bracket the subclass hook, and the finally makes sure exit runs
        // even when the hook throws.
        Callback.onOptionsItemSelected_enter(item);
        try {
    	    return onCustomOptionsItemSelected(item.getItemId());
        } finally {
            Callback.onOptionsItemSelected_exit();
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // The lifecycle pause is reported only while the activity is neither finishing nor
        // destroyed.
        if(!isFinishing() && !isDestroyed()) {
        	MobileCore.lifecyclePause();
        }
    }

    @Override
    public synchronized void onResume() {
        super.onResume();
        // Each resume reports the lifecycle to analytics and makes this activity, via
        // getActivity2, the shared currentActivity.
        AnalyticsLifecycle.trackLifecycle(this);
        currentActivity = getActivity2();
    }
    
    public final void hideErrorMessage() {
        final View errorMessageLayout = findViewById(R.id.global_err_msg_container);
        // Requires the layout to contain the disclaimer view, even when the error container is
        // absent.
        TextView disclaimerTextView = (TextView) findViewById(R.id.txt_additional_info_disclaimer);
        	// While the disclaimer is showing, only the message text is hidden and the container
        	// stays; the disclaimer's top padding becomes 0 on first launch and otherwise equals
        	// its left padding.
        	if(disclaimerTextView.getVisibility()==View.VISIBLE){
        		if(AppConfig.isFirstLaunch){
        			disclaimerTextView.setPadding(disclaimerTextView.getPaddingLeft(), 0,
                        disclaimerTextView.getPaddingRight(), disclaimerTextView.getPaddingBottom());
                }
            	else
            	{
            	    disclaimerTextView.setPadding(disclaimerTextView.getPaddingLeft(), disclaimerTextView.getPaddingLeft(),
                        disclaimerTextView.getPaddingRight(), disclaimerTextView.getPaddingBottom());
            	}
            TextView errorMsgTv = (TextView) findViewById(R.id.txt_err_msg);
            errorMsgTv.setVisibility(View.GONE);
        }
        
        // The container itself is hidden only when it exists, is not already gone and no
        // disclaimer is showing.
        if (errorMessageLayout != null && errorMessageLayout.getVisibility() != View.GONE && disclaimerTextView.getVisibility() != View.VISIBLE) {
            errorMessageLayout.setVisibility(View.GONE);
        }
    }
    
	/**
	 * Returns this activity; onResume stores it in currentActivity and the title announcement is
	 * scheduled against it.
	 */
	public Activity getActivity2()
	{
		return this;
	}

    /**
     * Expects a support action bar; besides the background it also turns on the home button and
     * the up arrow.
     */
    protected final void setActionBarBackground(android.graphics.drawable.Drawable drawable) {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(drawable);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
}
