package androidx.room;

import android.app.Activity;

import app.insurancecard.review.InsuranceCardReviewAdapter;

import com.mobile.walgreen.shop.ProductBaseScanActivity;

/**
 * Kind 0 runs a statement call and kind 1 closes the scan screen. Kinds 2 and up expect a review
 * view holder.
 */
public final class y_2 implements Runnable {
    // Selects which action run() performs.
    public final int a;
    public final Object b;

    public y_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    public final void run() {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                // A runnable of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this kind.
                throw new UnsupportedOperationException();
            case 1:
                Activity productBaseScanActivity = (ProductBaseScanActivity) obj;
                // Result code 0 is Activity.RESULT_CANCELED. It is set before finish so the caller
                // receives it.
                productBaseScanActivity.setResult(0);
                productBaseScanActivity.finish();
                return;
            default:
                InsuranceCardReviewAdapter.ReviewViewHolder reviewViewHolder = (InsuranceCardReviewAdapter.ReviewViewHolder) obj;
                // Event 8 is a view-focused event. The actions that follow request accessibility
                // focus, long click and select on the status text, in that order.
                reviewViewHolder.statusText.sendAccessibilityEvent(8);
                reviewViewHolder.statusText.performAccessibilityAction(64, null);
                reviewViewHolder.statusText.performAccessibilityAction(32, null);
                reviewViewHolder.statusText.performAccessibilityAction(4, null);
                return;
        }
    }
}
