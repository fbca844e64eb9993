/*
 * A swipeable notification card built from a layout: a heading, one or two HTML descriptions, an
 * icon drawn as a glyph from an icon font, and a footer with up to two text buttons. Callers fill
 * it through setters. Each button setter shows a button only when it gets both a non-empty text
 * and a listener, then calls updateButtonsVisibility to work out the footer and its divider again.
 * Click and dismiss listeners go to the inner SwipeableView, widgetLayout, not to this view.
 */
package com.veltatia.mobile.walgreen.notificationwidget;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.custom.widget.TypefaceCache;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.R;

public class HomeScreenNotificationWidget extends SwipeableView {
    private TextView positiveButton;
    private TextView negativeButton;
    private TextView heading;
    private TextView description1;
    private TextView description2;
    private TextView icon;
    private View verticalDivider;
    private View descriptionSeparator;
    private LinearLayout closeWidget;
    private LinearLayout widgetRoot;
    private SwipeableView widgetLayout;
    private LinearLayout footerContainer;
    private LinearLayout descriptionLayout;
    private LinearLayout contentLayout;
    private View dividerView;
    private LinearLayout brLoginContentLayout;
    private TextView positiveButtonCopy;
    private LinearLayout otherWidget;
    private TextView otherTextPrimary;
    private TextView otherTextSecondary;
    private LinearLayout closeOtherWidget;


    public HomeScreenNotificationWidget(Context context) {
        super(context);
        init();
    }

    public HomeScreenNotificationWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeScreenNotificationWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Each constructor runs this. It inflates the layout into this view, caches the child views
     * and sets up the starting state.
     */
    private void init() {
        View.inflate(getContext(), R.layout.notification_widget, this);
        widgetRoot = (LinearLayout) findViewById(R.id.widgetRoot);
        footerContainer = (LinearLayout) findViewById(R.id.footer_container);
        contentLayout = (LinearLayout) findViewById(R.id.notification_content_layout);
        descriptionLayout = (LinearLayout) findViewById(R.id.description_layout);
        brLoginContentLayout = (LinearLayout) findViewById(R.id.brLogNotConLay);
        widgetLayout = (SwipeableView) findViewById(R.id.widgetLayout);
        positiveButton = (TextView) findViewById(R.id.btnPositive);
        negativeButton = (TextView) findViewById(R.id.btnNegative);
        heading = (TextView) findViewById(R.id.txtHeading);
        description1 = (TextView) findViewById(R.id.txtDescription1);
        icon = (TextView) findViewById(R.id.imgIcon);
        verticalDivider = findViewById(R.id.vertical_divider);
        description2 = (TextView) findViewById(R.id.txtDescription2);
        descriptionSeparator = findViewById(R.id.description_seperator);
        closeWidget = (LinearLayout) findViewById(R.id.close_widget);
        closeWidget.setContentDescription(getContext().getString(R.string.close));
        dividerView = findViewById(R.id.notification_divider);

        // Buttons, their divider and the second description start hidden; only the setters below
        // reveal them.
        verticalDivider.setVisibility(GONE);
        positiveButton.setVisibility(GONE);
        negativeButton.setVisibility(GONE);
        descriptionSeparator.setVisibility(GONE);
        description2.setVisibility(GONE);
        // The icon is a TextView in an icon font, so the text given to it is a glyph code, not
        // readable words.
        icon.setTypeface(TypefaceCache.getTypeface(getContext(), "fonts/ATCOIcons_Mobile_Outlined.ttf"));

        otherWidget = (LinearLayout) findViewById(R.id.widget_other);
        closeOtherWidget.setContentDescription(getContext().getString(R.string.close));
        otherTextPrimary.setTypeface(FontHelper.getPrimaryTypeface(getContext()));
        otherTextSecondary.setTypeface(FontHelper.getPrimaryTypeface(getContext()));
    }

    /**
     * Each button is handled on its own terms. For example, ("OK", l1, "", l2) shows only the
     * positive button: the empty text hides the negative one even though it has a listener.
     */
    public void setButton(String okButtonText, OnClickListener okButtonClickListener, String noButtonText, OnClickListener noButtonClickListener) {
        if (!TextUtils.isEmpty(okButtonText) && okButtonClickListener != null) {
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setText(okButtonText);
            positiveButton.setOnClickListener(okButtonClickListener);
        } else {
            positiveButton.setVisibility(View.GONE);
        }
        if (noButtonClickListener == null || TextUtils.isEmpty(noButtonText)) {
            negativeButton.setVisibility(GONE);

        } else {
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setText(noButtonText);
            negativeButton.setOnClickListener(noButtonClickListener);
        }
        updateButtonsVisibility();
    }

    private void setFooterVisibility(int visibility) {
        footerContainer.setVisibility(visibility);
    }

    private void setDescriptionVisibility(int visibility) {
        descriptionLayout.setVisibility(visibility);
    }

