/*
 * Holds twenty-one views of one layout as public final fields: buttons, image views, text labels,
 * linear layouts and a RecyclerView. Each value is passed to the constructor and stored as is, and
 * getRoot returns the root LinearLayout. No view is looked up here, so whoever builds it must find
 * every view first.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.veltatia.custom.widget.RobotoRegularTextView;

/**
 * Implementing ViewBinding lets code that accepts any ViewBinding reach this layout's root through
 * getRoot.
 */
public final class RxDetailsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final AppCompatButton btnSetUpAutoRefill;

    @NonNull
    public final AppCompatButton btnSubmitRefill;

    @NonNull
    public final ImageView ivPrescriptionImage;

    @NonNull
    public final ImageView ivReviewBack;

    @NonNull
    public final AppCompatTextView lblDrugInformation;

    @NonNull
    public final AppCompatTextView lblLastFilled;

    /**
     * This field is typed RobotoRegularTextView rather than AppCompatTextView, so the view passed
     * in must be of that custom class.
     */
    @NonNull
    public final RobotoRegularTextView lblPresImageTxt;

    @NonNull
    public final AppCompatTextView lblPrescriptionName;

    @NonNull
    public final AppCompatTextView lblQuantity;

    @NonNull
    public final AppCompatTextView lblRefillsLeft;

    @NonNull
    public final AppCompatTextView lblRxHideInformation;

    @NonNull
    public final AppCompatTextView lblRxHistoryErrorMsg;

    @NonNull
    public final LinearLayout llProgressRxHistory;

    @NonNull
    public final LinearLayout llRxHistoryDetailsErrorHandling;

    @NonNull
    public final LinearLayout priceContainer;

    @NonNull
    public final AppCompatTextView priceMessageTextView;

    @NonNull
    public final AppCompatTextView priceTextView;

    @NonNull
    public final RecyclerView recyclerViewRxPastHistory;

    @NonNull
    public final AppCompatTextView rxDetailsTitle;

    @NonNull
    public final AppCompatTextView rxHistoryText;

    /**
     * Arguments are matched by position only. Eleven are AppCompatTextView, four LinearLayout, and
     * two each ImageView and AppCompatButton, so swapping two of the same type still compiles and
     * shows up only as the wrong view being used. The parameter order matches the field order
     * above.
     */
    public RxDetailsBinding(@NonNull LinearLayout root, @NonNull AppCompatButton btnSetUpAutoRefill, @NonNull AppCompatButton btnSubmitRefill, @NonNull ImageView ivPrescriptionImage, @NonNull ImageView ivReviewBack, @NonNull AppCompatTextView lblDrugInformation, @NonNull AppCompatTextView lblLastFilled, @NonNull RobotoRegularTextView lblPresImageTxt, @NonNull AppCompatTextView lblPrescriptionName, @NonNull AppCompatTextView lblQuantity, @NonNull AppCompatTextView lblRefillsLeft, @NonNull AppCompatTextView lblRxHideInformation, @NonNull AppCompatTextView lblRxHistoryErrorMsg, @NonNull LinearLayout llProgressRxHistory, @NonNull LinearLayout llRxHistoryDetailsErrorHandling, @NonNull LinearLayout priceContainer, @NonNull AppCompatTextView priceMessageTextView, @NonNull AppCompatTextView priceTextView, @NonNull RecyclerView recyclerViewRxPastHistory, @NonNull AppCompatTextView rxDetailsTitle, @NonNull AppCompatTextView rxHistoryText) {
        // No argument is checked, because in Java the NonNull annotation adds no run-time check,
        // and a null passed in is stored as is.
        this.root = root;
        this.btnSetUpAutoRefill = btnSetUpAutoRefill;
        this.btnSubmitRefill = btnSubmitRefill;
        this.ivPrescriptionImage = ivPrescriptionImage;
        this.ivReviewBack = ivReviewBack;
        this.lblDrugInformation = lblDrugInformation;
        this.lblLastFilled = lblLastFilled;
        this.lblPresImageTxt = lblPresImageTxt;
        this.lblPrescriptionName = lblPrescriptionName;
        this.lblQuantity = lblQuantity;
        this.lblRefillsLeft = lblRefillsLeft;
        this.lblRxHideInformation = lblRxHideInformation;
        this.lblRxHistoryErrorMsg = lblRxHistoryErrorMsg;
        this.llProgressRxHistory = llProgressRxHistory;
        this.llRxHistoryDetailsErrorHandling = llRxHistoryDetailsErrorHandling;
        this.priceContainer = priceContainer;
        this.priceMessageTextView = priceMessageTextView;
        this.priceTextView = priceTextView;
        this.recyclerViewRxPastHistory = recyclerViewRxPastHistory;
        this.rxDetailsTitle = rxDetailsTitle;
        this.rxHistoryText = rxHistoryText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the LinearLayout that is also exposed as the public root field, so both give the
        // same view.
        return this.root;
    }
}
