/*
 * Static warning view that only inflates the shared photo warning layout into itself from every
 * constructor, holding no fields or behavior and leaving that layout's own defaults in place.
 */
package com.calberel.android.application.photo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.calberel.mobile.android.photoui.R;

public class LowResolutionWidget extends LinearLayout {

  public LowResolutionWidget(Context context) {
    super(context);
    init();
  }

  public LowResolutionWidget(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public LowResolutionWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    LayoutInflater.from(getContext()).inflate(R.layout.photo_warning_layout, this, true);
  }
}
