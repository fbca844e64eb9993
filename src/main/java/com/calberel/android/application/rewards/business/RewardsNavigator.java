/*
 * Static helpers that build intents for the rewards screens and start them through
 * ActivityLauncher.startActivityWithExtras, plus a card-scan success dialog. launchDotcomInfo,
 * launchUserVerification and launchRewardsScreen mark DIGITALOFFERS on the outgoing intent when
 * the caller's extras hold DIGITALOFFERS or FROM_BLUE_BAR_KEY; ActivityLauncher then settles that
 * flag and the start mode. The dialog and its StatusCallback live in static fields that
 * showCardSuccessDialog fills and CardSuccessClickListener reads, so the dialog must be shown
 * before any of its buttons is clicked.
 */
package com.calberel.android.application.rewards.business;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import app.login4.StatusCallback;
import com.veltatia.custom.widget.BackKeyDialog;
import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsDotcomInfoActivity;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsUserVerificationActivity;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFlowHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFormValidation;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsScannerLauncher;
import com.calberel.mobile.android.rewardsui.R;

public final class RewardsNavigator {
    /**
     * Replaced on each showCardSuccessDialog call, so clicks report to the most recent callback
     * and dismiss the most recent dialog.
     */
    public static StatusCallback cardScanCallback;
    public static BackKeyDialog successDialog;

    /**
     * Set by launchDotcomInfo to the screen it was given.
     */
    public static String sourceScreen;

