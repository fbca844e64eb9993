/*
 * Lists chat participants other than the local user, each with a display name and a presence icon.
 * The constructor and every notifyDataSetChanged rebuild a filtered copy of the shared participant
 * list, and the list view reads only that copy.
 */
package com.ralrolix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrolix.LoginManager;
import com.ralrolix.applicationlayer.R;
import com.ralrolix.bean.Contact;

import java.util.ArrayList;
import java.util.List;

public class ChatPresenceAdapter extends BaseAdapter {

    private List<Contact> mParticipants;
    private List<Contact> mParticipantsWithoutLocalUser;

    public ChatPresenceAdapter(List<Contact> participants) {
        mParticipants = participants;
        mParticipantsWithoutLocalUser = new ArrayList<>();

        loadParticipants();
    }

    /**
     * A null participant list leaves the copy empty. The local user is dropped by removing the
     * first entry equal to a contact built from the current username with empty other fields, so
     * the match depends on how Contact defines equality.
     */
    private void loadParticipants() {
        mParticipantsWithoutLocalUser.clear();

        if (null != mParticipants) {
            mParticipantsWithoutLocalUser.addAll(mParticipants);
            mParticipantsWithoutLocalUser.remove(new Contact(LoginManager.instance().getCurrentUsername(), "", ""));
        }
    }

    @Override
    public int getCount() {
        return mParticipantsWithoutLocalUser.size();
    }

    @Override
    public Object getItem(int position) {
        return mParticipantsWithoutLocalUser.get(position);
    }

    /**
     * Ids are positions, so they shift when participants join or leave.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Contact contact = (Contact) getItem(position);
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_presence, parent, false);
            holder.name = (TextView) convertView.findViewById(R.id.nameView);
            holder.image = (ImageView) convertView.findViewById(R.id.presenceView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.name.setText(contact.getDisplayName());
        holder.image.setImageResource(contact.getEffectiveStatus().getNavImage());
        return convertView;
    }

    /**
     * Rebuilds the copy first so additions or removals in the shared list reach the view.
     */
    @Override
    public void notifyDataSetChanged() {
        loadParticipants();
        super.notifyDataSetChanged();
    }

    private static class ViewHolder {
        ImageView image;
        TextView name;
    }
}
