/*
 * Lays out one column inside the scroll view: the saved-accounts list, the add-new-bank button and
 * the add-bank form, which starts hidden. setPresenter wires the presenter into the button and
 * both child views. bind fills the list and may open the form, and applyStyle sets the text of all
 * three parts. Showing the form hides the button, and nothing here shows the button again.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

/**
 * The edit-banks screen: the saved bank accounts with their delete buttons (DeleteBankView), an
 * "add new bank" button and the add-bank form (AddBankView), which shows once it is asked for or
 * when the screen opens in add mode (editMode other than 0).
 */
public class EditBanksView extends ScrollView {

    @Nullable
    public EditBanksPresenter presenter;
    public final DeleteBankView deleteBankView;
    public final AddBankView addBankView;
    public final AppCompatButton addNewBankButton;

    public EditBanksView(Context context) {
        super(context);
        // A ScrollView takes a single direct child, so all three parts go into this column.
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        deleteBankView = new DeleteBankView(context);
        content.addView(deleteBankView);
        addNewBankButton = new AppCompatButton(context);
        // Taps before setPresenter, or after a null presenter is set, are ignored.
        addNewBankButton.setOnClickListener(v -> {
            if (presenter != null) {
                presenter.onAddNewBankClicked();
            }
        });
        content.addView(addNewBankButton);
        addBankView = new AddBankView(context);
        addBankView.setVisibility(View.GONE);
        content.addView(addBankView);
        addView(content);
    }

    public void setPresenter(@Nullable EditBanksPresenter presenter) {
        this.presenter = presenter;
        // The same presenter is the form's action listener and the list's delete listener, and
        // null clears both.
        addBankView.setActionListener(presenter);
        deleteBankView.setDeleteListener(presenter);
    }

    public void bind(BankAccountsData model, int editMode) {
        deleteBankView.bindModel(model);
        // editMode 0 leaves the form as it is and does not hide a form that is already shown.
        if (editMode != 0) {
            showAddBankForm();
        }
    }

    public void applyStyle(StyleService styleService) {
        deleteBankView.bindContentProvider(styleService);
        addBankView.applyTranslations(styleService);
        styleService.getContent("payment", "editBanks", "addNewBank").bindOutlinedButton(addNewBankButton);
    }

    public AddBankView getPaymentAddBankView() {
        return addBankView;
    }

    public DeleteBankView getDeleteBankView() {
        return deleteBankView;
    }

    public void showAddBankForm() {
        addBankView.setVisibility(View.VISIBLE);
        addNewBankButton.setVisibility(View.GONE);
    }
}