    /**
     * Maps the buttons to the callback: activate card calls onError, the account button calls
     * onRetry and view card calls onComplete, and each then dismisses the shared dialog.
     */
    public static final class CardSuccessClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            Callback.onClick_enter(view);
            try {
                int id = view.getId();
                if (id == R.id.loyality_cardsuccess_activateCard) {
                    RewardsNavigator.cardScanCallback.onError();
                    RewardsNavigator.successDialog.dismiss();
                } else if (id == R.id.loyality_cardsuccess_lAccount) {
                    RewardsNavigator.cardScanCallback.onRetry();
                    RewardsNavigator.successDialog.dismiss();
                } else if (id == R.id.loyality_cardsuccess_viewcard) {
                    RewardsNavigator.cardScanCallback.onComplete();
                    RewardsNavigator.successDialog.dismiss();
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    }

    public static void launchDotcomInfo(Activity activity, String from, String screen) {
        sourceScreen = screen;
        Intent intent = new Intent();
        intent.setClass(activity, RewardsDotcomInfoActivity.class);
        intent.putExtra("FROM", from);
        // The presence of either key is enough here, whatever its value. ActivityLauncher then
        // overwrites DIGITALOFFERS with the OR of the caller's two values, so a caller holding
        // DIGITALOFFERS=false and no blue-bar key ends with false and a plain startActivity.
        if (activity.getIntent().getExtras() != null && (activity.getIntent().getExtras().containsKey(
                "DIGITALOFFERS") || activity.getIntent().getExtras().containsKey(
                "FROM_BLUE_BAR_KEY"))) {
            intent.putExtra("DIGITALOFFERS", true);
        }
        ActivityLauncher.startActivityWithExtras(activity, intent);
    }

    public static void launchRewardsHome(Activity activity) {
        Intent scannerIntent = RewardsScannerLauncher.getScannerIntent(activity);
        // setFlags replaces any flags the scanner intent had. 67108864 is
        // Intent.FLAG_ACTIVITY_CLEAR_TOP, which brings an existing instance back to the top by
        // finishing the activities above it.
        scannerIntent.setFlags(67108864);
        ActivityLauncher.startActivityWithExtras(activity, scannerIntent);
    }

    public static void launchUserVerification(Activity activity, String from, RegistrationInfo registrationInfo) {
        ErrorDialogHelper validator = RewardsFormValidation.validationState;
        Intent intent = new Intent();
        intent.setClass(activity, RewardsUserVerificationActivity.class);
        if (from != null) {
            intent.putExtra("FROM", from);
        }
        if (registrationInfo != null) {
            intent.putExtra("REWARDS_REG_USER_INFO",registrationInfo);
        }
        if(activity.getIntent().getExtras() != null && (activity.getIntent().getExtras().containsKey("DIGITALOFFERS")
                || activity.getIntent().getExtras().containsKey("FROM_BLUE_BAR_KEY"))){
            intent.putExtra("DIGITALOFFERS",true);
        }
        ActivityLauncher.startActivityWithExtras(activity, intent);
    }

    /**
     * str picks the third button's label and what the back key does. For rewards_manual_entry and
     * activate_now that button reads Cancel, but it still calls onComplete.
     */
    public static void showCardSuccessDialog(Activity activity, StatusCallback statusCallback, String str) {
        cardScanCallback = statusCallback;
        CardSuccessClickListener cardSuccessClickListener = new CardSuccessClickListener();
        BackKeyDialog backKeyDialog = new BackKeyDialog(activity, R.layout.rewards_cardscan_successful);
        // The constructor keeps activity as the dialog's owner.
        backKeyDialog.cancelable = true;
        successDialog = backKeyDialog;
        Button button = (Button) successDialog.findViewById(R.id.loyality_cardsuccess_activateCard);
        button.setClickable(true);
        button.setOnClickListener(cardSuccessClickListener);
        Button button2 = (Button) successDialog.findViewById(R.id.loyality_cardsuccess_lAccount);
        button2.setClickable(true);
        button2.setOnClickListener(cardSuccessClickListener);
        Button button3 = (Button) successDialog.findViewById(R.id.loyality_cardsuccess_viewcard);
        if (str.equals("rewards_manual_entry") || str.equals("activate_now")) {
            button3.setText(activity.getString(R.string.common_ui_button_Cancel));
        }
        button3.setClickable(true);
        button3.setOnClickListener(cardSuccessClickListener);
        successDialog.show();
        // Turned off after show, so the dialog does not cancel itself on back or outside touches;
        // the key listener below handles the back key instead.
        successDialog.setCancelable(false);
        successDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            // Back key (4) closes the dialog; search key (84) is consumed
            @Override
            public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                // On the first back press, rewards_scanner also reopens the rewards home, every
                // value except activate_now finishes the calling activity, and activate_now only
                // dismisses the dialog. Keys other than back and search fall through to the
                // dialog's default handling.
                if (i == 4 && keyEvent.getRepeatCount() == 0) {
                    RewardsNavigator.successDialog.dismiss();
                    if (str.equals("rewards_scanner")) {
                        RewardsNavigator.launchRewardsHome(activity);
                    }
                    if (!str.equals("activate_now")) {
                        activity.finish();
                    } else {
                        RewardsNavigator.successDialog.dismiss();
                    }
                    return true;
                }
                return i == 84 && keyEvent.getRepeatCount() == 0;
            }
        });
    }

    public static void launchRewardsScreen(Activity activity, String from) {
        Intent intent = RewardsFlowHelper.createPharmacyUserInfoIntent(activity);
        if (from != null) {
            intent.putExtra("FROM", from);
        }
        if(activity.getIntent().getExtras() != null && (activity.getIntent().getExtras().containsKey("DIGITALOFFERS")
                || activity.getIntent().getExtras().containsKey("FROM_BLUE_BAR_KEY"))){
            intent.putExtra("DIGITALOFFERS",true);
        }
        ActivityLauncher.startActivityWithExtras(activity, intent);
    }

    /**
     * All caller extras and flags are copied onto the landing intent, replacing the flags it had.
     * ActivityLauncher then overwrites the notification, digital-offer, finish and drawer extras
     * that it computes.
     */
    public static void launchCardScreen(Activity activity) {
        Intent createLandingIntent = RewardsActivityHelper.createLandingIntent(activity);
        if(activity.getIntent()!=null && activity.getIntent().getExtras() != null) {
            createLandingIntent.putExtras(activity.getIntent().getExtras());
            createLandingIntent.setFlags(activity.getIntent().getFlags());
        }
        ActivityLauncher.startActivityWithExtras(activity, createLandingIntent);
    }
}
