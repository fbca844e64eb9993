/*
 * Builds a vertical card body in code: an icon, a title, a message, a payment row and a
 * bank-account row. Styling and data arrive separately. applyStyle stores the StyleService and
 * styles the four text views, and setAutoPay stores the PaymentSettings. Each then calls
 * bindSettings, which fills the two setting rows only once both are present. setIcon,
 * setDisplayOptions and setEditable change only the image, visibility or enabled state, and never
 * re-bind the rows.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

/**
 * The content of the autopay review, summary, cancel and completion cards: an optional icon,
 * title and message above the autopay settings (what each payment pays and the bank account it
 * pays from).
 */
public class AutoPayContentView extends LinearLayout {

    /**
     * Public final fields. The icon starts GONE and shows only after setIcon.
     */
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView messageView;
    public final TextView paymentView;
    public final TextView bankAccountView;
    /**
     * Null until applyStyle, and bindSettings does nothing while it is null.
     */
    @Nullable
    public StyleService styleService;
    /**
     * Null until setAutoPay. Setting it back to null leaves the rows with their last text, because
     * bindSettings returns early.
     */
    @Nullable
    public PaymentSettings autoPay;
    /**
     * Only setEditable changes this. It starts true, matching the enabled state new views have.
     */
    public boolean editable = true;

    public AutoPayContentView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Converts 16dp to pixels, and the cast truncates: density 2.0 gives 32 px, and 1.5 gives
        // 24.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        messageView = new TextView(context);
        paymentView = new TextView(context);
        bankAccountView = new TextView(context);
        titleView.setGravity(Gravity.CENTER_HORIZONTAL);
        messageView.setGravity(Gravity.CENTER_HORIZONTAL);
        // The gravity is set after addView through the params the view now holds, which centres
        // the icon horizontally in the vertical layout.
        addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0f));
        ((LayoutParams) iconView.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(messageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(paymentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(bankAccountView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        iconView.setVisibility(GONE);
    }

    /**
     * Needs a non-null service. It is stored first so that the bindSettings call at the end can
     * read content strings.
     */
    public void applyStyle(StyleService styleService) {
        this.styleService = styleService;
        StyleApplier applier = styleService.getStyleApplier();
        applier.applyText(titleView);
        applier.applyText(messageView);
        applier.applyText(paymentView);
        applier.applyText(bankAccountView);
        bindSettings();
    }

    /**
     * Tints the drawable with one colour for every state and makes the otherwise hidden icon
     * visible.
     */
    public void setIcon(@DrawableRes int icon, @ColorInt int color) {
        iconView.setImageResource(icon);
        iconView.setImageTintList(ColorStateList.valueOf(color));
        iconView.setVisibility(VISIBLE);
    }

    /** Which of the title and the message show. */
    public void setDisplayOptions(boolean showTitle, boolean showMessage) {
        titleView.setVisibility(showTitle ? VISIBLE : GONE);
        messageView.setVisibility(showMessage ? VISIBLE : GONE);
    }

    /** A card that only shows the settings has its rows not enabled. */
    public void setEditable(boolean editable) {
        // Changes only the enabled state. The row text is not bound again.
        this.editable = editable;
        paymentView.setEnabled(editable);
        bankAccountView.setEnabled(editable);
    }

    public void setAutoPay(@Nullable PaymentSettings autoPay) {
        this.autoPay = autoPay;
        bindSettings();
    }

    /**
     * The payment line names the option as the enrollment screen does (the other amount in
     * dollars); the bank line shows the account's display name.
     */
    public void bindSettings() {
        PaymentSettings settings = autoPay;
        // setAutoPay and applyStyle can be called in either order: the first call returns here,
        // and the second fills the rows.
        if (settings == null || styleService == null) {
            return;
        }
        PaymentSettings.PaymentOption option = settings.getPaymentOption();
        // A null option, or any option other than the three below, leaves the payment row empty.
        String payment = "";
        if (option == PaymentSettings.PaymentOption.MINIMUM_PAYMENT_DUE) {
            payment = styleService.getContent("autopay", "enrollment", "minimumPaymentMessage").getValue();
        } else if (option == PaymentSettings.PaymentOption.STATEMENT_BALANCE) {
            payment = styleService.getContent("autopay", "enrollment", "statementBalanceMessage").getValue();
        } else if (option == PaymentSettings.PaymentOption.OTHER_AMOUNT) {
            // The other-amount text, a space, then the formatted other amount.
            payment = styleService.getContent("autopay", "enrollment", "otherAmountMessage").getValue()
                    + " " + ViewUtils.formatCents(settings.getOtherAmount());
        }
        paymentView.setText(payment);
        BankAccount bankAccount = settings.getBankAccount();
        // Settings with no bank account clear the row rather than keep its old text.
        bankAccountView.setText(bankAccount == null ? "" : bankAccount.getDisplayName());
    }
}
