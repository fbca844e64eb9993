/*
 * Runnable that starts fade-in animations for one batch of added list rows held by the item
 * animator, then retires that batch.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

final class MyItemAnimator$1
  implements Runnable
{
  public final MyItemAnimator animator;
  public final ArrayList additions;
  
  public MyItemAnimator$1(MyItemAnimator paramMyItemAnimator, ArrayList paramArrayList)
  {
    this.animator = paramMyItemAnimator;
    this.additions = paramArrayList;
  }
  
  public final void run()
  {
    Iterator localIterator = this.additions.iterator();
    while (localIterator.hasNext())
    {
      RecyclerView.ViewHolder localViewHolder = (RecyclerView.ViewHolder)localIterator.next();
      MyItemAnimator localMyItemAnimator = this.animator;
      View localView = localViewHolder.itemView;
      ViewPropertyAnimatorCompat localViewPropertyAnimatorCompat = ViewCompat.animate(localView);
      // Each holder is recorded in the running add set before its fade to full opacity starts. Its
      // listener receives the animator, the holder and the property animator.
      localMyItemAnimator.addAnimations.add(localViewHolder);
      localViewPropertyAnimatorCompat.alpha(1.0F).setDuration(localMyItemAnimator.getAddDuration()).setListener(new AddAnimatorListener(localMyItemAnimator, localViewHolder, localViewPropertyAnimatorCompat)).start();
    }
    // The batch is emptied and then removed from the animator's pending addition batches, so it no
    // longer appears among them.
    this.additions.clear();
    this.animator.additionBatches.remove(this.additions);
  }
}
