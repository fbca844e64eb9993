/*
 * Resets the caption editor container to its fixed "Text" tab height. When the first editor tab is
 * selected, the fragment posts this 200 ms later. Each step is skipped if the activity is gone or
 * the container or its layout params are missing.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import com.calberel.android.application.ixritra.R;

final class EditorTabHeightRunnable implements Runnable {
   public final IxriTraDetailsScreenFragment fragment;

   public EditorTabHeightRunnable(IxriTraDetailsScreenFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      IxriTraDetailsScreenFragment fragment = this.fragment;
      if(fragment.isActivityAlive()) {
         View container = fragment.editorContainer;
         if(container != null) {
            // The cast needs the container's parent to be a RelativeLayout. setLayoutParams below
            // triggers a new layout with the changed height.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)container.getLayoutParams();
            if(layoutParams != null) {
               // The dimension resource is in pixels as a float. The cast drops the fraction.
               layoutParams.height = (int)fragment.activity.getResources().getDimension(R.dimen.folded_card_editor_tab_height);
               fragment.editorContainer.setLayoutParams(layoutParams);
            }
         }
      }
   }
}
