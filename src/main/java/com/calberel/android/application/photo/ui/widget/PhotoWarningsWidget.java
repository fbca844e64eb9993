/*
 * Pair of dismissible photo warnings, low resolution and face crop, inflated from one layout, each
 * hidden at start and faded with 400 ms linear alpha animations. The public lowResShown and
 * faceCropShown flags gate showWarnings: once a warning is shown, later calls skip it until its
 * flag is cleared, which only hideLowResWarning does, and only for the low-resolution one. Close
 * icons route through onClick and fade their warning out.
 */
package com.calberel.android.application.photo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calberel.mobile.android.photoui.R;

public class PhotoWarningsWidget extends LinearLayout implements View.OnClickListener {

  public RelativeLayout lowResLayout;
  public RelativeLayout faceCropLayout;
  private TextView faceCropText;
  public boolean lowResShown = false;
  public boolean faceCropShown = false;

  public PhotoWarningsWidget(Context context) {
    super(context);
    init();
  }

  public PhotoWarningsWidget(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public PhotoWarningsWidget(Context context, @Nullable AttributeSet attrs, int styleDefAttr) {
    super(context, attrs, styleDefAttr);
    init();
  }

  public PhotoWarningsWidget(Context context, AttributeSet attrs, int styleDefAttr, int styleDefRes) {
    super(context, attrs, styleDefAttr, styleDefRes);
    init();
  }

  private void init() {
    LayoutInflater.from(getContext()).inflate(R.layout.photo_warning_layout, this, true);
    lowResLayout = (RelativeLayout) findViewById(R.id.rlyLowRes);
    faceCropLayout = (RelativeLayout) findViewById(R.id.rlyFaceCrop);
    faceCropText = (TextView) findViewById(R.id.faceCropText);
    ImageView lowResclose = (ImageView) findViewById(R.id.imgLowResClose);
    ImageView faceCropClose = (ImageView) findViewById(R.id.imgFaceCropClose);

    lowResclose.setOnClickListener(this);
    faceCropClose.setOnClickListener(this);

    lowResLayout.setVisibility(View.GONE);
    faceCropLayout.setVisibility(View.GONE);
    lowResShown = false;
    faceCropShown = false;
  }

  public final void hideLowResWarning() {
    lowResShown = false;
    fadeOut(lowResLayout);
  }

  /**
   * While a flag is false, a true argument sets it and fades the warning in unless already
   * visible, and a false argument fades it out even when already hidden. A close-icon tap leaves
   * the flag set, so a dismissed warning is skipped by later calls.
   */
  public final void showWarnings(boolean showLowRes, boolean showFaceCrop) {
    if (!lowResShown) {
      if (showLowRes) {
        lowResShown = true;
        if (lowResLayout.getVisibility() != View.VISIBLE) {
          fadeIn(lowResLayout);
        }
      } else {
        fadeOut(lowResLayout);
      }
    }

    if (!faceCropShown) {
      if (showFaceCrop) {
        faceCropShown = true;
        if (faceCropLayout.getVisibility() != View.VISIBLE) {
          fadeIn(faceCropLayout);
        }
      } else {
        fadeOut(faceCropLayout);
      }
    }
  }

  /**
   * A count of exactly 1 uses the single-photo string; 0, 2 or more use the _all string, so 3
   * formats that resource with 3. No text view means no change.
   */
  public final void setFaceCropCount(int faceCropPhotosCount) {
    if (faceCropText != null) {
      if (faceCropPhotosCount == 1) {
        faceCropText.setText(String.format(
            getContext().getString(R.string.face_crop_new_warning_text), faceCropPhotosCount));
      } else {
        faceCropText.setText(String.format(
            getContext().getString(R.string.face_crop_new_warning_text_all), faceCropPhotosCount));
      }
    }
  }

  /**
   * Resetting alpha to 0 first makes the fade run its full 400 ms on every call; the listener
   * receives this widget and the view.
   */
  public void fadeIn(final View myView) {
    myView.setAlpha(0f);
    // fade in
    myView.animate().alpha(1f)
        .setInterpolator(new LinearInterpolator())
        .setDuration(400).setListener(new WarningFadeInListener(this, myView));
  }

  public void fadeOut(final View myView) {
    myView.setAlpha(1f);
    // fade out
    myView.animate().alpha(0f)
        .setInterpolator(new LinearInterpolator())
        .setDuration(400).setListener(new WarningFadeOutListener(this, myView));
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == R.id.imgLowResClose) {
      fadeOut(lowResLayout);
    } else if (view.getId() == R.id.imgFaceCropClose) {
      fadeOut(faceCropLayout);
    }
  }
}
