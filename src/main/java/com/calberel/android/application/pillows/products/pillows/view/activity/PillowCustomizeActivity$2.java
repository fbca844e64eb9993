package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import mimevo.AppUtils;
import com.calberel.android.application.pillows.R;
import com.calberel.android.application.pillows.products.pillows.task.PillowCanvasGeneratorTask;
import com.calberel.android.application.pillows.products.pillows.view.fragment.PillowsPreviewFragment;

import java.util.ArrayList;

/**
 * Export task whose completion replaces the editor with the preview fragment. It passes the saved
 * canvas paths and the display paths.
 */
class PillowCustomizeActivity$2 extends PillowCanvasGeneratorTask {
    final PillowCustomizeActivity outerActivity;
    final ArrayList displayPaths;

    public PillowCustomizeActivity$2(PillowCustomizeActivity pillowCustomizeActivity, Activity activity, ArrayList croppedPaths, int radius, String[] aspectRatio, ArrayList displayPaths) {
        super(activity, croppedPaths, radius, aspectRatio);
        this.outerActivity = pillowCustomizeActivity;
        this.displayPaths = displayPaths;
    }

    @Override
    public void onPostExecute(Void result) {
        super.onPostExecute(result);
        FragmentTransaction transaction = outerActivity.getSupportFragmentManager().beginTransaction();
        // canvasPaths holds only canvases that saved, so it can be shorter than displayPaths.
        ArrayList<String> croppedList = canvasPaths;
        ArrayList displayList = displayPaths;
        Bundle args = new Bundle();
        args.putSerializable("ARGS_CROPPED_LIST", croppedList);
        args.putSerializable("ARGS_DISPLAY_IMAGE_LIST", displayList);
        Fragment fragment = new PillowsPreviewFragment();
        fragment.setArguments(args);

        // commit throws IllegalStateException once the activity has saved its state. The fallback
        // commits with state loss, using a fragment that has no arguments.
        try {
            transaction.replace(R.id.frmContainer, fragment, "");
            transaction.commit();
        } catch (IllegalStateException e) {
            transaction = outerActivity.getSupportFragmentManager().beginTransaction();
            PillowsPreviewFragment previewFragment = new PillowsPreviewFragment();
            transaction.replace(R.id.frmContainer, previewFragment, "");
            transaction.commitAllowingStateLoss();
        }

        if (AppUtils.isAccessibilityTouchEnabled(outerActivity)) {
            ImageView back = (ImageView) outerActivity.findViewById(R.id.imgBack);
            // 64 is ACTION_ACCESSIBILITY_FOCUS and 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, so focus
            // moves to the back button.
            back.performAccessibilityAction(64, null);
            back.setImportantForAccessibility(1);
        }

        outerActivity.toolbarTitle9.setText(outerActivity.getString(R.string.preview));
        outerActivity.nextButton.setText(R.string.add_to_cart_photo);
        // INVISIBLE keeps the editor's layout while the preview shows. onBackPressed reverses
        // these four changes.
        outerActivity.rootScrollView.setVisibility(View.INVISIBLE);
        outerActivity.fragmentContainer.setVisibility(View.VISIBLE);
    }
}
