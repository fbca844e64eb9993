/*
 * Shows a floating card that asks the user to confirm cancelling autopay, with a read-only
 * AutoPayContentView as its body. Construction builds and adds the content. applyStyle then styles
 * the card's footer and buttons and the content's title, message and warning icon. setAutoPay
 * forwards the settings to the content.
 */
package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Confirmation view for an autopay cancellation.
 */
public class AutoPayCancelView extends FloatingCardView {
    public AutoPayContentView contentView;

    public AutoPayCancelView(final Context context) {
        this(context, null);
    }

    public AutoPayCancelView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoPayCancelView(final Context context, @Nullable final AttributeSet attrs, final int defaultVal) {
        super(context, attrs, defaultVal);
        // createContent sets contentView here, so applyStyle and setAutoPay depend on
        // construction having run it.
        addContent(createContent(context));
    }

    @Override
    public void applyStyle(StyleService styleService) {
        super.applyStyle(styleService);

        // This runs first so that the cancel-specific title and message styles below override
        // whatever the content view applies to those same views.
        contentView.applyStyle(styleService);

        styleService.getStyle("autopay", "cancel", "agreementMessage").applyTo(footerText);
        styleService.getStyle("autopay", "cancel", "submitButton").applyPrimaryButton(primaryButton);
        styleService.getStyle("autopay", "cancel", "cancelButton").applySecondaryButton(secondaryButton);

        styleService.getStyle("autopay", "cancel", "title").applyText(contentView.titleView);
        styleService.getStyle("autopay", "cancel", "reviewMessage").applyText(contentView.messageView);

        // The icon is set last and tinted with the style applier's warning color.
        contentView.setIcon(R.drawable.sypi_ic_warning_big, styleService.getStyleApplier().getWarningColor());
    }

    public void setAutoPay(final PaymentSettings autoPay) {
        contentView.setAutoPay(autoPay);
    }

    /**
     * This is called from the constructor, so an overriding subclass runs before its own fields
     * are initialized. Calling it again replaces contentView without adding the new view to the
     * card.
     */
    public View createContent(Context context) {
        contentView = new AutoPayContentView(context);
        contentView.setDisplayOptions(true, true);
        contentView.setEditable(false);
        return contentView;
    }
}
