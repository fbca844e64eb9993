/*
 * Shows two closable warning banners, one for low resolution and one for face cropping, that fade
 * in and out with 400 ms linear alpha animations. Every constructor inflates the layout and hides
 * both banners through initViews. updateWarnings shows each banner at most once: after a banner
 * has been turned on, its shown flag blocks further changes until hideLowResWarning (for the
 * low-res banner) or initViews resets it. setFaceCropCount fills the face crop text, and the close
 * icons fade their banner out through onClick.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calberel.mobile.photocommon.R;

public class PhotoWarningsWidget extends LinearLayout implements View.OnClickListener {

  public LinearLayout lowResWarning;
  public LinearLayout faceCropWarning;

  public boolean lowResShown = false;
  public boolean faceCropShown = false;
  public TextView faceCropText;

  public static void fadeOut(final View view) {
    // Alpha is reset to 1 first so the fade always runs the full 400 ms from opaque; the view
    // becomes GONE only in onAnimationEnd.
    view.setAlpha(1.0f);
    view.animate()
        .alpha(0.0f)
        .setInterpolator(new LinearInterpolator())
        .setDuration(400)
        .setListener(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            view.setVisibility(GONE);
          }
        });
  }

  public static void fadeIn(final View view) {
    // Starts transparent and becomes VISIBLE only when the animation starts, so the view does not
    // appear at full alpha first.
    view.setAlpha(0.0f);
    view.animate()
        .alpha(1.0f)
        .setInterpolator(new LinearInterpolator())
        .setDuration(400)
        .setListener(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationStart(Animator animation) {
            view.setVisibility(VISIBLE);
          }
        });
  }

  public PhotoWarningsWidget(Context context) {
    super(context);
    initViews();
  }

  public PhotoWarningsWidget(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initViews();
  }

  public PhotoWarningsWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews();
  }

  public final void hideLowResWarning() {
    // Clearing the flag lets a later updateWarnings call show the low-res banner again.
    lowResShown = false;
    fadeOut(lowResWarning);
  }

  public final void initViews() {
    LayoutInflater.from(getContext()).inflate(R.layout.photo_warning_layout, this, true);
    lowResWarning = findViewById(R.id.rlyLowRes);
    faceCropWarning = findViewById(R.id.rlyFaceCrop);
    faceCropText = findViewById(R.id.faceCropText);
    ImageView imgLowResClose = findViewById(R.id.imgLowResClose);
    ImageView imgFaceCropClose = findViewById(R.id.imgFaceCropClose);
    imgLowResClose.setOnClickListener(this);
    imgFaceCropClose.setOnClickListener(this);
    // hide them by default
    lowResWarning.setVisibility(GONE);
    faceCropWarning.setVisibility(GONE);
    lowResShown = false;
    faceCropShown = false;
  }

  public final void updateWarnings(boolean enableLowRes, boolean enableFaceCrop) {
    // once shown - don't show again
    if (!lowResShown) {
      // While the flag is clear, a false argument fades the banner out, even if it is already
      // hidden.
      if (enableLowRes) {
        lowResShown = true;
        // Skips the fade-in when the banner is already visible, so it does not jump to transparent
        // and fade back.
        if (lowResWarning.getVisibility() != VISIBLE) {
          fadeIn(lowResWarning);
        }
      } else {
        fadeOut(lowResWarning);
      }
    }

    if (!faceCropShown) {
      if (enableFaceCrop) {
        faceCropShown = true;
        if (faceCropWarning.getVisibility() != VISIBLE) {
          fadeIn(faceCropWarning);
        }
      } else {
        fadeOut(faceCropWarning);
      }
    }

  }

  public final void setFaceCropCount(int warningCount) {
    if (faceCropText != null) {
      // Exactly one warning uses the singular string; zero or many use the plural one, so a count
      // of 3 gives the plural text formatted with 3.
      if (warningCount == 1) {
        String faceCropTextForOne = getContext().getString(R.string.face_crop_new_warning_text);
        faceCropText.setText(String.format(faceCropTextForOne, warningCount));
      } else {
        String faceCropTextForOne = getContext().getString(R.string.face_crop_new_warning_text_all);
        faceCropText.setText(String.format(faceCropTextForOne, warningCount));
      }
    }
  }

  @Override public void onClick(View view) {
    // Closing fades the banner out but leaves its shown flag set, so later updateWarnings calls do
    // not bring it back.
    if (view.getId() == R.id.imgLowResClose) {
      fadeOut(lowResWarning);
    } else if (view.getId() == R.id.imgFaceCropClose) {
      fadeOut(faceCropWarning);
    }
  }
}
