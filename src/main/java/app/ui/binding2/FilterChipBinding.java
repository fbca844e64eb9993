/*
 * Pairs a LinearLayout root with one QuanoTixFilterChipWidget, both supplied by the caller;
 * getRoot returns the LinearLayout, and ShimmerBinding nests this binding as its filterChip.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.quanotix.ui.activity.impl.widget.QuanoTixFilterChipWidget;

public final class FilterChipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuanoTixFilterChipWidget chip;

  public FilterChipBinding(@NonNull LinearLayout rootView, @NonNull QuanoTixFilterChipWidget chip) {
    this.rootView = rootView;
    this.chip = chip;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
