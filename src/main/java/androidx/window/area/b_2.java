package androidx.window.area;

import android.view.ViewGroup;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity;

/**
 * The target's type must match actionType, or run() throws ClassCastException.
 */
public final class b_2 implements Runnable {
    public final int actionType;
    public final Object target;

    public b_2(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.actionType) {
            case 0:
                // A lambda of the served library that R8 put in this group: the library runs its own copy,
                // and nothing in the app creates this id.
                throw new UnsupportedOperationException();
            default:
                // Fit the album container into the space left above the template area
                WoodHangerLayoutSelectionActivity this$0 = (WoodHangerLayoutSelectionActivity) this.target;
                ViewGroup.LayoutParams layoutParams = this$0.albumContainer.getLayoutParams();
                // A 1600 px coordinator minus a 400.7 px template gives 1200, since the float is
                // truncated; before layout, getHeight() is 0.
                layoutParams.height = this$0.coordinatorLayout.getHeight() - ((int) this$0.getResources().getDimension(R.dimen.wood_hanger_template_height));
                // Reassigning the params requests a relayout.
                this$0.albumContainer.setLayoutParams(layoutParams);
                return;
        }
    }
}
