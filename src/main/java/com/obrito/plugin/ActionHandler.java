/*
 * The screen is rebuilt from this object's fields on every createView call, so choices survive a
 * trip to the bank or date screens: the chosen option and typed amount are held here, while the
 * chosen bank and date live in the payment model that those pushed screens also edit. Submit
 * checks the inputs, shows loading and runs process off the UI thread. Process sends the request
 * and posts the reply back to onPaymentResponse, which builds the confirmation model and pushes
 * the confirmation screen.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.WorkerThread;
import androidx.appcompat.widget.AppCompatButton;

import java.util.Date;
import java.util.List;

/**
 * The make-a-payment screen: the payment options (amounts) and bank accounts of the service's
 * payment data, the payment date (SelectDatePresenter), the bank list (AllBanksViewFactory,
 * EditBanksPresenter) and "submit", which sends the payment on a worker thread (DispatchRunnable3 ->
 * process) and shows the confirmation, or the service's message. Texts come from the config's
 * "payment" section; amounts are cents.
 */
public class ActionHandler implements ViewPresenter<View> {

    public final AppSession session;
    public final BankAccountsData paymentModel;
    /**
     * Null until the user taps an option; submit refuses to send while it is null.
     */
    public OfferSummary selectedOption;
    /**
     * Copied from the input only when submit is tapped, so text typed before leaving for another
     * screen is not kept.
     */
    public String otherAmount = "";

    public ActionHandler(AppSession session, BankAccountsData paymentModel) {
        this.session = session;
        // A null model becomes an empty one, so the rest of the class can read lists and dates
        // without null checks.
        this.paymentModel = paymentModel != null ? paymentModel : new BankAccountsData();
    }

    public ContentNode text(String key) {
        return session.getStyleService().getContent("payment", "makePayment", key);
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);

        TextView due = new TextView(context);
        due.setText(text("amountDue").getValue() + " " + ViewUtils.formatCents(paymentModel.getAmountDue())
                + " " + paymentModel.getDueDateText());
        layout.addView(due);

        final EditText amountInput = new EditText(context);
        amountInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        amountInput.setHint(text("otherAmount").getValue());
        amountInput.setText(otherAmount);
        RadioGroup options = new RadioGroup(context);
        List<OfferSummary> paymentOptions = paymentModel.getPaymentOptions();
        for (int i = 0; i < paymentOptions.size(); i++) {
            final OfferSummary option = paymentOptions.get(i);
            RadioButton button = new RadioButton(context);
            // A RadioGroup tracks its checked button by view id, so each button needs a unique id
            // for the group to keep a single choice.
            button.setId(View.generateViewId());
            // Options with a positive value show their amount; an option worth zero or less shows
            // only its description and takes the amount typed in the input instead.
            button.setText(option.getValue() > 0
                    ? option.getDescription() + " " + ViewUtils.formatCents(option.getValue())
                    : option.getDescription());
            // Identity comparison restores the earlier choice when the view is rebuilt from the
            // same option list.
            button.setChecked(option == selectedOption);
            button.setOnClickListener(v -> selectedOption = option);
            options.addView(button);
        }
        layout.addView(options);
        layout.addView(amountInput);

        RadioGroup banks = new RadioGroup(context);
        BankAccount selectedBank = getSelectedBank();
        for (final BankAccount bank : paymentModel.getBankAccounts()) {
            RadioButton button = new RadioButton(context);
            button.setId(View.generateViewId());
            button.setText(bank.getDisplayName());
            button.setChecked(bank.equals(selectedBank));
            // The choice goes into the shared model, not into this view, so the all-banks and
            // edit-banks screens see it too.
            button.setOnClickListener(v -> paymentModel.setSelectedAccountId(bank.getBankId()));
            banks.addView(button);
        }
        layout.addView(banks);

        AppCompatButton allBanks = new AppCompatButton(context);
        text("viewAllBanks").bindOutlinedButton(allBanks);
        allBanks.setOnClickListener(v -> session.getNavigator().push(new AllBanksViewFactory((PluginSession) session, paymentModel)));
        layout.addView(allBanks);

        AppCompatButton editBanks = new AppCompatButton(context);
        text("editBanks").bindOutlinedButton(editBanks);
        editBanks.setOnClickListener(v -> session.getNavigator().push(new EditBanksPresenter(session, paymentModel, 0)));
        layout.addView(editBanks);

