/*
 * Runnable that animates one batch of moved list rows back to their laid-out positions. It
 * registers each row as a running move, then retires the batch.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

final class MyItemAnimator$2
  implements Runnable
{
  public final MyItemAnimator animator;
  public final ArrayList moves;
  
  public MyItemAnimator$2(MyItemAnimator paramMyItemAnimator, ArrayList paramArrayList)
  {
    this.animator = paramMyItemAnimator;
    this.moves = paramArrayList;
  }
  
  public final void run()
  {
    Iterator localIterator = this.moves.iterator();
    while (localIterator.hasNext())
    {
      MyItemAnimator.MoveInfo localMoveInfo = (MyItemAnimator.MoveInfo)localIterator.next();
      RecyclerView.ViewHolder localViewHolder = localMoveInfo.holder;
      View localView = localViewHolder.itemView;
      // Deltas come from the move record, e.g. fromX 0 and toX 120 give 120. Only an axis with a
      // nonzero delta animates its translation back to 0.
      int i = localMoveInfo.toX - localMoveInfo.fromX;
      int j = localMoveInfo.toY - localMoveInfo.fromY;
      if (i != 0) {
        ViewCompat.animate(localView).translationX(0.0F);
      }
      if (j != 0) {
        ViewCompat.animate(localView).translationY(0.0F);
      }
      ViewPropertyAnimatorCompat localViewPropertyAnimatorCompat = ViewCompat.animate(localView);
      this.animator.moveAnimations.add(localViewHolder);
      // The holder joins moveAnimations before start(), and both deltas are handed to the move
      // listener along with the holder.
      localViewPropertyAnimatorCompat.setDuration(this.animator.getMoveDuration()).setListener(new MoveAnimatorListener(this.animator, localViewHolder, i, j, localViewPropertyAnimatorCompat)).start();
    }
    // Clearing and then dropping the batch from moveBatches keeps it from being listed as pending
    // after its animations have started.
    this.moves.clear();
    this.animator.moveBatches.remove(this.moves);
  }
}
