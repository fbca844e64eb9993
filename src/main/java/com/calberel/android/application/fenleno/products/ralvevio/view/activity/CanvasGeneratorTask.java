/*
 * Finishes the canvas step that PageLoadRunnable starts. When the inherited generation work has
 * filled canvasPaths, it passes those paths, the cropped image paths and the per-tile border flags
 * to a new PhotoRalveVioPreviewFragment. It then swaps that fragment into the activity's container
 * and switches the activity's views into preview mode.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.canvas.task.RalveVioCanvasGeneratorTask;
import com.calberel.android.application.fenleno.products.ralvevio.view.fragment.PhotoRalveVioPreviewFragment;

import java.util.ArrayList;

class CanvasGeneratorTask extends RalveVioCanvasGeneratorTask {
    /**
     * These are the cropped paths and border flags built by PageLoadRunnable, kept only so
     * onPostExecute can hand them to the preview fragment.
     */
    final ArrayList croppedPaths;
    final ArrayList bordersList;
    final PageLoadRunnable pageLoadRunnable;

    public CanvasGeneratorTask(PageLoadRunnable runnable, Activity activity, ArrayList paths, ArrayList borders, ArrayList croppedPaths,
                               ArrayList bordersList) {
        super(activity, paths, borders);
        this.pageLoadRunnable = runnable;
        this.croppedPaths=croppedPaths;
        this.bordersList=bordersList;
    }


    @Override
    public void onPostExecute(Void unused) {
        super.onPostExecute(unused);
        PhotoRalveVioCustomizeActivity activity = pageLoadRunnable.activity;
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();


        ArrayList<String> canvasPaths = this.canvasPaths;
        ArrayList displayImagePaths = croppedPaths;
        ArrayList bordersMap = bordersList;

        Bundle bundle = new Bundle();
        bundle.putSerializable("ARGS_CROPPED_LIST", canvasPaths);
        bundle.putSerializable("ARGS_DISPLAY_IMAGE_LIST", displayImagePaths);
        bundle.putSerializable("ARGS_BORDERS_MAP", bordersMap);

        PhotoRalveVioPreviewFragment previewFragment = new PhotoRalveVioPreviewFragment();
        previewFragment.setArguments(bundle);

        // If this commit throws IllegalStateException, a new transaction is built and committed
        // with commitAllowingStateLoss, so the container is still replaced.
        try {
            transaction.replace(R.id.frmContainer, previewFragment, "");
            transaction.commit();
        } catch (IllegalStateException e) {
            transaction = activity.getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.frmContainer, new PhotoRalveVioPreviewFragment(), "");
            transaction.commitAllowingStateLoss();
        }

        activity.titleText.setText(activity.getString(R.string.preview));
        // The visibility codes are the View constants: 8 (GONE) removes the tabs, 4 (INVISIBLE)
        // hides the customize scroll view but keeps its space, and 0 (VISIBLE) shows the preview
        // container.
        activity.tabsContainer.setVisibility(8);
        activity.rootLayout.setVisibility(4);
        activity.previewContainer.setVisibility(0);
        // After 500 ms, action 64 (accessibility focus) moves screen-reader focus to the back
        // button once the preview is showing.
        activity.backButton.postDelayed(() -> activity.backButton.performAccessibilityAction(64, (Bundle) null), 500L);
    }



}