        AppCompatButton date = new AppCompatButton(context);
        Date selectedDate = paymentModel.getSelectedDate();
        // Falls back to the config's placeholder text until SelectDatePresenter sets a date on the
        // model.
        date.setText(selectedDate != null ? BankAccountsData.formatDate(selectedDate) : text("paymentDate").getValue());
        date.setOnClickListener(v -> session.getNavigator().push(new SelectDatePresenter(session, paymentModel)));
        layout.addView(date);

        AppCompatButton submit = new AppCompatButton(context);
        text("submitButton").bindButton(submit);
        submit.setOnClickListener(v -> {
            // The typed text is saved first because getAmount reads the field, not the input view.
            otherAmount = amountInput.getText().toString().trim();
            submit();
        });
        layout.addView(submit);

        AnalyticsEvents.trackScreen(session, "make a payment");
        return layout;
    }

    /** The bank the user picked, else the first one listed. */
    public BankAccount getSelectedBank() {
        BankAccount bank = paymentModel.getSelectedAccount();
        // Null is returned only when the model has no bank accounts at all.
        if (bank == null && !paymentModel.getBankAccounts().isEmpty()) {
            bank = paymentModel.getBankAccounts().get(0);
        }
        return bank;
    }

    /** The amount in cents: the option's, or the one typed for an option without an amount. */
    public int getAmount() {
        if (selectedOption != null && selectedOption.getValue() > 0) {
            return selectedOption.getValue();
        }
        try {
            // Commas are dropped and the value is scaled to cents, so "1,234.50" becomes 1234.50 ×
            // 100 = 123450. Text that does not parse, including an empty field, gives 0, and
            // submit then rejects it.
            return Math.round(Float.parseFloat(otherAmount.replace(",", "")) * 100);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void submit() {
        // An option is needed even when the amount is typed, so the user must pick the zero-value
        // option that goes with the input.
        if (selectedOption == null || getSelectedBank() == null || getAmount() <= 0) {
            DialogHelper.showSimpleMessage(text("incompleteMessage").getValue());
            return;
        }
        session.getNavigator().showLoading();
        BackgroundExecutor.execute(new DispatchRunnable3(this, 0));
    }

    /** Sends the payment (worker thread) and hands the reply to the UI thread. */
    @WorkerThread
    public static void process(ActionHandler handler) {
        // An empty id is sent when no account is loaded.
        String accountId = handler.session.getLoadManager().getAccount() == null
                ? "" : handler.session.getLoadManager().getAccount().getAccountId();
        AuthorizedRequest request = RequestFactory3.makePaymentRequest(accountId, handler.getAmount(),
                handler.paymentModel.getSelectedDate(), handler.selectedOption.getIdentifier(),
                handler.getSelectedBank().getBankId());
        ServiceResponse2 response = ServiceResponse2.fromResponse(request);
        UiDispatcher.post(() -> handler.onPaymentResponse(response));
    }

    public void onPaymentResponse(ServiceResponse2 response) {
        session.getNavigator().hideLoading();
        // Success is only the exact code "200"; any other code shows the service's fallback
        // message and stays on this screen.
        if (!"200".equals(response.getCode())) {
            DialogHelper.showSimpleMessage(response.getFallbackMessage());
            return;
        }
        BankAccountsData confirmation = new BankAccountsData(response.getJson());
        // The reply carries no bank list, so the confirmation reuses this model's list and
        // selection to show the bank.
        confirmation.bankAccounts = paymentModel.getBankAccounts();
        confirmation.setSelectedAccountId(getSelectedBank().getBankId());
        // When the reply leaves out the amount or date, the locally chosen amount and date are
        // shown, with today as the date if none was picked.
        if (confirmation.getAmount() == 0) {
            confirmation.amount = getAmount();
        }
        if (TextUtils.isEmpty(confirmation.getDate())) {
            confirmation.paymentDate = BankAccountsData.formatDate(
                    paymentModel.getSelectedDate() != null ? paymentModel.getSelectedDate() : new Date());
        }
        session.getNavigator().push(new PaymentConfirmationPresenter(session, confirmation));
    }
}
