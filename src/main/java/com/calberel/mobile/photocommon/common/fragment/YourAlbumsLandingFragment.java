/*
 * Lists the signed-in account's Google Photos albums in a grid and starts the photo-picking flow.
 * onViewCreated binds the views and calls loadAlbums, which clears the list, shows a progress
 * dialog and requests the first page. albumListCallback then follows next-page tokens, keeps
 * albums that hold media and rebuilds the adapter after each page. An authentication failure signs
 * out and restarts the host activity, and any other failure replaces the grid with a retry image.
 * startPicking uses the host activity's account mode and product config to choose which picking
 * ticket to launch.
 */
package com.calberel.mobile.photocommon.common.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppConfig;
import app.catalog.PhotoCheckoutManager;
import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;
import app.photo.PhotoService;
import app.photo.callback.ServiceCallback;
import app.photo.picker.AlbumListAdapter;
import app.photo.source.PhotoAccountDialogs;
import app.photo.source.PhotoSession;
import app.photos.RetryClickListener;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.GooglePhotoErrorResponse;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosAlbumListResponse;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity;
import com.calberel.mobile.photocommon.common.widget.SpacingItemDecoration;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.NativeBookConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.CalviRexConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.PrintBookConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import java.util.ArrayList;

public class YourAlbumsLandingFragment extends CalberelBaseFragment{

    public RecyclerView albumsRecycler;
    public ImageView retryImage;

    /**
     * Accumulates albums across every page of one load. It is cleared only in loadAlbums.
     */
    public final ArrayList<GooglePhotosAlbumListResponse.Albums> albums = new ArrayList<>();

    /**
     * Dismisses the progress dialog so it is not left on screen if the fragment is destroyed while
     * pages are still loading.
     */
    @Override
    public final void onDestroy() {
        PhotoAccountDialogs.dismissProgressDialog(getActivity());
        super.onDestroy();
    }

    public final void loadAlbums(){
       // Skips the request when the fragment is detached or its activity is gone, so the views and
       // context used below are available.
       if (isAdded() && isActivityAlive()) {

           albums.clear();
           retryImage.setVisibility(View.GONE);
           PhotoAccountDialogs.showProgressDialog(getActivity());

           // The first page comes from the URL held in the "Photo"/"GooglePhotosAlbumList" feature
           // value. Later pages are fetched through fetchAlbumList with a page token.
           PhotoService.executeGet(getContext(), ConfigSource.ConfigStore.getFeatureValue("Photo", "GooglePhotosAlbumList"), PhotoSession.getInstance().accountId, albumListCallback);
       }
    }

    /**
     * A single callback instance serves every page, because each next-page request passes this
     * same field and so re-enters onSuccess.
     */
    public final ServiceCallback albumListCallback = new ServiceCallback()
    {
        @Override
        public void onSuccess(Object object) {
                GooglePhotosAlbumListResponse albumListResponse = (GooglePhotosAlbumListResponse)object;

                // Returns before touching any views once the activity is no longer alive.
                if (!isActivityAlive()){
                    return;
                }

                if (!TextUtils.isEmpty(albumListResponse.getNextPageToken())){
                    // fetch the next page of albums
                    PhotoService.fetchAlbumList(getContext(), PhotoSession.getInstance().accountId, albumListCallback, albumListResponse.getNextPageToken());
                } else {
                    // The progress dialog is dismissed only when a page has no next token, so it
                    // stays visible until the last page arrives.
                    PhotoAccountDialogs.dismissProgressDialog(getActivity());
                }

                for (GooglePhotosAlbumListResponse.Albums albums1 : albumListResponse.getAlbums()) {
                    // Keeps only albums whose media count is a non-empty number above zero. For
                    // example "12" is kept and "0" is skipped; a non-numeric count makes
                    // Integer.valueOf throw NumberFormatException.
                    if(!TextUtils.isEmpty(albums1.getMediaItemsCount())) {
                       if(Integer.valueOf(albums1.getMediaItemsCount()) > 0)
                           albums.add(albums1);
                    }
                }

                // Because albums keeps growing across pages, the adapter is rebuilt from the whole
                // list so far. For example, pages with 20 and then 5 non-empty albums show 20
                // albums and then 25.
                if (!albums.isEmpty()){
                    FragmentActivity activity = getActivity();
                    AlbumListAdapter albumListAdapter = new AlbumListAdapter();
                    if (albums != null) {
                        albumListAdapter.albums = new ArrayList<>(albums);
                    } else {
                        albumListAdapter.albums = new ArrayList<>();
                    }
                    albumListAdapter.activity = activity;
                    albumListAdapter.imageLoader = new PhotoImageLoader(activity);
                    albumListAdapter.fragmentHolder = YourAlbumsLandingFragment.this;
                    albumsRecycler.setVisibility(View.VISIBLE);
                    albumsRecycler.setAdapter(albumListAdapter);
                    // Uses four columns when AppConfig.isFirstLaunch is set and three otherwise.
                    albumsRecycler.setLayoutManager(new GridLayoutManager(getActivity(), AppConfig.isFirstLaunch ? 4 : 3));
                    SpacingItemDecoration itemDecoration = new SpacingItemDecoration();
                    itemDecoration.spacing = getResources().getDimensionPixelSize(R.dimen.margin_2);
                    itemDecoration.includeLast = true;
                    albumsRecycler.addItemDecoration(itemDecoration);
                }
        }

        @Override
        public void onFailure(PhotoServiceException ex) {
            if (!isActivityAlive()) {
                return;
            }
            GooglePhotoErrorResponse login = null;
            try {
                // The failure message is parsed as a JSON error body. If parsing fails, the
                // exception is logged and login stays null, which leads to the retry branch.
                login = new Gson().fromJson(ex.getMessage(), GooglePhotoErrorResponse.class);
            } catch (JsonSyntaxException e) {
                NetworkUtils2.logException(e, getClass().getSimpleName());
            }
            // The session counts as unauthenticated when the error code is 401 or the status
            // equals "UNAUTHENTICATED" in any letter case.
            if (login != null && (login.getError() != null && (login.getError().getCode() == 401 || login.getError().getStatus().equalsIgnoreCase("UNAUTHENTICATED")))) {
                // session no longer valid: sign out and restart the activity
                PhotoAccountDialogs.handleSignOut(getActivity(), 1);
                // Restarts the host activity with its own intent. Calling
                // overridePendingTransition(0, 0) suppresses the transition animation, so the
                // restart is not animated.
                Activity activity = getActivity();
                activity.finish();
                activity.overridePendingTransition(0, 0);
                activity.startActivity(activity.getIntent());
            } else {
                // Any other failure ends loading: the dialog is dismissed and the grid is replaced
                // by the retry image.
                PhotoAccountDialogs.dismissProgressDialog(getActivity());
                albumsRecycler.setVisibility(View.GONE);
                retryImage.setVisibility(View.VISIBLE);
            }
        }
    };

