/*
 * Exposes all eight views as public final fields, set once in the constructor. The owner reads and
 * changes them directly for as long as it keeps the binding.
 */
package app.modules.ui.views.common.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the wag_minus_plus_chips layout: the minus chip, the value and the plus chip with their
 * dividers and guidelines. WagPlusMinusChips looks the views up itself and hands them in.
 */
public final class PlusMinusChipsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final View minusChipDivider;

  @NonNull
  public final AppCompatImageView minusChipText;

  @NonNull
  public final View plusChipDivider;

  @NonNull
  public final AppCompatImageView plusChipText;

  @NonNull
  public final AppCompatTextView valueChipText;

  /**
   * Assigns the eight arguments one to one. Several share a type (two Guidelines, two divider
   * Views, two image views), so swapping same-typed arguments still compiles but wires the wrong
   * view to a field.
   */
  public PlusMinusChipsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull View minusChipDivider,
      @NonNull AppCompatImageView minusChipText, @NonNull View plusChipDivider,
      @NonNull AppCompatImageView plusChipText, @NonNull AppCompatTextView valueChipText) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.minusChipDivider = minusChipDivider;
    this.minusChipText = minusChipText;
    this.plusChipDivider = plusChipDivider;
    this.plusChipText = plusChipText;
    this.valueChipText = valueChipText;
  }

  /**
   * Returns the root as ConstraintLayout rather than View, so the owner can use it as that class
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
