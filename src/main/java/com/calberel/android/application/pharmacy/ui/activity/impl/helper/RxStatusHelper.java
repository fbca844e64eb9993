/*
 * Prepares Rx status card content. loadRxStatus parses a bundled JSON asset into an
 * RxStatusContainer. The two builders turn a ServiceFailure or NotLoggedIn model into a
 * PrescriptionInfo2. Each copies text name, color, style and size into ItemDetail objects, and
 * puts the primary button's style and edge into an ExtendedItemDetail with a detail tag naming the
 * card kind.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.mobile.calberel.rxcommon.pharmacy.constants.RxLandingActivityConstants.RetryType;
import com.calberel.mobile.android.pharmacyui.R;
import com.calberel.android.application.pharmacy.model.PrescriptionInfo2;
import app.insurancecard.model.CardStyle;
import app.insurancecard.model.FailureIcon;
import app.insurancecard.model.NotLoggedIn;
import app.insurancecard.model.RxStatusContainer;
import app.insurancecard.model.ServiceFailure;
import app.insurancecard.model.TextStyle2;
import mimevo.AppConfig;
import app.ui.phone.PhoneNumberLinker;
import app.net.util.NetworkUtils2;

public final class RxStatusHelper {
    public static final int DEFAULT_CODE = 0;

    public static RxStatusContainer loadRxStatus(FragmentActivity fragmentActivity) {
        // A first launch reads the rxstatus_tab asset instead of rxstatus. The asset is opened
        // twice, once to test for null and once for Gson; a missing asset, or any exception (which
        // is logged), yields null.
        String jsonFileName = AppConfig.isFirstLaunch ? "rxstatus_tab" : "rxstatus";
        try {
            if (PhoneNumberLinker.openJsonAsset(fragmentActivity, jsonFileName) == null) return null;
            Gson gson = new Gson();
            return gson.fromJson(PhoneNumberLinker.openJsonAsset(fragmentActivity, jsonFileName), RxStatusContainer.class);
        } catch (final Exception exception) {
            NetworkUtils2.logException(exception,
                    "g0");

            return null;
        }
    }

    public static PrescriptionInfo2 buildRetryState(Context context,
                                                    ServiceFailure serviceFailure,
                                                    RetryType retryType) {
        // Only context and serviceFailure are null-checked. The header, card, failure icon and
        // primary button must be present, and so must the label for the three label-based retry
        // types, or a NullPointerException follows.
        if (context == null || serviceFailure == null) return null;

        TextStyle2 textStyle2 = serviceFailure.getHeader().getText();
        CardStyle cardStyle = serviceFailure.getCard();
        FailureIcon failureIcon = serviceFailure.getFailureIcon();
        TextStyle2 textStyle3 = serviceFailure.getPrimaryButton().getText();

        PrescriptionInfo2.ItemDetail tertiary;
        String name3 = textStyle3.getName();
        String color3 = textStyle3.getColor();
        String style3 = textStyle3.getStyle();
        int size3 = textStyle3.getSize();

        PrescriptionInfo2.ExtendedItemDetail extra = new PrescriptionInfo2.ExtendedItemDetail(size3,
                name3,
                color3,
                style3,
                serviceFailure.getPrimaryButton().getBtnEdge());
        // Each retry type sets its own detail tag. The two prescription retries reset the card
        // background and replace the header text with the prescriptions-failed string. The status,
        // auto-refill and history retries add a tertiary line styled like the label, and the last
        // two also replace the header text. A null or other retry type keeps the header, card and
        // constructor's tag, and adds no tertiary line.
        if (retryType == RetryType.PRESCRIPTION_RETRY) {
            extra.detail = "prescription_retry";
            cardStyle.resetBackgroundImage();
            textStyle2.setName(context.getString(R.string.prescriptions_failed_to_load));
            tertiary = null;
        } else if (retryType == RetryType.FAMILY_MEMBER_AND_PRESCRIPTION_RETRY) {
            extra.detail = "family_member_and_prescription_retry";
            cardStyle.resetBackgroundImage();
            textStyle2.setName(context.getString(R.string.prescriptions_failed_to_load));
            tertiary = null;
        } else if (retryType == RetryType.RX_STATUS_RETRY) {
            extra.detail = "status_retry";
            TextStyle2 textStyle = serviceFailure.getLabel().getText();
            String color = textStyle.getColor();
            String style = textStyle.getStyle();
            int size = textStyle.getSize();
            // The label's own text is not copied; the tertiary line keeps only its color, style
            // and size.
            tertiary = new PrescriptionInfo2.ItemDetail("",
                    color,
                    style,
                    size);
        } else if (retryType == RetryType.RX_AUTO_REFILL_RETRY) {
            extra.detail = "auto_refill_retry";
            TextStyle2 textStyle = serviceFailure.getLabel().getText();
            String color = textStyle.getColor();
            String style = textStyle.getStyle();
            int size = textStyle.getSize();
            tertiary = new PrescriptionInfo2.ItemDetail("",
                    color,
                    style,
                    size);
            textStyle2.setName(context.getString(R.string.rx_auto_refill_failure_message));
        } else if (retryType == RetryType.RX_HISTORY_RETRY) {
            extra.detail = "history_retry";
            TextStyle2 textStyle = serviceFailure.getLabel().getText();
            String color = textStyle.getColor();
            String style = textStyle.getStyle();
            int size = textStyle.getSize();
            tertiary = new PrescriptionInfo2.ItemDetail("",
                    color,
                    style,
                    size);
            textStyle2.setName(context.getString(R.string.rx_history_failure_message));
        } else {
            tertiary = null;
        }
        // The header is read after the retry type may have replaced its text
        String name2 = textStyle2.getName();
        String color2 = textStyle2.getColor();
        String style2 = textStyle2.getStyle();
        int size2 = textStyle2.getSize();
        PrescriptionInfo2.ItemDetail primary = new PrescriptionInfo2.ItemDetail(name2, color2, style2, size2);
        // reference gets the same button edge that was passed to the constructor.
        extra.reference = serviceFailure.getPrimaryButton().getBtnEdge();
        // The button's text is its label, as on the sign-in card.
        extra.title = name3;
        // The background name is read after any resetBackgroundImage call above.
        String backgroundImage = serviceFailure.getCard().getBackgroundImageName();
        String icon = failureIcon.getIconName();
        PrescriptionInfo2 prescriptionInfo = new PrescriptionInfo2();
        prescriptionInfo.primary = primary;
        prescriptionInfo.secondary = null;
        prescriptionInfo.tertiary = tertiary;
        // The failure icon's name goes into note; secondary is left null here, unlike the sign-in
        // card.
        prescriptionInfo.note = icon;
        prescriptionInfo.extra = extra;
        prescriptionInfo.name = backgroundImage;
        // Both builders set count to DEFAULT_CODE, which is 0.
        prescriptionInfo.count = DEFAULT_CODE;
        return prescriptionInfo;
    }


    /**
     * Nothing is null-checked, so signInState and its header, details, card and primary button
     * must be present. Unlike buildRetryState, it fills secondary from the details text and sets
     * extraText to the button's gravity. It leaves tertiary and note null.
     */
    public static PrescriptionInfo2 buildSignInState(NotLoggedIn signInState) {
        TextStyle2 textStyle1 = signInState.getHeader().getText();
        TextStyle2 textStyle2 = signInState.getDetails().getText();


        String name1 = textStyle1.getName();
        String color1 = textStyle1.getColor();
        String style1 = textStyle1.getStyle();
        int size1 = textStyle1.getSize();
        PrescriptionInfo2.ItemDetail primary = new PrescriptionInfo2.ItemDetail(name1, color1, style1, size1);
        String name2 = textStyle2.getName();
        String color2 = textStyle2.getColor();
        String style2 = textStyle2.getStyle();
        int size2 = textStyle2.getSize();
        PrescriptionInfo2.ItemDetail secondary = new PrescriptionInfo2.ItemDetail(name2, color2, style2, size2);

        TextStyle2 textStyle = signInState.getPrimaryButton().getText();
        String name3 = textStyle.getName();
        String color3 = textStyle.getColor();
        String style3 = textStyle.getStyle();
        int size3 = textStyle.getSize();
        PrescriptionInfo2.ExtendedItemDetail extra = new PrescriptionInfo2.ExtendedItemDetail(size3,
                name3,
                color3,
                style3,
                signInState.getPrimaryButton().getBtnEdge());
        // The tag "signIn" tells this card apart from the retry tags set in buildRetryState.
        extra.detail ="signIn";
        extra.reference = signInState.getPrimaryButton().getBtnEdge();
        extra.extraText = signInState.getPrimaryButton().getGravity();
        extra.title = name3;
        String backgroundImage = signInState.getCard().getBackgroundImageName();
        PrescriptionInfo2 prescriptionInfo = new PrescriptionInfo2();
        prescriptionInfo.primary = primary;
        prescriptionInfo.secondary = secondary;
        prescriptionInfo.tertiary = null;
        prescriptionInfo.note = null;
        prescriptionInfo.extra = extra;
        prescriptionInfo.name = backgroundImage;
        prescriptionInfo.count = DEFAULT_CODE;
        return prescriptionInfo;
    }


}
