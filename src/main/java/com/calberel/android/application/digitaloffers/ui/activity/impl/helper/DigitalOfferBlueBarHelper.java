package com.calberel.android.application.digitaloffers.ui.activity.impl.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.base.AppConstants;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.navigation.NavigationUtils;
import com.calberel.android.application.digitaloffer.bl.DOCacheManager;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.platform.network.request.GetActivatedOfferRequest;
import com.calberel.android.application.shopservice.platform.network.response.GetActivatedOfferResponse;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.common.util.Utils;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import app.login.dialogs.AlertHelper;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorCode;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import android.text.TextUtils;

/**
 * Util methods used for the Digital Offers blue bar.
 */
@SuppressLint("DefaultLocale")
public final class DigitalOfferBlueBarHelper {
  /**
   * Cleared when an activated-offers request starts and set again by showBlueBarMessage.
   */
  static boolean blueBarActive;

  public static com.calberel.android.application.rewards.ui.listener.RewardsListener defaultListener =
      new BlueBarRewardsListener();


  /**
   * Opens the Rewards login or the Rewards landing screen.
   * 
   * @param activity the activity
   * @param coupon_code the coupon code
   * @param redeem unused
   */
  public static void openRewardsBar(final Activity activity, String coupon_code, boolean redeem) {

    // Without a network only the network alert is shown; no login or navigation is attempted.
    if (AppUtils.isNetworkAvailable(activity)) {
      boolean exist = RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication());
      if (exist) {
        if (AppUtils.DEBUG)
          Log.e("", "Rewards card exist open default login");
        try {
          // Saved before login starts, because the login call itself is not given the coupon code.
          CalberelSharedPreferenceManager.putStringValue(activity.getApplication(), AppConstants.COUPON_CODE, coupon_code);
          LoginRequestData loginRequestData = new LoginRequestData();
          loginRequestData.setLoyaltyIndicator(true);
          loginRequestData.setPhotoIndicator(false);
          loginRequestData.setCloseLoginScreen(true);
          // LoginCallback hides its progress dialog on success or error, and shows an error alert
          // when the response reports failure.
          LoginManager.loginWithRequestData(activity, loginRequestData, new LoginCallback(activity), true);

        } catch (WagLoginException wagLoginException) {
          AppUtils.reportException(wagLoginException, "DOBH");
        }
      } else {

        // With no rewards card, auto-login is tried only when a login is stored; otherwise
        // the rewards landing screen opens with the coupon code.
        boolean isNotSavedPhoto = WagLoginService.hasStoredCredentials(activity.getApplication());
        if (isNotSavedPhoto) {
          final LoginProgressHandler pHadler = new LoginProgressHandler(activity);
          // Message 1 shows the logging-in dialog before auto-login starts; the same handler goes
          // to SavedLoginListener so it can hide it later.
          pHadler.sendEmptyMessage(1);
          com.calberel.android.application.digitaloffers.bl.DigitalOffersLoginHelper.callAutoLoginService(activity, true, true,
              true, new SavedLoginListener(pHadler, activity, coupon_code));
        } else {
          if (AppUtils.DEBUG)
            Log.e("", "Rewards card not exist, so open Rewars landing screen");
          Utils.pushRewardLandingScreen(activity, coupon_code);
        }
      }
    } else {
      DialogUtils.showInternetErrorOnActivity(activity);
    }
  }

  /**
   * Shows a message on the login part of the blue bar.
   * 
   * @param activity the activity
   * @param message the message to show
   * @param clickable whether the left part of the blue bar is clickable
   * @param active the new blue bar state
   */
  static void showBlueBarMessage(Activity activity, String message, boolean clickable, boolean active) {
    // activity must be non-null and must contain these views, since the looked-up views are used
    // without a null check.
    View v = findViewSafe(activity, R.id.blue_bar_left);
    // Switches to the login layout first so that the message is visible.
    toggleLayout(true, activity);
    TextView tv = (TextView) findViewSafe(activity, R.id.login_shopping_text);
    tv.setText(message);
    v.setClickable(clickable);
    blueBarActive = active;
  }

  /**
   * Toggle layout.
   * 
   * @param showLoginLayout Show login layout
   * @param activity the activity
   */
  static void toggleLayout(boolean showLoginLayout, Activity activity) {

    // After this call exactly one of the login and clipped savings layouts is visible.
    View login = findViewSafe(activity, R.id.logInLayout);
    View clip = findViewSafe(activity, R.id.clipped_savings_layout);
    if (showLoginLayout) {
      login.setVisibility(View.VISIBLE);
      clip.setVisibility(View.GONE);
    } else {
      login.setVisibility(View.GONE);
      clip.setVisibility(View.VISIBLE);
      TextSwitcher clipped = (TextSwitcher) findViewSafe(activity, R.id.txt_coupons_clipped);
      // A null tag means no count has been shown yet, so a spinner stands in until
      // updateClippedCouponCount sets the tag.
      if (clipped.getTag() == null) {
        findViewSafe(activity, R.id.clipped_coupon_section).setVisibility(View.GONE);
        findViewSafe(activity, R.id.clipped_coupon_progress).setVisibility(View.VISIBLE);

      }
      TextSwitcher text = (TextSwitcher) findViewSafe(activity, R.id.txt_coupons_text);
      // Same rule for the savings amount, whose tag is set by updateDollarSavings.
      if (text.getTag() == null) {
        findViewSafe(activity, R.id.dollar_savings_section).setVisibility(View.GONE);
        findViewSafe(activity, R.id.dollar_savings_progress).setVisibility(View.VISIBLE);

      }
    }
  }

  /**
   * Builds the activated offer request.
   * 
   * @param activity the activity
   * @return the activated offer request, or null if it could not be signed
   */
  public static GetActivatedOfferRequest buildActivatedOfferRequest(Activity activity) {

    // Stays null when signing fails, so callers can receive null.
    GetActivatedOfferRequest request = null;
    try {
      request =
          new GetActivatedOfferRequest("", DigitalOffersCommon.getLoyaltyId(), "", "0", "", "", "", "",
              Common.getAppVersion(activity.getApplication()), "both");
    } catch (SignatureException scx) {
      // On a signing failure the bar shows the clipped savings layout, with spinners for any value
      // not yet tagged.
      toggleLayout(false, activity);
    }
    return request;
  }

  /**
   * Updates the clipped coupon count on the blue bar.
   * 
   * @param activity the activity
   */
  static void updateClippedCouponCount(Activity activity) {
    int count = 0;
    String sCount = "" + DOCacheManager.getTotalClippedCount(activity);
    try {
      // A value that is not an integer leaves count at 0.
      count = Integer.parseInt(sCount);
    } catch (NumberFormatException ne) {
      AppUtils.reportException(ne, "DOBH");
    }
    // A count of -1 is shown as 0.
    count = (count == -1) ? 0 : count;
    TextSwitcher clipCoupons =
        (TextSwitcher) findViewSafe(activity, R.id.txt_coupons_clipped);
    // The tag holds the last value shown; text and tag change only for a new value, so the
    // TextSwitcher does not animate a repeated value.
    if (sCount != null && !sCount.equals("") && !sCount.equals(clipCoupons.getTag())) {
      clipCoupons.setText("" + count);
      clipCoupons.setTag("" + count);
    }
    // Once any value has been tagged, the section replaces its spinner.
    if (((TextSwitcher) findViewSafe(activity, R.id.txt_coupons_clipped)).getTag() != null) {
      findViewSafe(activity, R.id.clipped_coupon_section).setVisibility(View.VISIBLE);
      findViewSafe(activity, R.id.clipped_coupon_progress).setVisibility(View.GONE);
    }
  }

  /**
   * Updates the in-store savings amount on the blue bar, rounded to whole dollars.
   * 
   * @param activity the activity
   */
  static void updateDollarSavings(Activity activity) {
    float dollarCoupons = 0;
    int roundDollarCoupons = 0;
    String dCoupon = String.valueOf(DOCacheManager.getTotalDollarSavings(activity));
    try {
      // A value that cannot be parsed leaves the amount at 0.
      dollarCoupons = Float.parseFloat(dCoupon);
    } catch (NumberFormatException ne) {
      AppUtils.reportException(ne, "DOBH");
    }
    // Math.round rounds half up: 12.49 gives "12" and 12.5 gives "13".
    roundDollarCoupons = Math.round(dollarCoupons);
    dCoupon = String.valueOf(roundDollarCoupons);
    TextSwitcher moneySaved =
        (TextSwitcher) findViewSafe(activity, R.id.txt_coupons_text);
    // dCoupon comes from String.valueOf(int), so it is never null or empty; only the tag
    // comparison decides.
    if (dCoupon != null && !dCoupon.equals("") && !dCoupon.equals(moneySaved.getTag())) {
      moneySaved.setText(dCoupon);
      moneySaved.setTag(dCoupon);
    }
    if (((TextSwitcher) findViewSafe(activity, R.id.txt_coupons_text)).getTag() != null) {
      findViewSafe(activity, R.id.dollar_savings_section).setVisibility(View.VISIBLE);
      findViewSafe(activity, R.id.dollar_savings_progress).setVisibility(View.GONE);
    }
  }

  /** The request waiting or running; activities that ask meanwhile join it. */
  private static BlueBarUpdateTask updateTask;

  /**
   * Updates the blue bar of this activity: a signed-in loyalty user gets the clipped savings
   * layout and the counts of a new activated-offers request, anyone else the login layout.
   *
   * @param activity the activity
   */
  public static synchronized void updateBlueBar(Activity activity) {
    AuthenticatedUser user = AuthenticatedUser.getInstance();
    if (user == null || !user.isAuthenticated() || !user.isLoyaltyUser()) {
      toggleLayout(true, activity);
      return;
    }
    toggleLayout(false, activity);
    if (updateTask == null || updateTask.getStatus() == AsyncTask.Status.FINISHED) {
      updateTask = new BlueBarUpdateTask();
      updateTask.addListenerActivity(activity);
      updateTask.execute();
    } else {
      updateTask.addListenerActivity(activity);
    }
  }

  /**
   * Shows the stored clip count and savings on the blue bar, without a request.
   *
   * @param activity the activity
   */
  public static void updateBluebarFromDB(Activity activity) {
    updateClippedCouponCount(activity);
    updateDollarSavings(activity);
  }

  /**
   * Find view safe.
   * 
   * @param activity the activity
   * @param id the id
   * @return the view, or null if there is no activity
   */
  static View findViewSafe(Activity activity, int id) {
    // Callers cast and use the result directly, so a null activity leads to a NullPointerException
    // in them.
    return (activity == null) ? null : activity.findViewById(id);
  }

  /**
   * Background task that requests the activated offers for the registered activities.
   */
  private static class BlueBarUpdateTask extends AsyncTask<Void, Void, Void> {

    /**
     * Collects the activities waiting for the single request this task sends.
     */
    ActivatedOfferListener activatedOfferListener = new ActivatedOfferListener();

    /**
     * Adds the listener activity.
     * 
     * @param activity the activity
     */
    public void addListenerActivity(Activity activity) {

      ActivatedOfferListener activatedOfferListener = this.activatedOfferListener;
      // Each activity is added once, so registering it twice does not update it twice.
      if (!activatedOfferListener.pendingActivities.contains(activity)) {
        activatedOfferListener.pendingActivities.add(activity);
      }
    }

    @Override
    protected Void doInBackground(Void... undoc) {

      // Only the first pending activity is used to build and send the request; the listener then
      // updates every pending activity.
      if (activatedOfferListener.pendingActivities.size() > 0) {
        Activity activity = activatedOfferListener.pendingActivities.get(0);
        blueBarActive = false;
        DigitalOfferServiceManager.getActivatedOffers(activity,
            DigitalOfferBlueBarHelper.buildActivatedOfferRequest(activity),
            activatedOfferListener, true);
      }
      return null;
    }
  }

  /**
   * Receives the result of the activated offers request and updates the blue bar of each pending
   * activity.
   */
  final static class ActivatedOfferListener implements
      com.calberel.android.application.digitaloffer.listener.DigitalOfferListener {

    /**
     * Activities waiting for the result; emptied after each success or error callback.
     */
    List<Activity> pendingActivities = new ArrayList<Activity>();

    /**
     * Notifies the pending activities one by one on their UI threads.
     * 
     * @param response the response
     */
    private synchronized void notifyActivities(GetActivatedOfferResponse response) {

      // A null response or a finishing activity gets no update, but is still removed by clear().
      Iterator<Activity> i = pendingActivities.iterator();
      while (i.hasNext()) {
        final Activity activity = i.next();
        if (response != null && !activity.isFinishing()) {
          // Posted to each activity's UI thread because its views may only be changed there.
          activity.runOnUiThread(new ActivatedOfferResponseRunnable(this, response,
              activity));
        }
      }
      pendingActivities.clear();
    }

    @Override
    public final void onError2(DOServiceException exception) {

      // Each activity is removed after posting, so the list is empty on return; on error only the
      // stored counts are redisplayed.
      while (!pendingActivities.isEmpty()) {
        final Activity activity = pendingActivities.get(0);
        if (!activity.isFinishing()) {
          activity.runOnUiThread(new ActivatedOfferCountRunnable(this, activity));
        }
        pendingActivities.remove(activity);
      }
    }

    @Override
    public final void onSuccess(Object response) {
      // The service is expected to pass a GetActivatedOfferResponse; any other type throws
      // ClassCastException.
      notifyActivities((GetActivatedOfferResponse) response);
    }
  }

  final static class LoginCallback implements app.login.callback2.LoginCallback<Object> {

    /** The login handler. */
    private LoginProgressHandler loginHandler;

    /** The activity. */
    private Activity activity;

    public LoginCallback(Activity activity) {
      this.activity = activity;
      // A Handler made with no Looper argument binds to the calling thread's Looper, so this must
      // be created on a thread that has one, such as the UI thread.
      loginHandler = new LoginProgressHandler(this.activity);
    }

    @Override
    public final void onSuccess(Object loginResponse) {

      LoginResponse response = (LoginResponse) loginResponse;
      // The dialog is hidden before any error alert is shown.
      loginHandler.sendEmptyMessage(2);
      // A null response is treated as nothing to report.
      if (response != null && !response.isSuccess()) {
        // login is failed
        AlertHelper.showErrorAlert(activity, null,
            LoginErrorCode.getErrorMessage(response.getErrorCode(), activity.getApplication()));
      }
    }

    @Override
    public final void onError(WagLoginException ex) {
      loginHandler.sendEmptyMessage(2);
    }

    @Override
    public final void onCancel() {}

    @Override
    public final void onAutoLoginStart() {
      loginHandler.sendEmptyMessage(1);
    }
  }

  final static class LoginProgressHandler extends Handler {

    private ProgressDialog progressDialog;
    private Activity activity;

    public LoginProgressHandler(Activity activity) {
      this.activity = activity;
    }

    @Override
    public final void handleMessage(Message msg) {

      // 1 shows the dialog, 2 hides it; other values are ignored.
      switch (msg.what) {
        case 1:
          // Show the progress dialog
          if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog =
                ProgressDialog.show(
                    activity,
                    activity.getString(R.string.common_ui_alert_title_logging_in),
                    activity
                        .getString(R.string.common_ui_alert_message_pleasewait), false, false);
            // The dialog is not cancelable (last argument false), so keys go to
            // ProgressDialogKeyListener.
            progressDialog.setOnKeyListener(new ProgressDialogKeyListener(this));
          }
          break;

        case 2:
          // Dismiss the progress dialog
          if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            // Cleared so the next message 1 creates a new dialog.
            progressDialog = null;
          }
          break;
      }
    }
  }

  /**
   * A first Back press closes the login progress dialog and cancels the activity's pending
   * requests; Search is consumed so it cannot act behind the dialog. Other keys pass through.
   */
  static final class ProgressDialogKeyListener implements DialogInterface.OnKeyListener {
    private final LoginProgressHandler handler;

    ProgressDialogKeyListener(LoginProgressHandler handler) {
      this.handler = handler;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
        dialog.dismiss();
        NetworkManager.init(handler.activity);
        return true;
      }
      return keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0;
    }
  }

    static final class ActivatedOfferResponseRunnable implements Runnable {
      final DigitalOfferBlueBarHelper.ActivatedOfferListener listener;
      final GetActivatedOfferResponse response;
      final Activity activity;

      ActivatedOfferResponseRunnable(
          DigitalOfferBlueBarHelper.ActivatedOfferListener listener,
          GetActivatedOfferResponse response, Activity activity) {
        this.listener = listener;
        this.response = response;
        this.activity = activity;
      }

      @Override
      public final void run() {
        String errorCode = response.getErrorCode();

        // Error 2209: show the message on an inactive blue bar
        String sessionErrorCode = response.getErrorCode();
        // A null or empty code is not a session error; a non-numeric code throws NumberFormatException
        // on the UI thread.
        boolean isSessionError =
            (sessionErrorCode == null || TextUtils.isEmpty(sessionErrorCode)) ? false
                : Integer.parseInt(sessionErrorCode) == 2209;
        if (isSessionError) {
          // The message is shown with the bar neither clickable nor active.
          DigitalOfferBlueBarHelper.showBlueBarMessage(activity,
              activity.getString(R.string.do_error_ks_msg_onblue_bar), false, false);
        } else if (errorCode != null && !TextUtils.isEmpty(errorCode)
            && (Integer.parseInt(response.getErrorCode()) == 2220
                || Integer.parseInt(response.getErrorCode()) == 2203
                || Integer.parseInt(response.getErrorCode()) == 2221)) {
          // These errors still update the clip count and the savings
          DigitalOfferBlueBarHelper.updateClippedCouponCount(activity);
          DigitalOfferBlueBarHelper.updateDollarSavings(activity);
        } else {
          String errorCodesString = response.getErrorCode();
          // Reached with a null, empty or other code; only a non-empty code other than 2220 shows the
          // clickable error, while no code updates the counts.
          boolean showDigitalError =
              (errorCodesString == null || TextUtils.isEmpty(errorCodesString)) ? false
                  : Integer.parseInt(errorCodesString) != 2220;
          if (showDigitalError) {
            DigitalOfferBlueBarHelper.showBlueBarMessage(activity,
                activity.getString(R.string.error_do_get_active_offers_bluebar), true, true);
          } else {
            DigitalOfferBlueBarHelper.updateClippedCouponCount(activity);
            DigitalOfferBlueBarHelper.updateDollarSavings(activity);
          }
        }
      }
    }

    static final class ActivatedOfferCountRunnable implements Runnable {
    	final DigitalOfferBlueBarHelper.ActivatedOfferListener listener;
    	final Activity activity;

    	ActivatedOfferCountRunnable(
    			DigitalOfferBlueBarHelper.ActivatedOfferListener listener,
    			Activity activity) {
    		this.listener = listener;
    		this.activity = activity;
    	}

    	@Override
    	public final void run() {
    		// Takes no response, so the counts shown are whatever DOCacheManager already holds.
    		DigitalOfferBlueBarHelper.updateClippedCouponCount(activity);
    		DigitalOfferBlueBarHelper.updateDollarSavings(activity);
    	}
    }

  /**
   * The helper's own rewards listener: once the user is known to be a loyalty member, the blue
   * bar is brought up to date.
   */
  static final class BlueBarRewardsListener implements com.calberel.android.application.rewards.ui.listener.RewardsListener {
    @Override
    public void refreshRewards(Activity activity) {
      updateBlueBar(activity);
    }

    @Override
    public void onLoyaltyUser(Activity activity) {
      updateBlueBar(activity);
    }
  }

  /**
   * End of the auto-login that openRewardsBar starts for a user with a stored login: the
   * logging-in dialog goes; a loyalty member gets the updated blue bar, anyone else (or a failed
   * login) the rewards landing screen, as a user without a stored login does.
   */
  static final class SavedLoginListener implements com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferAutoLoginListener {
    private final LoginProgressHandler handler;
    private final Activity activity;
    private final String couponCode;

    SavedLoginListener(LoginProgressHandler handler, Activity activity, String couponCode) {
      this.handler = handler;
      this.activity = activity;
      this.couponCode = couponCode;
    }

    @Override
    public void isAutoLoginSuccess(boolean success) {
      handler.sendEmptyMessage(2);
      if (activity.isFinishing()) {
        return;
      }
      AuthenticatedUser user = AuthenticatedUser.getInstance();
      if (success && user != null && user.isAuthenticated() && user.isLoyaltyUser()) {
        updateBlueBar(activity);
      } else {
        Utils.pushRewardLandingScreen(activity, couponCode);
      }
    }
  }

  /**
   * What a screen's blue bar is for: the screen name its rewards flow returns to and whether the
   * rewards part of the bar is shown.
   */
  public static final class BlueBarConfig {
    public final Activity activity;
    public final String screenName;
    public final boolean showRewards;

    public BlueBarConfig(Activity activity, String screenName, boolean showRewards) {
      this.activity = activity;
      this.screenName = screenName;
      this.showRewards = showRewards;
    }
  }

  /**
   * Taps on the login part of a screen's blue bar. While the bar is active, a signed-in loyalty
   * member gets the counts requested again; anyone else is passed to the screen's
   * onBlueBarClicked (signed in or not), which starts the login or rewards flow.
   */
  public static class BlueBarListener implements View.OnClickListener {
    public final Activity activity;

    public BlueBarListener(Activity activity) {
      this.activity = activity;
    }

    @Override
    public void onClick(View view) {
      if (!blueBarActive) {
        return;
      }
      AuthenticatedUser user = AuthenticatedUser.getInstance();
      boolean signedIn = user != null && user.isAuthenticated();
      if (signedIn && user.isLoyaltyUser()) {
        updateBlueBar(activity);
      } else if (activity instanceof com.calberel.android.application.digitaloffers.ui.listener.DigitalOfferListener) {
        ((com.calberel.android.application.digitaloffers.ui.listener.DigitalOfferListener) activity).onBlueBarClicked(signedIn);
      }
    }
  }

  /**
   * Opens the login screen for a rewards login (loyalty on, photo off); source names where it
   * started, closeLoginScreen whether the login screen closes after signing in.
   */
  public static void showLogin(Activity activity, String source, boolean closeLoginScreen) {
    if (activity == null || activity.isFinishing()) {
      return;
    }
    com.calberel.android.application.login.model.LoginRequestData data =
        new com.calberel.android.application.login.model.LoginRequestData();
    data.setLoyaltyIndicator(true);
    data.setPhotoIndicator(false);
    data.setCloseLoginScreen(closeLoginScreen);
    try {
      com.calberel.android.application.login.logic.LoginManager.launchLogin(activity, false, data, null);
    } catch (com.calberel.android.application.login.exception.WagLoginException e) {
      mimevo.AppUtils.reportException(e, source);
    }
  }

  /**
   * Wires the screen's blue bar (its login part to listener) and shows its current state.
   */
  public static void setUpBlueBar(Activity activity, BlueBarConfig config, BlueBarListener listener) {
    View left = findViewSafe(activity, R.id.blue_bar_left);
    if (left != null) {
      left.setOnClickListener(listener);
    }
    blueBarActive = true;
    updateBlueBar(activity);
  }
}
