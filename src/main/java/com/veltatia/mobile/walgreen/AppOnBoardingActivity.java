/*
 * Shows a full-screen onboarding carousel: onCreate picks returning-user or new-user fragments,
 * setupPager wires them into a ViewPager with a circular page indicator and the SKIP/NEXT/DONE
 * buttons, and a first creation hides the root view for a circular reveal. The right button's text
 * acts as state, since handlePageSelected sets it and advanceOrFinish and onClick read "DONE" from
 * it. Page changes reach the activity through static helpers that take it as an argument and
 * update currentPage, previousPage and lastPageReached. While started, the activity is on the
 * event bus, and onEvent opens the chosen feature. Every finish here is preceded by setResult(-1),
 * RESULT_OK.
 */
package com.veltatia.mobile.walgreen;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.veltatia.mobile.walgreen.adapter.OnBoardingPagerAdapter;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.ui.listener.OnBoardingActionListener;
import com.veltatia.mobile.walgreen.ui.listener.PagerStripListener;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.widget.CircularPageIndicator;

import java.util.List;

public class AppOnBoardingActivity
  extends BaseActivity
  implements View.OnClickListener, OnBoardingActionListener, PagerStripListener
{
  ViewPager viewPager;
  List<Fragment> fragments;
  /**
   * Position last reported to handlePageSelected; onConfigurationChanged restores it after a
   * tablet rebuild.
   */
  int currentPage;
  private RelativeLayout pagerStrip;
  CircularPageIndicator pageIndicator;
  /**
   * Set by markLastPageReached when the last page is current, then read and always cleared by
   * finishIfSwipedPastLastPage.
   */
  boolean lastPageReached;
  TextView leftButton;
  TextView rightButton;
  View rootView;
  /**
   * Position from the previous handlePageSelected call, starting at 0 and updated after each
   * comparison.
   */
  int previousPage = 0;
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // 1 is FEATURE_NO_TITLE, which must be requested before setContentView adds content, or the
    // window throws.
    requestWindowFeature(1);
    
    // 1024 is FLAG_FULLSCREEN, given as both flag and mask so only that bit changes.
    getWindow().setFlags(1024, 1024);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.onboarding_layout);
    
    this.rootView = findViewById(R.id.root_onboarding);
    if (PreferenceStore.isReturningUser(getApplication())) {
      this.fragments = OnBoardingDataLoader.getReturningUserScreens(this);
    } else {
      this.fragments = OnBoardingDataLoader.getNewUserScreens(this);
    }
    setupPager();
    
    // The reveal runs only on API 21 and up, where ViewAnimationUtils exists, and only on a fresh
    // start; a restored activity keeps its root view visible.
    if ((Build.VERSION.SDK_INT >= 21) && (savedInstanceState == null))
    {
      // 4 is INVISIBLE; the circular reveal in AppOnBoardingActivity$1$1 makes the view VISIBLE
      // again.
      this.rootView.setVisibility(4);
      ViewTreeObserver viewTreeObserver = this.rootView.getViewTreeObserver();
      // Adding a listener to an observer that is no longer alive throws IllegalStateException,
      // hence the check.
      if (viewTreeObserver.isAlive()) {
        viewTreeObserver.addOnGlobalLayoutListener(new OnBoardingLayoutListener(this));
      }
    }
  }
  
  @Override
  public final void advanceOrFinish(boolean skip)
  {
    // Finishes on skip or when the right button reads DONE in any letter case. Otherwise it moves
    // one page on, so NEXT on page 1 of 4 goes to page 2, and ViewPager clamps any index past the
    // end.
    if ((skip) || ("DONE".equalsIgnoreCase(this.rightButton.getText().toString())))
    {
      setResult(-1);
      finish();
    }
    else
    {
      ViewPager pager = this.viewPager;
      pager.setCurrentItem(pager.getCurrentItem() + 1);
    }
  }
  
  @Override
  public final void fadeStrip(int visibility, int alpha)
  {
    // Visibility changes at once while the alpha animates; the int alpha becomes the float target,
    // so 0 fades out and 1 fades in.
    this.pagerStrip.setVisibility(visibility);
    this.pagerStrip.animate().alpha(alpha);
  }
  
  @Override
  public final void showStrip(int first, int second, int third)
  {
    this.pagerStrip.setVisibility(0);
    // Shows the strip and fades it to full opacity after a 600 ms delay.
    this.pagerStrip.animate().alpha(1.0F).setStartDelay(600L);
  }
  
  @Override
  public void onClick(View view)
  {
    int id = view.getId();
    // Right button: a done action is tracked only when the text says done, then advanceOrFinish
    // decides between finishing and going to the next page.
    if (id == R.id.right_circular_txview)
    {
      if (PreferenceStore.isReturningUser(getApplication()))
      {
        // Returning users also match the localized in-store done string, but advanceOrFinish
        // finishes only on the literal DONE.
        if ((getResources().getString(R.string.on_boarding_in_store_done).equalsIgnoreCase(this.rightButton.getText().toString())) || ("DONE".equalsIgnoreCase(this.rightButton.getText().toString())))
        {
          String userType = getString(R.string.return_user);
          DorrivanTracker.trackAction(String.format(getString(R.string.dorrivan_onBoarding_done), new Object[] { userType }), null);
        }
      }
      else if ("DONE".equalsIgnoreCase(this.rightButton.getText().toString()))
      {
        String userType = getString(R.string.new_user);
        DorrivanTracker.trackAction(String.format(getString(R.string.dorrivan_onBoarding_done), new Object[] { userType }), null);
      }
      advanceOrFinish(false);
    }
    else if (id == R.id.left_circular_txview)
    {
      // Left button: tracks a skip for the current user type, then finishes whatever page is
      // shown.
      if (PreferenceStore.isReturningUser(getApplication()))
      {
        String userType = getString(R.string.return_user);
        DorrivanTracker.trackAction(String.format(getString(R.string.dorrivan_onBoarding_skip), new Object[] { userType }), null);
      }
      else
      {
        String userType = getString(R.string.new_user);
        DorrivanTracker.trackAction(String.format(getString(R.string.dorrivan_onBoarding_skip), new Object[] { userType }), null);
      }
      advanceOrFinish(true);
    }
  }
  
  @Override
  public void onConfigurationChanged(Configuration configuration)
  {
    // The indicator radius depends on screen density, so it is recomputed for the new
    // configuration.
    if (this.pageIndicator != null) {
      updateIndicatorSize();
    }
    // On tablets the pager is rebuilt and returned to currentPage; lastPageReached is cleared
    // first so a stale end-of-carousel marker cannot finish the activity.
    if (AppConfig2.isTablet)
    {
      this.lastPageReached = false;
      setupPager();
      
      this.viewPager.setCurrentItem(this.currentPage);
    }
    super.onConfigurationChanged(configuration);
  }
  
  @Override
  public void onStart()
  {
    super.onStart();
    
    // Registering here and unregistering in onStop limit onEvent to the started state.
    AppUtils.registerEventBus(this);
  }
  
  @Override
  public void onStop()
  {
    super.onStop();
    
    AppUtils.unregisterEventBus(this);
  }
  
  private void setupPager()
  {
    // findViews must come first, since setupListeners and the lines below use the view fields it
    // sets.
    findViews();
    setupListeners();
    
    OnBoardingPagerAdapter adapter = new OnBoardingPagerAdapter(getSupportFragmentManager(), this.fragments);
    this.viewPager.setAdapter(adapter);
    // Up to five pages on each side of the current one stay alive, so short carousels keep every
    // page.
    this.viewPager.setOffscreenPageLimit(5);
    this.pageIndicator.setViewPager(this.viewPager);
    // With zero or one page the indicator is hidden (4 is INVISIBLE) but keeps its space.
    if (adapter.getCount() <= 1)
    {
      this.pageIndicator.setVisibility(4);
    }
    // Posted, so the indicator learns the current item after the caller's pending work, for
    // example after a tablet rebuild restores currentPage.
    this.viewPager.post(new PageIndicatorSyncRunnable(this));
    updateIndicatorSize();
    this.pageIndicator.setOnPageChangeListener(new OnBoardingPageChangeListener(this, adapter));
    hideActionBar();
  }
  
  private void hideActionBar()
  {
    if (getSupportActionBar() != null) {
      getSupportActionBar().hide();
    }
  }
  
  private void findViews()
  {
    this.viewPager = ((ViewPager)findViewById(R.id.viewPager));
    this.leftButton = ((TextView)findViewById(R.id.left_circular_txview));
    this.rightButton = ((TextView)findViewById(R.id.right_circular_txview));
    this.pageIndicator = ((CircularPageIndicator)findViewById(R.id.onboard_carousal_pager_indicator));
  }
  
  private void updateIndicatorSize()
  {
    // The radius is set in pixels from dp: 6 dp on tablets and 4 dp on phones, so density 3.0
    // gives 18 or 12 pixels.
    float density = getResources().getDisplayMetrics().density;
    if (AppConfig2.isTablet)
    {
      this.pageIndicator.setCirclePadding(5);
      this.pageIndicator.setRadius(6.0F * density);
    }
    else
    {
      this.pageIndicator.setCirclePadding(5);
      this.pageIndicator.setRadius(density * 4.0F);
    }
  }
  
  private void setupListeners()
  {
    this.rightButton.setOnClickListener(this);
    this.leftButton.setOnClickListener(this);
    this.leftButton.setTypeface(FontHelper.getTypeface(this));
    this.rightButton.setTypeface(FontHelper.getTypeface(this));
    // Passes a resource color as the page color, white as the fill color and transparent as the
    // strip background.
    applyIndicatorColors(getResources().getColor(R.color.pill_reminder_circular_page_color), getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.transparent));
  }
  
  private void applyIndicatorColors(int pageColor, int fillColor, int backgroundColor)
  {
    this.pageIndicator.setPageColor(pageColor);
    this.pageIndicator.setFillColor(fillColor);
    this.pageIndicator.setCirclePadding(5);
    // pagerStrip is assigned only here, so fadeStrip and showStrip need setupPager to have run.
    this.pagerStrip = ((RelativeLayout)findViewById(R.id.pager_circular_strip_holder));
    this.pagerStrip.setVisibility(0);
    // 8 is GONE, so the title strip takes no space while the circular strip shows.
    findViewById(R.id.pager_title_strip).setVisibility(8);
    this.pagerStrip.setBackgroundColor(backgroundColor);
  }
  
  public void onEvent(IEvent event)
  {
    // Only event 90001 is handled. RESULT_OK is set before the branches, even for an unmatched
    // string or for the refill and Play Services paths that keep the activity open.
    if (90001 == event.getEventID())
    {
      setResult(-1);
      // The event object is matched through its toString against string resources.
      String str = event.getEventObject().toString();
      if (getString(R.string.onboard_app_return_open_pill_reminder).equals(str))
      {
        Common.startPillReminderTabActivity(this, true);
        finish();
      }
      else if (getString(R.string.onboard_app_return_open_weekly_ad).equals(str))
      {
        OnBoardingDataLoader.openRalnoRo(this);
        finish();
      }
      else if (getString(R.string.onboard_app_return_open_prescription_landing).equals(str))
      {
        AppConfig.openPrescriptionLanding(this);
        finish();
      }
      else if (getString(R.string.onboard_app_new_user_refill).equals(str))
      {
        // Refill needs the permissions for request code 2. When some are missing they are
        // requested, and onRequestPermissionsResult opens refill afterwards. This branch never
        // finishes.
        String[] permissions = PermissionUtils.getMissingPermissions(2, this);
        if (permissions.length != 0) {
          PermissionUtils.requestPermissions(this, permissions, 2);
        } else {
          OnBoardingDataLoader.openRefill(this, 2);
        }
      }
      else if ((!getString(R.string.onboard_app_new_user_open_photos).equals(str)) && (!getString(R.string.onboard_app_return_photo_get_started).equals(str)))
      {
        if (getString(R.string.onboard_app_return_user_open_printbook).equals(str))
        {
          OnBoardingDataLoader.openRoute(this, getString(R.string.route_drarerix));
          finish();
        }
        else if (getString(R.string.onboard_app_return_user_open_shop).equals(str))
        {
          OnBoardingDataLoader.openRoute(this, getString(R.string.route_shop));
          finish();
        }
        else if (getString(R.string.onboard_app_return_open_photo_cards).equals(str))
        {
          OnBoardingDataLoader.openRoute(this, getString(R.string.route_pelrorix));
          finish();
        }
        else if (getString(R.string.onboard_app_return_open_canvas_cards).equals(str))
        {
          PhotoNavigator.openCanvasCards(this);
          finish();
        }
        else if (getString(R.string.onboard_app_return_open_health_services).equals(str))
        {
          // Tracks the find-care title in lower case, opens the clinic launch intent with no
          // transition animation and finishes.
          DorrivanTracker.trackAction(String.format(getString(R.string.dorrivan_onboarding_text), new Object[] { getString(R.string.title_find_care).toLowerCase() }), null);
          
          Intent intent = new Intent();
          startActivity(LaunchIntentManager.getFindAClinicLaunchIntent(this, intent));
          overridePendingTransition(0, 0);
          finish();
        }
        else if (getString(R.string.onboard_app_new_user_open_photos_books).equals(str))
        {
          // Photo books and wood hangers open through fixed deep links rather than routes.
          OnBoardingDataLoader.openDeepLink(this, "wlgrn://go/photo/printbook/?");
          finish();
        }
        else if (getString(R.string.onboard_app_new_user_open_photo_wood_hanger).equals(str))
        {
          OnBoardingDataLoader.openDeepLink(this, "wlgrn://go/photo/canvas/?");
          finish();
        }
      }
      else
      {
        int playServicesStatus = com.google.android.gms.common.c_2.Bi().isGooglePlayServicesAvailable(this);
        // 0 is the Play services success status; any other status shows an error dialog and the
        // activity stays open.
        if (playServicesStatus == 0)
        {
          PlayServicesHelper.initialize(this);
          OnBoardingDataLoader.openPhotos(this);
          finish();
        }
        else
        {
          PlayServicesHelper.showErrorDialog(this, playServicesStatus);
        }
      }
    }
  }
  
  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
  {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Refill opens for request code 2 whatever grantResults holds.
    if (requestCode == 2) {
      OnBoardingDataLoader.openRefill(this, 2);
    }
  }
  
  @Override
  public void onBackPressed()
  {
    // Back is treated as completion: RESULT_OK and finish, instead of the default back handling.
    setResult(-1);
    finish();
  }
  
  static void handlePageSelected(AppOnBoardingActivity activity, OnBoardingPagerAdapter adapter, int position)
  {
    // Page 0 is never tracked as next; for example, moving from 1 to 2 is tracked for the current
    // user type, and moving from 2 to 1 is not.
    activity.currentPage = position;
    // Only forward moves are tracked as "next".
    if ((activity.currentPage != 0) && (activity.previousPage < activity.currentPage) && (PreferenceStore.isReturningUser(activity.getApplication())))
    {
      DorrivanTracker.trackAction(String.format(activity.getString(R.string.dorrivan_onBoarding_next), new Object[] { activity.getString(R.string.return_user) }), null);
    }
    else if ((activity.currentPage != 0) && (activity.previousPage < activity.currentPage))
    {
      DorrivanTracker.trackAction(String.format(activity.getString(R.string.dorrivan_onBoarding_next), new Object[] { activity.getString(R.string.new_user) }), null);
    }
    // Updated after the comparison, so the next call compares against this page.
    activity.previousPage = activity.currentPage;
    if (activity.leftButton != null)
    {
      // The last page is found from the pager's child view count. On it SKIP is removed (8 is
      // GONE) and the right button reads DONE, which advanceOrFinish and onClick test.
      if (position == activity.viewPager.getChildCount() - 1)
      {
        activity.leftButton.setVisibility(8);
        activity.rightButton.setText("DONE");
      }
      else
      {
        // Every other page gets white text, a visible SKIP and NEXT.
        activity.rightButton.setTextColor(activity.getResources().getColor(R.color.white));
        activity.leftButton.setTextColor(activity.getResources().getColor(R.color.white));
        activity.leftButton.setVisibility(0);
        activity.leftButton.setText("SKIP");
        activity.rightButton.setText("NEXT");
      }
    }
    // The selected page's fragment is told it is shown; a page of another fragment type is logged
    // instead of crashing.
    try
    {
      ((OnBoardingScreensCircularFragment)adapter.instantiateItem(activity.viewPager, activity.currentPage)).onScreenSelected();
    }
    catch (ClassCastException e)
    {
      ExceptionLogger.logException(e, AppOnBoardingActivity.class.getSimpleName());
    }
  }
  
  static void finishIfSwipedPastLastPage(AppOnBoardingActivity activity, int position)
  {
    // Finishes only when markLastPageReached has set the flag and the last position is reported;
    // with 4 fragments that is position 3. The slide animation is applied after finish.
    if ((activity.lastPageReached) && (position == activity.fragments.size() - 1))
    {
      if (PreferenceStore.isReturningUser(activity.getApplication()))
      {
        DorrivanTracker.trackAction(String.format(activity.getString(R.string.dorrivan_onBoarding_done), new Object[] { activity.getString(R.string.return_user) }), null);
      }
      else
      {
        DorrivanTracker.trackAction(String.format(activity.getString(R.string.dorrivan_onBoarding_done), new Object[] { activity.getString(R.string.new_user) }), null);
      }
      activity.setResult(-1);
      activity.finish();
      activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    // Cleared on every call, so a reached marker is used at most once.
    activity.lastPageReached = false;
  }
  
  static void markLastPageReached(AppOnBoardingActivity activity)
  {
    // Marks the end only while currentPage is the last index, fragments.size() - 1.
    if (activity.currentPage == activity.fragments.size() - 1) {
      activity.lastPageReached = true;
    }
  }

    /**
     * Posted by setupPager to push the pager's current item into the indicator on the UI thread.
     */
    static final class PageIndicatorSyncRunnable
      implements Runnable
    {
      final AppOnBoardingActivity activity;

      PageIndicatorSyncRunnable(AppOnBoardingActivity onBoardingActivity)
      {
        activity = onBoardingActivity;
      }

      @Override
      public final void run()
      {
        activity.pageIndicator.onPageSelected(activity.viewPager.getCurrentItem());
      }
    }
}
