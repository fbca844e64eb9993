/*
 * Shows the device's local photo albums in a grid for the browse-and-edit flow. loadAlbums starts
 * a background task that fills the inherited albums list from LocalAlbumLoader, and getAlbumRow
 * builds each row through AppUtils from its index alone. onCreateView binds the grid and its click
 * and scroll listeners. It also inflates a header layout whose three service rows each get an icon
 * as background and a fixed label.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import mimevo.AppUtils;
import com.calberel.android.application.photo.bl.LocalAlbumLoader;
import com.calberel.gallery.AlbumRow;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;

/**
 * Lists only the albums found on the device. The Facebook, Instagram and Calberel rows are set up
 * in a separate header view.
 */
public class BrowseAndEditLocalAlbumListFragment extends AlbumListBaseFragment {
    /**
     * Built with this fragment so the listener can call back into it when an album cell is tapped.
     */
    protected AdapterView.OnItemClickListener itemClickListener = new LocalAlbumItemClickListener(this);

    @Override
    protected final void loadAlbums() {
        new LoadAlbumListAsyncTask(getActivity()).execute();
    }

    @Override
    protected final AlbumRow getAlbumRow(int index) {
        // No extra data is passed, so the row is built from the index alone.
        return AppUtils.createAlbumRow(getActivity(), index, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A restored state replaces the stored bundle, so values saved before recreation take
            // the place of those set earlier.
            this.bundle = savedInstanceState;
        }

        // Inflated without a parent, so the root's layout parameters are not resolved against a
        // container here.
        View rootView = inflater.inflate(R.layout.album_list_fragment_layout, null);

        noImageView = (LinearLayout) rootView.findViewById(R.id.extended_no_image_view);
        printFromCameraTextView = (TextView) rootView.findViewById(R.id.printFromCameraTextView);

        albumListView = (GridView) rootView.findViewById(R.id.albumListView);

        View headerView = inflater.inflate(R.layout.browse_and_edit_listview_header, null, false);

        // wire facebook
        View widgetRootView = headerView.findViewById(R.id.facebook_album_list_layout);
        // Color 0 is fully transparent, clearing the frame behind the icon.
        widgetRootView.findViewById(R.id.albumThumbImageViewLayout).setBackgroundColor(0);

        ImageView widgetView = (ImageView) widgetRootView.findViewById(R.id.albumThumbImageView);
        // The icon is set as background and the foreground image is cleared, so only the drawable
        // resource shows.
        widgetView.setBackgroundResource(R.drawable.facebook_album_list_icon);
        widgetView.setImageDrawable(null);

        ((TextView) widgetRootView.findViewById(R.id.albumNameTextView)).setText(getString(R.string.photo_landing_facebookitem));

        // wire instagram
        widgetRootView = headerView.findViewById(R.id.instagram_album_list_layout);
        widgetRootView.findViewById(R.id.albumThumbImageViewLayout).setBackgroundColor(0);

        widgetView = (ImageView) widgetRootView.findViewById(R.id.albumThumbImageView);
        widgetView.setBackgroundResource(R.drawable.instagram_album_list_icon);
        widgetView.setImageDrawable(null);

        ((TextView) widgetRootView.findViewById(R.id.albumNameTextView)).setText(getString(R.string.photo_landing_instagramitem));

        // wire calberel
        widgetRootView = headerView.findViewById(R.id.calberel_album_list_layout);
        widgetRootView.findViewById(R.id.albumThumbImageViewLayout).setBackgroundColor(0);

        widgetView = (ImageView) widgetRootView.findViewById(R.id.albumThumbImageView);
        widgetView.setBackgroundResource(R.drawable.calberel_album_icon);
        widgetView.setImageDrawable(null);

        ((TextView) widgetRootView.findViewById(R.id.albumNameTextView)).setText(getString(R.string.photo_landing_walgreensitem));

        // The disable overlay in the header is made visible.
        widgetView = (ImageView) headerView.findViewById(R.id.disable_layout);
        widgetView.setVisibility(View.VISIBLE);

        albumListView.setOnItemClickListener(itemClickListener);
        albumListView.setOnScrollListener(this.scrollListener);

        return rootView;
    }

    class LoadAlbumListAsyncTask extends AlbumListBaseFragment.LoadAlbumListAsyncTask {
        public LoadAlbumListAsyncTask(Activity activity) {
            super(activity);
            // Passes false to the base task's connectivity check setting; the albums here come
            // from device storage.
            setConnectivityCheckStatus(false);
        }

        @Override
        public void runDoInBackground() {
            albums = new LocalAlbumLoader().load(BrowseAndEditLocalAlbumListFragment.this.getActivity());

            // A null result becomes an empty list, so the base task never receives null.
            if (albums == null) {
                albums = new ArrayList<>();
            }
        }
    }
}
