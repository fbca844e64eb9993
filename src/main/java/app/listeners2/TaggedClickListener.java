package app.listeners2;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.velbenia.view.fragment.VelbeNiaCategoryLandingFragment;

/**
 * Forwards clicks to the target chosen by kind: 0 is a photo mugs fragment. The group's other
 * member (a scrambled credit score plugin class outside this tree) is created by nothing here, so
 * other kinds do nothing.
 */
public final class TaggedClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    /**
     * Argument order is host then kind. The target's type must match kind, or onClick throws
     * ClassCastException.
     */
    public TaggedClickListener(Object host, int kind) {
        this.kind = kind;
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                VelbeNiaCategoryLandingFragment fragment = (VelbeNiaCategoryLandingFragment)target;
                Callback.onClick_enter(view);
                try {
                    fragment.onClick(view);
                    Callback.onClick_exit();
                    return;
                } catch (Throwable e) {
                    // The exit is paired with the enter even when the fragment throws. The
                    // throwable is then rethrown unchanged.
                    Callback.onClick_exit();
                    throw e;
                }
            }
            default:
                return;
        }
    }
}
