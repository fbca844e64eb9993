/*
 * Shows an Instagram account's recent media as a single album in a grid, together with the user's
 * name, picture and a logout button. onCreateView wires the views and fetches the data provider
 * and checkout manager that later methods read. loadAlbums then runs a background task that
 * fetches the recent-media response and turns it into at most one album. Logging out clears
 * checkout state and the Instagram session and then finishes the activity, asking first when
 * uploaded images would be lost. The options menu offers checkout and info only in certain launch
 * modes.
 */
package com.calberel.mobile.photocommon.elnetia.account.instagram.view.fragment;

import android.content.ComponentName;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import app.catalog.CheckoutSession;
import app.catalog.PhotoCheckoutManager;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.gallery.AlbumGallery;
import com.calberel.gallery.Album;
import com.calberel.gallery.ImageFetcher;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.InstagramDataProvider;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.AlbumListBaseFragment;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import mimevo.AppUtils;
import graphics.path.IconPathStart;
import photo.bundle.PhotoSourceExtras;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InstagramAlbumListFragment extends AlbumListBaseFragment {
    /**
     * Created along with the fragment, but it reads dataProvider only at click time, after
     * onCreateView has set it.
     */
    public final LogoutClickListener logoutListener = new LogoutClickListener(this);
    public InstagramDataProvider dataProvider;
    public PhotoCheckoutManager session;
    public Toolbar toolbar;

    public final class LogoutClickListener implements View.OnClickListener {
        public final InstagramAlbumListFragment fragment;

        public LogoutClickListener(InstagramAlbumListFragment instagramAlbumListFragment) {
            this.fragment = instagramAlbumListFragment;
        }

        @Override
        public void onClick(View v) {
            // Monitoring hooks bracket the click. The finally block makes the exit hook run even
            // if handling throws.
            Callback.onClick_enter(v);
            try {
                final PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
                photoCheckoutManager.getClass();
                // With no uploaded images there is nothing to lose, so the session is torn down
                // and the activity closed without asking.
                if (PhotoCheckoutManager.uploadedImageMap.isEmpty()) {
                    photoCheckoutManager.clearAll();
                    CheckoutSession.getInstance().reset();
                    InstagramDataProvider instagramDataProvider = this.fragment.dataProvider;
                    instagramDataProvider.getClass();
                    // sessionSettings is static, so clearing it ends the session for every user of
                    // InstagramDataProvider.
                    InstagramDataProvider.sessionSettings.clearSession();
                    this.fragment.getActivity().finish();
                    return;
                }
                // Otherwise a confirmation is shown. OK also discards the uploaded images before
                // clearing, while Cancel only closes the dialog and keeps everything.
                DialogManager.showColoredAlert(this.fragment.getActivity(), null, this.fragment.getString(R.string.quick_print_checkout_cancel_mesg), this.fragment.getString(R.string.OK), new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        photoCheckoutManager.clearAll();
                        PhotoCheckoutManager.clearUploadedImages();
                        CheckoutSession.getInstance().reset();
                        fragment.dataProvider.getClass();
                        InstagramDataProvider.sessionSettings.clearSession();
                        dialogInterface.dismiss();
                        fragment.getActivity().finish();
                    }
                }, this.fragment.getString(R.string.Cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }, false);
            } finally {
                Callback.onClick_exit();
            }
        }
    }

    @Override
    public final AlbumGallery createThumbnailLoader(int i) {
        return PhotoCommonUtil.createSampledGalleryLoader(getActivity(), i);
    }

    @Override
    public final void setupHeader(View view) {
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.header_actionbar);
        this.toolbar = toolbar;
        toolbar.setTitle(getString(R.string.select_album));
        // getActivity can return null once the fragment is detached, so each activity-dependent
        // step checks isActivityAlive first.
        if (isActivityAlive()) {
            this.toolbar.setTitleTextAppearance(getActivity(), R.style.WagTheme_ActionBar_TitleTextStyle);
        }
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                Callback.onClick_enter(view2);
                try {
                    if (isActivityAlive()) {
                        // Back navigation goes through the activity, so it follows the same path
                        // as the system back key.
                        getActivity().onBackPressed();
                    }
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        // The host activity's own action bar replaces this toolbar
        if (isActivityAlive() && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            // 8 is View.GONE, so the hidden toolbar takes up no layout space.
            this.toolbar.setVisibility(8);
        }
    }

    @Override
    public final void loadAlbums() {
        new LoadAlbumListAsyncTask(getActivity()).execute(new Void[0]);
    }

    public class LoadAlbumListAsyncTask extends AlbumListBaseFragment.LoadAlbumListBaseAsyncTask {
        public LoadAlbumListAsyncTask(Activity activity) {
            super(activity);
        }

        @Override
        public void runDoInBackground() throws JSONException, IOException {
            // Replaces the albums field with the parsed list, which may be empty or null. JSON and
            // IO errors propagate to the base task.
            InstagramAlbumListFragment.this.albums = InstagramAlbumListFragment.this.getInstagramAlbumList();
        }
    }

    private List<Album> getInstagramAlbumList() throws JSONException, IOException {
        // Throws NullPointerException if onCreateView has not yet set dataProvider.
        this.dataProvider.getClass();
        String buildRecentMediaUrl = InstagramDataProvider.buildRecentMediaUrl();
        // A null response yields an empty list below. A non-null response must be a JSON object,
        // or JSONException is thrown.
        String fetchResponse = InstagramDataProvider.fetchResponse(buildRecentMediaUrl, null);
        AppUtils.logError("getInstagramAlbumList", "InstagramDataProvider", "Album Url: " + buildRecentMediaUrl);
        AppUtils.logError("getInstagramAlbumList", "InstagramDataProvider", "Album Response: " + fetchResponse);
        return fetchResponse == null ? Collections.emptyList() : getRecentUserMediaList(new JSONObject(fetchResponse));
    }

    private List<Album> getRecentUserMediaList(JSONObject response) throws JSONException {
        // There are three outcomes: no "data" key gives null, an empty array gives an empty list,
        // and anything else gives exactly one album.
        if (response.has("data")) {
            ArrayList arrayList = new ArrayList();
            JSONArray jSONArray = response.getJSONArray("data");
            if (jSONArray.length() > 0) {
                // All Instagram media is shown as a single album, with the first item as its cover.
                // The cover path is data[0].images.thumbnail_url.media_url; any missing key throws
                // JSONException.
                String coverUrl = (String) jSONArray.getJSONObject(0).getJSONObject("images").getJSONObject("thumbnail_url").get("media_url");
                // The stored in_mc preference must hold a decimal integer, or parseInt throws
                // NumberFormatException. The count is not the array length: with 20 entries in
                // data and "35" stored, the album reports 35.
                int imageCount = Integer.parseInt(InstagramDataProvider.sessionSettings.prefs.getString("in_mc", null));
                // The fixed id "5000" and the title "My Albums" mark this single album. The cover
                // URL is also assigned directly to the field.
                Album album = new Album("5000", "My Albums", imageCount, coverUrl, null);
                album.coverUrl = coverUrl;
                arrayList.add(album);
                return arrayList;
            }
            return Collections.emptyList();
        }
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        // Inflated without a parent, so no container's layout parameters are applied to the root.
        View inflate = inflater.inflate(R.layout.instagram_album_list_fragment_layout, null);
        this.noImageView = (LinearLayout) inflate.findViewById(R.id.extended_no_image_view);
        this.emptyText = (TextView) inflate.findViewById(R.id.printFromCameraTextView);
        this.albumGrid = (GridView) inflate.findViewById(R.id.albumListView);
        TextView textView = (TextView) inflate.findViewById(R.id.instagram_userName);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.instagram_logout_button);
        ImageView imageView2 = (ImageView) inflate.findViewById(R.id.instagram_user_image);
        this.albumGrid.setOnItemClickListener(this.itemClickListener);
        this.albumGrid.setOnScrollListener(this.scrollListener);
        imageView.setOnClickListener(this.logoutListener);
        textView.setText(CalberelSharedPreferenceManager.getStringValue(getActivity().getApplication(), "PHOTO_USER_NAME"));
        ((ImageFetcher) loader).loadImage(CalberelSharedPreferenceManager.getStringValue(getActivity().getApplication(), "PHOTO_USER_IMAGE"), imageView2);
        // Both must be set before albums load or logout is tapped, since those paths read them.
        this.dataProvider = InstagramDataProvider.getInstance(getActivity());
        this.session = PhotoCheckoutManager.getInstance();
        setHasOptionsMenu(true);
        // setupHeader runs last, once the inflated view that holds the toolbar exists.
        setupHeader(inflate);
        return inflate;
    }

    @Override
    public final void onPrepareOptionsMenu(Menu menu) {
        // All four actions are first switched off, then checkout and info are switched back on
        // only when their conditions hold.
        IconPathStart.setMenuItemState(menu, R.id.menu_checkout, false, false);
        IconPathStart.setMenuItemState(menu, R.id.menu_print, false, false);
        IconPathStart.setMenuItemState(menu, R.id.menu_upload, false, false);
        IconPathStart.setMenuItemState(menu, R.id.menu_info, false, false);
        this.session.getClass();
        // Checkout is offered only when images have been uploaded and the screen was opened from
        // browse multi-select.
        if (!PhotoCheckoutManager.uploadedImageMap.isEmpty() && PhotoSourceExtras.isFromBrowseMultiSelect(this.arguments)) {
            IconPathStart.setMenuItemState(menu, R.id.menu_checkout, true, true);
        }
        if (PhotoSourceExtras.isFromInstagram(this.arguments)) {
            IconPathStart.setMenuItemState(menu, R.id.menu_info, true, true);
        }
    }

    @Override
    public final boolean onMenuActionSelected(int i) {
        if (i == R.id.menu_info) {
            if (PhotoSourceExtras.isFromInstagram(this.arguments)) {
                FragmentActivity activity = getActivity();
                Bundle arguments = this.arguments;
                Intent intent = new Intent();
                // The about screen is started by class name, and the fragment's arguments are
                // passed along when present.
                intent.setComponent(new ComponentName(activity, "com.calberel.android.application.photo.ui.activity.impl.AboutInstagramActivity"));
                if (arguments != null) {
                    intent.putExtras(arguments);
                }
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing instance in the task
                // is brought forward and the activities above it are closed.
                intent.setFlags(67108864);
                activity.startActivity(intent);
            }
            // The info action counts as handled even when the screen was not opened from
            // Instagram. Other ids return false so they fall through.
            return true;
        }
        return false;
    }

    @Override
    public final int getMenuActionResourceId() {
        return R.menu.print_checkout_menu;
    }

    @Override
    public final void onResume() {
        super.onResume();
        Toolbar toolbar = this.toolbar;
        // toolbar stays null until setupHeader runs. The icon and its description are reapplied on
        // every resume.
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.drawable.arrow_white);
            this.toolbar.setNavigationContentDescription(R.string.back);
        }
    }
}
