/*
 * Screen that can be left only through its OK button: back is ignored, and onClick opens the
 * native or the regular Rx landing screen, depending on whether login credentials are stored. It
 * then cancels the session alarm set through RxSessionIntentProvider and clears the stored session
 * time.
 */
package app.rewards.ui;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.rewards.business.RxSessionIntentProvider;
import com.calberel.mobile.android.rewardsui.R;

public final class RewardsSessionActivity extends InjectableBaseDialogActivity {

    @Override
    public final void onBackPressed() {
        // Back is ignored on this screen.
    }

    public void onClick(View view) {
        // Clicks from any other view are ignored.
        if (view.getId() != R.id.button_ok) return;

        if (WagLoginService.hasStoredCredentials(this)) {
            startActivity(IntentFactoryKt.createNativeRxLandingIntent(this.getApplicationContext(), new Intent()));
        } else {
            startActivity(IntentFactoryKt.createRxLandingIntent(this.getApplicationContext(), new Intent()));
        }
        // The AlarmManager comes from the provider's activity, and cancel matches the pending
        // intent that the provider returns.
        RxSessionIntentProvider provider = RxSessionIntentProvider.getInstance(this);
        ((AlarmManager)provider.activity.getSystemService("alarm")).cancel(provider.getRxSessionPendingIntent());
        CalberelSharedPreferenceManager.clearZenbeRixSessionTime(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rewardssession);
    }
}
