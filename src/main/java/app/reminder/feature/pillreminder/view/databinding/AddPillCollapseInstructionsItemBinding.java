/*
 * Holds references to the instructions item's root LinearLayout and its five image/label pairs.
 * These are filled by bind, which looks up each child by id in a fixed order and stops at the
 * first one absent.
 */
package app.reminder.feature.pillreminder.view.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.mobile.android.pillreminderui.R;

/**
 * Instruction rows of a pill reminder (with/without water, with/without food, without alcohol):
 * each row's image, whose Boolean tag keeps its selection, and its label.
 */
public final class AddPillCollapseInstructionsItemBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView prWithFoodImg;

  @NonNull
  public final AppCompatTextView prWithFoodText;

  @NonNull
  public final AppCompatImageView prWithWaterImg;

  @NonNull
  public final AppCompatTextView prWithWaterText;

  @NonNull
  public final AppCompatImageView prWithoutAlcoholImg;

  @NonNull
  public final AppCompatTextView prWithoutAlcoholText;

  @NonNull
  public final AppCompatImageView prWithoutFoodImg;

  @NonNull
  public final AppCompatTextView prWithoutFoodText;

  @NonNull
  public final AppCompatImageView prWithoutWaterImg;

  @NonNull
  public final AppCompatTextView prWithoutWaterText;

  /**
   * Stores the views as given, without null checks; bind is the path that guarantees each one is
   * present.
   */
  public AddPillCollapseInstructionsItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView prWithFoodImg,
      @NonNull AppCompatTextView prWithFoodText,
      @NonNull AppCompatImageView prWithWaterImg,
      @NonNull AppCompatTextView prWithWaterText,
      @NonNull AppCompatImageView prWithoutAlcoholImg,
      @NonNull AppCompatTextView prWithoutAlcoholText,
      @NonNull AppCompatImageView prWithoutFoodImg,
      @NonNull AppCompatTextView prWithoutFoodText,
      @NonNull AppCompatImageView prWithoutWaterImg,
      @NonNull AppCompatTextView prWithoutWaterText) {
    // Field order mirrors the parameter list; swapping two arguments of the same type would
    // compile and bind the wrong views.
    this.rootView = rootView;
    this.prWithFoodImg = prWithFoodImg;
    this.prWithFoodText = prWithFoodText;
    this.prWithWaterImg = prWithWaterImg;
    this.prWithWaterText = prWithWaterText;
    this.prWithoutAlcoholImg = prWithoutAlcoholImg;
    this.prWithoutAlcoholText = prWithoutAlcoholText;
    this.prWithoutFoodImg = prWithoutFoodImg;
    this.prWithoutFoodText = prWithoutFoodText;
    this.prWithoutWaterImg = prWithoutWaterImg;
    this.prWithoutWaterText = prWithoutWaterText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an already inflated instructions item. The first missing child throws
   * NullPointerException naming its resource id.
   */
  @NonNull
  public static AddPillCollapseInstructionsItemBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the child looked up last, so after a break it names the
    // one that was missing.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // below.
    missingId: {
      id = R.id.prWithFoodImg;
      // findChildViewById searches below the root, not the root itself.
      AppCompatImageView prWithFoodImg = ViewBindings.findChildViewById(rootView, id);
      if (prWithFoodImg == null) {
        break missingId;
      }

      id = R.id.prWithFoodText;
      AppCompatTextView prWithFoodText = ViewBindings.findChildViewById(rootView, id);
      if (prWithFoodText == null) {
        break missingId;
      }

      // Lookups follow declaration order. For example, if prWithWaterImg is absent, both food
      // views before it were found and the error names prWithWaterImg.
      id = R.id.prWithWaterImg;
      AppCompatImageView prWithWaterImg = ViewBindings.findChildViewById(rootView, id);
      if (prWithWaterImg == null) {
        break missingId;
      }

      id = R.id.prWithWaterText;
      AppCompatTextView prWithWaterText = ViewBindings.findChildViewById(rootView, id);
      if (prWithWaterText == null) {
        break missingId;
      }

      id = R.id.prWithoutAlcoholImg;
      AppCompatImageView prWithoutAlcoholImg = ViewBindings.findChildViewById(rootView, id);
      if (prWithoutAlcoholImg == null) {
        break missingId;
      }

      id = R.id.prWithoutAlcoholText;
      AppCompatTextView prWithoutAlcoholText = ViewBindings.findChildViewById(rootView, id);
      if (prWithoutAlcoholText == null) {
        break missingId;
      }

      id = R.id.prWithoutFoodImg;
      AppCompatImageView prWithoutFoodImg = ViewBindings.findChildViewById(rootView, id);
      if (prWithoutFoodImg == null) {
        break missingId;
      }

      id = R.id.prWithoutFoodText;
      AppCompatTextView prWithoutFoodText = ViewBindings.findChildViewById(rootView, id);
      if (prWithoutFoodText == null) {
        break missingId;
      }

      id = R.id.prWithoutWaterImg;
      AppCompatImageView prWithoutWaterImg = ViewBindings.findChildViewById(rootView, id);
      if (prWithoutWaterImg == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all ten children exist.
      id = R.id.prWithoutWaterText;
      AppCompatTextView prWithoutWaterText = ViewBindings.findChildViewById(rootView, id);
      if (prWithoutWaterText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here rather than the missing-view error.
      return new AddPillCollapseInstructionsItemBinding((LinearLayout) rootView, prWithFoodImg, prWithFoodText, prWithWaterImg, prWithWaterText, prWithoutAlcoholImg, prWithoutAlcoholText, prWithoutFoodImg, prWithoutFoodText, prWithoutWaterImg, prWithoutWaterText);
    }
    // getResourceName gives the full package:type/entry name, for example one ending in
    // id/prWithWaterText.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through break missingId, that is, only when a lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
