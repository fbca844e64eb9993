/*
 * Shows the auto-refill thank-you panel with a list of item widgets, a Done button and a
 * disclaimer whose link opens auto-refill management. It is the OnResultListener for item
 * requests: each result's requestId is stored as the current position, which then indexes
 * itemWidgets to find the item widget and profile ID. The manage link and status reporting both
 * rely on that position, so it must point at an existing entry of itemWidgets before either runs.
 */
package com.calberel.android.application.pharmacy.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.pharmacy.callback.OnResultListener;
import com.veltatia.custom.widget.ClickableTextView;
import com.calberel.android.application.pharmacy.bl.AutoRefillHelper;
import com.calberel.android.application.pharmacy.bl.AutoRefillLauncher;
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.mobile.android.pharmacyui.R;

import mimevo.AppConfig;

import java.util.ArrayList;
import java.util.List;

public class AutoRefillThankYouWidget extends RelativeLayout implements OnResultListener {

    public static final int DEFAULT_POSITION = 0 ;
    public LinearLayout prescriptionListLayout;
    public AutoRefillItemWidget currentItemWidget;
    public ObmeLixPrescription currentPrescription;
    /**
     * Raw lists: the getters cast itemWidgets entries to AutoRefillItemWidget and prescriptionList
     * entries to ObmeLixPrescription, both read at the index getPosition returns.
     */
    public ArrayList itemWidgets;
    public ArrayList prescriptionList;
    public List<Prescriptions> prescriptions;
    public ThankYouListener listener;
    public int counter = 0;
    public String profileIdCache;
    public int position;
    public final ManageLinkSpan manageLinkSpan = new ManageLinkSpan();

    /**
     * Link span for the manage phrase in the disclaimer; it launches auto refill for the profile
     * at the current position, passing false as the last argument.
     */
    private class ManageLinkSpan extends ClickableSpan {
        @Override
        public void onClick(View view) {
            AutoRefillLauncher.launchAutoRefill(activity, getProfileID(), false);
        }

        @Override
        public final void updateDrawState(TextPaint ds) {
            int primaryLinkColor = ContextCompat.getColor(
                    getContext(), R.color.app_primary_link_text_color);
            ds.setColor(primaryLinkColor);
            ds.setUnderlineText(false);
            ds.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    /**
     * Assigned only in the one-argument constructor, and only when the context is an Activity;
     * used by the manage link and by status reporting.
     */
    public Activity activity;
    public int actionCode;

    /**
     * Creates the three lists and binds the list container, Done button and disclaimer. This
     * framework callback runs after XML inflation, and the lists stay null until it has run.
     */
    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        prescriptionList = new ArrayList<>();
        prescriptions = new ArrayList<>();
        itemWidgets = new ArrayList<>();
        prescriptionListLayout = (LinearLayout) findViewById(R.id.refill_prescription_list);
        Button btnDone = (Button) findViewById(R.id.refill_done);
        // Done closes the auto-refill panel, so the thank-you content behind it shows again.
        btnDone.setOnClickListener(view -> setVisibility(View.GONE));
        String manageText = getResources().getString(R.string.auto_refill_thank_you_msg);
        ClickableTextView.ClickableLink manage = new ClickableTextView.ClickableLink(getResources().
                getString(R.string.auto_refill_manager_thank_you), manageLinkSpan);
        ArrayList<ClickableTextView.ClickableLink> clickableLnkList = new ArrayList<>();
        clickableLnkList.add(manage);
        ClickableTextView lblDisclaimerText = (ClickableTextView)findViewById(R.id.lblDisclaimerText);
        lblDisclaimerText.setTextWithClickableWords(manageText, clickableLnkList);
        View mTopView = findViewById(R.id.root_layout);
        // On first launch the root uses the all-sides bottom-sheet background; otherwise it keeps
        // the layout's own background.
        if(AppConfig.isFirstLaunch) {
            mTopView.setBackgroundResource(R.drawable.rx_bottom_sheet_background_all_sides);
        }
    }

    public AutoRefillThankYouWidget(Context context) {
        super(context);
        if(context instanceof Activity) {
            activity = (Activity) context;
        }
        LayoutInflater.from(context).inflate(R.layout.auto_refill_thank_you_widget,this,true);
    }

    public AutoRefillThankYouWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.auto_refill_thank_you_widget,this,true);
    }

    public AutoRefillThankYouWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.auto_refill_thank_you_widget,this,true);
    }

    public void setListener(ThankYouListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(int requestId, @NonNull String prescriptionNumber,
                         String refillType, boolean success) {
        // requestId is used as an index into itemWidgets, so getProfileID throws
        // IndexOutOfBoundsException when it is outside the list. Nothing is reported when the
        // item's profile ID is null.
        setPosition(requestId);
        if(getProfileID() != null) {
            if(getAutoRefillItemWidget() != null) {
                // Sets the item widget's state to 1 before the status is sent.
                getAutoRefillItemWidget().setItemState(1);
            }
            setPosition(requestId);
            AutoRefillHelper.sendAutoRefillStatus(activity, prescriptionNumber, refillType, getProfileID(), success, actionCode);
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public String getProfileID() {
        // The cast throws ClassCastException if the element at the current position is not an
        // AutoRefillItemWidget.
        AutoRefillItemWidget itemWidget = (AutoRefillItemWidget) itemWidgets.get(getPosition());
        return itemWidget.getProfileID();
    }

    /**
     * The list is raw, so this throws ClassCastException if the element at that position is not a
     * ObmeLixPrescription.
     */
    public ObmeLixPrescription getObmeLixPrescription() {
        return (ObmeLixPrescription) prescriptionList.get(getPosition());
    }

    public AutoRefillItemWidget getAutoRefillItemWidget() {
        return (AutoRefillItemWidget) (itemWidgets.get(getPosition()));
    }

    public interface ThankYouListener{
    }
}
