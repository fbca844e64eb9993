/*
 * Controls drag reordering of photo tiles in a RecyclerView backed by a PhotoCarouselAdapter.
 * getMovementFlags decides for each holder whether a long press may drag it. onMove forwards each
 * step to adapter.moveItem but refuses the last slot, and clearView posts a full adapter refresh
 * when the drag ends. dragStartPosition records where the current drag began and clearView resets
 * it to -1. Swiping is never enabled.
 */
package com.calberel.android.application.ixritra.view.printbook.helper;

import android.graphics.PorterDuff;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ixritra.R;

import mimevo.AppUtils;

import app.net.util.NetworkUtils2;

import app.ixritra.base.PhotoCarouselAdapter;

public final class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {
   public PhotoCarouselAdapter adapter;
   public boolean forceDisabled = false;
   /**
    * -2 means none; getAdapterPosition returns -1 for a holder without a position, so that value
    * could wrongly match.
    */
   public int disabledPosition = -2;
   /**
    * -1 means no drag in progress; the first onMove of a drag sets it.
    */
   public int dragStartPosition = -1;

   public SimpleItemTouchHelperCallback(PhotoCarouselAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
      super.clearView(recyclerView, viewHolder);
      // The refresh is posted so it runs after this callback returns, not inside ItemTouchHelper's
      // cleanup.
      recyclerView.post(new RefreshAdapterRunnable(this, recyclerView));
      this.dragStartPosition = -1;
   }

   /**
    * Returns 0 without an adapter. && binds tighter than ||, so forceDisabled only lifts the lock
    * on the add tile (AddPhotoHolder); view types 2 and 3 and disabledPosition stay locked regardless.
    */
   @Override
   public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
      if (this.adapter == null) {
         return 0;
      } else {
         // The highlighted holder is disabled and darkened with a MULTIPLY color filter on every
         // query; the locked branch below undoes this.
         if (this.adapter.highlightedHolder != null) {
            this.adapter.highlightedHolder.itemView.setEnabled(false);
            if (this.adapter.highlightedHolder.itemView.getBackground() != null) {
               this.adapter.highlightedHolder.itemView.getBackground().setColorFilter(ContextCompat.getColor(this.adapter.context, R.color.print_book_disabled_state_color), PorterDuff.Mode.MULTIPLY);
            }
         }

         // Item view types 2 and 3 and the disabled position cannot be dragged
         if (!this.forceDisabled && viewHolder instanceof PhotoCarouselAdapter.AddPhotoHolder || viewHolder.getItemViewType() == 2 || viewHolder.getItemViewType() == 3 || this.disabledPosition != -2 && this.disabledPosition == viewHolder.getAdapterPosition()) {
            if (this.adapter.highlightedHolder != null) {
               this.adapter.highlightedHolder.itemView.setEnabled(true);
               if (this.adapter.highlightedHolder.itemView.getBackground() != null) {
                  this.adapter.highlightedHolder.itemView.getBackground().clearColorFilter();
               }
            }

            // No drag flags, only START|END (48) swipe, which isItemViewSwipeEnabled turns off, so
            // a locked holder cannot move at all.
            return makeMovementFlags(0, 48);
         } else {
            // Page-number labels are hidden before dragging (8 is View.GONE); a failure here is only logged,
            // and the drag is still allowed.
            try {
               if (viewHolder instanceof PhotoCarouselAdapter.PhotoHolder) {
                  ((PhotoCarouselAdapter.PhotoHolder)viewHolder).pageNumber.setVisibility(8);
               } else if (viewHolder instanceof PhotoCarouselAdapter.AddPhotoHolder) {
                  ((PhotoCarouselAdapter.AddPhotoHolder)viewHolder).pageNumber.setVisibility(8);
               }
            } catch (Exception e) {
               boolean loggingEnabled = AppUtils.loggingEnabled;
               NetworkUtils2.logException(e, SimpleItemTouchHelperCallback.class.getSimpleName());
            }

            // 15 is UP|DOWN|LEFT|RIGHT, allowing a drag in any direction, with the same disabled
            // swipe flags.
            return makeMovementFlags(15, 48);
         }
      }
   }

   @Override
   public final boolean isItemViewSwipeEnabled() {
      return false;
   }

   @Override
   public final boolean isLongPressDragEnabled() {
      return true;
   }

   @Override
   public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
      // Only the first move records the start; later moves keep it until clearView resets it.
      if (this.dragStartPosition == -1) {
         this.dragStartPosition = viewHolder.getAdapterPosition();
      }

      target.getAdapterPosition();
      // Refuses a target in the last slot or with no position, so nothing lands in the final slot;
      // false tells ItemTouchHelper no move happened. With 10 items, target 9 is refused and
      // target 8 moves.
      if (target.getAdapterPosition() != this.adapter.computeItemCount() - 1 && target.getAdapterPosition() != -1) {
         this.adapter.moveItem(viewHolder.getAdapterPosition(), target.getAdapterPosition());
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
   }

    /**
     * Rebinds every row and tells the adapter its items changed. Does nothing once the
     * RecyclerView has no adapter.
     */
    static final class RefreshAdapterRunnable implements Runnable {
       public final SimpleItemTouchHelperCallback callback;
       public final RecyclerView recyclerView;

       public RefreshAdapterRunnable(SimpleItemTouchHelperCallback callback, RecyclerView recyclerView) {
          this.callback = callback;
          this.recyclerView = recyclerView;
       }

       @Override
       public final void run() {
          if (this.recyclerView.getAdapter() != null) {
             this.recyclerView.getAdapter().notifyDataSetChanged();
             this.callback.adapter.onItemsChanged();
          }

       }
    }
}
