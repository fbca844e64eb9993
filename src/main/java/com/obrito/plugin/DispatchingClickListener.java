/*
 * Routes one click callback to one of several targets, chosen by an integer kind fixed at
 * construction. The stored target is cast to the type that kind expects, so a target and kind that
 * do not match throw ClassCastException on the first click rather than when the listener is built.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.obrito.plugin.creditscore.CreditScoreView;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.novelties.common.baseview.activity.NovelTiesGalleryHomeScreen;
import com.calberel.android.application.novelties.common.baseview.fragment.NovelTiesAlbumFragment;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

public final class DispatchingClickListener
    implements View.OnClickListener {
  public final int kind;
  public final Object target;

  public DispatchingClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }


  @Override
  public final void onClick(View view) {

    Object target = this.target;
    // Kind 0 goes to the primary click of an ApprovedView; any kind other than 0 or 1 falls
    // through to the learn-more handler of a CreditScoreView, so an unknown kind is never silently
    // ignored.
    switch (this.kind) {
      case 0:
        ((ApprovedView) target).onPrimaryClick(view);
        break;
      case 1:
        CalberelBaseFragment fragment = (CalberelBaseFragment) target;
        int count = NovelTiesGalleryHomeScreen.REQUEST_CODE;
        Callback.onClick_enter(view);
        try {
          if (fragment instanceof NovelTiesAlbumFragment) {
            NovelTiesAlbumFragment albumFragment = (NovelTiesAlbumFragment) fragment;
            Source.PickingMode pickingMode = Source.PickingMode.SINGLE_PICK;
          }
        }
        finally {
          // The exit call sits in finally so it runs even if the body throws, keeping each enter
          // call paired with exactly one exit call.
          Callback.onClick_exit();
        }
        break;
      default:
        CreditScoreView.handleLearnMoreClick((CreditScoreView)target, view);
    }
  }
}
