/*
 * Wraps an existing LinearLayout as a ViewBinding, so getRoot hands back that same layout to code
 * that expects a binding.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

final public class ContainerViewBinding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   public ContainerViewBinding(@NonNull LinearLayout rootView) {
      this.rootView = rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
