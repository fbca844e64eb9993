package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.products.mousepad.task.MousePadCanvasGeneratorTask;
import com.calberel.android.application.novelties.products.mousepad.view.fragment.MousePadPreviewFragment;
import mimevo.AppUtils;

import java.util.ArrayList;

/**
 * After the canvas task completes, this shows the preview fragment and switches the activity into
 * preview mode.
 */
class MousePadCustomizeActivity$2 extends MousePadCanvasGeneratorTask {
    final ArrayList val$croppedPaths;
    final MousePadCustomizeActivity this$0;

    public MousePadCustomizeActivity$2(MousePadCustomizeActivity mousePadCustomizeActivity, Activity activity, ArrayList arrayList, int i, String[] strArr, boolean z, ArrayList arrayList2) {
        super(activity, arrayList, i, strArr, z);
        this$0 = mousePadCustomizeActivity;
        val$croppedPaths = arrayList2;
    }

    @Override
    public void onPostExecute(Void r4) {
        super.onPostExecute(r4);
        FragmentTransaction beginTransaction = this$0.getSupportFragmentManager().beginTransaction();
        ArrayList<String> arrayList = this.canvasPaths;
        ArrayList displayImages = val$croppedPaths;
        Bundle bundle = new Bundle();
        // The cropped list gets the generated canvasPaths; the display list gets the croppedPaths
        // passed to the constructor.
        bundle.putSerializable("ARGS_CROPPED_LIST", arrayList);
        bundle.putSerializable("ARGS_DISPLAY_IMAGE_LIST", displayImages);
        MousePadPreviewFragment mousePadPreviewFragment = new MousePadPreviewFragment();
        mousePadPreviewFragment.setArguments(bundle);
        try {
            // commit() throws IllegalStateException once state is saved; the fallback uses
            // commitAllowingStateLoss.
            beginTransaction.replace(R.id.frmContainer, mousePadPreviewFragment, "").commit();
        } catch (IllegalStateException e) {
            FragmentTransaction beginTransaction2 = this$0.getSupportFragmentManager().beginTransaction();
            beginTransaction2.replace(R.id.frmContainer, new MousePadPreviewFragment(), "");
            beginTransaction2.commitAllowingStateLoss();
        }
        if (AppUtils.isAccessibilityTouchEnabled(this$0)) {
            ImageView imageView = (ImageView) this$0.findViewById(R.id.imgBack);
            // 64 is ACTION_ACCESSIBILITY_FOCUS and 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, so focus
            // moves to the back button.
            imageView.performAccessibilityAction(64, null);
            imageView.setImportantForAccessibility(1);
        }
        this$0.titleView.setText(this$0.getString(R.string.preview));
        this$0.nextButton.setText(R.string.add_to_cart_photo);
        // A VISIBLE container is what onBackPressed and onClick treat as preview mode. INVISIBLE
        // keeps the scroll view's layout space.
        this$0.scrollView.setVisibility(4);
        this$0.fragmentContainer.setVisibility(0);
    }
}
