/*
 * A status summary panel with three mutually exclusive parts: a progress bar, an error panel
 * filled by showMessage, and a status row filled by setStatus, which bindStatus wraps. init
 * inflates the layout, applies the light font and routes taps on the retry text to the host's
 * onSummaryClickListener. The show methods find those parts by id and switch their visibility, so
 * whichever method ran last decides what is visible.
 */
package com.calberel.android.application.pharmacy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetailStatus;
import com.veltatia.custom.widget.StatusAnimationWidget;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.mobile.android.pharmacyui.R;

public class RxStatusSummaryWidget extends RelativeLayout implements View.OnClickListener {
    public StatusAnimationWidget statusAnimation;
    public TextView statusMessage;
    public TextView unableLoadMessage;
    /** The status row's icon; the status and history screen hides it for its summary. */
    public View detailView;
    /** Set by RxStatusAndHistoryFragment; the retry text hands its click on to it. */
    public View.OnClickListener onSummaryClickListener;

    public RxStatusSummaryWidget(final Context context) {
        super(context);
        this.init(context);
    }

    public RxStatusSummaryWidget(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public RxStatusSummaryWidget(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        this.init(context);
    }

    /**
     * The status message and the animation's primary text share one font, loaded from the same
     * asset path.
     */
    private void setTypeface(Context context) {
        statusMessage.setTypeface(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Light.ttf"));

        statusAnimation.setTxtPrimaryCustomFont(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Light.ttf"));
    }

    /**
     * Inflating with this widget as the root attaches the layout and returns this widget, so the
     * lookups below search the widget itself.
     */
    public final void init(Context context) {
        View rootView = View.inflate(context, R.layout.rx_status_summary_widget, this);

        LinearLayout rx_status = (LinearLayout) rootView.findViewById(R.id.rx_status);

        statusAnimation = (StatusAnimationWidget) rootView.findViewById(R.id.statusAnimationWidget);

        ProgressBar rx_progress_bar = (ProgressBar) rootView.findViewById(R.id.rx_progress_bar);
        statusMessage = (TextView) rootView.findViewById(R.id.rx_status_msg);
        unableLoadMessage = (TextView) rootView.findViewById(R.id.unable_load_rx_status);
        ImageView statusIcon = (ImageView) rootView.findViewById(R.id.rx_status_icon);
        detailView = statusIcon;
        TextView retryText = (TextView) rootView.findViewById(R.id.retry_text);
        LinearLayout errorHandlingLayout = (LinearLayout) rootView.findViewById(R.id.error_handling_layout);

        retryText.setOnClickListener(this);

        setTypeface(context);
    }

    @Override
    public void onClick(View v) {
        // Taps on the retry text are ignored until a host sets onSummaryClickListener.
        if (v.getId() == R.id.retry_text && onSummaryClickListener != null) {
            onSummaryClickListener.onClick(v);
        }
    }

    /** Shows the message in the error panel in place of the progress and the status row. */
    public void showMessage(String message) {
        findViewById(R.id.rx_progress_bar).setVisibility(GONE);
        findViewById(R.id.rx_status).setVisibility(GONE);
        findViewById(R.id.error_handling_layout).setVisibility(VISIBLE);
        unableLoadMessage.setText(message);
        unableLoadMessage.setVisibility(VISIBLE);
    }

    /** Binds the first prescription's status of the lowest-priority group with the group's size. */
    public void bindStatus(ObmeLixPrescriptionFillDetailStatus status, int count) {
        // With DEFAULT passed, the no-active-orders state appears only when status is null.
        setStatus(RxStatusEnum.DEFAULT, count, status);
    }

    /**
     * Shows the status row: the no-active-orders state, or the given status with the count of
     * prescriptions it stands for.
     */
    public void setStatus(RxStatusEnum statusEnum, int count, ObmeLixPrescriptionFillDetailStatus status) {
        findViewById(R.id.rx_progress_bar).setVisibility(GONE);
        findViewById(R.id.error_handling_layout).setVisibility(GONE);
        findViewById(R.id.rx_status).setVisibility(VISIBLE);
        // A null status falls back to the no-active-orders image even for other enum values, and
        // the count is still shown. Any non-null status other than NO_ACTIVE_ORDERS takes the
        // heading and short-message branch.
        if (statusEnum == RxStatusEnum.NO_ACTIVE_ORDERS || status == null) {
            statusAnimation.setImageResource(R.drawable.rx_no_active_orders);
            statusAnimation.setTxtPrimary(String.valueOf(count));
            statusMessage.setText(R.string.no_active_prescriptions);
        } else {
            statusAnimation.setTxtPrimary(String.valueOf(count));
            statusAnimation.setTxtSecondary(status.getHeading());
            statusMessage.setText(status.getShortMessage());
        }
    }

    /**
     * setStatus treats NO_ACTIVE_ORDERS differently; ERROR and DEFAULT take the same path there.
     */
    public enum RxStatusEnum {
        NO_ACTIVE_ORDERS, ERROR, DEFAULT
    }

}
