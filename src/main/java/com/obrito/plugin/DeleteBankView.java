/*
 * Shows a list of bank accounts that the user can tap to ask for a deletion, or an empty message
 * and an add-bank button when there are none. Each constructor inflates the layout and attaches
 * the adapter. bindContentProvider styles the texts and hooks up the add button, and bindModel
 * fills the adapter and switches between the list and the empty state. Taps on an account or on
 * the add button go to the EditBanksPresenter given to setDeleteListener. The adapter's view
 * holders read the provider's style when they are created, so a provider with a style must be
 * bound before any rows are built.
 */
package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DeleteBankView extends LinearLayout {

    public BankAdapter adapter;
    public RecyclerView bankList;
    public TextView emptyMessage;
    public AppCompatButton addBankButton;
    public View divider;
    /**
     * Receives add-bank and delete requests; while it is null, taps do nothing.
     */
    public EditBanksPresenter deleteListener;
    public StyleService contentProvider;
    public BankAccountsData model;
    public LinearLayout bankAccountLayout;

    public View.OnClickListener addBankClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (deleteListener != null) {
                deleteListener.onAddNewBankClicked();
            }
        }
    };

    public DeleteBankView(Context context) {
        this(context, null);
    }

    public DeleteBankView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeleteBankView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflation runs on every constructor path, so all view fields are set before any bind
        // call.
        initViews(context);
    }

    public final void initViews(Context context) {
        // Attaches the inflated content to this layout, so the findViewById calls below search
        // inside it.
        LayoutInflater.from(context).inflate(R.layout.sypi_delete_bank, this, true);
        bankList = findViewById(R.id.delete_banks_bank_list);
        emptyMessage = findViewById(R.id.tv_no_bank);
        addBankButton = findViewById(R.id.btn_add_new_bank);
        divider = findViewById(R.id.dividerView);
        bankAccountLayout = findViewById(R.id.bankAccountLayout);

        adapter = new BankAdapter();
        bankList.setAdapter(adapter);
        bankList.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void setDeleteListener(EditBanksPresenter deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void bindContentProvider(StyleService provider) {
        contentProvider = provider;

        // When the provider or its style is null, nothing is styled and the add button gets no
        // listener, but the provider is still stored.
        if (provider != null && provider.getStyle() != null) {
            contentProvider.getContent("payment", "editBanks", "deleteBank", "emptyBankMessage").applyText(emptyMessage);
            contentProvider.getContent("payment", "editBanks", "deleteBank", "addBankButton").applyButtonStyle(addBankButton);
            addBankButton.setOnClickListener(addBankClickListener);

            contentProvider.getStyle().styleContainer(bankAccountLayout);
        }
    }

    public void bindModel(BankAccountsData model) {
        this.model = model;

        if (adapter != null) {
            // setItems copies the list with addAll, so getBankAccounts must not return null.
            adapter.setItems(model.getBankAccounts());

            // For example, two accounts hide the message, the button and the divider, while an
            // empty list shows all three so the user can add a bank.
            if (adapter.getItemCount() > 0) {
                emptyMessage.setVisibility(GONE);
                addBankButton.setVisibility(GONE);
                divider.setVisibility(GONE);

            } else {
                emptyMessage.setVisibility(VISIBLE);
                addBankButton.setVisibility(VISIBLE);
                divider.setVisibility(VISIBLE);

            }
        }
    }

    public class BankAdapter extends RecyclerView.Adapter<BankAdapter.BankViewHolder> {
        public List<BankAccount> items = new ArrayList<>();

        public void setItems(List<BankAccount> items) {
            // The list is replaced in place while holding the adapter's lock, and
            // notifyDataSetChanged then redraws every row.
            synchronized (this) {
                this.items.clear();
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public BankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View holder = LayoutInflater.from(getContext()).inflate(R.layout.sypi_delete_bank_account_item, parent, false);
            return new BankViewHolder(holder);
        }

        @Override
        public void onBindViewHolder(@NonNull BankViewHolder holder, int position) {
            // The account captured here is the one passed to requestDeleteBank when its name is
            // tapped.
            BankAccount account = items.get(position);
            holder.setName(account.getDisplayName());
            holder.nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (deleteListener != null) {
                        deleteListener.requestDeleteBank(account);
                    }
                }
            });
        }

        public class BankViewHolder extends RecyclerView.ViewHolder {

            public TextView nameView;

            public BankViewHolder(@NonNull View itemView) {
                super(itemView);
                nameView = itemView.findViewById(R.id.delete_bank_account_name);
                // contentProvider and its style must be non-null by the time the first row is
                // created.
                contentProvider.getStyle().applyTextStyle(nameView);
            }

            public void setName(String name) {
                // For an account named Checking, accessibility services read "Delete Checking".
                nameView.setContentDescription("Delete " + name);
                nameView.setText(name);
            }
        }
    }
}
