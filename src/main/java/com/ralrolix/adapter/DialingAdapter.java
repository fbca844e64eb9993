/*
 * Shows one row per outgoing dial, backed by a map from account name to dialing info that the
 * caller owns and updates. Positions are mapped to entries by walking the map in its iteration
 * order, so rows stay stable only while that order does. Each row shows a spinner while dialing,
 * the display name, the account name unless login is forced, and a message. Removing an entry
 * hangs up through the video window manager.
 */
package com.ralrolix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralrolix.LoginManager;
import com.ralrolix.applicationlayer.R;
import com.ralrolix.bean.DialingInfo;
import com.ralrolix.swig.call.EDialingStatus;
import com.ralrolix.video.VideoWindowManager;

import java.util.Iterator;
import java.util.Map;

public class DialingAdapter extends BaseAdapter {
    Context mContext;
    private LayoutInflater mInflater;
    Map<String, DialingInfo> mData;

    public DialingAdapter(Context context, LayoutInflater inflater,
                          Map<String, DialingInfo> data) {
        mContext = context;
        mInflater = inflater;
        mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    /**
     * Walks the values up to the given position, which costs O(n) per call; a position at or past
     * the size returns null.
     */
    @Override
    public DialingInfo getItem(int position) {
        DialingInfo info = null;
        int i = 0;
        Iterator<DialingInfo> iterator = mData.values().iterator();
        while (iterator.hasNext()) {
            info = iterator.next();
            if (i == position) {
                return info;
            }
            i += 1;
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Same walk over the keys, so the key matches getItem's value only while keys and values
     * iterate in the same order.
     */
    public String getItemKey(int position) {
        Iterator<String> keys = mData.keySet().iterator();
        String key = null;
        int i = 0;
        while (keys.hasNext()) {
            key = keys.next();
            if (position == i) {
                return key;
            }
            i += 1;
        }

        return null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        DialingInfo info = null;
        String key = null;

        if (null == convertView) {
            convertView = mInflater.inflate(R.layout.item_dialing, parent, false);

            holder = new ViewHolder();
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress_bar);
            holder.displayName = (TextView) convertView.findViewById(R.id.display_name);
            holder.accountName = (TextView) convertView.findViewById(R.id.account_name);
            holder.messageText = (TextView) convertView.findViewById(R.id.message_text);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The value is looked up by key instead of through getItem, so one walk per row is enough.
        key = getItemKey(position);
        info = mData.get(key);
        holder.progressBar.setVisibility(info.getDialingStatus() == EDialingStatus.dialing_Dialing ? View.VISIBLE : View.GONE);
        holder.displayName.setText(info.getDisplayName());
        if (!LoginManager.instance().isForcedLogin()) {
            holder.accountName.setText(key);
        } else {
            holder.accountName.setVisibility(View.GONE);
        }

        holder.messageText.setText(info.getMessage());
        return convertView;
    }

    /**
     * Hangs up the user with this key; the map itself is not changed here.
     */
    public void remove(String key) {
        VideoWindowManager.instance().vseeHangupUser(key);
    }

    public void removeAll() {
        // Keys are copied first so the loop does not iterate the live key set while the hang-ups
        // run.
        String[] keys = mData.keySet().toArray(new String[mData.size()]);
        for (String key : keys) {
            remove(key);
        }
    }

    private static class ViewHolder {
        ProgressBar progressBar;
        TextView displayName;
        TextView accountName;
        TextView messageText;
    }
}
