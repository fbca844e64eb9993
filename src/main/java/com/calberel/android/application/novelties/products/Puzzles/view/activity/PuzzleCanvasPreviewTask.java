/*
 * Extends the canvas generator so that, once the superclass has finished, the result is shown in
 * PuzzlePreviewFragment inside the activity's container. The canvas paths built by the superclass
 * become the fragment's cropped list, and the paths given to the constructor become its display
 * list. It then puts the toolbar title, next button and layout visibility into preview mode, which
 * PuzzleCustomizeActivity's onClick and onBackPressed detect by the container's visibility.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mimevo.AppUtils;

import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.products.Puzzles.task.PuzzleCanvasGeneratorTask;
import com.calberel.android.application.novelties.products.Puzzles.view.fragment.PuzzlePreviewFragment;

import java.util.ArrayList;

class PuzzleCanvasPreviewTask extends PuzzleCanvasGeneratorTask {
    private final PuzzleCustomizeActivity customizeActivity;
    private final ArrayList croppedPaths;

    public PuzzleCanvasPreviewTask(PuzzleCustomizeActivity customizeActivity, Activity context,
                                   ArrayList imageList, int stripNo, String[] ratioParts,
                                   boolean isLowResolution, ArrayList croppedPaths) {
        super(context, imageList, stripNo, ratioParts, isLowResolution);
        this.customizeActivity = customizeActivity;
        this.croppedPaths = croppedPaths;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        // The superclass step must run first, because it fills canvasPaths, which is read below.
        super.onPostExecute(aVoid);

        FragmentManager fm = customizeActivity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        ArrayList<String> croppedList = this.canvasPaths;
        ArrayList<String> displayImageList = croppedPaths;
        Bundle argsBundle = new Bundle();
        argsBundle.putSerializable("ARGS_CROPPED_LIST", croppedList);
        argsBundle.putSerializable("ARGS_DISPLAY_IMAGE_LIST", displayImageList);
        PuzzlePreviewFragment puzzlePreviewFragment = new PuzzlePreviewFragment();
        puzzlePreviewFragment.setArguments(argsBundle);

        // commit() throws IllegalStateException once the activity's state has been saved. The
        // retry begins a fresh transaction rather than reusing the one that failed, and uses
        // commitAllowingStateLoss so the preview is still shown.
        try {
            fragmentTransaction.replace(R.id.frmContainer, puzzlePreviewFragment, "");
            fragmentTransaction.commit();
        } catch (IllegalStateException e) {
            fragmentTransaction = customizeActivity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frmContainer, puzzlePreviewFragment, "");
            fragmentTransaction.commitAllowingStateLoss();
        }

        // 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS and 1 is
        // IMPORTANT_FOR_ACCESSIBILITY_YES, so screen readers move focus to the back button.
        if (AppUtils.isAccessibilityTouchEnabled(customizeActivity)) {
            View imgBack = (ImageView) customizeActivity.findViewById(R.id.imgBack);
            imgBack.performAccessibilityAction(64, null);
            imgBack.setImportantForAccessibility(1);
        }

        customizeActivity.toolbarTitle.setText(customizeActivity.getString(R.string.preview));
        customizeActivity.nextButton.setText(R.string.add_to_cart_photo);
        // The container becomes visible while the root layout is only made invisible. The activity
        // uses that visibility to tell that the preview is open.
        customizeActivity.rootLayout.setVisibility(View.INVISIBLE);
        customizeActivity.fragmentContainer.setVisibility(View.VISIBLE);
    }
}
