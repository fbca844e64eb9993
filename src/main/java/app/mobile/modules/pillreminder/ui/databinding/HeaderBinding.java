/*
 * Holds the already found views of a dose row's collapsible header as public final references. The
 * row widget reads and changes them through this one object instead of searching again. Nothing
 * here inflates a layout or looks anything up; construction only stores what it is given.
 */
package app.mobile.modules.pillreminder.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

/**
 * Collapsible header of a dose row: arrow, time image, time title and dosage/instruction text.
 * Its root is also the header layout. The row widget looks the views up itself and hands them to
 * the constructor.
 */
public final class HeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addReminderCollapseArrowLayout;

  @NonNull
  public final ConstraintLayout addReminderCollapseHeader;

  @NonNull
  public final AppCompatImageView addReminderTimeImg;

  @NonNull
  public final AppCompatTextView addReminderTitleRightDosageInstText;

  @NonNull
  public final AppCompatTextView addReminderTitleTimeText;

  /**
   * Guideline is an invisible ConstraintLayout helper. It takes no space and only positions the
   * header's other views.
   */
  @NonNull
  public final Guideline guidelineCollapseHeader;

  public HeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addReminderCollapseArrowLayout,
      @NonNull ConstraintLayout addReminderCollapseHeader,
      @NonNull AppCompatImageView addReminderTimeImg,
      @NonNull AppCompatTextView addReminderTitleRightDosageInstText,
      @NonNull AppCompatTextView addReminderTitleTimeText,
      @NonNull Guideline guidelineCollapseHeader) {
    this.rootView = rootView;
    this.addReminderCollapseArrowLayout = addReminderCollapseArrowLayout;
    this.addReminderCollapseHeader = addReminderCollapseHeader;
    this.addReminderTimeImg = addReminderTimeImg;
    this.addReminderTitleRightDosageInstText = addReminderTitleRightDosageInstText;
    this.addReminderTitleTimeText = addReminderTitleTimeText;
    this.guidelineCollapseHeader = guidelineCollapseHeader;
  }

  /**
   * Part of the ViewBinding contract: returns the outermost view, which a host adds to its
   * hierarchy.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
