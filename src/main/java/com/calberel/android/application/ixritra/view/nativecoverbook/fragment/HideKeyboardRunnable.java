/*
 * Hides the soft keyboard for one page's caption field. hideEditorTabs posts it 200 ms later, so
 * the caption can lose focus first.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import com.calberel.android.cui.widget.WagEditText;

final class HideKeyboardRunnable implements Runnable {
   /**
    * The fragment whose hideKeyboard call and host activity are used. This may be a different page
    * from the one that owns the caption.
    */
   public final IxriTraDetailsScreenFragment owner;
   public final IxriTraDetailsScreenFragment target;

   public HideKeyboardRunnable(IxriTraDetailsScreenFragment owner, IxriTraDetailsScreenFragment target) {
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final void run() {
      WagEditText caption = this.target.captionEditText;
      this.owner.hideKeyboard(caption);
   }
}
