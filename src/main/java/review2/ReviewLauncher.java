/*
 * Starts a review fetch for a product and bolds search matches in review text. openReviews builds
 * a request filtered by product id, carrying the search keyword and review count, turns it into an
 * HTTP URL and passes it to ReviewServiceManager with the result code. highlightMatches returns a
 * spannable copy of a string with each match of a search term in bold.
 */
package review2;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.review.platform.network.request.Filter;
import com.calberel.android.application.review.platform.network.request.ReviewRequest;
import review.ReviewServiceManager;

public final class ReviewLauncher {
    public static void openReviews(FragmentActivity fragmentActivity, String productId, int reviewCount, String searchKeyword, int resultCode) {
        // An empty or null product id sends no request.
        if (TextUtils.isEmpty(productId)) {
            return;
        }
        ReviewRequest.ReviewRequestBuilder reviewRequestBuilder = new ReviewRequest.ReviewRequestBuilder(reviewCount);
        String filter = Filter.Options.PRODUCT_ID.getValue();
        // The filter is written as "<option value>:<productId>", the option value coming from
        // Filter.Options.PRODUCT_ID.
        reviewRequestBuilder.filters.add(filter + ":" + productId);
        reviewRequestBuilder.searchQuery = searchKeyword;
        String httpUrl = new ReviewRequest(reviewRequestBuilder, 0).toHttpUrl();
        // Nothing is fetched if building the URL gives an empty string.
        if (!TextUtils.isEmpty(httpUrl)) {
            ReviewServiceManager.fetchReviews(fragmentActivity, httpUrl, resultCode);
        }
    }

    // Bolds every case-insensitive occurrence of searchString in original.
    public static SpannableString highlightMatches(@NonNull String original, @NonNull String searchString) {
        SpannableString ss = new SpannableString(original);
        String search = searchString.toLowerCase();
        String text = original.toLowerCase();
        // This first search only decides whether the loop runs; when the term is absent, the copy
        // is returned with no spans.
        int index = text.indexOf(search, 0);
        int offset = 0;
        while (offset < text.length() && index != -1) {
            // Each search starts at offset, so the loop moves left to right through the lowercased
            // text.
            index = text.indexOf(search, offset);
            if (index == -1) {
                break;
            }
            ss.setSpan(new StyleSpan(1), index, search.length() + index, 33);
            // Moving one past the start of a match finds overlapping matches: "aa" in "aaa" is
            // bolded at 0–2 and at 1–3.
            offset = index + 1;
        }
        return ss;
    }
}
