/*
 * Shows the rewards options dialog and launches the rewards screens through the RewardsController
 * singleton. displayOptionsDialog saves the dialog and its callback in static fields, and the
 * shared click listener reads them later, so only the most recently shown dialog's callback
 * receives clicks. Each launch method can add a FROM value and copies the DIGITALOFFERS and
 * SHOPPINGLIST markers from the current activity's intent. The scanner and account launches set
 * CLEAR_TOP instead.
 */
package com.calberel.android.application.rewards.bl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.rewards.model.RewardsUserRegistrationInfo;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsDotcomInfoActivity;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsOptionsDialog;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsPharmacyUserInfoActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsScannerActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsUserVerificationActivityHelper;
import com.calberel.android.application.rewards.ui.listener.RewardsOptionsCallbackListener;

public final class RewardsActivateManager {
	/**
	 * These static fields are overwritten on every displayOptionsDialog call and read by the click
	 * listener and the back-key handler.
	 */
	static RewardsOptionsDialog activateNowOptionsDialog;
    /**
     * Public and static. callDotcom sets it to the card number it receives before launching the
     * dotcom info screen.
     */
    public static String rewardsCardNumber;
    static RewardsOptionsCallbackListener rewardsOptionsCallback;

    public static void displayOptionsDialog(final Activity activity,
            RewardsOptionsCallbackListener mRewardsOptionsCallback,
            final String fromWhere) {

		// The callback must be stored before any button can be clicked, because the listener reads
		// this field rather than a captured reference.
		rewardsOptionsCallback = mRewardsOptionsCallback;

		final View.OnClickListener m_ButtonListener = new OnClickListener();
        activateNowOptionsDialog = new RewardsOptionsDialog(activity, R.layout.rewards_cardscan_successful);

        // The button with the activateCard id, held here as cancelButton, triggers onClickedSignIn
        // in the listener. The viewcard button, held as signInbtn, triggers onClickedViewOrCancel.
        Button cancelButton = (Button) activateNowOptionsDialog.findViewById(R.id.loyality_cardsuccess_activateCard);
        cancelButton.setClickable(true);
        cancelButton.setOnClickListener(m_ButtonListener);
        Button createButton = (Button) activateNowOptionsDialog.findViewById(R.id.loyality_cardsuccess_lAccount);
        createButton.setClickable(true);
        createButton.setOnClickListener(m_ButtonListener);
        Button signInbtn = (Button) activateNowOptionsDialog.findViewById(R.id.loyality_cardsuccess_viewcard);

        // Both branches set the same Cancel text. Any other fromWhere value keeps the text from
        // the layout.
        if (fromWhere.equals("rewards_manual_entry")) {
			signInbtn.setText(activity.getResources().getString(
                    R.string.common_ui_button_Cancel));
        }
        else if (fromWhere.equals("activate_now")) {
			signInbtn.setText(activity.getResources().getString(
                    R.string.common_ui_button_Cancel));
        }

        signInbtn.setClickable(true);
        signInbtn.setOnClickListener(m_ButtonListener);

        activateNowOptionsDialog.show();
		// The dialog is made non-cancelable after it is shown, so the back key is handled only by
		// the key listener below.
		activateNowOptionsDialog.setCancelable(false);

        activateNowOptionsDialog.setOnKeyListener(new DialogInterface.OnKeyListener()
        {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
            {
                boolean callParent = true;
                // Only the first back press, with repeat count 0, is acted on. It dismisses the
                // dialog, relaunches the scanner for "rewards_scanner", and then finishes the
                // activity for every value except "activate_now", which calls onDialogCancel
                // instead. So "rewards_scanner" both relaunches the scanner and finishes the
                // current activity.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
                {

                    activateNowOptionsDialog.dismiss();
                    if (fromWhere.equals("rewards_scanner")) {
                        RewardsActivateManager.callScanner(activity);
                    }

                    if (!fromWhere.equals("activate_now")) {
                        activity.finish();
                    } else {
                        rewardsOptionsCallback.onDialogCancel();
                    }
                    callParent = false;
                }
                else if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0)
                {
                    callParent = false;
                }

                // Returns true, meaning consumed, for the handled back and search presses. Other
                // keys and repeat presses return false, so they get default handling.
                return !callParent;
            }
        });
    }

    private static final class OnClickListener implements View.OnClickListener
	{
		@Override
		public final void onClick(View v){

			// Each matched button calls the stored callback first and then dismisses the stored
			// dialog. Clicks on other ids are ignored.
			int id= v.getId();
			if (id == R.id.loyality_cardsuccess_activateCard) {
				rewardsOptionsCallback.onClickedSignIn();
				activateNowOptionsDialog.dismiss();
			} else if (id == R.id.loyality_cardsuccess_lAccount) {
				rewardsOptionsCallback.onClickedCreateAccount();
				activateNowOptionsDialog.dismiss();
			} else if (id == R.id.loyality_cardsuccess_viewcard) {
				rewardsOptionsCallback.onClickedViewOrCancel();
				activateNowOptionsDialog.dismiss();
			}

		}
	}

    public static void callDotcom(Activity currentActivity, String fromValue, String cardNumber) {
        rewardsCardNumber = cardNumber;
        Intent intent = new Intent();
        intent.setClass(currentActivity,RewardsDotcomInfoActivity.class);

        if (fromValue != null) {
            intent.putExtra("FROM", fromValue);
        }

        // DIGITALOFFERS is set when the caller's intent has either DIGITALOFFERS or
        // FROM_BLUE_BAR_KEY, so entry from FROM_BLUE_BAR_KEY is also marked as digital offers.
        if ((currentActivity.getIntent().getExtras() != null)
                && ((currentActivity.getIntent().getExtras().containsKey("DIGITALOFFERS")) || (currentActivity
                        .getIntent().getExtras().containsKey("FROM_BLUE_BAR_KEY"))))
        {
            intent.putExtra("DIGITALOFFERS", true);
        }

        if ((currentActivity.getIntent().getExtras() != null)
                && (currentActivity.getIntent().getExtras().containsKey("SHOPPINGLIST")))
        {
            intent.putExtra("SHOPPINGLIST", true);
        }
        // Navigation goes through RewardsController rather than a direct startActivity, here and
        // in every other launch method of this class.
        RewardsController.getInstance().showNextScreen(currentActivity, intent);
    }

    public static void viewLoyaltyCard(Activity currentActivity) {
        Intent intent = RewardsAccountActivityHelper.getLaunchIntent(currentActivity);
        RewardsController.getInstance().showNextScreen(currentActivity, intent);
    }

    public static void launchRewardsPharmacyUserInfoActivity(Activity currentActivity, String fromValue)
    {
        Intent intent = RewardsPharmacyUserInfoActivityHelper.getLaunchIntent(currentActivity);

        if (fromValue != null) {
            intent.putExtra("FROM", fromValue);
        }

        if ((currentActivity.getIntent().getExtras() != null)
                && ((currentActivity.getIntent().getExtras().containsKey("DIGITALOFFERS")) || ((currentActivity
                        .getIntent().getExtras().containsKey("FROM_BLUE_BAR_KEY")))))
        {
            intent.putExtra("DIGITALOFFERS", true);
        }
        if ((currentActivity.getIntent().getExtras() != null)
                && (currentActivity.getIntent().getExtras().containsKey("SHOPPINGLIST")))
        {
            intent.putExtra("SHOPPINGLIST", true);
        }
        RewardsController.getInstance().showNextScreen(currentActivity, intent);
    }

    public static void callVerifyRewardsInfo(final Activity currentActivity, String fromValue, RewardsUserRegistrationInfo rxUsrInfo) {

        Intent intent = RewardsUserVerificationActivityHelper.getLaunchIntent(currentActivity);
        if (fromValue != null) {
            intent.putExtra("FROM", fromValue);
        }

        // The registration info is attached only when it is non-null.
        if (rxUsrInfo != null) {
            intent.putExtra("REWARDS_REG_USER_INFO", rxUsrInfo);
        }

        if ((currentActivity.getIntent().getExtras() != null)
                && ((currentActivity.getIntent().getExtras().containsKey("DIGITALOFFERS")) ||
                        (currentActivity
                        .getIntent().getExtras().containsKey("FROM_BLUE_BAR_KEY"))))
        {
            intent.putExtra("DIGITALOFFERS", true);
        }

        if ((currentActivity.getIntent().getExtras() != null)
                && (currentActivity.getIntent().getExtras().containsKey("SHOPPINGLIST")))
        {
            intent.putExtra("SHOPPINGLIST", true);
        }
        RewardsController.getInstance().showNextScreen(currentActivity, intent);
    }

    public static void callScanner(Activity mRewardsScannerActivity) {
        Intent intentScanner = RewardsScannerActivityHelper.getLaunchIntent(mRewardsScannerActivity);
        // With CLEAR_TOP, if the scanner is already in the task, the activities above it are
        // removed instead of a new copy being stacked.
        intentScanner.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        RewardsController.getInstance().showNextScreen(mRewardsScannerActivity, intentScanner);
    }

    public static void callActivateNowFormback(Activity mRewardsActivateNow) {

        Intent intent = RewardsAccountActivityHelper.getLaunchIntent(mRewardsActivateNow);
        // Same CLEAR_TOP behaviour as callScanner, but aimed at the rewards account screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        RewardsController.getInstance().showNextScreen(mRewardsActivateNow, intent);
    }

}
