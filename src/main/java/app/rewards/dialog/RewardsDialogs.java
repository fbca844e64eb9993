/*
 * Static helpers that show rewards alerts through Alert.showTwoButtonDialog with only an OK
 * button. The second button's text and listener are passed as null. OK either reopens the rewards
 * landing screen after clearing the loyalty card, or returns to home.
 */
package app.rewards.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsLandingActivity;
import com.calberel.mobile.android.rewardsui.R;

public final class RewardsDialogs {

    /**
     * RewardsLandingClickListener clears the stored loyalty card, relaunches
     * RewardsLandingActivity and finishes this activity.
     */
    public static void showAlert(FragmentActivity activity, String title, String message) {
        RewardsLandingClickListener clickListener = new RewardsLandingClickListener(activity);
        String okText = activity.getString(R.string.common_ui_button_OK);

        Alert.showTwoButtonDialog(activity, title, message, okText, clickListener, null, null);
    }

    public static void showRewardCardUnavailable(final Activity activity, final boolean keepActivity) {
        DialogInterface.OnClickListener clickListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Only keepActivity true on a screen other than RewardsLandingActivity stays put
                // after dismissing. For example, keepActivity true on the landing screen still
                // goes home, because that screen cannot show the card.
                if ((keepActivity) && (!(activity instanceof RewardsLandingActivity))) {
                    return;
                }
                // An empty intent with CLEAR_TOP is handed to createHomeIntent as the base for the
                // home intent.
                Intent intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Intent homeIntent = IntentFactoryKt.createHomeIntent(activity, intent);
                activity.startActivity(homeIntent);
                // The current activity finishes after the home launch.
                activity.finish();
            }
        };

        String title = activity.getString(R.string.alert_loyalty_reward_card_unavailable_title);
        String message = activity.getString(R.string.alert_loyalty_reward_card_unavailable_msg);
        String okText = activity.getString(R.string.common_ui_button_OK);

        Alert.showTwoButtonDialog(activity, title, message, okText, clickListener, null, null);
    }
}
