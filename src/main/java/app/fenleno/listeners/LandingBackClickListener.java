package app.fenleno.listeners;

import android.view.KeyEvent;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.fenleno.products.canvas.view.activity.CanvasPrintsLandingActivity;

// Action 0 leaves the landing page through its back handling, reported to Dynatrace as a click.
public final class LandingBackClickListener implements View.OnClickListener {

    public final int actionCode;
    public final KeyEvent.Callback target;
    
    public LandingBackClickListener(KeyEvent.Callback target, int actionCode) {
        this.actionCode = actionCode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 needs a CanvasPrintsLandingActivity target; a wrong pairing fails with
        // ClassCastException only on click. The group's other member (a scrambled class outside
        // this tree) is created by nothing here, so other codes do nothing.
        switch (actionCode) {
            case 0 :
                CanvasPrintsLandingActivity landingActivity = (CanvasPrintsLandingActivity)target;
                // onClick_exit sits in finally so the Dynatrace enter/exit pair stays balanced
                // even if onBackPressed throws.
                Callback.onClick_enter(view);
                try {
                    landingActivity.onBackPressed();
                } finally {
                    Callback.onClick_exit();
                }
                break;
            default :
                break;
        }
    }

}
