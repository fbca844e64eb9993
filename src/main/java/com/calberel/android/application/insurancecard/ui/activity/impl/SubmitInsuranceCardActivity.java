/*
 * Submits each unsubmitted insurance card once per family member, and shows progress and the
 * outcome in one confirmation layout. onCreate loads the cards and calls submitCurrentCard, which
 * either submits the card directly or first encodes its images to base64 on a worker thread.
 * Results arrive through the event bus in onEvent. A success marks the member submitted and calls
 * advanceSubmission to move to the next member or card; a failure goes through handleErrorMessage.
 * submitState drives updateViewForState, back handling and the done button, and an expired session
 * leads to a re-login through startLoginFlow or an activity result before the current card is
 * resubmitted.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import sensor.AppContextHolder;
import cardmodel.CardItem;
import app.database.AppDatabase;
import app.insurance.InsuranceCardStore;
import app.login.AdaptiveUtils;
import app.login.callback2.LoginCallback;
import app.login.dialogs.AlertHelper;
import app.net.util.NetworkUtils2;
import app.pharmacy4.PharmacyLauncher;
import app.config4.ConfigSource;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import mimevo.AppConfig;
import mimevo.AppUtils;
import login.PharmacyNavigator;
import progressdialog.ProgressDialogUtil;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.CartAnimationWidget;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.ImageEncoder;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.response.InsuranceCardResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.mobile.android.insurancecardui.R;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles clicks for its own done button; the view fields below are bound in onCreate from either
 * an overlay dialog or the activity window.
 */
public class SubmitInsuranceCardActivity extends HiltSubmitInsuranceCardActivity implements View.OnClickListener {
    public ImageView statusImage;
    public ProgressBar progressBar;
    public TextView failText;
    public TextView headingText;
    public TextView descText;
    public Button doneButton;
    public View statusImageParent;
    /**
     * CardItem entries the store still reports as "FALSE", loaded in onCreate and reloaded on
     * retry; currentIndex indexes into it.
     */
    public ArrayList cards;
    /**
     * Cards the store still reports as "FALSE" once the last card has been processed; its size
     * feeds the failure texts.
     */
    public ArrayList failedCards;
    public int currentIndex;
    /**
     * Position within the current card's familyMembers; each member is submitted separately with
     * the same card.
     */
    public int currentMemberIndex;
    /**
     * Base64 encoding of the current card's front image. Together with decryptedSecondField it is
     * reset to empty when moving to another card, so each card's images are encoded once and
     * reused for its later members.
     */
    public String decryptedFirstField;
    public String decryptedSecondField;

    public CartAnimationWidget statusWidget;

    /**
     * Screen state: -1 before onCreate, 0 submitting (also set after a successful re-login), 1
     * first pass had failures, 2 all cards submitted, 3 retry pass had failures, 4 retry pass
     * submitting.
     */
    public int submitState;
    /**
     * Username captured just before a forced session-out; onActivityResult compares it with the
     * new login to detect a different user.
     */
    public String username;
    /**
     * Allows one forced re-login per failing submission; cleared when a re-login starts, and set
     * again on a success or when a failure is skipped.
     */
    public boolean retryAllowed;
    /**
     * Cap on auth-error re-logins, checked in onEvent against AdaptiveUtils.counter.
     */
    public final int maxUnauthorizedRetries;
    public static final int ZERO = 0;
    public final DialogInterface.OnClickListener dialogClickListener;

    public SubmitInsuranceCardActivity() {
        currentIndex = ZERO;
        currentMemberIndex = ZERO;
        cards = new ArrayList();
        failedCards = new ArrayList();
        submitState = -1;
        username = "";
        retryAllowed = true;
        // Read at construction from shared preferences through the static app context. An empty
        // value gives 3, "5" gives 5, and a non-numeric value makes parseInt throw.
        String retryLimit = CalberelSharedPreferenceManager.getStringValue(AppContextHolder.context, "unauthorizedRetries");
        maxUnauthorizedRetries = (TextUtils.isEmpty(retryLimit) ? 3 : Integer.parseInt(retryLimit));
        // Button action of the error alert shown after a failed re-login: it drops the stored
        // insurance data and leaves for the pharmacy landing.
        dialogClickListener = (dialog, whichButton) -> {
            InsuranceCardStore.clearInsuranceData(SubmitInsuranceCardActivity.this);
            PharmacyLauncher.gotoPharmacyLanding(SubmitInsuranceCardActivity.this);
        };
    }

