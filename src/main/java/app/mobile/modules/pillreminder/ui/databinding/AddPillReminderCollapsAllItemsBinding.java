/*
 * The type only gathers the dose row's views into one place. Its constructor stores references
 * that were found elsewhere, and getRoot gives rootView to ViewBinding users. The header, timer,
 * note, instructions and remove-dose parts are nested bindings, each with views of its own.
 */
package app.mobile.modules.pillreminder.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import app.reminder.feature.pillreminder.view.databinding.AddPillCollapseInstructionsItemBinding;
import com.calberel.android.widget.SwipeLayout;

/**
 * Collapsible dose row of the add pill reminder screen: header, time chips, instructions, note,
 * 'remove dose' header and the swipe-to-delete option. The root fills two slots. The row widget
 * looks the views up itself and hands them to the constructor.
 */
public final class AddPillReminderCollapsAllItemsBinding implements ViewBinding {
  /**
   * This is the view that getRoot returns; it is also the view the row is attached by.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * These fields are nested bindings, so their inner views are reached through them, for example
   * the note's views through addPillCollapseNoteContainer.
   */
  @NonNull
  public final AddPillCollapseInstructionsItemBinding addPillCollapseInstructionsItemContainer;

  @NonNull
  public final NoteBinding addPillCollapseNoteContainer;

  @NonNull
  public final LinearLayout addPillReminderLlyRoot;

  @NonNull
  public final HeaderBinding addReminderCollapseHeader;

  @NonNull
  public final LinearLayout addReminderCollapseListDetails;

  @NonNull
  public final TimerBinding addReminderInnerTimerItem;

  @NonNull
  public final RemoveDoseBinding addReminderRemoveDosageHeader;

  /**
   * A plain divider view; it has no binding of its own.
   */
  @NonNull
  public final View collapseViewDivider;

  @NonNull
  public final LinearLayout prClpsParentRt;

  @NonNull
  public final SwipeLayout reminderDetailSwipeLayout;

  @NonNull
  public final AppCompatImageView swipeDeleteOption;

  public AddPillReminderCollapsAllItemsBinding(@NonNull LinearLayout rootView,
      @NonNull AddPillCollapseInstructionsItemBinding addPillCollapseInstructionsItemContainer,
      @NonNull NoteBinding addPillCollapseNoteContainer,
      @NonNull LinearLayout addPillReminderLlyRoot,
      @NonNull HeaderBinding addReminderCollapseHeader,
      @NonNull LinearLayout addReminderCollapseListDetails,
      @NonNull TimerBinding addReminderInnerTimerItem,
      @NonNull RemoveDoseBinding addReminderRemoveDosageHeader,
      @NonNull View collapseViewDivider,
      @NonNull LinearLayout prClpsParentRt,
      @NonNull SwipeLayout reminderDetailSwipeLayout,
      @NonNull AppCompatImageView swipeDeleteOption) {
    this.rootView = rootView;
    this.addPillCollapseInstructionsItemContainer = addPillCollapseInstructionsItemContainer;
    this.addPillCollapseNoteContainer = addPillCollapseNoteContainer;
    this.addPillReminderLlyRoot = addPillReminderLlyRoot;
    this.addReminderCollapseHeader = addReminderCollapseHeader;
    this.addReminderCollapseListDetails = addReminderCollapseListDetails;
    this.addReminderInnerTimerItem = addReminderInnerTimerItem;
    this.addReminderRemoveDosageHeader = addReminderRemoveDosageHeader;
    this.collapseViewDivider = collapseViewDivider;
    this.prClpsParentRt = prClpsParentRt;
    this.reminderDetailSwipeLayout = reminderDetailSwipeLayout;
    this.swipeDeleteOption = swipeDeleteOption;
  }

  /**
   * getRoot is what ViewBinding requires; it returns the same rootView on every call.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
