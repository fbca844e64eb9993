package com.obrito.plugin;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

public class ProgressAnimation extends Animation {

  public ProgressBar progressBar;

  public float fromProgress;
  public float toProgress;

  public ProgressAnimation(ProgressBar progressBar, float fromProgress, float toProgress) {
    this.progressBar = progressBar;
    this.fromProgress = fromProgress;
    this.toProgress = toProgress;
  }

  @Override
  public void applyTransformation(float interpolatedTime, Transformation transformation) {
    super.applyTransformation(interpolatedTime, transformation);
    // Linear interpolation truncated to int. From 20 to 80 at time 0.5 gives 50; a value of 50.9
    // also shows as 50.
    float nextProgress = fromProgress + (toProgress - fromProgress) * interpolatedTime;
    progressBar.setProgress((int) nextProgress);
  }
}
