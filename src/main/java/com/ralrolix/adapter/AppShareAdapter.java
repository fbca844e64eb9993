/*
 * Keeps a list of video windows for a list view and, whenever the data is marked changed, numbers
 * each window by its place among windows of the same username.
 */
package com.ralrolix.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.ralrolix.video.VideoWindow;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppShareAdapter extends ArrayAdapter<VideoWindow> {

    List<VideoWindow>  mList;

    public AppShareAdapter(Context context, int resource, List<VideoWindow> objects) {
        super(context, resource, objects);
        mList = objects;
    }

    /**
     * Counts per username in list order, so the nth window of a user gets n; e.g. users a, b, a
     * get 1, 1, 2.
     */
    public void notifyDataSetChanged() {
        Map<String , Integer> hashMap = new HashMap<>();
        for (VideoWindow vwd : mList){
            String username = vwd.getUsername();
            int numberShares = 1;
            if(!hashMap.containsKey(username)){
                hashMap.put(username, numberShares);

            }else{
                numberShares = hashMap.get(username);
            }

            hashMap.put(username,numberShares + 1 );
            vwd.setAppshareNumber(numberShares);
        }

        super.notifyDataSetChanged();
    }

}
