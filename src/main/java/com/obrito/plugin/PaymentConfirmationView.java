/*
 * A floating card that shows a payment confirmation: four label and value rows, a header with a
 * success icon, a footer message and a done button. The constructors inflate the rows and look up
 * their eight text views first, then hide the secondary button. applyStyle fills labels, header,
 * footer and button from style nodes under payment/confirmation and styles the value fields with
 * the default node. bindPayment then writes the payment's amount, source, date and confirmation
 * number into those value fields.
 */
package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class PaymentConfirmationView extends FloatingCardView {

  public TextView amountLabel;
  public TextView sourceLabel;
  public TextView dateLabel;
  public TextView confirmationNumberLabel;

  public TextView amountValue;
  public TextView sourceValue;
  public TextView dateValue;
  public TextView confirmationNumberValue;

  public final void initViews() {
    LayoutInflater inflater = LayoutInflater.from(getContext());
    // Inflated with attachToRoot false and handed to addContent, so the card decides where the
    // content goes; the lookups below search this view's hierarchy and rely on addContent having
    // placed the layout inside it.
    View layout = inflater.inflate(R.layout.sypi_payment_confirmation_view, this, false);
    addContent(layout);

    amountLabel = findViewById(R.id.payment_confirmation_amount_label);
    sourceLabel = findViewById(R.id.payment_confirmation_source_label);
    dateLabel = findViewById(R.id.payment_confirmation_date_label);
    confirmationNumberLabel = findViewById(R.id.payment_confirmation_conf_number_label);

    amountValue = findViewById(R.id.payment_confirmation_amount_value);
    sourceValue = findViewById(R.id.payment_confirmation_source_value);
    dateValue = findViewById(R.id.payment_confirmation_date_value);
    confirmationNumberValue = findViewById(R.id.payment_confirmation_conf_number_value);
  }

  public PaymentConfirmationView(Context context) {
    this(context, null);
  }

  public PaymentConfirmationView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Both shorter constructors funnel here, so every instance has its views looked up and its
   * secondary button hidden.
   */
  public PaymentConfirmationView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initViews();
    setSecondaryVisible(false);
  }

  @Override
  public void applyStyle(StyleService styles) {
    // Returns without styling anything when the service or its defaults are missing; the super
    // call comes only after both checks, so the base card is left unstyled in those cases too.
    if (styles == null) return;

    ContentNode defaultNode = styles.getDefaults();
    if (defaultNode == null) return;

    super.applyStyle(styles);

    // header
    ContentNode headerNode = styles.getNode("payment", "confirmation", "header");
    // The header node supplies both the visible text and its accessibility label.
    setHeaderText(headerNode.getValue(), headerNode.getAccessibilityLabel());
    setHeaderIcon(R.drawable.sypi_ic_success_big);

    styles.getNode("payment", "confirmation", "amountLabel").bindStyledText(amountLabel);
    styles.getNode("payment", "confirmation", "dateLabel").bindStyledText(dateLabel);
    styles.getNode("payment", "confirmation", "sourceLabel").bindStyledText(sourceLabel);
    styles.getNode("payment", "confirmation", "confirmationNumberLabel").bindStyledText(confirmationNumberLabel);

    styles.getNode("payment", "confirmation", "message").bindText(footerText);

    // done
    ContentNode doneNode = styles.getNode("payment", "confirmation", "doneButton");
    doneNode.bindOutlinedButton(primaryButton);

    // The value fields are bound to the shared default node rather than to nodes of their own.
    defaultNode.bindText(amountValue);
    defaultNode.bindText(dateValue);
    defaultNode.bindText(sourceValue);
    defaultNode.bindText(confirmationNumberValue);

  }

  public void bindPayment(BankAccountsData paymentData) {
    // Null data leaves whatever values were shown before.
    if (paymentData == null) return;

    // The amount is treated as cents, and the display format comes from ViewUtils.formatCents.
    amountValue.setText(ViewUtils.formatCents(paymentData.getAmount()));

    // getSelectedAccount() must not be null here, or this line throws.
    sourceValue.setText(paymentData.getSelectedAccount().getDisplayName());
    dateValue.setText(paymentData.getDate());
    confirmationNumberValue.setText(paymentData.getConfirmationNumber());
  }
}
