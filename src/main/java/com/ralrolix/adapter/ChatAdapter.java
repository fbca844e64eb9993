/*
 * Renders chat messages in a list view with four row layouts chosen by message kind: own, others',
 * system and waiting-room. getItemViewType picks the kind, and getView inflates the matching
 * layout once and keeps its child views in a ViewHolder tag. It then fills in the image or text,
 * sender name, time and text colour. A row hides the name when it follows the same sender, and the
 * time when it comes under two minutes after the previous message. Waiting-room rows add chat and
 * call buttons that start a private chat or a call through the fragment.
 */
package com.ralrolix.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.g;
import com.squareup.picasso.t;
import com.ralrolix.activity.ChatFragmentPager;
import com.ralrolix.activity.PhotoViewActivity;
import com.ralrolix.applicationlayer.R;
import com.ralrolix.bean.Contact;
import com.ralrolix.chat.ChatManager;
import com.ralrolix.chat.ChatMessage;
import com.ralrolix.contacts.AddressBookManager;
import com.ralrolix.fragment.ChatFragment;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utils.PicassoHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ChatAdapter extends BaseAdapter {

    // A message sent within 2 minutes of the previous message, will not have its timestamp displayed
    static final long SHOW_TIMESTAMP_DIFFERENCE_MILLISECONDS = 2 * 60 * 1000;
    /**
     * Used to inflate layouts, read colours and start the photo viewer.
     */
    Context context;
    /**
     * Host fragment; its activity starts chat and photo screens, and it places calls. The
     * waiting-room buttons do nothing when it is null.
     */
    ChatFragment fragment;
    /**
     * Kept as passed in, so the caller changes it and then notifies this adapter.
     */
    private ArrayList<ChatMessage> messages;
    private Picasso picasso;

    /**
     * View type codes; they must stay between 0 and getViewTypeCount() - 1, as the list view
     * requires.
     */
    private static class MessageOwnership {
        private static final int SELF = 0;
        private static final int OTHERS = 1;
        private static final int SYSTEM = 2;
        private static final int WAITING_ROOM = 3;
    }

    public ChatAdapter(Context context, ArrayList<ChatMessage> messages, ChatFragment fragment) {
        super();
        this.context = context;
        this.messages = messages;
        this.fragment = fragment;
        picasso = PicassoHelper.getPicasso();
    }

    @Override
    public int getCount() {
        return this.messages.size();
    }

    @Override
    public Object getItem(int position) {
        return this.messages.get(position);
    }

    /**
     * Every row reports id 0, so ids can't tell messages apart.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Must equal the number of MessageOwnership codes, or a recycled view of one layout could be
     * handed to another type.
     */
    @Override
    public int getViewTypeCount() {
        return 4;
    }

    /**
     * System wins over ownership, and the waiting-room flag counts only for messages not sent by
     * the local user; e.g. an own system message is SYSTEM.
     */
    @Override
    public int getItemViewType(int position) {
        ChatMessage item = (ChatMessage) getItem(position);
        return item.isSystemMessage() ? MessageOwnership.SYSTEM : (item.isMine ? MessageOwnership.SELF :
                (item.isWaitingRoomMessage() ? MessageOwnership.WAITING_ROOM : MessageOwnership.OTHERS));
    }

    @SuppressLint("NewApi")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ChatMessage item = (ChatMessage) getItem(position);

        boolean hideNames = false;
        boolean hideTimestamp = false;

        ViewHolder holder;
        // A recycled convertView already has its layout and holder, so inflation and button wiring
        // happen only for new views.
        if (convertView == null) {
            int type = getItemViewType(position);
            if (type == MessageOwnership.SELF) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_chat_self, parent, false);
            } else if (type == MessageOwnership.OTHERS) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_chat_response, parent, false);
            } else if (type == MessageOwnership.SYSTEM) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_chat_system, parent, false);
            } else {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_chat_waiting_room, parent, false);
                // Opens the private chat keyed by the sender's username, reusing the pager if it
                // is already on top.
                convertView.findViewById(R.id.chatButton).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (fragment != null) {
                            Contact receipient = item.sender;
                            ChatManager.instance().getPrivateChat(receipient);
                            LogHelper.d("Chat", "ChatAdapter.chat(): Starting chat with: " + receipient.getUsername());
                            String chatID = receipient.getUsername();
                            Intent intent = new Intent(fragment.getActivity(), ChatFragmentPager.class);
                            intent.putExtra("CFPchatId", chatID);
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            fragment.getActivity().startActivity(intent);
                        }
                    }
                });

                convertView.findViewById(R.id.callButton).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (fragment != null) {
                            // Places a call to the single sender through the fragment.
                            List<Contact> callee = new ArrayList<>();
                            callee.add(item.sender);
                            fragment.call(callee);
                        }
                    }
                });
            }
            holder = new ViewHolder(convertView, type);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (item.isImageMessage) {
            File file = item.getBitmapFile();

            // A local file is shown directly with no spinner. Otherwise the server thumbnail is
            // fetched, e.g. imageURL "img/42" becomes "img/42/thumbnail", and the spinner shows
            // until either load callback fires.
            if (file != null && file.exists()) {
                t rc = picasso.E(file);
                rc.bfr = true;
                rc.a(holder.image, null);
                holder.progressBar.setVisibility(View.GONE);
            } else {
                String thumbUrl = item.imageURL + "/thumbnail";

                holder.progressBar.setVisibility(View.VISIBLE);
                picasso.hK(thumbUrl).a(holder.image, new g() {
                    @Override
                    public void onError() {
                        holder.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onSuccess() {
                        holder.progressBar.setVisibility(View.GONE);
                    }
                });
            }

            holder.message.setVisibility(View.GONE);
            holder.imageLayout.setVisibility(View.VISIBLE);
            holder.image.setVisibility(View.VISIBLE);
            // Opens the full photo only if a file name or URL is known, passing both extras.
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!item.getImageFileName().isEmpty() || !item.imageURL.isEmpty()) {
                        Intent i = new Intent(context, PhotoViewActivity.class);
                        i.putExtra("imageFilename", item.getImageFileName());
                        i.putExtra("imageURL", item.imageURL);
                        fragment.getActivity().startActivity(i);
                    }
                }
            });

            // For own images the send state overrides the load spinner: a failed send shows the
            // failed icon, and an upload in progress keeps the spinner and blocks the photo tap.
            if (item.isMine) {
                if (item.networkFailed) {
                    holder.progressBar.setVisibility(View.GONE);
                    holder.failedIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.failedIcon.setVisibility(View.GONE);

                    if (item.inProgress) {
                        holder.progressBar.setVisibility(View.VISIBLE);
                        holder.image.setClickable(false);
                    } else {
                        holder.progressBar.setVisibility(View.GONE);
                        holder.image.setClickable(true);
                    }
                }
            } else {
                holder.failedIcon.setVisibility(View.GONE);
            }
        } else {
            // The check allows layouts that have no image frame.
            if (holder.imageLayout != null) {
                holder.imageLayout.setVisibility(View.GONE);
            }

            holder.message.setVisibility(View.VISIBLE);
            holder.message.setText(item.message);
        }

        // The first row has no predecessor, so it always shows its name and time.
        if (position > 0) {
            ChatMessage prev_item = (ChatMessage) getItem(position - 1);

            // Consecutive messages from one user show the name once, but a name that follows a
            // system message is shown again.
            hideNames = item.sender.getUsername().equals(prev_item.sender.getUsername()) && !prev_item.isSystemMessage();

            if (holder.name != null && hideNames) holder.name.setVisibility(View.GONE);

            // E.g. a gap of 90,000 ms is under 120,000 ms and hides the time, while 150,000 ms
            // shows it.
            hideTimestamp = (item.sentAt.getTime() - prev_item.sentAt.getTime()) < SHOW_TIMESTAMP_DIFFERENCE_MILLISECONDS ? true : false;

            if (hideTimestamp) holder.time.setVisibility(View.GONE);
        }

        // Visibility is set back explicitly because a recycled row may have had its name or time
        // hidden for an earlier message.
        if (!hideNames && holder.name != null) {
            // Others' names come from the address book by username; own rows keep the name text
            // from the layout or an earlier bind.
            if (!item.isMine) {
                Contact sender = AddressBookManager.instance().getOrCreateContact(item.sender.getUsername());
                holder.name.setText(sender.getDisplayName());
            }
            holder.name.setVisibility(View.VISIBLE);
        }

        if (!hideTimestamp) {
            holder.time.setVisibility(View.VISIBLE);
        }

        // Holds a colour resource id, resolved to a colour value below; own messages are greyed
        // while sending or after a failure.
        int color = 0;
        if (item.isMine) {
            color = (item.inProgress || item.networkFailed) ? R.color.ccc : R.color.white;
        } else {
            color = R.color.black;
        }

        holder.message.setTextColor(context.getResources().getColor(color));
        holder.time.setText(item.getRecentTime());

        return convertView;
    }

    /**
     * Caches a row's child views so getView skips repeated lookups; views a layout lacks end up
     * null.
     */
    static class ViewHolder {
        FrameLayout imageLayout;
        ProgressBar progressBar;
        ImageView image, failedIcon;
        TextView time, message, name;
        LinearLayout layout;

        public ViewHolder(View item, int type) {
            // Static view item for all Message types
            layout = (LinearLayout) item.findViewById(R.id.message_layout);
            imageLayout = (FrameLayout) item.findViewById(R.id.message_image_layout);
            progressBar = (ProgressBar) item.findViewById(R.id.message_progress_bar);
            failedIcon = (ImageView) item.findViewById(R.id.message_image_failed);
            image = (ImageView) item.findViewById(R.id.message_image);
            message = (TextView) item.findViewById(R.id.message_text);
            time = (TextView) item.findViewById(R.id.message_time);

            // Only own and others' rows carry a name; getView checks for the null name on the
            // other types.
            if (type == MessageOwnership.OTHERS || type == MessageOwnership.SELF) {
                name = (TextView) item.findViewById(R.id.name_text);
            } else {
                name = null;
            }
        }
    }
}
