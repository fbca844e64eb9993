/*
 * Handles taps on a gallery header's select-all checkbox or its container. It flips the header's
 * checked field and reports the new value to the header's listener. With accessibility touch on,
 * it then moves screen reader focus to the header layout one second later. The finally block pairs
 * every onClick_enter with onClick_exit, the early return included.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import mimevo.AppUtils;

import com.dynatrace.android.callback.Callback;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class SelectAllClickListener
  implements View.OnClickListener
{
  public final CommonGalleryHeader header;

  public SelectAllClickListener(CommonGalleryHeader paramCommonGalleryHeader)
  {
    this.header = paramCommonGalleryHeader;
  }

  @Override
  public void onClick(View paramView)
  {
    Callback.onClick_enter(paramView);
    try
    {
      CommonGalleryHeader.OnHeaderClickListener localListener = this.header.headerClickListener;
      // Without a listener, or with the -1 group id, nothing is toggled, but the focus step below
      // still runs.
      if ((localListener != null) && (-1 != this.header.groupId))
      {
        // Toggle the group selection and report the new state
        CommonGalleryHeader localCommonGalleryHeader = this.header;
        localCommonGalleryHeader.checked = !localCommonGalleryHeader.checked;
        localListener.onSelectionChanged(this.header.groupId, this.header.checked);
      }
      if (!AppUtils.isAccessibilityTouchEnabled(this.header.getContext()))
        return;
      final Runnable local1 = new Runnable()
      {
        @Override
        public final void run()
        {
          // Checked when the task runs, one second after the click; if the manager is disabled,
          // the focus change is skipped.
          AccessibilityManager localAccessibilityManager = (AccessibilityManager)SelectAllClickListener.this.header.getContext().getSystemService("accessibility");
          if (!localAccessibilityManager.isEnabled())
            return;
          // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, and events 8 and 32768 give the layout view
          // focus and then accessibility focus.
          SelectAllClickListener.this.header.galleryHeaderLayout.setImportantForAccessibility(1);
          SelectAllClickListener.this.header.galleryHeaderLayout.sendAccessibilityEvent(8);
          SelectAllClickListener.this.header.galleryHeaderLayout.sendAccessibilityEvent(32768);
        }
      };
      Executors.newSingleThreadScheduledExecutor().schedule(local1, 1L, TimeUnit.SECONDS);
    }
    finally
    {
      Callback.onClick_exit();
    }
  }
}