    public void startPicking() {
        // Requires the host to be a GooglePhotosActivity; otherwise the conditional yields null
        // and reading accountMode throws NullPointerException.
        GoogleGalleryLauncher.AccountMODE accountMode = (getActivity() instanceof GooglePhotosActivity ? (GooglePhotosActivity) getActivity() : null).accountMode;
        BaseConfig config = (getActivity() instanceof GooglePhotosActivity ? (GooglePhotosActivity) getActivity() : null).getConfig();
        // With no config from the activity, the order-prints configuration is used.
        if(config == null)
            config = PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig();
        TicketBuilder.Ticket ticket;
        if (accountMode == GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION) {
            ticket = TicketBuilder.newMultiPickTicket(Source.GOOGLE, config, getResources().getString(R.string.next), false);
        } else if (accountMode == GoogleGalleryLauncher.AccountMODE.SINGLE_SELECTION_ADD) {
            ticket = TicketBuilder.newTicketWithActionIntent(Source.GOOGLE, getActivity().getIntent(), Source.PickingMode.SINGLE_PICK, config, getResources().getString(R.string.next));
        } else if (accountMode == GoogleGalleryLauncher.AccountMODE.SINGLE_PICK_FOR_REPLACE) {
            // Replace picks clear the checkout manager's images and upload results, except for
            // CalviRex, print book and native book configs, which keep their current images.
            if (!(config instanceof CalviRexConfig || config instanceof PrintBookConfig || config instanceof NativeBookConfig)) {
                PhotoCheckoutManager.getInstance().clearAll();
                PhotoCheckoutManager.getInstance().clearUploadResults();
            }
            // Adds extras to the activity's own intent, which then becomes the ticket's action
            // intent, carrying the replace slot and the picking mode.
            Intent intent = getActivity().getIntent();
            intent.putExtra("replace_image_position", (getActivity() instanceof GooglePhotosActivity ? (GooglePhotosActivity) getActivity() : null).replacePosition);
            intent.putExtra("temp_picking_mode", Source.PickingMode.SINGLE_PICK_FOR_REPLACE);

            if ( config instanceof NativeBookConfig ) {
                // For native books, REORDER_TO_FRONT brings an existing instance of the target
                // activity forward instead of creating a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("re_launch_from_backstack", true);
            }

            ticket = TicketBuilder.newTicketWithActionIntent(Source.GOOGLE, intent, Source.PickingMode.SINGLE_PICK_FOR_REPLACE, config, getResources().getString(R.string.next));
        } else if (accountMode == GoogleGalleryLauncher.AccountMODE.MULTI_PICK_ADD) {
            ticket = TicketBuilder.newTicketWithActionIntent(Source.GOOGLE, getActivity().getIntent(), Source.PickingMode.MULTI_PICK_ADD, config, getResources().getString(R.string.next));
        } else {
            // Every other mode falls back to a single pick and clears earlier selections unless
            // the config is a CalviRexConfig.
            if (!(config instanceof CalviRexConfig)) {
                PhotoCheckoutManager.getInstance().clearAll();
                PhotoCheckoutManager.getInstance().clearUploadResults();
            }
            ticket = TicketBuilder.newTicketWithActionIntent(Source.GOOGLE, getActivity().getIntent(), Source.PickingMode.SINGLE_PICK, config, getResources().getString(R.string.next));
        }
        if (getActivity() != null) {
            // setPackage limits the ticket's intent to this app's own package.
            getActivity().startActivity(ticket.getIntent().setPackage(getActivity().getPackageName()));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_your_album, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.your_album));
        // Both views are looked up before loadAlbums runs, because it hides retryImage and the
        // callback later fills albumsRecycler.
        albumsRecycler = view.findViewById(R.id.rvYourAlbumsList);
        retryImage = view.findViewById(R.id.ivYourAlbumRetry);
        retryImage.setOnClickListener(new RetryClickListener(this));
        loadAlbums();
    }
}
