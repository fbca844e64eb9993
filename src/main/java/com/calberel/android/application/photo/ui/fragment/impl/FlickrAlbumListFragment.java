/*
 * Shows the signed-in Flickr user's albums in a grid, under a header with the user's name, avatar
 * and a logout button. onCreateView wires the views, takes the FlickrClient from FlickrManager and
 * sends a flickr.people.getInfo request whose response goes to UserInfoCallback. loadAlbums starts
 * LoadAlbumListAsyncTask when no albums are held. That task fills the shared albums list from page
 * 1 and puts a synthetic Photostream album at its front. LoadNextPage appends later pages to the
 * same list, then calls refreshAlbumList and clears the loading flag.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.flickr.FlickrClient;
import com.calberel.android.application.photo.flickr.FlickrManager;
import com.calberel.android.application.photo.flickr.FlickrUrlBuilder;
import com.calberel.android.application.photo.ui.adapter.AlbumListAdapter;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.gallery.Album;
import com.calberel.gallery.AlbumGallery;
import com.calberel.gallery.ImageFetcher;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.AlbumListBaseFragment;
import com.calberel.mobile.android.photoui.R;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import app.config4.ConfigSource;
import mimevo.AppUtils;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FlickrAlbumListFragment extends AlbumListBaseFragment {
    ImageView userImageView;
    private Toolbar headerToolbar;
    /**
     * Built when the fragment is constructed, and attached to the logout button in onCreateView.
     */
    View.OnClickListener logoutClickListener = new LogoutClickListener(this);
    LoadNextPage loadNextPageTask;
    protected LinearLayout loadingView;
    /**
     * Set in onCreateView from the FlickrManager singleton. Both load tasks dereference it in
     * their background step, so it has to be set before either task runs.
     */
    FlickrClient flickrApi;

    /**
     * The Bundle becomes the fragment arguments, so the caller's state survives when the framework
     * re-creates the fragment.
     */
    public static FlickrAlbumListFragment newInstance(Bundle bundle) {
        FlickrAlbumListFragment flickrAlbumListFragment = new FlickrAlbumListFragment();
        flickrAlbumListFragment.setArguments(bundle);
        return flickrAlbumListFragment;
    }

    @Override
    public final void setupHeader(View view) {
        this.headerToolbar = (Toolbar) view.findViewById(R.id.header_actionbar);
        this.headerToolbar.setTitle(getString(R.string.select_album));
        // The text appearance needs a Context, so it is applied only while the host activity is
        // alive.
        if (isActivityAlive()) {
            this.headerToolbar.setTitleTextAppearance(getActivity(), R.style.WagTheme_ActionBar_TitleTextStyle);
        }
        this.headerToolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        // When the host activity already shows a support action bar, the fragment's own toolbar is
        // hidden so that only one header appears.
        if (isActivityAlive() && ((androidx.appcompat.app.AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            this.headerToolbar.setVisibility(View.GONE);
        }
    }

    public final Toolbar getToolbar() {
        return this.headerToolbar;
    }

    /** Redraws the grid after a page of albums was appended. */
    final void refreshAlbumList() {
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void loadAlbums() {
        // Albums are fetched only when none are held yet. A populated list is reused as is.
        if (this.albums == null || this.albums.isEmpty()) {
            // The flag is set before the task starts, so it is already true while page 1 loads.
            this.loading = true;
            new LoadAlbumListAsyncTask(getActivity()).execute(new Void[0]);
            // Scroll paging is attached only once the first load has been started.
            this.scrollListener = new AlbumScrollListener(this);
            this.albumGrid.setOnScrollListener(this.scrollListener);
        } else if (PhotoBundelManager.isForResult(this.arguments) || PhotoBundelManager.isForResult(this.arguments)) {
            // When albums are already held and the screen was opened for a result, a fresh adapter
            // is bound to the existing list, using the loader as an ImageFetcher.
            this.adapter = new AlbumListAdapter(getActivity(), this.albums, (ImageFetcher) this.loader);
            this.albumGrid.setAdapter(this.adapter);
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final AlbumGallery createThumbnailLoader(int i) {
        // Album covers are loaded through a cached loader at thumbnail size i.
        return PhotoCommonUtil.createCachedAlbumLoader(getActivity(), i, null);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.flickr_album_list_fragment_layout, null);
        this.noImageView = (LinearLayout) inflate.findViewById(R.id.extended_no_image_view);
        this.emptyText = (TextView) inflate.findViewById(R.id.printFromCameraTextView);
        this.albumGrid = (GridView) inflate.findViewById(R.id.albumListView);
        TextView textView = (TextView) inflate.findViewById(R.id.flickr_userName);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.flickr_logout_button);
        this.userImageView = (ImageView) inflate.findViewById(R.id.flickr_user_image);
        this.loadingView = (LinearLayout) inflate.findViewById(R.id.pageLoadingView);
        // Hidden at first. LoadNextPage shows it as its progress strip instead of a dialog.
        this.loadingView.setVisibility(View.GONE);
        this.albumGrid.setOnItemClickListener(this.itemClickListener);
        this.albumGrid.setOnScrollListener(this.scrollListener);
        imageView.setOnClickListener(this.logoutClickListener);
        // The display name comes from the PHOTO_USER_NAME shared-preference value.
        textView.setText(CalberelSharedPreferenceManager.getStringValue(getActivity().getApplication(), "PHOTO_USER_NAME"));
        String str = null;
        this.flickrApi = FlickrManager.getInstance(getActivity()).client;
        try {
            FlickrClient flickrClient = this.flickrApi;
            // Request parameters for the user's profile info
            List params = new ArrayList<>();
            // Builds a REST GET URL for the current user's profile. It carries the FlickrApiKey
            // config value as consumer key, and nojsoncallback=1 with format=json so the reply is
            // plain JSON.
            params.add(new BasicNameValuePair("method", "flickr.people.getInfo"));
            params.add(new BasicNameValuePair("user_id", flickrClient.user.getId()));
            params.add(new BasicNameValuePair("oauth_consumer_key", ConfigSource.ConfigStore.getFeatureValue("Photo", "FlickrApiKey")));
            params.add(new BasicNameValuePair("nojsoncallback", "1"));
            params.add(new BasicNameValuePair("format", "json"));
            str = FlickrUrlBuilder.buildUrl("api.flickr.com", "/services/rest", params);
        } catch (MalformedURLException e) {
            // On a malformed URL, str stays null and only a log entry is written.
            AppUtils.logError("loadUserProfileImage", "url", e.getMessage());
        }
        // With no URL to query, the avatar falls back to Flickr's default buddy icon.
        if (TextUtils.isEmpty(str)) {
            ((ImageFetcher) this.loader).loadImage("https://www.flickr.com/images/buddyicon.jpg", this.userImageView);
        }
        // The request is a plain-text GET. UserInfoCallback receives its response.
        ServiceRequest.Builder builder = new ServiceRequest.Builder(str);
        builder.verb = HttpVerb.GET;
        builder.contentType = ContentType.TEXT;
        ServiceRequest request = builder.build();
        try {
            NetworkManager.execute(getActivity(), request, new UserInfoCallback(this));
        } catch (NetworkException e2) {
            // Network failures are only logged, and the view is still returned.
            AppUtils.logError("loadUserProfileImage", "NetworkException", e2.getMessage());
        }
        // Runs after inflation, because setupHeader looks up the toolbar inside the inflated view.
        setupHeader(inflate);
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar is null until onCreateView has run, so the icon is set only once it exists.
        if (this.headerToolbar != null) {
            this.headerToolbar.setNavigationIcon(R.drawable.arrow_white);
        }
    }

    class LoadAlbumListAsyncTask extends AlbumListBaseFragment.LoadAlbumListBaseAsyncTask {
        public LoadAlbumListAsyncTask(Activity activity) {
            super(activity);
        }

        @Override
        public void runDoInBackground() throws FileNotFoundException, MalformedURLException, JSONException, IOException {
            FlickrAlbumListFragment.this.loading = true;
            // Page 1 replaces the whole albums list.
            FlickrAlbumListFragment.this.albums = FlickrAlbumListFragment.this.flickrApi.getAlbums(1, FlickrAlbumListFragment.this.getActivity());
            List<Album> list = FlickrAlbumListFragment.this.albums;
            FragmentActivity activity = FlickrAlbumListFragment.this.getActivity();
            FlickrClient flickrClient = FlickrAlbumListFragment.this.flickrApi;
            // Page 1 of the photostream is requested only to learn its size and a cover image.
            String params = flickrClient.buildPhotoStreamParams(1, true);
            String response = flickrClient.executeRequest("/services/rest", params);
            JSONObject jSONObject = new JSONObject(response);
            if ("ok".equals(jSONObject.getString("stat"))) {
                JSONObject jSONObject2 = jSONObject.getJSONObject("photos");
                // Example: total=42 adds Album("photo_stream_id", "Photostream", 42, cover,
                // "none") at index 0. It uses the first photo's url_m when present, or else url_o.
                // FlickrImageGalleryFragment checks the same id to switch to the photostream.
                if (jSONObject2.getInt("total") > 0) {
                    JSONArray optJSONArray = jSONObject2.optJSONArray("photo");
                    String str = optJSONArray.getJSONObject(0).has("url_m") ? optJSONArray.getJSONObject(0).getString("url_m") : optJSONArray.getJSONObject(0).getString("url_o");
                    list.add(0, new Album("photo_stream_id", "Photostream", jSONObject2.optInt("total"), str, "none"));
                }
            } else if ("fail".equals(jSONObject.getString("stat"))) {
                // A "fail" reply is handed to FlickrManager's error handling. Any other stat value
                // is ignored.
                FlickrManager.getInstance(activity).handleError(jSONObject, activity);
            }
        }
    }

    protected class LoadNextPage extends PhotoBaseAsyncTask {
        public LoadNextPage(Activity activity) {
            super(activity);
            // Paging shows no blocking progress dialog, only the loadingView strip.
            setDefaultProgressDialogStatus(false);
            setCustomLoadingView(FlickrAlbumListFragment.this.loadingView);
        }

        @Override
        public void runDoInBackground() throws Exception {
            FlickrAlbumListFragment.this.loading = true;
            // Asks for the page after the client's current one. For example, currentPage 2
            // requests page 3.
            List<Album> albums = FlickrAlbumListFragment.this.flickrApi.getAlbums(FlickrAlbumListFragment.this.flickrApi.currentPage + 1, FlickrAlbumListFragment.this.getActivity());
            if (!albums.isEmpty()) {
                // New albums are appended to the shared list that the adapter displays.
                FlickrAlbumListFragment.this.albums.addAll(albums);
                albums.clear();
            }
        }

        @Override
        public void runOnPostExecute() {
            // The grid is redrawn before loading is cleared, so a further page can be requested
            // only after this page is shown.
            FlickrAlbumListFragment.this.refreshAlbumList();
            FlickrAlbumListFragment.this.loading = false;
        }
    }
}
