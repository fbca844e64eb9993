/*
 * Sends review requests and reports their outcome as events carrying the caller's requestId.
 * fetchReviews issues an uncached GET whose reply ReviewResponseCallback turns into an event.
 * submitReview builds the form fields with getQueries, URL-encodes them with encodeQuery and hands
 * the result to a SubmitAsyncTask. A failure while starting either request is logged: fetchReviews
 * then posts a PARSE_FAIL event, and submitReview posts a sticky null event when requestId is not
 * negative.
 */
package review;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors;
import com.calberel.android.application.shop.model.request.SubmitReviewRequest;
import com.calberel.android.application.review.platform.network.request.Query;
import com.calberel.android.application.review.platform.network.request.ReviewBaseRequest;
import com.calberel.android.application.review.task.SubmitAsyncTask;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;

public final class ReviewServiceManager extends BaseServiceManager {
    // ***** Static Methods
    public static String encodeQuery(Map<String, String> queryMap) throws UnsupportedEncodingException {
        // Builds "key=value" pairs joined by "&". For example, {a=1, b=x y} encodes to "a=1&b=x+y"
        // in the map's iteration order, and an empty map gives "".
        StringBuilder localStringBuilder = new StringBuilder();
        // Set to 1 only before the first entry, so no "&" precedes the first pair.
        int i = 1;
        for (Map.Entry<String, String> entry : queryMap.entrySet()) {
            if (i != 0)
                i = 0;
            else
                localStringBuilder.append("&");
            localStringBuilder.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
            localStringBuilder.append("=");
            // URLEncoder throws on a null key or value, so a null field from the request makes
            // encoding fail.
            localStringBuilder.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        return localStringBuilder.toString();
    }

    public static void fetchReviews(FragmentActivity context, String getUrl, int requestId) {
        ServiceRequest.Builder localBuilder1 = new ServiceRequest.Builder(getUrl);
        localBuilder1.customHeaderMap = new HashMap<>();
        localBuilder1.verb = HttpVerb.GET;
        // NEVER keeps every fetch from being served from cache.
        localBuilder1.cachePolicy = CachePolicy.NEVER;
        try {
            // The callback reports the asynchronous outcome; this catch covers only failures
            // thrown while the request is being started.
            NetworkManager.requestJson(context, localBuilder1.build(), new ReviewResponseCallback(requestId));
        } catch (Exception e) {
            boolean isLoggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "ReviewServiceManager");
            // Posted with the same requestId and a null name, the same form the callback uses for
            // errors.
            sendEvent(new ServiceErrors("PARSE_FAIL", "PARSE_FAIL"), requestId, null);
        }
    }

    public static void sendEvent(Object obj, int requestId, String eventName) {
        IEvent.Builder eventBuilder = new IEvent.Builder();
        // The event ID is the caller's requestId, which is how listeners match an event to its
        // request.
        eventBuilder.eventID = requestId;
        // The shown callers pass "" for a result and null for an error.
        eventBuilder.eventName = eventName;
        eventBuilder.eventObject = obj;
        AppUtils.postEvent(eventBuilder.build());
    }

    /**
     * The submit form's queries: the pass key and API version, then the request's values under the
     * Query names. The fingerprint and the recommendation are left out when empty.
     */
    public static Map<String, String> getQueries(SubmitReviewRequest request) {
        // Fields go into the map from getCommonQueries, so a repeated Query name overwrites, and
        // output order follows that map's iteration order.
        Map<String, String> queries = new ReviewBaseRequest().getCommonQueries();
        // Numeric fields are turned into their decimal text with String.valueOf.
        queries.put(Query.ACTION.getValue(), String.valueOf(request.getAction()));
        queries.put(Query.USER_ID.getValue(), request.getUserId());
        queries.put(Query.PRODUCT_ID.getValue(), String.valueOf(request.getProductId()));
        queries.put(Query.RATING.getValue(), String.valueOf(request.getRating()));
        queries.put(Query.USER_NICK_NAME.getValue(), request.getUserNickName());
        queries.put(Query.USER_EMAIL.getValue(), request.getUserEmail());
        queries.put(Query.TITLE.getValue(), request.getTitle());
        queries.put(Query.REVIEW_TEXT.getValue(), request.getReviewText());
        String fingerPrintId = request.getFingerPrintId();
        // Both null and "" leave the fingerprint out.
        if (fingerPrintId != null && fingerPrintId.length() > 0) {
            queries.put(Query.FINGER_PRINT_ID.getValue(), fingerPrintId);
        }
        if (!request.isRecommended().isEmpty()) {
            queries.put(Query.IS_RECOMMENDED.getValue(), request.isRecommended());
        }
        return queries;
    }

    public static void submitReview(SubmitReviewRequest request, int requestId) {
        try {
            SubmitAsyncTask.TaskParams taskParams = new SubmitAsyncTask.TaskParams<>();
            // The whole form is encoded before the task starts, so an encoding failure here stops
            // the task from running.
            taskParams.inputString = encodeQuery(getQueries(request));
            taskParams.type = SubmitAsyncTask.Type.SUBMIT_REVIEW;
            taskParams.taskId = requestId;
            // The task is given requestId as its taskId.
            new SubmitAsyncTask<>(taskParams, 0).execute();
            return;
        } catch (Exception localException) {
            boolean isLoggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(localException, "ReviewServiceManager");
            // A negative requestId suppresses the sticky event, so the failure is only logged.
            if (requestId >= 0) {
                AppUtils.postStickyEvent(null);
            }
        }
    }
}
