/*
 * Click listener that triggers the activity's back-press handling, wrapped in the Callback enter
 * and exit hooks; a null activity makes the click a no-op.
 */
package refill;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.dynatrace.android.callback.Callback;

public final class BackPressClickListener implements View.OnClickListener {
    public final FragmentActivity activity;

    public BackPressClickListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        Callback.onClick_enter(view);
        ComponentActivity componentActivity = this.activity;
        // Exit is reported on both the normal and the throwing path, and the throwable is
        // rethrown, so each enter is paired with exactly one exit.
        try {
            if (componentActivity != null) {
                componentActivity.onBackPressed();
            }
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }
}
