package listeners;

import com.calberel.android.application.novelties.products.Puzzles.view.fragment.PuzzleLandingFragment;

import progressdialog.ProgressDialogUtil;

/**
 * Posted by the puzzle landing when a product response arrives: dismisses the progress dialog
 * shown for the request.
 */
public final class DismissProgressRunnable implements Runnable {
    public final PuzzleLandingFragment fragment;

    public DismissProgressRunnable(PuzzleLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        ProgressDialogUtil.Companion.getInstance().dismissDialog(this.fragment.getActivity());
    }
}
