/*
 * Turns the outcome of a product-review request into an event posted through
 * ReviewServiceManager.sendEvent, tagged with the requestId given at construction. A non-empty
 * parsed list posts its first item with event name "". An empty or null list, a transport failure
 * or a raw-string success each post a ServiceErrors with a null event name. Listeners can match
 * responses to requests by the id and tell success from error by the name or the object type.
 */
package review;

import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors;
import com.calberel.android.application.review.platform.network.response.ProductReviewResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class ReviewResponseCallback implements ResponseCallback<ProductReviewResponse> {
    // ***** Fields
    // Members
    public final int requestId;

    // ***** Constructors
    public ReviewResponseCallback(int requestId) {
        this.requestId = requestId;
    }

    // ***** Overridden Methods
    @Override
    public final void onResponse(ServiceResponse<List<ProductReviewResponse>> paramServiceResponse) {
        // Items after the first are not passed on.
        List<ProductReviewResponse> items = paramServiceResponse.getTargetType();
        if (items == null || items.isEmpty())
            ReviewServiceManager.sendEvent(new ServiceErrors("Service Unavailable","Service Unavailable"), requestId, null);
        else
            ReviewServiceManager.sendEvent(items.get(0), requestId, "");
    }

    @Override
    public final void onFinish() {}

    @Override
    public final Class<ProductReviewResponse> getElementClass() {
        return ProductReviewResponse.class;
    }

    @Override
    public final void onFailure(String paramString, Throwable paramThrowable) {
        ReviewServiceManager.sendEvent(new ServiceErrors("Service Unavailable","Service Unavailable"), requestId, null);
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onSuccess(String paramString) {
        // A raw-string reply is never parsed here, so it is always reported as a parse failure.
        ReviewServiceManager.sendEvent(new ServiceErrors("PARSE_FAIL", "PARSE_FAIL"), requestId, null);
    }
}
