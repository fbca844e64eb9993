/*
 * Error-dialog callback that holds a crop fragment and a boolean flag, and declares no methods of
 * its own.
 */
package com.calberel.mobile.photocommon.photocropperui.view.base;

public final class FragmentFlagListener implements BaseCropFragment.ErrorDialogCallback {
   public final BaseCropFragment fragment;
   public final boolean flag;

   public FragmentFlagListener(BaseCropFragment fragment, boolean flag) {
      this.fragment = fragment;
      this.flag = flag;
   }
}
