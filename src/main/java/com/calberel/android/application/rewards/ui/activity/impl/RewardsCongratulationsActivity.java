/*
 * Shows a confirmation screen after a rewards sign-up. onCreate records analytics, then reads mode
 * flags, a sender tag and the registration info from the launching intent's extras, fills the
 * summary fields and wires the Done button. The fields set from the extras are read again later by
 * the Done listener and the home menu handler, so both choose the next screen from the same flags.
 * Done routes to a steps page, a digital-offers flow or the rewards account screen, then always
 * finishes this activity. The back key is not passed to the superclass while this screen is shown.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.rewards.model.RewardsUserRegistrationInfo;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsPharmacyUserInfoActivityConstants;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountActivityHelper;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.GalmeTecMainHelper;

public class RewardsCongratulationsActivity extends CalberelBaseActivity
{

    /**
     * Sender tag taken from the FROM extra. Substrings in it decide whether the summary shows only
     * a reward number or may fall back to a phone number.
     */
    private String from;
    private RewardsUserRegistrationInfo rewardsUserRegistrationInfo;
    /**
     * These flags stay false unless the matching extra is present. The Done listener and the home
     * menu handler both branch on them.
     */
    private boolean isWalkWithWagMode = false;
    private boolean isDigitalOffersMode = false;
    private boolean isShoppingListMode = false;
    /**
     * Label text for the phone row. It defaults to a resource string when the extra is missing,
     * and stays null only when the intent carries no extras at all.
     */
    private String mobileText;
    private String activityFrom;

    /**
     * (non-Javadoc)
     * 
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rewards_congratulation);
        setTitle(getResources().getString(R.string.rewards_title_congratulation));
        AuthenticatedUser authenticateUser = AuthenticatedUser.getInstance();
        // A missing login response and a null encrypted ID both become an empty string, so the
        // tracking call below always receives a non-null value.
        String loyaltyId = (authenticateUser.getLoginResponse() != null) ? authenticateUser.getLoginResponse()
            .getEncryptedLoyaltyId() : "";
        if (loyaltyId == null)
            loyaltyId = "";
        /* Track loyalty ID */
        RewardsCommon.trackLoyaltyId(loyaltyId, this.getApplication());
        /* Updating dorrivan for Successful Registration*/
        String events = getResources().getString(R.string.dorrivanEvent2);
        // Records the successful-registration event with the event string from resources. The
        // remaining arguments are passed as null.
        Common.updateDorrivan(R.string.dorrivanCodeSuccessfullyRegisteredforRewardsBalanceRewardsAndroid,	
            events, null, null, null, getApplication());


        // Every extra is optional. A key that is absent from the bundle leaves the matching field
        // at its default.
        final Bundle value = getIntent().getExtras();
        if (value != null)
        {
            if (value.containsKey("FROM"))
            {
                from = value.getString("FROM");
            }
            if (value.containsKey("WALKWITHWAG"))
            {
                isWalkWithWagMode = value.getBoolean("WALKWITHWAG");
            }
            if (value.containsKey("DIGITALOFFERS"))
            {
                isDigitalOffersMode = value.getBoolean("DIGITALOFFERS");
            }
            if (value.containsKey("SHOPPINGLIST"))
            {
                isShoppingListMode = value.getBoolean("SHOPPINGLIST");
            }
            if (value.containsKey("Loyalty_user_info"))
            {
                rewardsUserRegistrationInfo = value.getParcelable("Loyalty_user_info");
            }
            if (value.containsKey(getString(R.string.mobile_text)))
            {
                mobileText = value.getString(getString(R.string.mobile_text));
            }
            else
            {
                mobileText = getString(R.string.error_msg_title_mobile);
            }
            if (value.containsKey("activityFrom"))
            {
                activityFrom = value.getString("activityFrom");
            }
        }

        // Registrations coming from the pharmacy user-info, registration or
        // RewardsDHCRegisterActivty screens hide the email row. Any other sender, or no sender,
        // keeps the row visible.
        if (activityFrom != null
            && (activityFrom.equals(RewardsPharmacyUserInfoActivityConstants.FROM_ACTIVITY)
                || activityFrom.equals("RewardsRegistrationActivity") ||
                activityFrom.equals("RewardsDHCRegisterActivty")))
        {
            TableRow emailRow = (TableRow) findViewById(R.id.emailRow);
            emailRow.setVisibility(View.GONE);
        }

        final TextView nameText = (TextView) findViewById(R.id.loyalty_confirmation_nameTxt);
        final TextView emailText = (TextView) findViewById(R.id.loyalty_confirmation_emailTxt);
        final TextView zipText = (TextView) findViewById(R.id.loyalty_confirmation_ZipTxt);
        final TextView phoneText = (TextView) findViewById(R.id.loyalty_confirmation_phoneTxt);
        final TextView dobText = (TextView) findViewById(R.id.loyalty_confirmation_DOBTxt);
        final TextView phoneLabel = (TextView) findViewById(R.id.phoneLabel);
        // Without registration info the summary text views keep their layout contents, and only
        // the Done button is set up.
        if (rewardsUserRegistrationInfo != null)
        {
            nameText.setText(rewardsUserRegistrationInfo.firstName + " " + rewardsUserRegistrationInfo.lastName);
            emailText.setText(rewardsUserRegistrationInfo.email);
            zipText.setText(rewardsUserRegistrationInfo.zip);
            dobText.setText(rewardsUserRegistrationInfo.dob);

            // The hash_with_colon suffix is added at most once. A label that already contains it
            // is shown as is; otherwise the suffix is appended to the mobile text.
            if (mobileText != null)
            {
                if (mobileText.contains(getString(R.string.hash_with_colon)))
                {
                    phoneLabel.setText(mobileText);
                }
                else
                {
                    phoneLabel.setText(mobileText + getString(R.string.hash_with_colon));
                }
            }
            else
            {
                phoneLabel.setText(getString(R.string.rewards_title_confirmation_phone));
            }

            // For scanner, manual-entry or activate-now senders the row shows only a reward
            // number. If the reward number is empty, the phone text is left unset and the label
            // keeps the mobile text.
            if (from != null && (from.contains("rewards_scanner")
                || (from.contains("rewards_manual_entry")) || (from.contains("activate_now"))))
            {
                if (!TextUtils.isEmpty(rewardsUserRegistrationInfo.rewardNumber))
                {
                    phoneLabel.setText(getResources().getString(R.string.loyalty_card_prefix_text1));
                    phoneText.setText(RewardsCommon.getRewardNumberUI(rewardsUserRegistrationInfo.rewardNumber));
                }
            }
            else
            {
                // Other senders prefer the reward number and fall back to the formatted phone
                // number.
                if (!TextUtils.isEmpty(rewardsUserRegistrationInfo.rewardNumber))
                {
                    phoneLabel.setText(getResources().getString(R.string.loyalty_card_prefix_text1));
                    phoneText.setText(RewardsCommon.getRewardNumberUI(rewardsUserRegistrationInfo.rewardNumber));
                }
                else
                {
                    phoneText.setText(RewardsCommon.getPhoneNumberUI(rewardsUserRegistrationInfo.phoneNumber));
                }
            }
        }

        Button doneButton = (Button) findViewById(R.id.footer_button);
        doneButton.setText(getString(R.string.done));

        doneButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public final void onClick(final View v)
            {
                // Local copies let the GalmeTec override below change the route without altering
                // the fields, which the home menu handler still reads.
                boolean walkWithWagMode = isWalkWithWagMode;
                boolean digitalOffersMode = isDigitalOffersMode;

                // Coming from weekly ads always leads to the digital offers navigation
                if (GalmeTecMainHelper.isFromGalmeTec)
                {
                    // The static flag is cleared as soon as it is consumed, so it forces the
                    // digital-offers route for a single Done press only.
                    GalmeTecMainHelper.isFromGalmeTec = false;
                    digitalOffersMode = true;
                    walkWithWagMode = false;
                }

                // The order of checks sets precedence: the steps page beats digital offers and
                // shopping list, and both of those beat the rewards account screen.
                if (walkWithWagMode)
                {
                    Intent htmlLaunchIntent = LaunchIntentManager.getStepsHtmlLaunchIntent(
                        RewardsCongratulationsActivity.this, new Intent());
                    startActivity(htmlLaunchIntent);
                }
                else if (digitalOffersMode || isShoppingListMode)
                {
                    RewardsCommon.decideNavigationForDO(RewardsCongratulationsActivity.this);
                }
                else
                {

                    Intent rewardsAccountIntent = RewardsAccountActivityHelper
                        .getLaunchIntent(RewardsCongratulationsActivity.this);
                    // CLEAR_TOP brings an existing instance of the account screen to the front and
                    // removes the activities above it in the task.
                    rewardsAccountIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // In the pre-signup case the account screen starts directly with
                    // TrackRewardsDays set. Otherwise the intent is handed to
                    // RewardsController.showNextScreen.
                    if (RewardsPreSignupController.instance(getApplication()).isPresignup)
                    {
                        rewardsAccountIntent.putExtra("TrackRewardsDays", true);
                        RewardsPreSignupController.instance(getApplication());
                        startActivity(rewardsAccountIntent);
                    }
                    else
                    {
                        RewardsController.getInstance();
                        RewardsController.showNextScreen(RewardsCongratulationsActivity.this, rewardsAccountIntent);
                    }
                }
                // Runs after every route, so this confirmation never stays behind the next screen.
                RewardsCongratulationsActivity.this.finish();
            }
        });
    }

    /**
     * Home goes to the digital-offers flow, the shopping list landing or home, checked in that
     * order; the GalmeTec flag is not consulted here. Every item id is reported as handled.
     */
    @Override
    public boolean onCustomOptionsItemSelected(final int itemId)
    {
        if (itemId == android.R.id.home)
        {
            if (isDigitalOffersMode)
            {
                RewardsCommon.decideNavigationForDO(this);
            }
            else if (isShoppingListMode)
            {
                Common.goToShopListLanding(this);
            }
            else
            {
                Common.goToHome(this);
            }
        }
        return true;
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
     */
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event)
    {
        // Back returns false without calling the superclass, so the superclass key handling never
        // runs for it. The user leaves through Done or the home item instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) { return false; }
        return super.onKeyDown(keyCode, event);
    }
}