    private void setContentVisibility(int visibility) {
        contentLayout.setVisibility(visibility);
    }

    private void setBrLoginContentVisibility(int visibility) {
        brLoginContentLayout.setVisibility(visibility);
    }

    /**
     * The divider shows only when both buttons are visible. The footer is hidden when both are
     * gone. Nothing in this class sets the footer back to VISIBLE, so a widget whose buttons were
     * all hidden keeps its footer hidden even if a later call shows a button.
     */
    private void updateButtonsVisibility() {
        if (positiveButton.getVisibility() == View.VISIBLE && negativeButton.getVisibility() == View.VISIBLE) {
            verticalDivider.setVisibility(View.VISIBLE);
        } else {
            verticalDivider.setVisibility(GONE);
        }
        if (positiveButton.getVisibility() == GONE && negativeButton.getVisibility() == GONE) {
            setFooterVisibility(View.GONE);

        }
    }

    /**
     * Same rule as setButton, applied to the positive button only, followed by the same footer and
     * divider update.
     */
    public void setPositiveButton(String text, OnClickListener listener) {
        if (!TextUtils.isEmpty(text) && listener != null) {
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setText(text);
            positiveButton.setOnClickListener(listener);

            positiveButtonCopy.setText(text);
            positiveButtonCopy.setOnClickListener(listener);

        } else {
            positiveButton.setVisibility(View.GONE);
        }

        updateButtonsVisibility();
    }

    /**
     * Switches the icon to the solid variant of the icon font. init and setIcon(String) use the
     * outlined variant, so a later setIcon(String) call undoes this.
     */
    public void setImageIconTypeface(String weatherCode) {
        icon.setTypeface(TypefaceCache.getTypeface(getContext(), "fonts/ATCOIcons_Mobile_Solid.ttf"));
        icon.setText(weatherCode);
    }

    public void setNegativeButton(String text, OnClickListener listener) {
        if (!TextUtils.isEmpty(text) && listener != null) {
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setText(text);
            negativeButton.setOnClickListener(listener);
        } else {
            negativeButton.setVisibility(View.GONE);
        }
        updateButtonsVisibility();

    }

    public LinearLayout getSwipeableViewRoot() {
        return widgetRoot;
    }

    public SwipeableView getSwipeableWidgetViewLayout() {
        return widgetLayout;
    }

    /**
     * Null leaves the previous heading in place, while an empty string clears it.
     */
    public void setTitle(String text) {
        if (text != null) {
            heading.setText(text);
        }
    }

    /**
     * The text is parsed as HTML, so tags such as <b> render as styling. Null is ignored.
     */
    public void setDescription1(String text) {
        if (text != null) {
            description1.setText(Html.fromHtml(text));
            description1.setTypeface(FontHelper.getRegularTypeface(getContext()));
        }
    }

    public void setSingleLineDescription1(boolean singleLine) {
        description1.setSingleLine(singleLine);
    }

    public void setSingleLineHeader(boolean singleLine) {
        heading.setSingleLine(singleLine);
    }

    public void setDescription1Visibility(int visibility) {
        description1.setVisibility(visibility);
    }

    /**
     * Null or empty text leaves the second description and its separator as they were. A call can
     * show them but never hide them again.
     */
    public void setDescription2(String text) {
        if (!TextUtils.isEmpty(text)) {
            description2.setVisibility(VISIBLE);
            descriptionSeparator.setVisibility(VISIBLE);
            description2.setText(Html.fromHtml(text));
            description1.setTypeface(FontHelper.getRegularTypeface(getContext()));
        }
    }

    public void setDividerVisibility(int visibility) {
        dividerView.setVisibility(visibility);
    }

    /**
     * resId is a string resource, shown in the icon font as a glyph.
     */
    public void setIcon(int resId) {
        icon.setText(resId);
    }

    /**
     * Resets the typeface to the outlined font on every call before setting the glyph.
     */
    public void setIcon(String icon) {
        this.icon.setTypeface(TypefaceCache.getTypeface(getContext(), "fonts/ATCOIcons_Mobile_Outlined.ttf"));
        this.icon.setText(icon);
    }

    private void setIconVisibility(int visibility) {
        icon.setVisibility(visibility);
    }

    /**
     * The listener and its id are passed to the inner swipeable layout, which is the one that
     * handles swipes.
     */
    public void setOnDismissListner(DismissListener listner, int id) {
        widgetLayout.setDismissListenr(listner, id);

    }

    /**
     * Clicks are wired to the inner layout, not to this outer view. Null is ignored, so a listener
     * set earlier cannot be cleared by passing null.
     */
    @Override
    public void setOnClickListener(OnClickListener clickListener) {
        if (clickListener != null) {
            widgetLayout.setOnClickListener(clickListener);
        }
    }

    private void setOtherWidgetVisibility(int visibility){
        otherWidget.setVisibility(visibility);
    }

}
