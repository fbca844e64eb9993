/*
 * Base card view that the other widgets extend. Each constructor calls initViews, which inflates
 * the layout from getLayout into this LinearLayout and looks up the shared title, header,
 * description, CTA, close and card views. Subclasses override getLayout and extend initViews, and
 * because these run inside the base constructor, subclass field initializers run afterwards.
 * setDefaultWidgetDetails stores the details and binds the texts, and setWidgetListener then wires
 * clicks and reports those details, so they should be called in that order. A view missing from a
 * subclass layout is null, hence the null checks in most setters.
 */
package com.veltatia.mobile.calberel.widgets.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.veltatia.mobile.calberel.widgets.R;
import com.veltatia.mobile.calberel.widgets.listener.WidgetListener;
import com.veltatia.mobile.calberel.widgets.model.BaseWidgetDetails;

public class BaseWidget extends LinearLayout implements View.OnClickListener {

    private BaseWidgetDetails widgetDetails;
    private WidgetListener widgetListener;
    private TextView titleText;
    private CardView cardView;
    private TextView headerText;
    private TextView descriptionText;
    private TextView positiveCtaText;
    private TextView negativeCtaText;
    private View closeView;
    private ImageView closeImage;

    public BaseWidget(final Context context) {
        super(context);
        initViews();
    }

    public BaseWidget(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public BaseWidget(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    protected void initViews() {
        // Inflating with this as the root attaches the layout's views directly to this widget, so
        // the lookups below search that layout.
        inflate(getContext(), getLayout(), this);
        cardView = findViewById(R.id.widCardView);
        headerText = findViewById(R.id.lblHeader);
        negativeCtaText = findViewById(R.id.lblWidNegCta);
        titleText = findViewById(R.id.lblTitle);
        descriptionText = findViewById(R.id.lblDesc);
        closeView = findViewById(R.id.brLogCloWid);
        closeImage = findViewById(R.id.imgBrhcClo);
        positiveCtaText = findViewById(R.id.lblWidPosCta);
    }

    /**
     * Package-private default layout; subclasses widen it to protected when overriding.
     */
    int getLayout() {
        return R.layout.home_base_widget;
    }

    /**
     * Null or empty text hides the view with GONE; a null view is ignored.
     */
    private static void setTextOrHide(TextView textView, CharSequence text) {
        if (textView != null) {
            if (!TextUtils.isEmpty(text)) {
                textView.setText(text);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }
    }

    public void setDefaultWidgetDetails(final BaseWidgetDetails widgetDetails) {
        this.widgetDetails = widgetDetails;
        setTextOrHide(titleText, widgetDetails.getTitle());
        setTextOrHide(headerText, widgetDetails.getHeader());
        setTextOrHide(descriptionText, widgetDetails.getDescription());
        setTextOrHide(positiveCtaText, widgetDetails.getPositiveCtaName());
        setTextOrHide(negativeCtaText, widgetDetails.getNegativeCtaName());
        setTextOrHide(positiveCtaText, widgetDetails.getPositiveCtaName());

        // A non-empty spannable description replaces the header bound above and forces the header
        // visible, so headerText must exist in the layout in that case.
        if (!TextUtils.isEmpty(widgetDetails.getSpannableDescription())) {
            headerText.setText(widgetDetails.getSpannableDescription());
            headerText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The listener must be non-null, since it is called at the end. Registers this widget as the
     * click handler for the CTAs, the close view and the optional widget_container, then reports
     * the stored details through onWidgetBound; if called before setDefaultWidgetDetails, those
     * details are null.
     */
    public void setWidgetListener(final WidgetListener widgetListener) {
        this.widgetListener = widgetListener;
        if (positiveCtaText != null) {
            positiveCtaText.setOnClickListener(this);
        }

        if (negativeCtaText != null) {
            negativeCtaText.setOnClickListener(this);
        }

        if (closeView != null) {
            closeView.setOnClickListener(this);
        }

        if (this.findViewById(R.id.widget_container) != null) {
            this.findViewById(R.id.widget_container).setOnClickListener(this);
        }
        this.widgetListener.onWidgetBound(widgetDetails);
    }

    @Override
    public void onClick(final View view) {
        // Forwards each click to both listener overloads, the second with this widget and its
        // details; clicks arrive only after setWidgetListener.
        widgetListener.onClick(view);
        widgetListener.onClick(view, this, widgetDetails);
    }

    BaseWidgetDetails getWidgetDetails() {
        return widgetDetails;
    }

    protected TextView getNegativeCta() {
        return negativeCtaText;
    }

    /**
     * The argument is a color resource ID resolved through ContextCompat, not an ARGB value; the
     * other color setters work the same way.
     */
    public void setPositiveButtonTextColor(final int color) {
        if (positiveCtaText != null) {
            positiveCtaText.setTextColor(ContextCompat.getColor(getContext(), color));
        }
    }

    private void setNegativeButtonTextColor(final int color) {
        if (negativeCtaText != null) {
            negativeCtaText.setTextColor(ContextCompat.getColor(getContext(), color));
        }
    }

    protected void setTitle(String title) {
        setTextOrHide(titleText, title);
    }

    public void setTitleTextColor(final int color) {
        if (titleText != null) {
            titleText.setTextColor(ContextCompat.getColor(getContext(), color));
        }
    }

    public void setDescriptionTextColor(final int color) {
        if (descriptionText != null) {
            descriptionText.setTextColor(ContextCompat.getColor(getContext(), color));
        }
    }

    public void setHeaderTextColor(final int color) {
        if (headerText != null) {
            headerText.setTextColor(ContextCompat.getColor(getContext(), color));
        }
    }

    public void setCloseButtonDrawable(int drawableRes) {
        if (closeImage != null) {
            closeImage.setImageDrawable(ContextCompat.getDrawable(getContext(), drawableRes));
        }
    }

    public void setWidgetBackgroundColor(final int color) {
        if (cardView != null) {
            cardView.setCardBackgroundColor(ContextCompat.getColor(getContext(), color));
        }
    }

    /**
     * True only when the negative CTA exists and is VISIBLE, so INVISIBLE and GONE both count as
     * absent.
     */
    public final boolean hasNegativeCta() {
        return negativeCtaText != null && negativeCtaText.getVisibility() == VISIBLE;
    }

    public void setPositiveCTAVisibility(final int visibility) {
        if (positiveCtaText != null) {
            positiveCtaText.setVisibility(visibility);
        }
    }
}
