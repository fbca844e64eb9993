/*
 * Runnable that plays one batch of change animations. The old row's view drifts by the change
 * offset while fading out. The new row's view slides back to zero offset while fading in. Each row
 * is tracked in the animator's running change set.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.ArrayList;
import java.util.Iterator;

final class MyItemAnimator$3
  implements Runnable
{
  public final MyItemAnimator animator;
  public final ArrayList changes;
  
  public MyItemAnimator$3(MyItemAnimator paramMyItemAnimator, ArrayList paramArrayList)
  {
    this.animator = paramMyItemAnimator;
    this.changes = paramArrayList;
  }
  
  public final void run()
  {
    Iterator localIterator = this.changes.iterator();
    while (localIterator.hasNext())
    {
      final MyItemAnimator.ChangeInfo localChangeInfo = (MyItemAnimator.ChangeInfo)localIterator.next();
      MyItemAnimator localMyItemAnimator = this.animator;
      View localView1;
      // Either holder of a change record may be null. Each view is looked up only when its holder
      // exists, and that half of the animation is skipped otherwise.
      if (localChangeInfo.oldHolder == null) {
        localView1 = null;
      } else {
        localView1 = localChangeInfo.oldHolder.itemView;
      }
      View localView2 = null;
      if (localChangeInfo.newHolder != null) {
        localView2 = localChangeInfo.newHolder.itemView;
      }
      final ArrayList localArrayList = localMyItemAnimator.changeAnimations;
      if (localView1 != null)
      {
        ViewPropertyAnimatorCompat localViewPropertyAnimatorCompat1 = ViewCompat.animate(localView1).setDuration(localMyItemAnimator.getChangeDuration());
        localArrayList.add(localChangeInfo.oldHolder);
        // The old view moves by the full offset, e.g. fromX 10 and toX 50 translate it by 40,
        // while its alpha goes to 0 over the change duration.
        localViewPropertyAnimatorCompat1.translationX(localChangeInfo.toX - localChangeInfo.fromX);
        localViewPropertyAnimatorCompat1.translationY(localChangeInfo.toY - localChangeInfo.fromY);
        localViewPropertyAnimatorCompat1.alpha(0.0F).setListener(new ChangeOldAnimatorListener(localMyItemAnimator, localChangeInfo, localViewPropertyAnimatorCompat1)).start();
      }
      if (localView2 != null)
      {
        ViewPropertyAnimatorCompat localViewPropertyAnimatorCompat = ViewCompat.animate(localView2);
        localArrayList.add(localChangeInfo.newHolder);
        // The new view is animated toward zero translation and full opacity; its listener also
        // receives the view itself.
        localViewPropertyAnimatorCompat.translationX(0.0F).translationY(0.0F).setDuration(localMyItemAnimator.getChangeDuration()).alpha(1.0F).setListener(new ChangeNewAnimatorListener(localMyItemAnimator, localChangeInfo, localViewPropertyAnimatorCompat, localView2)).start();
      }
    }
    this.changes.clear();
    this.animator.changeBatches.remove(this.changes);
  }
}
