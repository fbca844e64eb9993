/*
 * Presents the screen for adding and deleting bank accounts, holding its view weakly and sharing a
 * BankAccountsData model. Adding starts in saveBankEdit, which builds a request from the form and
 * hands it to an async task. handleAddBankResponse then refetches the bank list, selects the new
 * bank and either pushes the next screen or redraws the current one. Deleting goes through a
 * confirmation dialog whose button posts a DeleteBankEvent on the DialogManager2 bus, which this
 * presenter joins in its constructor. onEvent routes that event to deleteBank or to cancel
 * tracking.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.veltatia.mobile.walgreen.NoOpDialogListener;

import java.lang.ref.WeakReference;

public class EditBanksPresenter implements ViewPresenter<EditBanksView>, ContentBinder, DialogManager2.DialogBusListener, BackHandler {
    /**
     * accountNumber, routingNumber and nickName hold the last form values read by saveBankEdit;
     * nickName may later be filled from the saved account.
     */
    public String accountNumber;
    /**
     * Shown as a dialog on every createView call when it is non-empty.
     */
    public String alertMessage;
    /**
     * Passed to the view's bind together with the model.
     */
    public int editMode;
    /**
     * After a successful add, this chooses between pushing the next screen and redrawing the
     * current one.
     */
    public boolean navigateOnSuccess;
    public BankAccountsData paymentModel;
    public String routingNumber;
    public final AppSession session;
    public String nickName;
    /**
     * Held weakly so the presenter does not keep a discarded view alive; methods that need the
     * view return early once it is gone.
     */
    public WeakReference<EditBanksView> viewRef;

    public EditBanksPresenter(AppSession forge, BankAccountsData model, int addBank) {
        this.viewRef = new WeakReference<>(null);
        this.session = forge;
        this.paymentModel = model;
        this.editMode = addBank;
        // Registration lets onEvent receive bus posts, including the DeleteBankEvent posts from
        // the confirmation dialog.
        DialogManager2.register(this);
    }

    @Override
    public EditBanksView createView(Context context) {
        // A previously created view is detached from this presenter first, so it cannot call back
        // into it after being replaced.
        EditBanksView vw = this.viewRef.get();
        if (vw != null) {
            vw.setPresenter((EditBanksPresenter) null);
        }
        // A missing model is replaced with an empty one, so bind always gets an instance.
        if (this.paymentModel == null) {
            this.paymentModel = new BankAccountsData();
        }
        vw = newView(context);
        this.viewRef = new WeakReference<>(vw);
        StyleService sp = this.session.getStyleService();
        vw.setPresenter(this);
        vw.bind(this.paymentModel, this.editMode);
        vw.applyStyle(sp);
        this.session.getAnalytics().screen("edit banks").send();
        showAlertMessage();
        return vw;
    }

    /**
     * A separate factory method, so the view type can be changed by overriding.
     */
    public EditBanksView newView(Context context) {
        return new EditBanksView(context);
    }

    @Override
    public void bindContent(ToolbarController controller) {
        StyleService sp = this.session.getStyleService();
        controller.setTitleAndDescription(sp.lookup("payment", "editBanks", "screenTitle").getText());
    }

    /**
     * Reads the add-bank form, runs the add request through session.runAsync and leaves the
     * response to handleAddBankResponse; nothing happens once the view has been collected.
     */
    public void saveBankEdit() {
        EditBanksView vw = this.viewRef.get();
        if (vw == null) {
            return;
        }

        AddBankView addBankView = vw.getPaymentAddBankView();
        this.session.getAnalytics().event("payments", "edit banks", "").send();
        // Kept in fields so handleAddBankResponse can fill an empty nickname from the saved
        // account.
        this.accountNumber = addBankView.getAccountNumber();
        this.routingNumber = addBankView.getRoutingNumber();
        this.nickName = addBankView.getNickName();
        String accountID = this.session.getAccountStore().getAccount().getAccountId();
        String bankAccountInstitutionId = "";
        AuthorizedRequest editBank =
                RequestFactory3.addBankAccountRequest(accountID, this.accountNumber,
                        this.routingNumber, bankAccountInstitutionId, this.nickName);
        this.session.getNavigator().showLoading();
        // The lambda reaches the private handler through forwardAddBankResponse; the loading
        // indicator shown above is hidden at the end of that handler.
        this.session.runAsync(() -> forwardAddBankResponse(this, editBank, accountID));
    }

    public void setNavigateOnSuccess(boolean navigateOnSuccess) {
        this.navigateOnSuccess = navigateOnSuccess;
    }

    public void setAlertMessage(String message) {
        this.alertMessage = message;
    }


    /**
     * TextUtils.isEmpty also covers null, so no dialog appears until setAlertMessage supplies
     * text.
     */
    public final void showAlertMessage() {
        if (!TextUtils.isEmpty(this.alertMessage)) {
            DialogHelper.showTitledMessage(this.alertMessage, "Cancel", "");
        }
    }

    @Override
    public boolean shouldRetainView() {
        return false;
    }

    public void closeEditFlow() {
        this.session.getNavigator().navigateBack();
    }

    public enum DeleteBankEvent {
        DELETE_BANK_SUCCESS,
        DELETE_BANK_CANCEL
    }

    /**
     * Runs inside the async task started by saveBankEdit. The status code is matched as the text
     * "200", and any other code shows the response's fallback message.
     */
    private void handleAddBankResponse(AuthorizedRequest editBank, String accountID) {
        ServiceResponse2 response = ServiceResponse2.fromResponse(editBank);

        if ((response.getStatusCode()).equalsIgnoreCase("200")) {

            String bankId = JsonUtils.getString(response.getBody(), "bank_id");
            // The full bank list is fetched again rather than updated locally, and the id from the
            // add response becomes the selection.
            ServiceResponse2 listResponse2 =
                    ServiceResponse2.fromResponse(RequestFactory3.getBankAccountsRequest(accountID));

            paymentModel.setBanks(listResponse2.getBody());
            paymentModel.setSelectedAccountId(bankId);
            // If the user left the nickname empty, the nickname stored on the selected account is
            // taken instead.
            if (TextUtils.isEmpty(this.nickName) && (paymentModel.getSelectedAccount().getNickname() != null)) {
                this.nickName = paymentModel.getSelectedAccount().getNickname();
            }
            if (this.navigateOnSuccess) {
                this.session.getNavigator().push(new ActionHandler(this.session, paymentModel));
            } else {
                // Shows the current screen again, with the added bank.
                ContentController navigator = this.session.getNavigator();
                navigator.replace(navigator.getCurrentTarget(), navigator.getCurrentView());
            }
            BankAccount bankAccount = paymentModel.getSelectedAccount();
            // The "bank_name" token in the styled text is replaced with the account's display
            // name.
            String successMessage = buildAddSuccessMessage(session.getStyleService(), bankAccount.getDisplayName());
            this.session.getNavigator().showMessage(new MessageBar.MessageBarState(2, successMessage,
                    "payments", "bank added successfully"));
        } else {
            DialogHelper.showMessageOn(this.session.getAnalytics(), "edit banks", response.getFallbackMessage());
        }
        // Reached on both success and failure, so the loading indicator never stays up after a
        // response.
        this.session.getNavigator().hideLoading();
    }

    /**
     * Builds the delete confirmation dialog; the positive button reports back only through a
     * DialogManager2 post carrying the bank to delete.
     */
    public static class DeleteBankDialog implements DialogManager2.DialogFactory {
        public final CharSequence message;
        public final CharSequence title;
        public final BankAccount bank;

        public DeleteBankDialog(CharSequence message, CharSequence title, BankAccount bank) {
            this.message = message;
            this.title = title;
            this.bank = bank;
        }

        @Override 
        @NonNull
        public Dialog create(Context context) {
            AlertDialog.Builder builder =
                    new AlertDialog.Builder(context);
            // Non-cancelable, so back and outside taps do not close it, and the user has to pick
            // one of the two buttons.
            builder.setCancelable(false)
                    .setMessage(this.message)
                    .setNegativeButton(R.string.sypi_cancel, new NoOpDialogListener())
                    .setPositiveButton(R.string.sypi_delete, DeleteBankDialog.this::onDeleteConfirmed);
            // A title is set only when one is given.
            if (!TextUtils.isEmpty(title)) builder.setTitle(title);
            return builder.create();
        }

        private void onDeleteConfirmed(DialogInterface dialogInterface, int i) {
            // onEvent receives this post and starts the delete for the carried bank.
            DialogManager2.post(DeleteBankEvent.DELETE_BANK_SUCCESS, this.bank);
        }

        public static void onCancelClicked(DialogInterface dialogInterface, int i) {
            DialogManager2.post(DeleteBankEvent.DELETE_BANK_CANCEL, null);
        }
    }

    /**
     * Fills the bank's display name into the styled confirmation text and queues the dialog; the
     * delete itself waits for the positive button.
     */
    public final void confirmBankDelete(BankAccount bankAccount) {
        String message = session.getStyleService().lookup("payment", "editBanks", "deleteBank", "confirmationDialogMessage").getText();
        String replacementMessage = message.replace("bank_name", bankAccount.getDisplayName());
        String title = session.getStyleService().lookup("payment", "editBanks", "deleteBank", "confirmationDialogTitle").getText();
        DialogHelper.postDialog(new DeleteBankDialog(replacementMessage, title, bankAccount));
    }

    /**
     * Ignored once the view is gone; otherwise it opens the confirmation and records the
     * analytics.
     */
    public void requestDeleteBank(BankAccount accountID) {
        EditBanksView view = this.viewRef.get();
        if (view == null) {
            return;
        }
        confirmBankDelete(accountID);
        AnalyticsEvents.event(session, "payments", "delete bank", "");
        AnalyticsEvents.trackState(session, "delete bank alert");
    }

    public String buildDeleteSuccessMessage(StyleService styleService, String displayName) {
        String message =
                styleService.lookup("payment", "editBanks", "deleteBank", "successMessage").getText();
        return message.replace("bank_name", displayName);
    }

    /**
     * Sends the delete request through session.runAsync; handleDeleteBankResponse hides the
     * loading indicator on both outcomes.
     */
    public void deleteBank(BankAccount bankAccount) {
        session.getAnalytics().event("payments", "confirm delete bank alert", "tap delete").send();
        String id = bankAccount.getBankId();
        AuthorizedRequest deleteBankRequest = RequestFactory3.deleteBankAccountRequest(id);
        this.session.getNavigator().showLoading();
        this.session.runAsync(() -> {handleDeleteBankResponse(deleteBankRequest, id, bankAccount);});
    }

    /**
     * Rebinds the delete list to the current model while the view still exists.
     */
    public final void refreshDeleteBankView() {
        EditBanksView view = this.viewRef.get();
        if (view == null) {
            return;
        }
        view.getDeleteBankView().bindModel(paymentModel);

    }

    /**
     * On a "200" status the bank list is reloaded, the view refreshed and a success message shown;
     * any other status shows the fallback message.
     */
    private void handleDeleteBankResponse(AuthorizedRequest deleteBankRequest, String id, BankAccount bankAccount) {
        ServiceResponse2 deleteBankResponse = ServiceResponse2.fromResponse(deleteBankRequest);
        if (deleteBankResponse.getStatusCode().equalsIgnoreCase("200")) {
            ServiceResponse2 listResponse2 =
                    ServiceResponse2.fromResponse(RequestFactory3.getBankAccountsRequest(""));
            paymentModel.setBanks(listResponse2.getBody());
            // Clear the selection when no banks remain or the selected one was deleted
            if (paymentModel.getBankAccounts().isEmpty() || id.equalsIgnoreCase(paymentModel.getSelectedAccountId())) {
                paymentModel.setSelectedAccountId("");
            }


            // The view refresh is posted through BackgroundExecutor rather than called directly
            // from this async task.
            BackgroundExecutor.post(this::refreshDeleteBankView);
            String message = buildDeleteSuccessMessage(session.getStyleService(), bankAccount.getDisplayName());
            this.session.getNavigator().showMessage(new MessageBar.MessageBarState(2, message, "payments", "bank deleted successfully"));
            this.session.getNavigator().hideLoading();
        } else {
            DialogHelper.showMessageOn(session.getAnalytics(), "edit banks", deleteBankResponse.getFallbackMessage());
            this.session.getNavigator().hideLoading();
        }
    }

    /**
     * DELETE_BANK_SUCCESS starts a delete only when the first argument is a BankAccount, and any
     * other DeleteBankEvent is recorded as a cancel tap. A DIALOG_CANCEL result is handed to the
     * navigator, and other initiators are ignored.
     */
    @Override // com.obrito.plugin.DialogManager2.DialogBusListener
    public void onEvent(Object initiator, Object[] args) {
        if (initiator instanceof DeleteBankEvent) {
            DeleteBankEvent deleteBankEvent = (DeleteBankEvent) initiator;
            switch (deleteBankEvent) {
                case DELETE_BANK_SUCCESS:
                    if (args != null) {
                        // When args is non-null it must hold at least one element, or this index
                        // throws.
                        Object bank = args[0];
                        if (bank != null && bank instanceof BankAccount) {
                            BankAccount bankAccount = (BankAccount) bank;
                            deleteBank(bankAccount);
                        }
                    }
                    break;
                default:
                   trackDeleteCancelTapped();
                    break;
            }
            return;
        }
        if (initiator == DialogManager2.DialogResult.DIALOG_CANCEL) {
            this.session.getNavigator().handleDialogCancel();
        }
    }

    public String buildAddSuccessMessage(StyleService styleService, String displayName) {
        String message =
                styleService.lookup("payment", "editBanks", "addBank", "successMessage").getText();
        return message.replace("bank_name", displayName);
    }

    public void trackDeleteBankSelected() {
        AnalyticsEvents.event(this.session, "payments",
                "select delete bank", "");
    }
    public void trackAddBankSelected(){
        AnalyticsEvents.event(this.session, "payments",
                "select add bank", "");
    }
    public void trackDeleteCancelTapped() {
        AnalyticsEvents.event(this.session, "payments",
                "confirm delete bank alert", "tap cancel");
    }



    public void onAddNewBankClicked() {
        EditBanksView view = this.viewRef.get();
        if (view == null) {
            return;
        }
        this.session.getAnalytics().event("payments", "add new bank", "").send();
        view.showAddBankForm();
    }

    /**
     * A static bridge that lets the lambda in saveBankEdit reach the private response handler.
     */
    public static void forwardAddBankResponse(EditBanksPresenter presenter, AuthorizedRequest request, String accountId) {
        presenter.handleAddBankResponse(request, accountId);
    }


}
