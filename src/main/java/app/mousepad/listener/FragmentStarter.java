package app.mousepad.listener;

import androidx.fragment.app.Fragment;

import com.calberel.android.application.novelties.products.mousepad.view.fragment.MousePadLandingFragment;

import progressdialog.ProgressDialogUtil;

/**
 * <h1>FragmentStarter.java</h1>
 * <p>
 * The runnable class to show the progress dialog on the Mousepad screen
 *
 */
public final class FragmentStarter implements Runnable {
	public final MousePadLandingFragment fragment;

	public FragmentStarter(MousePadLandingFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		Fragment fragment = this.fragment;
		ProgressDialogUtil.Companion.getInstance().showLoadingDialog(fragment.getActivity());
	}
}
