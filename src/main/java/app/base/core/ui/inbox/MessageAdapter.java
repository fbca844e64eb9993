/*
 * Shows the inbox list, one row per entry of messages, and picks each row's kind from the
 * message's own flags. getItemViewType maps a message to one of four view types.
 * onCreateViewHolder builds a MessageWidget, an InboxNoMessageWidget or an inflated sign-in or
 * upgrade layout for that type, and onBindViewHolder fills only the MessageWidget rows. A tap or
 * long press on a message row goes either through toggle, which edits selectedPositions and
 * reports its size to selectionListener, or through open, which pushes MessageDetailFragment.
 * multiSelect, set by setSelectionMode, decides which of the two a plain tap does and whether the
 * checkboxes show.
 */
package app.base.core.ui.inbox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.inbox.R;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.inbox.ui.activity.impl.fragment.MessageDetailFragment;
import com.calberel.android.application.inbox.widgets.InboxNoMessageWidget;
import com.calberel.android.application.inbox.widgets.MessageWidget;

import java.util.ArrayList;
import java.util.List;

import mimevo.AppConfig;

/**
 * The inbox's rows: a message (tapped, it opens in MessageDetailFragment; long-pressed, it is
 * selected), or the one row that stands for no messages, a sign-in or a pharmacy upgrade, whose
 * buttons go to the inbox's click listener.
 */
public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Told the number of selected rows whenever the selection changes. */
    public interface SelectionListener {
        /**
         * selected is the size of selectedPositions after the change, so it is 0 once the last
         * checked row is unchecked.
         */
        void onSelectionChanged(int selected);
    }

    /**
     * These are the view types getItemViewType returns; onCreateViewHolder treats any type other
     * than MESSAGE and NO_MESSAGE as a login or upgrade row.
     */
    private static final int MESSAGE = 0;
    private static final int NO_MESSAGE = 1;
    private static final int LOGIN = 2;
    private static final int UPGRADE = 3;

    /**
     * open commits its transaction on this activity's support fragment manager.
     */
    public final FragmentActivity activity;
    /**
     * The list is kept by reference, not copied, and getItemCount and each bind read it, so the
     * caller's changes show up once the adapter is notified.
     */
    public final List<Message> messages;
    public final SelectionListener selectionListener;
    public final View.OnClickListener clickListener;
    /**
     * Holds the adapter positions of the checked rows, not message ids; a position appears at most
     * once because toggle removes it before it would add it.
     */
    public final List<Integer> selectedPositions = new ArrayList<>();
    /**
     * While true, a tap toggles the row and every bound row shows its checkbox; while false, a tap
     * opens the message.
     */
    public boolean multiSelect;

    public MessageAdapter(FragmentActivity activity, List<Message> messages, SelectionListener selectionListener,
                          View.OnClickListener clickListener) {
        this.activity = activity;
        this.messages = messages;
        this.selectionListener = selectionListener;
        this.clickListener = clickListener;
    }

    /** Leaving selection mode clears the selection. */
    public void setSelectionMode(boolean multiSelect) {
        // Only the flag and the list change here; rows already on screen keep their checkbox look
        // until they are bound again.
        this.multiSelect = multiSelect;
        if (!multiSelect) {
            selectedPositions.clear();
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        Message message = messages.get(position);
        // The flags are tested in this order, so a message flagged as both login and upgrade gets
        // LOGIN, and one with none of the three flags is a plain MESSAGE.
        return message.isLogin() ? LOGIN : message.isUpgrade() ? UPGRADE : message.isNoMessage() ? NO_MESSAGE : MESSAGE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == MESSAGE) {
            view = new MessageWidget(parent.getContext());
        } else if (viewType == NO_MESSAGE) {
            view = new InboxNoMessageWidget(parent.getContext());
        } else {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Only LOGIN and UPGRADE reach this branch; the one button in each layout is given
            // clickListener, which receives the tapped button as its view.
            view = inflater.inflate(viewType == LOGIN ? R.layout.inbox_login_layout : R.layout.inbox_upgrade_pharmacy, parent, false);
            view.findViewById(viewType == LOGIN ? R.id.btn_login : R.id.upgradePharmacyUserBtn).setOnClickListener(clickListener);
        }
        // Every row kind gets full width and its own height.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The holder is an anonymous subclass because RecyclerView.ViewHolder is abstract; the
        // adapter keeps no per-row fields in it.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // No-message, login and upgrade rows have nothing to bind.
        if (!(holder.itemView instanceof MessageWidget)) {
            return;
        }
        MessageWidget row = (MessageWidget) holder.itemView;
        Message message = messages.get(position);
        row.setMessageTitle(message.getMessageSubject());
        row.setMessageDate(message.getMessageDateTime());
        row.setMessageDesc(message.getMessageTo());
        // Unread messages show a bold title.
        if ("unread".equalsIgnoreCase(message.getMessageStatus())) {
            row.setTitleRobotBold();
        } else {
            row.setTitleRobotRegular();
        }
        // Both the checkbox visibility and its checked state come from adapter state, so a
        // recycled row never keeps a previous message's check.
        row.setCheckboxVisibility(multiSelect ? View.VISIBLE : View.GONE);
        row.setChecked(selectedPositions.contains(position));
        row.setOnClickListener(v -> {
            if (multiSelect) {
                // The position is read at tap time rather than taken from position, so a row that
                // has moved since binding acts on its current entry.
                toggle(holder.getBindingAdapterPosition());
            } else {
                open(messages.get(holder.getBindingAdapterPosition()));
            }
        });
        // A long press toggles the row even outside multiSelect, and it does not set multiSelect
        // itself.
        row.setOnLongClickListener(v -> {
            toggle(holder.getBindingAdapterPosition());
            return true;
        });
    }

    private void toggle(int position) {
        // remove(Object) with the boxed value removes the entry equal to position, while
        // remove(int) would remove by index. Example: with [2, 5], toggle(5) leaves [2] and
        // toggle(7) makes [2, 7].
        if (!selectedPositions.remove(Integer.valueOf(position))) {
            selectedPositions.add(position);
        }
        selectionListener.onSelectionChanged(selectedPositions.size());
    }

    /** Opens the message over the inbox, in the container that holds the inbox. */
    private void open(Message message) {
        Bundle args = new Bundle();
        // These are the argument keys MessageDetailFragment receives.
        args.putString("msgId", message.getMessageId());
        args.putString("messageType", message.getMessageType());
        args.putString("messageTypeId", message.getMessageTypeId());
        MessageDetailFragment detail = new MessageDetailFragment();
        detail.setArguments(args);
        // addToBackStack keeps the inbox in the back stack, so Back pops the detail and returns to
        // it.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(AppConfig.isAccountSettingsLayout ? R.id.acc_settings_fragment : R.id.inbox_fragment, detail)
                .addToBackStack(null)
                .commit();
    }
}
