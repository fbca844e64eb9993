package fenberix;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.fenleno.products.framedmagnets.view.fragment.FenbeRixLandingFragment;

/**
 * The framed magnet landing's Next: goes on with the selected tile. The action is 0, the only one
 * the landing hands in.
 */
public final class NextClickListener implements View.OnClickListener {
    public final FenbeRixLandingFragment fragment;
    public final int action;

    public NextClickListener(FenbeRixLandingFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            if (action == 0) {
                fragment.onNextClicked();
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
