package com.calberel.android.application.review.ui.fragment;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.shop.model.request.SubmitReviewRequest;
import review.ReviewServiceManager;

/*package*/ final class FormLoadRunnable implements Runnable {
   /**
    * Requests form metadata with only the product and user ids set. The response arrives in
    * onEvent as event 20083 and sets the field limits.
    */
   public final ReviewSubmitFragment fragment;

   public FormLoadRunnable(ReviewSubmitFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      // The request is immutable: the product and user ids go in through its constructor, the
      // other values keep their defaults.
      SubmitReviewRequest request = new SubmitReviewRequest("",
            CalberelSharedPreferenceManager.getUaApiKey(fragment.getActivity()), fragment.productId,
            0, "", "", "", "", "", "");
      ReviewServiceManager.submitReview(request, 20083);
   }

}
