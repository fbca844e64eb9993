/*
 * Runnable that acts on its target by kind: kind 0 resets layout on an AlertsTutorialView2, and
 * any other kind resets the wood slot adapter of the wood hanger format fragment. The target is
 * cast when run() executes, so it must match the kind it was created with, or a ClassCastException
 * is thrown.
 */
package com.obrito.plugin;

import com.calberel.android.application.fenleno.products.woodhanger.view.fragment.WoodHangerFormatFragment;

// synthetic class for lambda resolution only
public final class WoodHangerFormatRunnable implements java.lang.Runnable {
  public final int kind;
  public final Object target;

  public WoodHangerFormatRunnable(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch(this.kind) {
      case 0:
        AlertsTutorialView2.resetOnLayout((AlertsTutorialView2)this.target);
        return;
      default:
        ((WoodHangerFormatFragment)this.target).resetWoodSlotAdapter();
        return;
    }
  }
}
