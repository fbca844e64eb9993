/*
 * Shows one product review in an inflated list-item layout: rating stars, title, a relative "time
 * ago" label, a verified-purchase badge, a nickname with helpful count, a description, and either
 * a feedback section or a syndication section. setReviewInformation fills every view from a
 * ReviewDetail and records whether the review is syndicated. setReviewFeedBackSectionVisibility
 * reads that flag, so it gives the intended section only after a review is bound.
 * setHighlightedText can then re-render title and description with filter matches highlighted, and
 * the line-limit and accessibility setters adjust presentation. All view fields come from
 * bindViews, which has to run before any setter.
 */
package com.calberel.android.application.review.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.review.model.ReviewDetail;
import com.calberel.mobile.android.review.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import mimevo.AppUtils;

import app.net.util.NetworkUtils2;

import review2.ReviewLauncher;

public class ReviewItemWidget extends LinearLayout {

    public static final int DEFAULT_STATE;
    public TextView titleView;
    public TextView customerNameView;
    public TextView verifiedPurchaseView;
    public TextView helpfulTextView;
    public TextView descriptionView;
    public RatingBar ratingBar;
    public LinearLayout feedbackSection;
    public LinearLayout syndicatedSection;
    /**
     * Set only by setReviewInformation from the review. It decides which of the two bottom
     * sections setReviewFeedBackSectionVisibility(0) shows.
     */
    public boolean syndicated;

    static {
        DEFAULT_STATE = 0;
    }

    public ReviewItemWidget(final Context context) {
        this(context, null);
    }

    public ReviewItemWidget(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Both shorter constructors chain here, so a widget built from code or declared in XML
     * inflates review_list_item and binds its views.
     */
    public ReviewItemWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        syndicated = false;
        // attachToRoot true adds the layout's views as children of this LinearLayout, which is
        // what lets the findViewById calls in bindViews find them.
        LayoutInflater.from(context).inflate(R.layout.review_list_item, this, true);
        this.bindViews();
    }

    public ReviewItemWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Looks up child views by id into the fields the setters use; it runs from the inflating
     * constructor and again from onFinishInflate.
     */
    public final void bindViews() {
        this.titleView = (TextView) this.findViewById(R.id.shop_rating_title);
        this.customerNameView = (TextView) this.findViewById(R.id.shop_rating_customer_name);
        this.verifiedPurchaseView = (TextView) this.findViewById(R.id.shop_rating_verified_purchase);
        this.helpfulTextView = (TextView) this.findViewById(R.id.shop_rating_helpful_text);
        this.descriptionView = (TextView) this.findViewById(R.id.shop_rating_description);
        this.ratingBar = (RatingBar) this.findViewById(R.id.shop_rating_bar);
        this.feedbackSection = (LinearLayout) this.findViewById(R.id.review_feedback_section);
        this.syndicatedSection = (LinearLayout) this.findViewById(R.id.syndicated_review_section);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Re-binding here picks up the children present once XML inflation of this view has
        // finished.
        this.bindViews();
    }

    /**
     * Re-renders title and description for a filter. With a non-empty filteredText each text goes
     * through ReviewLauncher.highlightMatches; otherwise the plain text is set. A null detail
     * leaves the views untouched.
     */
    public void setHighlightedText(final ReviewDetail reviewDetail, final String filteredText) {
        if (reviewDetail == null) return;
        // An empty title clears the text but, unlike setReviewInformation, leaves the title's
        // visibility as it was.
        if (TextUtils.isEmpty(reviewDetail.getReviewTitle())) {
            titleView.setText("");
        } else {
            titleView.setVisibility(0);
            if (!TextUtils.isEmpty(filteredText)) {
                final SpannableString s1 = ReviewLauncher.highlightMatches(reviewDetail.getReviewTitle(), filteredText);
                titleView.setText(s1);
            } else {
                titleView.setText(reviewDetail.getReviewTitle());
            }
        }
        // An empty description hides the view (8 is GONE); otherwise the view is made visible (0)
        // before its text is set.
        if (TextUtils.isEmpty(reviewDetail.getReviewDescription())) {
            this.descriptionView.setVisibility(8);
        } else {
            this.descriptionView.setVisibility(0);
            if (!TextUtils.isEmpty(filteredText)) {
                final SpannableString s2 = ReviewLauncher.highlightMatches(reviewDetail.getReviewDescription(), filteredText);
                descriptionView.setText(s2);
            } else {
                descriptionView.setText(reviewDetail.getReviewDescription());
            }
        }
    }

