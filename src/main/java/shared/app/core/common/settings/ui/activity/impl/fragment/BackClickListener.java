package shared.app.core.common.settings.ui.activity.impl.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The back arrow of a settings screen's own action bar: goes back while the screen is running.
 */
public final class BackClickListener implements View.OnClickListener {

    private final Fragment fragment;

    public BackClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            fragment.getActivity().onBackPressed();
        }
    }
}
