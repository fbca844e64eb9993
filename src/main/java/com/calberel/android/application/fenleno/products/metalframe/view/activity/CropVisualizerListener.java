/*
 * Relays WagImageVisualizer events into MetalPanelCustomizeActivity state. The clip rect becomes
 * the activity's cropRect, which LowResContinueListener later hands to the save task. Gestures
 * show and hide the grid overlay. Each draw recomputes lowResolution and refreshes the warnings
 * widget, and matrix changes go to the activity's imageProcessor under the visualizer's tag.
 */
package com.calberel.android.application.fenleno.products.metalframe.view.activity;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;

import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;

import app.photo.util.BitmapUtils2;

public final class CropVisualizerListener
  implements WagImageVisualizer.Listener
{
  public final MetalPanelCustomizeActivity activity;

  public CropVisualizerListener(MetalPanelCustomizeActivity customizeActivity)
  {
  this.activity = customizeActivity;
  }

  @Override
  public final void onClipRectUpdated(WagImageVisualizer p1, Rect cropRect)
  {
    this.activity.cropRect = cropRect;
  }

  @Override
  public final void onGestureEnd()
  {
    // 8 is View.GONE, so the grid hides when the gesture ends; onGestureStart shows it again with
    // 0, View.VISIBLE.
    this.activity.gridLines.setVisibility(8);
  }

  @Override
  public final void onGestureStart()
  {
    this.activity.gridLines.setVisibility(0);
  }

  @Override
  public final void onImageClicked(WagImageVisualizer p1)
  {
  }

  @Override
  public final void onImageDrawn(WagImageVisualizer wagImageVisualizer)
  {
    RectF localRectF = new RectF(wagImageVisualizer.getClipRect());
    MetalPanelCustomizeActivity localCanvasActivity = this.activity;
    int threshold = 180;
    // fitsInArea gets the clip rect, the product aspect ratio, the activity scale and 180 as the
    // threshold, and its result is stored unchanged as lowResolution.
    boolean bool = BitmapUtils2.fitsInArea(threshold, localRectF, localCanvasActivity.imageOptions.getAspectRatioX(), localCanvasActivity.imageOptions.getAspectRatioY(), localCanvasActivity.scale);
    localCanvasActivity.lowResolution = bool;
    // The warning is raised only when lowResolution is true and the visualizer has drawable data;
    // any other case clears it with updateWarnings(false, false).
    if ((localCanvasActivity.lowResolution) && (wagImageVisualizer.getDrawableData() != null))
    {
      localCanvasActivity.warningsWidget.updateWarnings(true, false);
      return;
    }
    localCanvasActivity.warningsWidget.updateWarnings(false, false);
  }

  @Override
  public final void onImagesSwapped(WagImageVisualizer p1, WagImageVisualizer p2)
  {
  }

  @Override
  public final void onMatrixChanged(WagImageVisualizer wagImageVisualizer, Matrix drawableMatrix)
  {
    Object localObject = wagImageVisualizer.getTag();
    // Tags that are null, not strings or empty are ignored, because the tag string is the first
    // argument to setMatrix.
    if ((localObject instanceof String))
    {
      String str = (String)localObject;
      if (!TextUtils.isEmpty(str))
      {
        this.activity.imageProcessor.setMatrix(str, drawableMatrix);
      }
    }
  }
}
