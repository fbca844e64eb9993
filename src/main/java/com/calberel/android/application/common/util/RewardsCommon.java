/*
 * Static helpers for the rewards screens: keyboard control, text formatting for phone, reward and
 * date input, screen routing, dialogs and listener factories. The main path is
 * validateLoyaltyUser, reached through rewardsBarcodeValidation after login. It checks the barcode
 * details from the login response and the presignup flag held by RewardsPreSignupController. From
 * these it either stores the card and opens the account screen, opens the loyalty card through
 * RewardsActivateManager, or shows an error. The routing helpers ask
 * RewardsBarcodeGeneratorManager whether a card is stored, start the matching screen and finish
 * the caller. State lives outside the class in shared preferences (Rx session time, DO screen
 * name), plus the static rewardsPresignupDialog field.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.bl.LoginServiceManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorCode;
import com.calberel.android.application.rewards.bl.NotificationService;
import com.calberel.android.application.rewards.bl.RewardsActivateManager;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsAccountActivity;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPreSignupLandingActivity;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsPresignupDialog;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsFragment;
import com.calberel.android.application.rewards.ui.activity.impl.handler.RewardsAutoLoginHandler;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountActivityHelper;
import com.calberel.android.application.rewards.ui.listener.RewardsDateUpdateListener;

import java.util.Date;
import java.util.HashMap;

public class RewardsCommon
{
    /**
     * Log tag, the simple class name; used by the debug log in onAutoLoginFailure.
     */
    private static final String TAG = RewardsCommon.class.getSimpleName();
    //----------------------------------------------------------------Rewards Member UI functions
    public static void hideSoftKeyboard(final Context context, final IBinder token)
    {
        // Flags 0 means the keyboard is hidden even if it was shown explicitly; the token
        // identifies the window whose input is closed.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(token, 0);
    }
    
    public static void showSoftKeyboard(final Context mContext, final View view)
    {
        InputMethodManager imm = (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 makes this an explicit show request; the view normally needs focus for the
        // request to take effect.
        imm.showSoftInput(view, 0);
    }

    public static void rewardsBarcodeValidation(final Activity activity, final AuthenticatedUser authenticateUser)
    {
        // Both values come from the login response and the loyalty id is passed on still
        // encrypted; isRewardsFromHomeTabClick is false, so validateLoyaltyUser finishes this
        // activity in the branches that finish at all.
        BarcodeDetails barcodeDetails = authenticateUser.getLoginResponse().getBarcodeDetails();
        String loyaltyMemId = authenticateUser.getLoginResponse().getEncryptedLoyaltyId();
        validateLoyaltyUser(activity, barcodeDetails, loyaltyMemId, false);
    }
    
    /**
     * Display phone Number as (xxx) xxx-xxxx
     * @param phoneNo
     */
    public static String getPhoneNumberUI(String phoneNo){
        // Dashes are removed first so dashed and plain input give the same result, e.g.
        // "555-123-4567" becomes "5551234567", then "(5551234567", then "(555) 1234567", then
        // "(555) 123-4567". At least six digits must remain or the insert at index 9 throws
        // StringIndexOutOfBoundsException, and null input throws NullPointerException.
        String phoneUI = phoneNo.replace("-","");
        StringBuilder sb=new StringBuilder(phoneUI);
        sb.insert(0, "(").insert(4, ") ").insert(9,"-");  
        return sb.toString();
    }
    
    /**
     * Display rewards number with space at 4 and 9
     * @param rewardNo
     */
    public static String getRewardNumberUI(String rewardNo){
        StringBuffer sb=new StringBuffer();
        // Only a 13-character number is formatted, e.g. "1234567890123" becomes "1234 567890123",
        // then "1234 5678 90123"; the second index is 9, not 8, because the first space has
        // already shifted the text. Null or any other length yields "".
        if(rewardNo!=null&&rewardNo.length()==13)
        {
            sb=sb.append(rewardNo) ;
            sb.insert(4, " ").insert(9," ");
        }
        return sb.toString();
    }
    
    //----------------------------------------------------------Rewards Activity Helper functions
    /**
     * Go to Rewards Landing screen
     * @param activity
     */
    public static void goToRewardsLanding(final Activity activity){
        // A stored rewards card sends the user straight to the account screen; only users without
        // one see the loyalty landing screen.
        if(RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication()))
        {//Go to Rewards Account Activity Screen
            goToAccountActivityScreen(activity);
        }
        else
        {//Go to Rewards Landing Screen            
            Intent rewardsIntent= new Intent();
            // CLEAR_TOP is set on the bare intent handed to getLoyaltyLandingIntent, so the flag
            // travels with whatever intent that method returns to startActivity.
            rewardsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(LaunchIntentManager.getLoyaltyLandingIntent(activity, rewardsIntent));
            // The caller is finished in both branches, so back does not return to it.
            activity.finish();
        }
    }
    
    /**
     * Go to Rewards Presignup landing screen
     * @param activity
     */
    public static void goToPreSignupLanding(final Activity activity){
        // Same stored-card check as goToRewardsLanding; only the fallback differs: an explicit
        // intent to the presignup landing activity.
        if (RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication()))
        {//Go to Rewards Account Activity Screen
            goToAccountActivityScreen(activity);
        }
        else
        {
            Intent rewardsIntent = new Intent(activity,RewardsPreSignupLandingActivity.class);
            rewardsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(rewardsIntent);
            activity.finish();
        }
    }
    
    /**
     * Shared by both landing helpers: starts the account activity with CLEAR_TOP, then finishes
     * the caller.
     */
    private static void goToAccountActivityScreen(final Activity activity)
    {
        //Go to Rewards Account Activity Screen
        Intent rewardsIntent = new Intent(activity,RewardsAccountActivity.class);
        rewardsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(rewardsIntent);
        activity.finish();
    }
    
    /**
     * Holds the most recent dialog from loadPresignupLoayalityScreen; each call replaces it.
     */
    public static RewardsPresignupDialog rewardsPresignupDialog;
    public static RewardsPresignupDialog loadPresignupLoayalityScreen(Activity activity, int theme, int layoutId, int criteria, boolean isCancelable, View.OnClickListener listener){
        // The dialog is always shown with the overlay style and card overlay layout
        rewardsPresignupDialog = new RewardsPresignupDialog(activity, R.style.OverlayDialog, R.layout.rewards_cards_overlay_image, 2, false);
        // The dialog is shown before it is returned and before anyone else can use the field, so
        // callers receive an already visible dialog.
        rewardsPresignupDialog.show();
        return rewardsPresignupDialog;
    }

    /*
     * Gets the status bar height
     */
    public static int getStatusBarHeight(final Activity activity) {
        Rect rect = new Rect();
        Window window = activity.getWindow();
        // The visible display frame starts below the status bar, so its top edge in pixels is
        // taken as the bar height.
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int statusBarHeight = rect.top;
        return statusBarHeight;
    }
    
    /**
     * 
     * @param barcodeDetails
     * @return if Barcode information then true other wise false.
     */
    public static boolean hasValidBarCodeInfo(final BarcodeDetails barcodeDetails) {
        String cardTypeIndicatorDec = "";

        // TextUtils.isEmpty treats null and "" alike, so each of the four fields must hold text;
        // barcodeDetails itself must be non-null, which validateLoyaltyUser checks before calling.
        if (TextUtils.isEmpty(barcodeDetails.getBarcodeType()) || TextUtils.isEmpty(barcodeDetails.getBarcodeVersion())
                || TextUtils.isEmpty(barcodeDetails.getIssuerInd())
                || TextUtils.isEmpty(barcodeDetails.getLoyaltyCardNumber())) {
            return false;
        } else {
            // The getter decrypts only a non-empty card type. An empty one stays empty and the
            // method returns false.
            cardTypeIndicatorDec = barcodeDetails.getCardTypeIndicator();
            return !TextUtils.isEmpty(cardTypeIndicatorDec);
        }
    }
            
    /**
     * Three outcomes: valid barcode data is saved and routed by the presignup flag; invalid data
     * with presignup and a member id is saved and opens the account screen; otherwise the id is
     * matched against the stored one. The activity is finished only when isRewardsFromHomeTabClick
     * is false, and never in the presignup-with-id branch or the error branches.
     */
    public static void validateLoyaltyUser(final Activity activity, final BarcodeDetails barcodeDetails, final String loyaltyMemId, final boolean isRewardsFromHomeTabClick){
        if (barcodeDetails == null || !hasValidBarCodeInfo(barcodeDetails)) {            
            
            // Both conditions are required: a presignup user with no loyalty id drops to the
            // stored-id check below.
            if (RewardsPreSignupController.instance(activity.getApplication()).isPresignup && !TextUtils.isEmpty(loyaltyMemId)) {
                
                // Store the loyalty membId here and barcode values as empty      

                RewardsBarcodeGeneratorManager.saveRewardsCardDetails(activity.getApplication(),barcodeDetails, loyaltyMemId, RewardsPreSignupController.instance(activity.getApplication()).isPresignup);
                
                Intent accountIntent = RewardsAccountActivityHelper.getLaunchIntent(activity);
                // Only this path sets TrackRewardsDays, marking that the account was opened with
                // id-only data.
                accountIntent.putExtra("TrackRewardsDays", true);
                RewardsPreSignupController.instance(activity.getApplication());
                activity.startActivity(accountIntent);
                
            } else {
                //Validate for other users(gradfathering)
                String oldLoyaltyMemberId = RewardsBarcodeGeneratorManager.getRewardsMemberId(activity.getApplication());
                //Validation
                if (oldLoyaltyMemberId == null) {
                    RewardsAlertUtils.showExceptionalError(activity,isRewardsFromHomeTabClick);
                } else {
                    // The match ignores case; a mismatch, like a missing stored id, shows the
                    // exceptional error instead of the card.
                    if (loyaltyMemId.equalsIgnoreCase(oldLoyaltyMemberId)) {// Validate we have loyaltyMemberId exists or not
                        RewardsActivateManager.viewLoyaltyCard(activity);
                        if (!isRewardsFromHomeTabClick)  activity.finish();
                    } else {
                        RewardsAlertUtils.showExceptionalError(activity,isRewardsFromHomeTabClick);
                    }
                }
            }
        }else {
            //Save the Barcode values and loyaltyMemId
            RewardsBarcodeGeneratorManager.saveRewardsCardDetails(activity.getApplication(),barcodeDetails, loyaltyMemId, RewardsPreSignupController.instance(activity.getApplication()).isPresignup);
            if (RewardsPreSignupController.instance(activity.getApplication()).isPresignup) {
                //Go to account activity screen
                Intent accountIntent = RewardsAccountActivityHelper.getLaunchIntent(activity);
                RewardsPreSignupController.instance(activity.getApplication());
                activity.startActivity(accountIntent);
            } else {
                //Launch Rewards Activation
                RewardsActivateManager.viewLoyaltyCard(activity);
            }
            // Runs after either route; a home-tab caller stays open underneath the new screen.
            if (!isRewardsFromHomeTabClick) activity.finish();
        }
    }

    /**
     * Tracking the loyalty Id
     * @param loyaltyId
     * @param context
     */
    public static void trackLoyaltyId(final String loyaltyId, final Application context){
        HashMap<String, String> mLoginMap = new HashMap<String, String>();
        mLoginMap.put("eVar1", loyaltyId);
        // The id goes out as the single entry of the map under key eVar1; the other optional
        // arguments are null.
        Common.updateDorrivan(R.string.dorrivanCodeEmptyString, null, mLoginMap, null, null, context);
        
    }

    public static void displayErrorAlert(final Activity activity, final String title, final String message, final boolean isActivated,
            final ActionBar actionBar, final String isActivity) {
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

            @Override
            public final void onClick(DialogInterface dialog, int which) {
                // The branch depends on the caller tag in isActivity: the account activity returns
                // its action bar to tab 0, settings finishes, the fragments reset the account
                // activity's tab host to 0, and anything else goes home. isActivity must be
                // non-null, since equals is called on it.
                if (isActivated && isActivity.equals("LOYALTY_ACCOUNT_ACTIVITY")) {
                    if (actionBar != null) {
                        actionBar.setSelectedNavigationItem(0);
                    }
                } else if (isActivated && isActivity.equals("LOYALTY_SETTINGS_ACTIVITY")) {
                    activity.finish();
                } else if (isActivated && isActivity.equals("ACCOUNT_POINT_FRAGMENT") || isActivity.equals("ACCOUNT_ACTIVITY_FRAGMENT")) {
                    RewardsAccountActivity.getActivityTabHost().setSelectedNavigationItem(0);
                } else {
                    Common.goToHome(activity);
                }

            }
        };
        String postiveBtnName = activity.getString(R.string.common_ui_button_OK);
        // Only an OK button is supplied; the second button's label and listener are null.
        Alert.showTwoButtonDialog(activity, title, message, postiveBtnName, listener, null, null);
    }   
    
    /**
     * alert dialog to select a phone type for the given text view
     * @param activity
     * @param phoneTxt
     */
    public static void customAlertForPhone(final Activity activity, final TextView phoneTxt) {

        final String[] items = activity.getResources().getStringArray(R.array.custom_alert_for_phone);
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.make_selection_txt));
        builder.setItems(items, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(final DialogInterface dialog, final int item) {
                String name = items[item].toString();
                // The chosen item's text plus " #" replaces the field text, e.g. an item "Mobile"
                // gives "Mobile #".
                phoneTxt.setText(name+" #");
                dialog.dismiss();
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }
                
    //------------------------------------------------------------Rewards Activity handlers
    //Validate the Transfer Rx Session
    public static void validateRxSession(final Context context) {
        
        long sesStartTime = CalberelSharedPreferenceManager.getLongValue(context, "ZenbeRixSessionTime");
        long currentTime = System.currentTimeMillis();
        // The value stored is the new expiry, five minutes (300000 ms) from now, not the start
        // time.
        long sesExpiryTime = currentTime + 300000L;
        // The elapsed time is truncated to whole seconds. Example: stored 1,000,000 ms and now
        // 1,200,000 ms gives 200 s, so the expiry moves to 1,500,000. At now 1,400,000 the gap is
        // 400 s and nothing changes. A stored value still in the future gives a negative gap,
        // which also passes.
        if (((currentTime - sesStartTime) / 1000) <= 300L) {
            CalberelSharedPreferenceManager.removePreference(context, "ZenbeRixSessionTime");
            CalberelSharedPreferenceManager.putLongValue(context, "ZenbeRixSessionTime", sesExpiryTime);

            // getInstance is called before NotificationService.context and getPendingIntent are
            // read on the next lines; keep it first.
            NotificationService.getInstance(context);
            AlarmManager alarm = (AlarmManager) NotificationService.context.getSystemService(Context.ALARM_SERVICE);
            // RTC_WAKEUP fires at the wall-clock expiry and wakes the device; set replaces any
            // alarm with an equal PendingIntent, so each refresh pushes the alarm back.
            alarm.set(AlarmManager.RTC_WAKEUP, sesExpiryTime, NotificationService.getPendingIntent());

        }
    }

    // Listener for keyboard action on edittext fields
    public static TextView.OnEditorActionListener getActionListener(final Context context) {
        return new TextView.OnEditorActionListener() {

            @Override
            public final boolean onEditorAction(TextView v, final int actionId, KeyEvent event) {
                // Done and Next both count as activity and extend the Rx session.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateRxSession(context);
                }
                // Returning false leaves the event unconsumed, so the default Done/Next handling
                // (closing the keyboard, moving focus) still runs.
                return false;
            }
        };
    }
    
    

    /**
     * Append " #:" to the given text unless it already contains it
     * @param parseMobileText which is either a mobile number or empty string
     */
    public static String parseValidMobileText(String parseMobileText){
        // The suffix is added at most once, e.g. "Mobile" becomes "Mobile #:", while "Mobile #:"
        // is returned unchanged.
        if(parseMobileText==null||(!parseMobileText.contains(" #:"))){
            parseMobileText+=" #:";
        }
        return parseMobileText;
    }
    
    /**
     * Handle the set length for the input fields
     * @param length
     */
    public static InputFilter[] getInputFilterArray(int length){
        InputFilter[] filterArray = new InputFilter[1];
        // A single LengthFilter; length 10 caps input at 10 characters.
        filterArray[0] = (new InputFilter.LengthFilter(length));
        return filterArray;
    }
    
    /**
     * Replace "-" with "/"
     * @param databaseDob
     */
    public static String replaceDob(final String databaseDob){
        // Every hyphen becomes a slash, not just the first.
        return databaseDob.replace("-","/");
    }
    
    /**
     * Handle the date of birth manually
     */
    public static DatePickerDialog.OnDateSetListener getDateSetListener(final RewardsDateUpdateListener mDateSetListener){
        return new DatePickerDialog.OnDateSetListener() {
            private boolean isFirstOnClick=false;
            @Override
            public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The deprecated Date constructor counts years from 1900, hence year-1900;
                // DatePicker months and Date months are both zero-based, so monthOfYear passes
                // unchanged. The result is local midnight of the chosen day.
                Date chooseDate=new Date(year-1900,monthOfYear,dayOfMonth);
                mDateSetListener.updateDate(chooseDate);
            }
        };
    }
    
    /**
     * Key listener for spinner dialogs
     * @param activity
     * @param rewardsFragment
     * @param isBackButtonEnabled
     */
    public static DialogInterface.OnKeyListener getSpinnerKeyListener(final Activity activity,final RewardsFragment rewardsFragment, final boolean isBackButtonEnabled){
        DialogInterface.OnKeyListener filterKeyListener= new DialogInterface.OnKeyListener(){
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) 
            {
                // The return value tells the dialog whether the key was consumed; it starts true
                // and is cleared only for key-up events the activity rejects or for actions other
                // than down and up.
                boolean ret = true;
                // stop the search button key event from happening
                if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
                    // Only the first search press is swallowed; repeated search events fall
                    // through to the handling below.
                    return ret;
                }
                if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_BACK)) {
                    //Dismiss the dialog
                    dialog.dismiss();
                    // Back on key-down closes the dialog and then applies the fragment's back
                    // navigation, so back is never passed to the activity here.
                    navigateToBack(activity, rewardsFragment, isBackButtonEnabled);
                } else if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    ret = activity.onKeyDown(keyCode, event);
                } else {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        // Key-up events are also forwarded through onKeyDown; true is kept only if
                        // the activity handles them.
                        if (!activity.onKeyDown(keyCode, event)) {
                            ret = false;
                        }
                    } else
                        ret = false;
                }

                return ret;
            }
            
        };
        return filterKeyListener;
    }
    
    /**
     * If there is a history navigate to the already existed screen
     * @param activity
     * @param rewardsFragment
     * @param isBackButtonEnabled
     */
    public static void navigateToBack(Activity activity, RewardsFragment rewardsFragment,boolean isBackButtonEnabled){
        // Home is opened only when the fragment reports no back history and back navigation is not
        // enabled; otherwise nothing happens here.
        boolean historyFlag=rewardsFragment.backHistory(); 
        if(!historyFlag && !isBackButtonEnabled)
        {
            Common.goToHome(activity);
        }
    }
    /**
     * fetch the autologin failure error code and appropriate error message is displayed to user
     * @param activity
     * @param errorcode
     */
    public static void onAutoLoginFailure(final Activity activity, String errorcode) {
        RewardsAutoLoginHandler autoLoginHandler=new RewardsAutoLoginHandler(activity);
        // The error code is mapped to a Message before the listener is built, so the dialog shows
        // text matched to that code.
        final Message message = LoginErrorCode.getErrorMessage(errorcode, activity.getApplication());
        DialogInterface.OnClickListener okClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface okayDialog, int which) {
                okayDialog.dismiss();
                try
                {
                    LoginRequestData loginRequestData=new LoginRequestData(true, false, false);
                    // Pressing OK dismisses the dialog and tries the login again with a fresh
                    // request; a WagLoginException is logged in debug builds only and the user
                    // sees nothing more.
                    LoginManager.doLogin(activity, false, loginRequestData,null);

                }
                catch (WagLoginException e) 
                {
                    if(Common.DEBUG)Log.e(TAG, "" + e.getMessage());
                }
            }
        };
        autoLoginHandler.sendLoginHandlerErrorMessage(message, okClickListener);
        // The failed auto-login is tracked right after the error message is sent, without waiting
        // for the user's answer.
        LoginCommon.trackDorrivanForUnSuccessAutoLogin(activity.getApplication());
    }
            
    public static DialogInterface.OnClickListener killSwitchAlertOnClickListener(final Activity activity){
        DialogInterface.OnClickListener klikSwitchOnClickListener=new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // With a stored card the user goes to the account screen through
                // RewardsController; without one, to home. The current activity is finished either
                // way.
                if (RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication()))
                {
                    Intent rewardsIntent = RewardsAccountActivityHelper.getLaunchIntent(activity);
                    rewardsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    RewardsController.getInstance();
                    RewardsController.showNextScreen(activity, rewardsIntent);
                }
                else
                {
                    //Go to Home
                    Intent homeIntent= new Intent();
                    homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(LaunchIntentManager.getHomeLaunchIntent(activity,homeIntent));
                }
                activity.finish();
            }
        };
        return klikSwitchOnClickListener;
    }
    
    /**
     * Log exception as a error
     * @param TAG
     * @param exception
     */
    public static void printExceptionLog(String TAG,String exception){
        // Logged only in debug builds; the "" prefix turns a null message into the text "null".
        if (Common.DEBUG) Log.e(TAG,""+exception);
    }
    
    // Navigate to DO when coming from Rewards
    public static void decideNavigationForDO(Activity activity) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Every target except the digital-offer landing fallback receives this base intent, so
        // each sees FROM_REWARDS and CLEAR_TOP.
        intent.putExtra(RewardsConstants.FROM_REWARDS, true);

        String screenName = CalberelSharedPreferenceManager.getStringValue(activity.getApplication(), RewardsConstants.DO_SCREEN_NAME);
        // With no saved DO screen name nothing is started and the caller stays open.
        if (screenName != null) {
            if (screenName.equals(RewardsConstants.DO_CLIPPED_SCREEN)) {
                activity.startActivity(LaunchIntentManager.getClippedCouponIntent(activity, intent));
            } else if (screenName.equals(RewardsConstants.DO_COUPONS_HUB_SCREEN)) {
                activity.startActivity(LaunchIntentManager.getCouponsHub(activity, intent));
            } else if (screenName.equals(RewardsConstants.DO_PRODUCT_DETAIL_SCREEN)) {
                // Copying keeps the base flags and extras; the target is named by a class-name
                // string, so renaming that activity is not caught at compile time.
                Intent i = new Intent(intent);
                i.setComponent(new ComponentName(activity, "com.calberel.android.application.digitaloffers.ui.activity.impl.ProductDetailActivity"));
                activity.startActivity(i);
            } else if (screenName.equals(RewardsConstants.DO_COUPONS_LIST_SCREEN)) {
                Intent i = new Intent(intent);
                i.setComponent(new ComponentName(activity, "com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsListActivity"));
                activity.startActivity(i);
            } else if (screenName.equals(RewardsConstants.DO_WEEKLY_ADS_MAIN_SCREEN)) {
                // The weekly ad is a home card now, so its screen name returns home (as RewardsUtils does).
                activity.startActivity(LaunchIntentManager.getHomeLaunchIntent(activity, intent));
            } else if (screenName.equals(RewardsConstants.HOME_INSTOREMODE_LANDING_SCREEN)) {
                // In-store mode and NOTIFICATION_CATEGORY both return home with the base intent,
                // like the weekly ad case.
                activity.startActivity(LaunchIntentManager.getHomeLaunchIntent(activity, intent));
            } else if(screenName.equals("NOTIFICATION_CATEGORY")){
                activity.startActivity(LaunchIntentManager.getHomeLaunchIntent(activity, intent));
            } else {
                // An unknown screen name opens the digital-offer landing, which does not get the
                // FROM_REWARDS intent.
                Common.gotoDigitalOfferLanding(activity);
            }

        }
    }
}