    public void setRatingBarAccessibility() {
        // Acts only when AppUtils reports touch accessibility as on. It then sends the rating bar
        // an accessibility action and event and marks it important for accessibility.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ratingBar.performAccessibilityAction(64, null);
            ratingBar.sendAccessibilityEvent(8);
            ratingBar.setImportantForAccessibility(1);
        }
    }

    /**
     * Caps the description at n lines and ends any overflow with an ellipsis, the same pattern as
     * setReviewTitleLines.
     */
    public void setReviewDescriptionLines(int n) {
        descriptionView.setMaxLines(n);
        descriptionView.setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * GONE hides both bottom sections. VISIBLE shows exactly one of them: the syndication section
     * when the bound review was syndicated, else the feedback section. Any other value changes
     * nothing.
     */
    public void setReviewFeedBackSectionVisibility(int visibility) {
        if (visibility == 8) {
            syndicatedSection.setVisibility(visibility);
            feedbackSection.setVisibility(visibility);
        } else if (visibility == 0) {
            if (syndicated) {
                syndicatedSection.setVisibility(0);
                feedbackSection.setVisibility(8);
            } else {
                syndicatedSection.setVisibility(8);
                feedbackSection.setVisibility(0);
            }
        }
    }

    /**
     * Binds a whole review; a null detail returns with nothing changed. The steps run in order
     * because the final accessibility choice reads the visibility and text set by the earlier
     * steps, and the syndicated flag is stored last.
     */
    public void setReviewInformation(final ReviewDetail detail) {
        if (detail == null) return;
        // A 0.1 step lets fractional ratings show, e.g. 4.3 fills four stars and part of the
        // fifth.
        this.ratingBar.setStepSize(0.1f);
        this.ratingBar.setRating((float) detail.getRatingCount());
        try {
            // The delegate captures detail and gives screen readers a role description such as
            // "4.3 out of 5 stars". A failure installing it is logged, and binding continues.
            ViewCompat.setAccessibilityDelegate(this.ratingBar, new AccessibilityDelegateCompat() {
                @Override
                public final void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.setRoleDescription((float) detail.getRatingCount() + " out of 5 stars");
                }
            });
        } catch (Exception e) {
            NetworkUtils2.logException(e, "ReviewItemWidget");
        }
        // An empty title is both cleared and set to GONE; otherwise it is shown with the review
        // title.
        if (TextUtils.isEmpty(detail.getReviewTitle())) {
            titleView.setText("");
            titleView.setVisibility(8);
        } else {
            titleView.setVisibility(0);
            titleView.setText((CharSequence) detail.getReviewTitle());
        }

        // Builds a relative age label from the submission time. The label stays empty, and its
        // view is hidden, when the time is missing, fails to parse, or lies in the future.
        Context context = getContext();
        final String originalSubmittedDate = detail.getSubmissionTime();
        String caluculatedSubmittedDate = "";
        if (TextUtils.isEmpty(originalSubmittedDate)) {
            caluculatedSubmittedDate = "";
        } else {
            Date currentDate = Calendar.getInstance().getTime();
            Date currentDateWithTimeLocal = Calendar.getInstance().getTime();
            Date createdDateWithTime = null;
            Date createdDate = null;
            final SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
            final SimpleDateFormat dateTimeFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ");
            try {
                // Both parses read the same string. The date-only pattern reads just the leading
                // yyyy-MM-dd, giving local midnight of the submission day, while the full pattern
                // also needs the time and zone. If either parse throws, the later date stays null
                // and the null check below leaves the label empty.
                createdDate = dateFormatter.parse(originalSubmittedDate);
                createdDateWithTime = dateTimeFormatter.parse(originalSubmittedDate);
                currentDateWithTimeLocal = dateTimeFormatter.parse(dateTimeFormatter.format(currentDateWithTimeLocal));
            } catch (ParseException ex) {
                NetworkUtils2.logException(ex, ReviewLauncher.class.getName());
            }
            if (currentDate != null && createdDate != null && currentDateWithTimeLocal != null && createdDateWithTime != null) {
                // diff runs from local midnight of the submission day to now, so daysAgo counts
                // from that midnight. hoursAgo and minutesAgo use the exact timestamps. Example: a
                // review submitted 3 hours ago gives hoursAgo 3 and the label "3  " followed by
                // the hours_ago string.
                final long diff = currentDate.getTime() - createdDate.getTime();
                if (diff > 0L) {
                    long daysAgo = diff / 86400000L;
                    long hoursAgo = (currentDateWithTimeLocal.getTime() - createdDateWithTime.getTime()) / 3600000L;
                    final long minutesAgo = (currentDateWithTimeLocal.getTime() - createdDateWithTime.getTime()) / 60000L;
                    // Under an hour shows minutes, and just_now when it is under one minute. Each
                    // number is followed by two spaces and then a singular or plural unit string.
                    if (hoursAgo == 0L) {
                        if (minutesAgo >= 1L) {
                            caluculatedSubmittedDate = String.valueOf(minutesAgo + "  ") + ((minutesAgo > 1L) ? context.getString(R.string.minutes_ago) : context.getString(R.string.minute_ago));
                        } else {
                            caluculatedSubmittedDate = context.getString(R.string.just_now);
                        }
                    } else if (hoursAgo > 0L && hoursAgo <= 24L) {
                        caluculatedSubmittedDate = String.valueOf(hoursAgo + "  ") + ((hoursAgo > 1L) ? context.getString(R.string.hours_ago) : context.getString(R.string.hour_ago));
                    } else if (hoursAgo <= 24L) {
                        caluculatedSubmittedDate = "";
                    } else {
                        // Past 24 hours, daysAgo drives the label. Under 7 days counts days. 7 to
                        // 30 days rounds to weeks (10 gives round(1.43) = 1, 30 gives 4). 31 to
                        // 365 days rounds to 30-day months (45 gives round(1.5) = 2). Beyond that
                        // it rounds to 365-day years (400 gives 1). A daysAgo of 0 shows today's
                        // date as MM/dd/yyyy.
                        if (daysAgo == 0L) {
                            final SimpleDateFormat destinationDateFormat = new SimpleDateFormat("MM/dd/yyyy");
                            caluculatedSubmittedDate = destinationDateFormat.format(currentDate);
                        } else if (daysAgo > 0L && daysAgo < 7L) {
                            caluculatedSubmittedDate = String.valueOf(daysAgo + "  ") + ((daysAgo > 1L) ? context.getString(R.string.days_ago) : context.getString(R.string.day_ago));
                        } else if (daysAgo >= 7L && daysAgo <= 30L) {
                            daysAgo = (int) Math.round(daysAgo / 7.0);
                            caluculatedSubmittedDate = String.valueOf(daysAgo + "  ") + ((daysAgo > 1L) ? context.getString(R.string.weeks_ago) : context.getString(R.string.week_ago));
                        } else if (daysAgo > 30L && daysAgo <= 365L) {
                            daysAgo = (int) Math.round(daysAgo / 30.0);
                            caluculatedSubmittedDate = String.valueOf(daysAgo + "  ") + ((daysAgo > 1L) ? context.getString(R.string.months_ago) : context.getString(R.string.month_ago));
                        } else if (daysAgo <= 365L) {
                            caluculatedSubmittedDate = "";
                        } else {
                            daysAgo = (int) Math.round(daysAgo / 365.0);
                            caluculatedSubmittedDate = String.valueOf(daysAgo + "  ") + ((daysAgo > 1L) ? context.getString(R.string.years_ago) : context.getString(R.string.year_ago));
                        }
                    }
                } else {
                    caluculatedSubmittedDate = "";
                }
            }
        }
        // The relative age is shown in customerNameView, which is hidden when there is no label.
        if (TextUtils.isEmpty(caluculatedSubmittedDate)) {
            this.customerNameView.setVisibility(8);
        } else {
            this.customerNameView.setVisibility(0);
            this.customerNameView.setText(caluculatedSubmittedDate);
        }
        // The verified badge is VISIBLE (0) for verified purchasers and GONE (8) otherwise.
        this.verifiedPurchaseView.setVisibility(detail.isVerifiedPurchaser() ? 0 : 8);
        // With positive feedback, the line reads nickname, " - ", then helpful_text formatted with
        // the count. The separator is added only when both parts are non-empty. Without feedback,
        // the line shows just the nickname.
        if (detail.getPositiveFeedbackCount() != 0) {
            this.helpfulTextView.setVisibility(0);
            final Object[] formatArgs = new Object[1];
            final StringBuilder sb = new StringBuilder();
            sb.append(detail.getPositiveFeedbackCount());
            formatArgs[0] = sb.toString();
            final String helpfulCountText = String.format(Locale.getDefault(), this.getContext().getString(R.string.helpful_text), formatArgs);
            final TextView textView = this.helpfulTextView;
            final String nickName = detail.getUserNickName();
            CharSequence countText = helpfulCountText;
            final StringBuilder sb2 = new StringBuilder();
            String shownNickName = nickName;
            if (TextUtils.isEmpty(nickName)) {
                shownNickName = "";
            }
            sb2.append(shownNickName);
            if (sb2.length() > 0 && !TextUtils.isEmpty(countText)) {
                sb2.append(" - ");
            }
            if (TextUtils.isEmpty(countText)) {
                countText = "";
            }
            sb2.append(countText);
            textView.setText((CharSequence) sb2.toString());
            final TextView textView2 = this.helpfulTextView;
            final String helpfulText = this.helpfulTextView.getText().toString();
            // Screen readers get every hyphen spelled out as "Hyphen", including any hyphen inside
            // the nickname.
            textView2.setContentDescription((CharSequence) helpfulText.replace("-", "Hyphen"));
        } else {
            this.helpfulTextView.setText((CharSequence) detail.getUserNickName());
            this.helpfulTextView.setVisibility(0);
        }
        if (TextUtils.isEmpty(detail.getReviewDescription())) {
            this.descriptionView.setVisibility(8);
        } else {
            this.descriptionView.setVisibility(0);
            this.descriptionView.setText(detail.getReviewDescription());
        }
        // At most one view gets ShopIconBuilders' accessibility delegate, chosen in this order:
        // visible description, non-empty helpful text, visible title, visible date label.
        if (this.descriptionView.getVisibility() == 0) {
            ShopIconBuilders.applyAccessibilityDelegate(this.descriptionView);
        } else if (!TextUtils.isEmpty(this.helpfulTextView.getText().toString())) {
            ShopIconBuilders.applyAccessibilityDelegate(this.helpfulTextView);
        } else if (this.titleView.getVisibility() == 0) {
            ShopIconBuilders.applyAccessibilityDelegate(this.titleView);
        } else if (this.customerNameView.getVisibility() == 0) {
            ShopIconBuilders.applyAccessibilityDelegate(this.customerNameView);
        }
        // Stored for setReviewFeedBackSectionVisibility. A non-syndicated review leaves the
        // syndication section's contents as they were.
        this.syndicated = detail.isSyndication();
        if (syndicated) {
            setSyndicatedReview(detail);
        }
    }

    public void setReviewTitleLines(int n) {
        this.titleView.setMaxLines(n);
        this.titleView.setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * Fills the syndication section from the review's syndication source; a null source leaves the
     * section untouched.
     */
    private void setSyndicatedReview(final ReviewDetail detail) {
        if (detail.getSyndicationSource() != null) {
            final ImageView syndicatedImage = (ImageView) this.syndicatedSection.findViewById(R.id.syndicate_review_image);
            TextView syndicatedTextView = (TextView) this.syndicatedSection.findViewById(R.id.syndicate_review_text);
            final String contentURL = detail.getSyndicationSource().getContentURL();
            String imageUrl = detail.getSyndicationSource().getImageUrl();
            // An empty image URL shows no_image directly. Otherwise PhotoImageLoader loads the
            // image with a loading placeholder and falls back to no_image on error.
            if (!TextUtils.isEmpty(imageUrl)) {
                new PhotoImageLoader(this.getContext(), "").loadWithError(imageUrl, R.drawable.carousel_loding_album, syndicatedImage, R.drawable.no_image);
            } else {
                syndicatedImage.setImageResource(R.drawable.no_image);
            }
            String name = detail.getSyndicationSource().getName();
            // Without a source name, the text view is hidden.
            if (!TextUtils.isEmpty(name)) {
                String syndicatedText = this.getContext().getString(R.string.syndicated_review_link, name);
                // With a content URL, the span runs from the first occurrence of the name to the
                // end of the text and is drawn underlined in blue_rebrand.
                if (!TextUtils.isEmpty(contentURL)) {
                    int spanStart = syndicatedText.indexOf(name);
                    SpannableString ss = new SpannableString(syndicatedText);
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            String url = contentURL;
                            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                                url = "http://" + url;
                            }
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                            getContext().startActivity(intent);
                        }
                        @Override
                        public final void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(ContextCompat.getColor(getContext(), R.color.blue_rebrand));
                            ds.setUnderlineText(true);
                        }
                    };
                    ss.setSpan(clickableSpan, spanStart, syndicatedText.length(), 34);
                    syndicatedTextView.setText(ss);
                    // LinkMovementMethod is what routes taps on the text to the ClickableSpan.
                    syndicatedTextView.setMovementMethod(LinkMovementMethod.getInstance());
                } else {
                    syndicatedTextView.setText(syndicatedText);
                }
            } else {
                syndicatedTextView.setVisibility(8);
            }
        }
    }
}
