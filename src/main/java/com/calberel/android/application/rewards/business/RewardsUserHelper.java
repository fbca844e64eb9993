/*
 * Static helpers for rewards eligibility checks, prescription status stage lookup and an offers
 * list shared across the process. Eligibility combines the AuthenticatedUser singleton with a
 * stored encrypted member id. rewardsFlag and savedOffers are shared static state that reset
 * clears. findPriorityStage picks an RxPriorityStage from a map of stage lists keyed by a status
 * string.
 */
package com.calberel.android.application.rewards.business;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import app.accounts.ProfileUtils;
import app.constants2.MaxIntConstants;
import app.database.AppDatabase;
import com.calberel.android.application.common.rxhistory.RxPriorityStage;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsDuplicateLoginActivity;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RewardsUserHelper {
    /**
     * Untyped list; removeOffer casts each element to Offers.
     */
    public static ArrayList savedOffers;
    /**
     * Must be set true for isLoyaltyUserActive to report an active user; reset sets it back to
     * false.
     */
    public static boolean rewardsFlag;

    public static boolean isEligibleForRewards(final Context context) {
        final String encryptedMemberId = AppDatabase.getEncryptedMemberId(context);
        final AuthenticatedUser instance = AuthenticatedUser.getInstance();
        // A user is eligible in either of two ways. One is a signed-in loyalty user who is not a
        // CEP user. The other is a stored member id while no CEP user is logged in.
        return (instance.isAuthenticated() && instance.isLoyaltyUser() && !instance.isCepUser()) || (!TextUtils.isEmpty(encryptedMemberId) && !LoginSharedPreferenceManager.isCepUserAlreadyLoggedIn(context));
    }

    public static void returnFromDuplicateLogin(final RewardsDuplicateLoginActivity rewardsDuplicateLoginActivity) {
        // getExtras is read without a null check, so the activity's intent must carry extras.
        final boolean flag = rewardsDuplicateLoginActivity.getIntent().getExtras().getBoolean("WALKWITHWAG");
        RewardsConfig.getInstance();
        if (flag) {
            Common.navigateHome(rewardsDuplicateLoginActivity);
        } else {
            ProfileUtils.restartApp(rewardsDuplicateLoginActivity);
        }
    }

    /**
     * An empty key, or a key missing from the map, gives a gray "other" stage with the max
     * priority string. An empty list gives a blank stage, and a list of one returns that element.
     * Longer lists return the first element whose description contains s2, and otherwise the last
     * element.
     */
    public static RxPriorityStage findPriorityStage(final FragmentActivity fragmentActivity, final String s, final String s2, final Map map) {
        RxPriorityStage stage;
        if (TextUtils.isEmpty((CharSequence)s)) {
            stage = new RxPriorityStage();
            stage.setColor(fragmentActivity.getString(R.string.rx_status_history_status_color_gray));
            stage.setPriority(MaxIntConstants.maxIntString);
            stage.setStatus(fragmentActivity.getString(R.string.rx_status_other_header));
        }
        else {
            final ArrayList<RxPriorityStage> list = (ArrayList<RxPriorityStage>) map.get(s);
            if (list != null) {
                final int size = list.size();
                switch (size) {
                    default: {
                        // The last element is the fallback when s2 is empty or matches no
                        // description.
                        stage = (RxPriorityStage)((ArrayList)map.get(s)).get(size - 1);
                        for (final RxPriorityStage rxPriorityStage : list) {
                            // With s2 empty the loop matches nothing and the fallback is returned.
                            // For example, a list of three where s2 appears only in the second
                            // element's description returns the second.
                            if (!TextUtils.isEmpty((CharSequence)s2)) {
                                final List<String> description = rxPriorityStage.getDescription();
                                if (description == null || description.indexOf(s2) <= -1) {
                                    continue;
                                }
                                return rxPriorityStage;
                            }
                        }
                        break;
                    }
                    case 0: {
                        stage = new RxPriorityStage();
                        break;
                    }
                    case 1: {
                        return (RxPriorityStage)list.get(0);
                    }
                }
            }
            else {
                stage = new RxPriorityStage();
                stage.setColor(fragmentActivity.getString(R.string.rx_status_history_status_color_gray));
                stage.setPriority(MaxIntConstants.maxIntString);
                stage.setStatus(fragmentActivity.getString(R.string.rx_status_other_header));
            }
        }
        return stage;
    }

    public static boolean isLoyaltyOrLoggedIn(final Context context) {
        final String encryptedMemberId = AppDatabase.getEncryptedMemberId(context);
        final AuthenticatedUser instance = AuthenticatedUser.getInstance();
        // Looser than isEligibleForRewards: there are no CEP checks, and a stored member id alone
        // is enough.
        return (instance.isAuthenticated() && instance.isLoyaltyUser()) || !TextUtils.isEmpty((CharSequence)encryptedMemberId);
    }

    public static boolean isLoyaltyUserActive() {
        if (RewardsUserHelper.rewardsFlag) {
            final AuthenticatedUser instance = AuthenticatedUser.getInstance();
            if (instance.isAuthenticated() && instance.isLoyaltyUser()) {
                return true;
            }
        }
        return false;
    }

    public static void removeOffer(final String s) {
        // Offer ids are matched ignoring case, and only the first match is removed; the break ends
        // the loop right after the removal shifts the indexes.
        if (RewardsUserHelper.savedOffers != null && !RewardsUserHelper.savedOffers.isEmpty() && !TextUtils.isEmpty((CharSequence)s)) {
            for (int i = 0; i < RewardsUserHelper.savedOffers.size(); ++i) {
                final Offers offers = (Offers) RewardsUserHelper.savedOffers.get(i);
                if (offers != null && s.equalsIgnoreCase(offers.getOfferId())) {
                    RewardsUserHelper.savedOffers.remove(i);
                    break;
                }
            }
        }
    }

    /**
     * Clears the shared rewards state between sessions: the flag goes false and the saved offers
     * are emptied.
     */
    public static void reset() {
        RewardsUserHelper.rewardsFlag = false;
        if (RewardsUserHelper.savedOffers != null && !RewardsUserHelper.savedOffers.isEmpty()) {
            RewardsUserHelper.savedOffers.clear();
        }
    }
}
