package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * AutoPayCompleteView displays the saved auto pay settings
 */
public class AutoPayCompleteView extends FloatingCardView {

    public AutoPayContentView contentView;

    public AutoPayCompleteView(Context context) {
        this(context, null);
    }

    public AutoPayCompleteView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoPayCompleteView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // createContentView is overridable and runs inside this constructor, so an override runs
        // before subclass field initializers.
        addContent(createContentView(context));

        setSticky(false);
    }

    /**
     * Creates the content view for a card view
     *
     * @param context View context
     * @return Content view
     */
    public View createContentView(Context context) {

        contentView = new AutoPayContentView(context);
        contentView.setDisplayOptions(false, false);

        return contentView;
    }

    /**
     * Returns the underlying AutoPayContent for modification
     *
     * @return Autopay content view
     */
    public AutoPayContentView getContentView() {
        return contentView;
    }

    @Override
    public void applyStyle(StyleService styleService) {

        bindCompletion(
                styleService,
                styleService.getContent("autopay", "complete", "header"),
                styleService.getContent("autopay", "complete", "subtitle"),
                styleService.getContent("autopay", "complete", "submitButton")
        );
    }

    /**
     * Displays the completed status and content
     *
     * @param styleService StyleService for labels
     * @param title Card View title
     * @param subtitle Card View subtitle
     * @param continueButton Card View continue button
     */
    public void bindCompletion(StyleService styleService, ContentNode title, ContentNode subtitle, ContentNode continueButton) {

        // Calls super.applyStyle rather than applyStyle, because this class's applyStyle calls
        // back into this method.
        super.applyStyle(styleService);

        contentView.applyStyle(styleService);

        setHeaderText(title.getValue(), title.getAccessibilityLabel());

        setHeaderIcon(R.drawable.sypi_ic_success_big);

        subtitle.bindText(footerText);

        continueButton.bindOutlinedButton(primaryButton);
    }

    /**
     * Displays the payment settings summary
     *
     * @param paymentSettings Payment settings
     */
    public void setAutoPay(PaymentSettings paymentSettings) {
        contentView.setAutoPay(paymentSettings);
    }

    /**
     * Displays the card subtitle
     *
     * @param subtitle Subtitle text
     */
    public void setSubtitle(ContentNode subtitle) {

        // Content carries the two characters backslash and n. They become real line breaks, so
        // "A\nB" shows on two lines. The text is still set as plain text.
        String htmlText = subtitle.getValue().replace("\\n", "\n");

        footerText.setText(htmlText);
    }
}
