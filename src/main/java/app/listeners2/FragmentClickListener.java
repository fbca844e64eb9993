/*
 * Forwards each click to the category landing fragment's own onClick, wrapped between
 * Callback.onClick_enter and onClick_exit so that the exit hook runs whether the fragment returns
 * normally or throws.
 */
package app.listeners2;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.velbenia.view.fragment.VelbeNiaCategoryLandingFragment;

public final class FragmentClickListener implements View.OnClickListener {

    public final VelbeNiaCategoryLandingFragment fragment;

    public FragmentClickListener(VelbeNiaCategoryLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        VelbeNiaCategoryLandingFragment fragment = this.fragment;
        Callback.onClick_enter(view);
        try {
            fragment.onClick(view);
            Callback.onClick_exit();
            return;
        } catch (Throwable e) {
            // On a throw the exit hook still runs, and then the same Throwable is rethrown
            // unchanged.
            Callback.onClick_exit();
            throw e;
        }
    }
}
