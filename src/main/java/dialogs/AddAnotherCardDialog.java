/*
 * A Dialog that sets its own layout in the constructor and acts as the click listener for both of
 * its buttons. onClick dismisses first. It then either tracks the yes choice and starts the
 * landing activity, or calls listener. The caller sets listener after construction.
 */
package dialogs;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.calberel.android.application.insurancecard.ui.activity.impl.AddAnotherCardNavigator;
import com.calberel.android.application.insurancecard.ui.activity.impl.InsuranceCardLandingActivity;
import com.calberel.mobile.android.insurancecardui.R;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;

import zalletec.RxUtils;

/**
 * The first-launch form of AddAnotherCardActivity's question, shown over the landing screen. "Yes"
 * opens the landing screen for another card, "no" hands on to the listener.
 */
public class AddAnotherCardDialog extends Dialog implements View.OnClickListener {
    public InsuranceCardLandingActivity activity;
    /**
     * While null, the no button only closes the dialog.
     */
    public AddAnotherCardNavigator listener;

    public AddAnotherCardDialog(InsuranceCardLandingActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.insurance_add_another_card_layout);
        findViewById(R.id.add_another_card_yes_button).setOnClickListener(this);
        findViewById(R.id.add_another_card_no_button).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Callback.onClick_enter and onClick_exit bracket the handler; the finally makes the exit
        // call run even when the body throws.
        Callback.onClick_enter(view);
        try {
            // Runs before either branch, so both buttons close the dialog before any further work
            // starts.
            dismiss();
            if (view.getId() == R.id.add_another_card_yes_button) {
                DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(activity, null), R.string.insurance_card_add_another_card_yes);
                Intent intent = new Intent(activity, InsuranceCardLandingActivity.class);
                // Clears the activities above an existing landing instance in the task, so the
                // landing screen ends up on top instead of being stacked again.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("add_another_card", 99);
                activity.startActivity(intent);
            } else if (view.getId() == R.id.add_another_card_no_button && listener != null) {
                listener.addAnotherCard();
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
