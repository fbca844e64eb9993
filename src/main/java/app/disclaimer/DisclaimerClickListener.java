/*
 * Forwards a click to DetailsDisclaimerFragment.onDisclaimerClicked for the fragment given at
 * construction, bracketed by the Callback enter and exit hooks.
 */
package app.disclaimer;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.view.custom.DetailsDisclaimerFragment;

final public class DisclaimerClickListener implements View.OnClickListener {
    public final DetailsDisclaimerFragment fragment;

    public DisclaimerClickListener(DetailsDisclaimerFragment detailsDisclaimerFragment) {
        this.fragment = detailsDisclaimerFragment;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            DetailsDisclaimerFragment.onDisclaimerClicked(this.fragment);
        } finally {
            Callback.onClick_exit();
        }
    }
}
