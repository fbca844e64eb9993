/*
 * Holds the views of the prescription status details layout so callers reach each one through a
 * field instead of looking it up. The constructor takes every view and stores it in a final field,
 * so a binding never changes once it is built. getRoot hands back the root LinearLayout typed as
 * View, as ViewBinding requires. The views are a mix of plain and AppCompat text views, image
 * views, cards, a layout and one location widget, and each field keeps its exact type for callers.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import com.calberel.android.widget.WagPickUpLocationWidget;
import com.veltatia.custom.widget.RobotoRegularTextView;

public final class RxStatusDetailsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Filled from the constructor argument named contactInfoContainer. The field and the parameter
     * have different names but hold the same card.
     */
    @NonNull
    public final CardView contactInfoCard;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final ImageView prescriptionImage;

    @NonNull
    public final ImageView reviewBack;

    @NonNull
    public final AppCompatTextView drugInformation;

    @NonNull
    public final AppCompatTextView getStatusAlert;

    @NonNull
    public final AppCompatTextView lastFilled;

    /**
     * Unlike the neighbouring text fields, this one is typed as RobotoRegularTextView rather than
     * AppCompatTextView.
     */
    @NonNull
    public final RobotoRegularTextView presImageText;

    @NonNull
    public final AppCompatTextView prescriptionName;

    @NonNull
    public final AppCompatTextView quantity;

    @NonNull
    public final AppCompatTextView refillsLeft;

    @NonNull
    public final AppCompatTextView rxStatus;

    @NonNull
    public final AppCompatTextView rxStatusDescription;

    @NonNull
    public final AppCompatTextView rxStatusIcon;

    /**
     * These four fields are plain TextView rather than AppCompatTextView, so callers get only the
     * TextView API on them.
     */
    @NonNull
    public final TextView trackingInfo;

    @NonNull
    public final TextView trackingNumber;

    @NonNull
    public final TextView pickUpContactInfo;

    @NonNull
    public final TextView pickUpContactNumber;

    @NonNull
    public final AppCompatTextView prescriberDismiss;

    @NonNull
    public final AppCompatTextView priceMessageTextView;

    @NonNull
    public final AppCompatTextView priceTextView;

    @NonNull
    public final WagPickUpLocationWidget refillPickupWidget;

    /**
     * Set from the constructor parameter spelled rxPickupTitle.
     */
    @NonNull
    public final AppCompatTextView rxPickUpTitle;

    @NonNull
    public final CardView trackInfoContainer;

    /**
     * Arguments arrive in the order the fields are declared. Many share the type
     * AppCompatTextView, so two swapped arguments still compile and only show up at runtime as
     * text in the wrong view.
     */
    public RxStatusDetailsBinding(@NonNull LinearLayout root, @NonNull CardView contactInfoContainer, @NonNull RelativeLayout headerLayout, @NonNull ImageView prescriptionImage, @NonNull ImageView reviewBack, @NonNull AppCompatTextView drugInformation, @NonNull AppCompatTextView getStatusAlert, @NonNull AppCompatTextView lastFilled, @NonNull RobotoRegularTextView presImageText, @NonNull AppCompatTextView prescriptionName, @NonNull AppCompatTextView quantity, @NonNull AppCompatTextView refillsLeft, @NonNull AppCompatTextView rxStatus, @NonNull AppCompatTextView rxStatusDescription, @NonNull AppCompatTextView rxStatusIcon, @NonNull TextView trackingInfo, @NonNull TextView trackingNumber, @NonNull TextView pickUpContactInfo, @NonNull TextView pickUpContactNumber, @NonNull AppCompatTextView prescriberDismiss, @NonNull AppCompatTextView priceMessageTextView, @NonNull AppCompatTextView priceTextView, @NonNull WagPickUpLocationWidget refillPickupWidget, @NonNull AppCompatTextView rxPickupTitle, @NonNull CardView trackInfoContainer) {
        this.root = root;
        this.contactInfoCard = contactInfoContainer;
        this.headerLayout = headerLayout;
        this.prescriptionImage = prescriptionImage;
        this.reviewBack = reviewBack;
        this.drugInformation = drugInformation;
        this.getStatusAlert = getStatusAlert;
        this.lastFilled = lastFilled;
        this.presImageText = presImageText;
        this.prescriptionName = prescriptionName;
        this.quantity = quantity;
        this.refillsLeft = refillsLeft;
        this.rxStatus = rxStatus;
        this.rxStatusDescription = rxStatusDescription;
        this.rxStatusIcon = rxStatusIcon;
        this.trackingInfo = trackingInfo;
        this.trackingNumber = trackingNumber;
        this.pickUpContactInfo = pickUpContactInfo;
        this.pickUpContactNumber = pickUpContactNumber;
        this.prescriberDismiss = prescriberDismiss;
        this.priceMessageTextView = priceMessageTextView;
        this.priceTextView = priceTextView;
        this.refillPickupWidget = refillPickupWidget;
        this.rxPickUpTitle = rxPickupTitle;
        this.trackInfoContainer = trackInfoContainer;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the root as View to satisfy ViewBinding. A caller that needs the LinearLayout
        // type can read the public root field instead.
        return this.root;
    }
}