    @Override
    public final void onBackPressed() {
        handleBackNavigation();
    }

    /**
     * Back does nothing while submitting (states 0 and 4) or before onCreate (-1). After a final
     * result (2 or 3) it clears the stored data and goes to the pharmacy landing; after a
     * first-pass failure (1) it does the normal back.
     */
    public final void handleBackNavigation() {
        if (submitState == 2 || submitState == 3) {
            InsuranceCardStore.clearInsuranceData(this);
            PharmacyLauncher.gotoPharmacyLanding(this);
        } else if (submitState == 1) {
            super.onBackPressed();
        }
    }

    /**
     * On a successful login the flow returns to state 0 and resubmits the same card and member,
     * because currentIndex and currentMemberIndex are left as they were.
     */
    public final void startLoginFlow() {
        LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
        try {
            LoginManager.doLogin(this, true, loginRequestData, new LoginCallback() {
                @Override
                public void onAutoLoginStart() {
                    // The progress dialog shown here is dismissed in each of the other three
                    // callbacks.
                    ProgressDialogUtil.Companion.getInstance().showDialog(SubmitInsuranceCardActivity.this, getString(R.string.loading), getString(R.string.pleasewait));
                }

                @Override
                public void onSuccess(Object object) {
                    BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) object;
                    ProgressDialogUtil.Companion.getInstance().dismissDialog(SubmitInsuranceCardActivity.this);
                    if (baseUserInfoResponse.isSuccess()) {
                        submitState = 0;
                        updateViewForState();
                        submitCurrentCard();
                        return;
                    }
                    // A login response that reports failure shows a mapped error alert whose
                    // button runs dialogClickListener, which abandons the submission.
                    String errorCode = baseUserInfoResponse.getErrorCode();
                    Message errorMessage = LoginErrorMapper.getErrorMessage(SubmitInsuranceCardActivity.this, errorCode);
                    AlertHelper.showErrorAlert(SubmitInsuranceCardActivity.this, dialogClickListener, errorMessage);
                }

                @Override
                public void onError(WagLoginException exception) {
                    // Error and cancel only close the progress dialog and leave submitState and
                    // the views as they are.
                    ProgressDialogUtil.Companion.getInstance().dismissDialog(SubmitInsuranceCardActivity.this);
                }

                @Override
                public void onCancel() {
                    ProgressDialogUtil.Companion.getInstance().dismissDialog(SubmitInsuranceCardActivity.this);
                }
            }, new LoginManager.LoginContext());
        } catch (WagLoginException e) {
            // A login exception thrown before any callback is only logged, so no re-login or
            // further submission follows.
            NetworkUtils2.logException(e, "InsuranceCardLandingActivity");
        }
    }

    /**
     * Code "899" goes to handleSessionTimeout. The listed profile codes sign the user out and
     * reset the saved password before logging in again. Both paths apply only while retryAllowed
     * holds. Any other code, or a second failure right after a re-login, skips to the next member
     * or card. The skipped one stays "FALSE" in the store and so counts as failed at the end.
     */
    public final void handleErrorMessage(DotComMessage dotComMessage) {
        if ("899".equalsIgnoreCase(dotComMessage.getCode()) && retryAllowed) {
            handleSessionTimeout();
        } else if (("WAG_E_PROFILE_2006".equalsIgnoreCase(dotComMessage.getCode()) || "WAG_E_PROFILE_2007".equalsIgnoreCase(dotComMessage.getCode()) || "WAG_E_PROFILE_2008".equalsIgnoreCase(dotComMessage.getCode()) || "WAG_E_PROFILE_2005".equalsIgnoreCase(dotComMessage.getCode()) || "WAG_E_PROFILE_2012".equalsIgnoreCase(dotComMessage.getCode())) && retryAllowed) {
            retryAllowed = false;
            username = AuthenticatedUser.getInstance().getUsername();
            DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(this, null), R.string.insurance_card_submit_fail_dorrivan);
            AuthenticatedUser.getInstance().doSessionOut();
            // The saved extended user has its password reset and is written back before the login
            // starts; a missing user skips this.
            LoginUserPersistenceExtended wagLoginExtendedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(getApplication());
            if (wagLoginExtendedUser != null) {
                wagLoginExtendedUser.resetPassword();
                LoginSharedPreferenceManager.saveWagLoginUser(getApplication(), wagLoginExtendedUser);
            }
            startLoginFlow();
        } else {
            // Re-arms the one re-login for the next member or card.
            retryAllowed = true;
            advanceSubmission();
        }
    }

    /**
     * Re-login used for code "899" and for auth errors from onEvent: records the username, signs
     * out, clears cookies for the domain configured as "Platform"/"EWS", then starts the login.
     */
    public final void handleSessionTimeout() {
        retryAllowed = false;
        username = AuthenticatedUser.getInstance().getUsername();
        DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(this, null), R.string.insurance_card_submit_fail_dorrivan);
        AuthenticatedUser.getInstance().doSessionOut();
        NetworkManager.clearCookiesForDomain(ConfigSource.ConfigStore.getFeatureValue("Platform", "EWS"));
        startLoginFlow();
    }

    /**
     * Rebuilds the shared layout from submitState; any other value, such as -1, leaves the views
     * unchanged.
     */
    public final void updateViewForState() {
        if (submitState == 0 || submitState == 4) {
            headingText.setText(getString(R.string.insurance_card_submit));
            progressBar.setProgress(currentIndex);
            // Shows a 1-based counter: currentIndex 1 with 3 cards reads "2 of 3".
            descText.setText((currentIndex + 1) + " of " + cards.size());
            descText.setGravity(Gravity.CENTER_HORIZONTAL);
            failText.setVisibility(View.GONE);
            doneButton.setVisibility(View.GONE);
            statusImage.setImageResource(R.drawable.submit_rx_insurance_card_big);
            progressBar.setVisibility(View.VISIBLE);
        } else if (submitState == 1) {
            headingText.setText(getString(R.string.insurance_card_sorry));
            descText.setText(getString(R.string.insurance_card_please_try_again));
            descText.setGravity(Gravity.LEFT);
            failText.setVisibility(View.VISIBLE);

            int failCount = failedCards.size();
            String submitText;
            // Singular text for 0 or 1 failed card, plural text from 2 upward; the count is
            // formatted into the chosen string.
            if (failCount < 2) {
                submitText = getString(R.string.wag_ins_card_confirmation_fail);
            } else {
                submitText = getString(R.string.wag_ins_card_confirmation_fails);
            }
            String submitString = String.format(submitText, failCount);
            failText.setText(submitString);

            doneButton.setVisibility(View.VISIBLE);
            doneButton.setText(getString(R.string.insurance_card_try_again));
            statusImage.setImageResource(R.drawable.fail);
            progressBar.setVisibility(View.GONE);
        } else if (submitState == 2) {
            headingText.setText(getString(R.string.card_submission_success_text));
            descText.setText(getString(R.string.submit_dialog_disclaimer));
            descText.setGravity(Gravity.LEFT);
            failText.setVisibility(View.GONE);

            doneButton.setVisibility(View.VISIBLE);
            doneButton.setText(getString(R.string.done));
            // Success hides the image block and the heading, then restyles the status widget,
            // shows it and animates it out.
            statusImageParent.setVisibility(View.GONE);

            headingText.setVisibility(View.GONE);
            statusWidget.setVisibility(View.VISIBLE);
            statusWidget.findViewById(R.id.closeIcon).setVisibility(View.GONE);
            statusWidget.findViewById(R.id.statusParent).setBackgroundColor(getResources().getColor(R.color.neutral_rebrand));
            statusWidget.setBgImageResource( -1);

            RelativeLayout.LayoutParams statusContainerParams = (RelativeLayout.LayoutParams) statusWidget.findViewById(R.id.statusContainer).getLayoutParams();
            statusContainerParams.topMargin = DeviceUtils.dpToPx(18);
            statusContainerParams.bottomMargin = DeviceUtils.dpToPx(18);

            TextView statusText = (TextView) statusWidget.findViewById(R.id.statusText);
            statusText.setTextColor(ContextCompat.getColor(this, R.color.black));
            statusText.setTypeface(null, Typeface.BOLD);
            statusText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21.0f);
            RelativeLayout.LayoutParams statusTextParams = (RelativeLayout.LayoutParams) statusText.getLayoutParams();
            statusTextParams.width = -1;
            statusText.setGravity(Gravity.LEFT);
            statusText.setLayoutParams(statusTextParams);
            statusTextParams.leftMargin = DeviceUtils.dpToPx(0);
            statusTextParams.rightMargin = DeviceUtils.dpToPx(0);
            statusTextParams.bottomMargin = DeviceUtils.dpToPx(10);
            statusTextParams.topMargin = DeviceUtils.dpToPx(10);

            ((ImageView) statusWidget.findViewById(R.id.statusImg)).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_insurance));
            statusWidget.setTxtPrimary(getString(R.string.card_submission_success_text));

            // With touch exploration on, StatusTextAccessibilityRunnable is posted to run 800 ms
            // later rather than immediately.
            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                new Handler().postDelayed(new StatusTextAccessibilityRunnable(this), 800L);
            }

            statusWidget.animateOut(500);
            progressBar.setVisibility(View.GONE);
        } else if (submitState == 3) {
            // Counts succeeded cards in this pass: 3 cards with 1 still failed passes 2 and 3 to
            // the string.
            headingText.setText(getString(R.string.card_submission_fail_text, cards.size() - failedCards.size(), cards.size()));
            descText.setText(getString(R.string.submit_dialog_fail_disclaimer));
            descText.setGravity(Gravity.LEFT);
            failText.setVisibility(View.VISIBLE);

            int failCount = failedCards.size();
            String submitText;
            if (failCount < 2) {
                submitText = getString(R.string.wag_ins_card_confirmation_fail);
            } else {
                submitText = getString(R.string.wag_ins_card_confirmation_fails);
            }
            String submitString = String.format(submitText, failCount);
            failText.setText(submitString);

            doneButton.setVisibility(View.VISIBLE);
            doneButton.setText(getString(R.string.done));
            statusImage.setImageResource(R.drawable.fail);
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Submits the card at currentIndex for the member at currentMemberIndex; a null or empty list
     * does nothing.
     */
    public final void submitCurrentCard() {
        CardItem insCard;
        if (cards == null || cards.isEmpty()) {
            return;
        }
        insCard = (CardItem) cards.get(currentIndex);

        // Both encodings present means this card's images were already encoded for an earlier
        // member, so the card is submitted at once.
        if (!TextUtils.isEmpty(decryptedFirstField) && !TextUtils.isEmpty(decryptedSecondField)) {
            PharmacyNavigator.submitInsuranceCard(this, insCard, currentMemberIndex);
        } else {
            // Otherwise the images are encoded on a new thread, stored on the card and in the two
            // fields, and SubmitInsuranceCardDeferredRunnable then runs on the UI thread with the
            // card; a null card posts nothing.
            Thread thr = new Thread() {
                @Override
                public void run() {
                    if (insCard != null) {

                        if (insCard.frontImagePath != null) {
                            decryptedFirstField = ImageEncoder.encodeBitmapToBase64(getApplication(), insCard.frontImagePath);
                            insCard.frontImage = decryptedFirstField;
                        }

                        if (insCard.backImagePath != null) {
                            decryptedSecondField = ImageEncoder.encodeBitmapToBase64(getApplication(), insCard.backImagePath);
                            insCard.backImage = decryptedSecondField;
                        }

                        runOnUiThread(new SubmitInsuranceCardDeferredRunnable(SubmitInsuranceCardActivity.this, insCard));
                    }
                }
            };
            thr.start();
        }
    }

    /**
     * Picks the next step after a member finishes: the next member of the same card, the end check
     * if this was the last card, or else the first member of the next card. With cards of 2 and 1
     * members the order is (0,0), (0,1), (1,0), then the end check.
     */
    public final void advanceSubmission() {
        if (cards != null && !cards.isEmpty() && ((CardItem) cards.get(currentIndex)).familyMembers.size() > currentMemberIndex + 1) {
            currentMemberIndex++;
            submitCurrentCard();
        } else if (cards == null || cards.size() <= currentIndex + 1) {

            // The outcome comes from the store, not from the responses seen: any card still marked
            // "FALSE" counts as failed.
            failedCards = InsuranceCardStore.getInsuranceCards(this, "FALSE");
            // Full success fills the progress bar to the last card and resets the indices and
            // encodings.
            if (failedCards.isEmpty()) {
                progressBar.setProgress(currentIndex + 1);
                currentIndex = ZERO;
                currentMemberIndex = ZERO;
                decryptedFirstField = "";
                decryptedSecondField = "";
                submitState = 2;
                updateViewForState();
                DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(this, null), R.string.insurance_card_successfull_submission);
            } else if (submitState == 0) {
                DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(this, null), R.string.insurance_card_unsuccessfull_submission);
                submitState = 1;
                updateViewForState();
            } else if (submitState == 4) {
                DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(this, null), R.string.insurance_card_unsuccessfull_submission_on_retry);
                submitState = 3;
                updateViewForState();
            }
        } else {
            // Moving to a new card clears the encodings so that card's own images get encoded.
            currentIndex++;
            decryptedFirstField = "";
            decryptedSecondField = "";
            currentMemberIndex = ZERO;
            progressBar.setProgress(currentIndex);
            descText.setText((currentIndex + 1) + " of " + cards.size());
            submitCurrentCard();
        }
    }

    /**
     * Receives results from the event bus, registered in onStart and unregistered in onStop, so
     * results reach it only while the activity is started; only event id 60004 is handled.
     */
    public void onEvent(IEvent iEvent) {
        if (iEvent.getEventID() == 60004) {
            // A String payload is checked as an error code. An auth error re-logs in while
            // AdaptiveUtils.counter is below maxUnauthorizedRetries; otherwise the counter is
            // reset and the screen moves to state 1.
            if (iEvent.getEventObject() instanceof String) {
                if (PharmacyServiceManager.isAuthErrorCode((String) iEvent.getEventObject()) && AdaptiveUtils.counter < maxUnauthorizedRetries) {
                    handleSessionTimeout();
                    return;
                }
                AdaptiveUtils.counter = 0;
                DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(this, null), R.string.insurance_card_unsuccessfull_submission);
                submitState = 1;
                updateViewForState();
            } else if (iEvent.getEventObject() instanceof InsuranceCardResponse) {
                InsuranceCardResponse response = (InsuranceCardResponse) iEvent.getEventObject();
                if (response == null) {
                    return;
                }
                // On success the member's row is marked submitted. It is matched by the profile
                // id, encrypted with the device id as the column is queried, and by the card
                // number. A null or empty card list skips the update but still advances.
                if (response.isSuccess()) {
                    retryAllowed = true;
                    if (cards != null && !cards.isEmpty()) {
                        CardItem curInsCard = (CardItem) cards.get(currentIndex);
                        String pharmacyInsProfileId = curInsCard.familyMembers.get(currentMemberIndex).getProfileId();
                        int cardId = curInsCard.cardNumber;
                        SQLiteDatabase insInfoDb = AppDatabase.getInstance(this).database;
                        ContentValues cv = new ContentValues();
                        cv.put("member_submit_status", "TRUE");
                        insInfoDb.update("family_member", cv, "member_profileid=? and memcar=?", new String[]{Common.encryptString(this, AppConfig.deviceId, pharmacyInsProfileId), Integer.toString(cardId)});
                    }
                    advanceSubmission();
                } else {
                    // Only the first message is used; with none, a DotComMessage with code "1003"
                    // is passed instead, which handleErrorMessage treats as a skip.
                    List<DotComMessage> dotComMessages = response.getMessageList();
                    if (dotComMessages != null && !dotComMessages.isEmpty()) {
                        handleErrorMessage(dotComMessages.get(0));
                    } else {
                        handleErrorMessage(new DotComMessage("1003"));
                    }
                }
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 0 && requestCode == 777) {
            InsuranceCardStore.clearInsuranceData(this);
            PharmacyLauncher.gotoPharmacyLanding(this);
        } else if (resultCode == 1000) {
            // When another user has logged in, the stored cards are cleared rather than submitted
            // under that account, and InsuranceCardLandingActivity opens with the
            // "different_user_login" extra.
            if (!AuthenticatedUser.getInstance().getUsername().equals(username)) {
                InsuranceCardStore.clearInsuranceData(this);
                Intent intent = new Intent(this, InsuranceCardLandingActivity.class);
                intent.putExtra("different_user_login", 200);
                intent.setFlags(67108864);
                startActivity(intent);
                return;
            }
            submitState = 4;
            updateViewForState();
            submitCurrentCard();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        AppUtils.registerStickyEventBus(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        // On first launch the layout is shown in an overlay dialog whose back key follows
        // handleBackNavigation; otherwise it is the activity's own content. Both paths bind the
        // same view ids, so the rest of the class works with either.
        if (AppConfig.isFirstLaunch) {
            setFinishOnTouchOutside(false);

            Dialog d = new Dialog(SubmitInsuranceCardActivity.this, R.style.OverlayDialog) {
                @Override
                public void onBackPressed() {
                    handleBackNavigation();
                }
            };

            d.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog reach the windows behind it.
            d.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            d.getWindow().getAttributes().width = (int) getResources().getDimension(R.dimen.tab_add_another_activity_width);
            d.setContentView(R.layout.insurance_card_conformation);
            d.setCancelable(true);
            d.setCanceledOnTouchOutside(false);
            headingText = d.findViewById(R.id.lbl_confirmation_heading);
            statusWidget = d.findViewById(R.id.statusAnimationWidget);
            descText = d.findViewById(R.id.lbl_confirmation_desc);
            progressBar = d.findViewById(R.id.submitProgessBar);
            failText = d.findViewById(R.id.lbl_confirmation_fail);
            statusImage = d.findViewById(R.id.conformation_feature_img);
            doneButton = d.findViewById(R.id.submit_insurance_done_btn);
            statusImageParent = d.findViewById(R.id.conformation_feature_img_parent);
            doneButton.setOnClickListener(this);
            d.show();
        } else {
            setContentView(R.layout.insurance_card_conformation);
            headingText = this.findViewById(R.id.lbl_confirmation_heading);
            statusWidget = this.findViewById(R.id.statusAnimationWidget);
            descText = this.findViewById(R.id.lbl_confirmation_desc);
            progressBar = this.findViewById(R.id.submitProgessBar);
            failText = this.findViewById(R.id.lbl_confirmation_fail);
            statusImage = this.findViewById(R.id.conformation_feature_img);
            doneButton = this.findViewById(R.id.submit_insurance_done_btn);
            statusImageParent = this.findViewById(R.id.conformation_feature_img_parent);
            doneButton.setOnClickListener(this);
        }

        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.progressbar_bg);
        progressBar.setProgressDrawable(drawable);
        // The progress maximum is the store's total card count, while cards holds only those still
        // "FALSE".
        progressBar.setMax(InsuranceCardStore.countInsuranceCards(this));
        progressBar.setProgress(currentIndex);

        // State 0 is set before the first submission so the view shows the submitting layout and
        // counter.
        cards = InsuranceCardStore.getInsuranceCards(this, "FALSE");
        submitState = 0;
        updateViewForState();
        submitCurrentCard();
    }

    @Override
    public void onClick(View v) {
        // Instrumentation enter and exit calls bracket the handler; the finally keeps the exit
        // call paired even on the early return.
        Callback.onClick_enter(v);
        try {
            if (v.getId() == R.id.submit_insurance_done_btn) {
                if (submitState == 2 || submitState == 3) {
                    handleBackNavigation();
                    DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(this, null), R.string.insurance_card_tap_on_done);
                } else if (submitState == 1) {

                    if (!AppUtils.isNetworkAvailable(this)) {
                        DialogUtils.showInternetErrorOnActivity(this);
                        return;
                    }
                    // The reload returns only cards still "FALSE", so cards that succeeded in the
                    // first pass are not sent again.
                    cards = InsuranceCardStore.getInsuranceCards(this, "FALSE");
                    currentIndex = ZERO;
                    currentMemberIndex = ZERO;
                    decryptedFirstField = "";
                    decryptedSecondField = "";
                    submitState = 4;
                    updateViewForState();
                    submitCurrentCard();
                    DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(this, null), R.string.insurane_card_tap_on_retry);
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
