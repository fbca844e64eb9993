/*
 * Converts a product review response into a list of ReviewDetail objects, one per result, in the
 * same order. Each result's title, author, dates, feedback counts, rating, text and syndication
 * fields are copied across. Its verified-purchaser flag is set from its badge map. The method
 * always returns a list, which is empty when there are no results.
 */
package review2;

import com.calberel.android.application.review.model.ReviewDetail;
import com.calberel.android.application.review.platform.network.response.Badge;
import com.calberel.android.application.review.platform.network.response.ProductReviewResponse;
import com.calberel.android.application.review.platform.network.response.Results;

import java.util.ArrayList;
import java.util.List;

public final class ReviewDetailMapper {
    public static ArrayList toReviewDetails(ProductReviewResponse productReviewResponse) {
        ArrayList<ReviewDetail> reviewDetails = new ArrayList<>();
        List<Results> reviewResults = productReviewResponse.getResults();
        // A null or empty results list yields the empty list created above, never null.
        if (reviewResults != null && !reviewResults.isEmpty()) {
            for (Results result : reviewResults) {
                ReviewDetail details = new ReviewDetail();
                details.setReviewTitle(result.getTitle());
                details.setUserNickName(result.getUserNickname());
                details.setSubmissionDate(result.getSubmissionDate());
                details.setContentId(result.getId());
                details.setSubmissionTime(result.getSubmissionTime());
                details.setPositiveFeedbackCount(result.getTotalPositiveFeedbackCount());
                details.setNegativeFeedbackCount(result.getTotalNegativeFeedbackCount());
                details.setRatingCount(result.getRating());
                details.setReviewDescription(result.getReviewText());
                details.setSyndication(result.isSyndicated());
                details.setSyndicationSource(result.getSyndicationSource());
                // The badge map must be non-null, non-empty and hold the key "VerifiedPurchaser";
                // in every other case the flag is false.
                if (result.getBadges() != null && !result.getBadges().isEmpty() && result.getBadges().containsKey("VerifiedPurchaser")) {
                    Badge verifiedBadge = result.getBadges().get("VerifiedPurchaser");
                    // The content type is trimmed and compared without case, so " review " or
                    // "Review" both count as a verified purchase.
                    boolean isReview = "REVIEW".equalsIgnoreCase(verifiedBadge.getContentType().trim());
                    details.setVerifiedPurchaser(isReview);
                } else {
                    details.setVerifiedPurchaser(false);
                }
                // Items are added in the order of the results, so list positions match the
                // response.
                reviewDetails.add(details);
            }
            return reviewDetails;
        }
        return reviewDetails;
    }
}
