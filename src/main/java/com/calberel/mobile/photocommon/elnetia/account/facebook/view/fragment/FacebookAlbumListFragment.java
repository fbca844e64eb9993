/*
 * Shows the signed-in user's Graph API albums in a grid and fetches them one page at a time.
 * loadAlbums() starts the first request only when no albums are held yet. That request shows a
 * modal progress dialog and appends the albums. It then chains a tagged-photos request, whose
 * callback builds the adapter and dismisses the dialog. Later pages are requested by the scroll
 * listener when the last grid cell comes into view, using the static after-cursor in
 * FacebookGraphPaging; the loading flag keeps it from starting a page while one is loading. The
 * header shows the user's stored name and picture, and the logout button clears the selection and
 * checkout state before logging out of the SDK.
 */
package com.calberel.mobile.photocommon.elnetia.account.facebook.view.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.HttpMethod;
import com.facebook.internal.Utility;
import com.facebook.login.LoginManager;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.AlbumListBaseFragment;
import com.calberel.mobile.photocommon.common.util.NoConnectivityException;
import com.calberel.android.application.common.util.PhotoCommonUtil;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.gallery.Album;
import com.calberel.gallery.AlbumGallery;
import com.calberel.gallery.ImageFetcher;
import shared.photo.picker.feature.album.account.facebook.graph.AlbumCallback;
import shared.photo.picker.feature.album.account.facebook.graph.AlbumsCallback;
import shared.photo.picker.feature.album.account.facebook.graph.FacebookGraphPaging;
import shared.photo.picker.feature.album.account.facebook.graph.TaggedPhotosCallback;
import com.calberel.android.application.photo.ui.adapter.AlbumListAdapter;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import progressdialog.ProgressDialogUtil;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import app.catalog.CheckoutSession;
import app.catalog.PhotoCheckoutManager;
import com.calberel.android.application.common.util.CommonUtils2;

import java.util.List;

public class FacebookAlbumListFragment extends AlbumListBaseFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Footer spinner for later pages, found in onCreateView; every onSuccess hides it, so no album
     * request may complete before onCreateView has run.
     */
    public LinearLayout loadingView;

    @Override
    public AlbumGallery createThumbnailLoader(int i) {
        // Passes the thumbnail size i straight through with a null third argument; elsewhere in
        // this class the loader is cast to ImageFetcher for the adapters and the profile picture.
        return PhotoCommonUtil.createCachedAlbumLoader(getActivity(), i, null);
    }

    @Override
    public void setupHeader(View view) {
        // The view argument is not used; only the title is set, the same string onCreateView sets.
        this.listener.setTitle(getString(R.string.select_album));
    }

    @Override
    public void loadAlbums() {
        // Fetches only when nothing is held yet. Otherwise the held albums are reused, and only
        // album mode or hidden checkout rebuild the adapter; other flows keep whatever adapter the
        // grid already has.
        if (this.albums == null || this.albums.isEmpty()) {
            this.loading = true;
            loadAlbums(true);
            // The listener is stored in the field and also attached directly below, because
            // onCreateView attaches the field and may have run while it was still null.
            this.scrollListener = new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView absListView, int scrollState) {
                    // pause thumbnail loading while the grid is flinging
                    if (scrollState == 2) {
                        FacebookAlbumListFragment.this.loader.setPaused(true);
                    } else {
                        FacebookAlbumListFragment.this.loader.setPaused(false);
                    }
                }

                @Override
                public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    // Example: with 20 albums, the first visible cell 12 and 8 cells visible, 12 +
                    // 8 == 20 and the next page is requested. It is not requested while a page is
                    // loading or when the cursor is null, meaning the last response gave no
                    // further page.
                    if (firstVisibleItem + visibleItemCount == totalItemCount && !FacebookAlbumListFragment.this.loading && FacebookGraphPaging.albumsAfterCursor != null) {
                        FacebookAlbumListFragment.this.loadAlbums(false);
                    }
                }
            };
            this.albumGrid.setOnScrollListener(this.scrollListener);
        } else if (PhotoBundelManager.isAlbumMode(this.arguments) || PhotoBundelManager.isHiddenCheckout(this.arguments)) {
            // A fresh adapter over the held list lets a recreated view show the albums again
            // without a network call.
            this.adapter = new AlbumListAdapter(getActivity(), this.albums, (ImageFetcher) this.loader);
            this.albumGrid.setAdapter(this.adapter);
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Requests one page of me/albums. With firstPage true it starts with no cursor behind a modal
     * progress dialog; with false it continues from FacebookGraphPaging.albumsAfterCursor and
     * shows the footer spinner. The cursor is only read in this method, never written.
     */
    public void loadAlbums(final boolean firstPage) {
        String afterCursor;
        this.loading = true;
        if (firstPage) {
            ProgressDialogUtil.Companion.getInstance().showProgress(getActivity(), getActivity().getString(R.string.loading), getActivity().getString(R.string.pleasewait), true, new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                    // 84 is the search key, 4 the back key
                    if (keyCode == 84 && keyEvent.getRepeatCount() == 0) {
                        return true;
                    }
                    // Any event other than a back key press-down (action 0 is ACTION_DOWN) falls
                    // through to the dialog's default handling; a back press closes the dialog and
                    // leaves the screen.
                    if (keyEvent.getAction() != 0 || keyCode != 4) {
                        return false;
                    }
                    dialogInterface.dismiss();
                    FacebookAlbumListFragment.this.getActivity().onBackPressed();
                    return true;
                }
            });
            // An empty cursor means no after parameter is sent, so the Graph API returns its first
            // page.
            afterCursor = "";
        } else {
            afterCursor = FacebookGraphPaging.albumsAfterCursor;
            this.loadingView.setVisibility(0);
        }
        // Requests only the album id, name, cover photo source URL and photo count for each album.
        Bundle parameters = CommonUtils2.createBundle("fields", "id,name,cover_photo{source},count");
        // TextUtils.isEmpty is true for both null and empty, so either one skips the parameter.
        if (!TextUtils.isEmpty(afterCursor)) {
            parameters.putString("after", afterCursor);
        }
        new GraphRequest(AccessToken.getCurrentAccessToken(), "me/albums", parameters, HttpMethod.GET, new AlbumsCallback(new AlbumCallback() {
            @Override
            public void onFailure(Throwable error) {
                // Nothing happens if the activity is gone; otherwise either error dialog finishes
                // the activity when its button is pressed.
                if (FacebookAlbumListFragment.this.isActivityAlive()) {
                    final Activity activity = FacebookAlbumListFragment.this.getActivity();
                    if (error instanceof NoConnectivityException) {
                        DialogUtil2.showNoConnectivityDialog(activity, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                activity.finish();
                            }
                        });
                    } else {
                        DialogUtil2.showError(activity, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                activity.finish();
                            }
                        });
                    }
                }
            }

            @Override
            public void onSuccess(List<Album> list) {
                // On the first page the adapter is built only once the tagged-photos request
                // returns, whether it succeeds or fails, so the progress dialog stays up until
                // then.
                if (firstPage) {
                    // A null list is skipped rather than created, and the albums from this page
                    // are then dropped.
                    if (FacebookAlbumListFragment.this.albums != null) {
                        FacebookAlbumListFragment.this.albums.addAll(list);
                    }
                    // the first page also shows the photos the user is tagged in
                    Bundle taggedParameters = CommonUtils2.createBundle("fields", "id,source");
                    // Tagged photos need only their id and image source, fewer fields than the
                    // albums.
                    new GraphRequest(AccessToken.getCurrentAccessToken(), "me/photos/tagged", taggedParameters, HttpMethod.GET, new TaggedPhotosCallback(new AlbumCallback() {
                        @Override
                        public void onSuccess(List<Album> taggedList) {
                            // Tagged photos are appended after the albums, so they come last in
                            // the grid.
                            if (FacebookAlbumListFragment.this.getActivity() != null && FacebookAlbumListFragment.this.albums != null) {
                                FacebookAlbumListFragment.this.albums.addAll(taggedList);
                                FacebookAlbumListFragment.this.adapter = new AlbumListAdapter(FacebookAlbumListFragment.this.getActivity(), FacebookAlbumListFragment.this.albums, (ImageFetcher) FacebookAlbumListFragment.this.loader);
                                FacebookAlbumListFragment.this.albumGrid.setAdapter(FacebookAlbumListFragment.this.adapter);
                                ProgressDialogUtil.Companion.getInstance().dismissDialog(FacebookAlbumListFragment.this.getActivity());
                            }
                        }

                        @Override
                        public void onFailure(Throwable taggedError) {
                            if (FacebookAlbumListFragment.this.getActivity() != null) {
                                // On failure the albums are shown on their own; no error dialog
                                // appears for the tagged request.
                                FacebookAlbumListFragment.this.adapter = new AlbumListAdapter(FacebookAlbumListFragment.this.getActivity(), FacebookAlbumListFragment.this.albums, (ImageFetcher) FacebookAlbumListFragment.this.loader);
                                FacebookAlbumListFragment.this.albumGrid.setAdapter(FacebookAlbumListFragment.this.adapter);
                                ProgressDialogUtil.Companion.getInstance().dismissDialog(FacebookAlbumListFragment.this.getActivity());
                            }
                        }
                    })).executeAsync();
                } else {
                    // Later pages append to the existing list, which the bound adapter already
                    // shows.
                    FacebookAlbumListFragment.this.albums.addAll(list);
                }
                // On the first page this notifies whatever adapter was set before, because the new
                // one is only built in the tagged callback.
                if (FacebookAlbumListFragment.this.adapter != null) {
                    FacebookAlbumListFragment.this.adapter.notifyDataSetChanged();
                }
                if (FacebookAlbumListFragment.this.isActivityAlive()) {
                    ((AppCompatActivity) FacebookAlbumListFragment.this.getActivity()).supportInvalidateOptionsMenu();
                }
                FacebookAlbumListFragment.this.loadingView.setVisibility(8);
                // The flag is cleared last, which re-enables the scroll listener's next-page
                // request.
                FacebookAlbumListFragment.this.loading = false;
            }
        })).executeAsync();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only result code 104 is handled; any other result leaves this screen as it is.
        if (resultCode != 104) {
            return;
        }
        // The Facebook logout flow goes back to the photo landing with the same arguments. Every
        // other flow closes the picker.
        if (PhotoBundelManager.isFacebookLogoutFlow(this.arguments)) {
            PhotoNavigator.navigate(getActivity(), this.arguments, true);
        } else {
            getActivity().finish();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflating with a null parent means the layout root's own layout params are not applied.
        View rootView = layoutInflater.inflate(R.layout.facebook_album_list_fragment_layout, (ViewGroup) null);
        // The select-album page name: the Facebook-login name for a create flow from Facebook, the
        // other-products name for posters and the literal album name for social prints.
        PhotoDorrivanTracker.trackDorrivanSelectAlbum(getActivity(), this.arguments);
        this.noImageView = (LinearLayout) rootView.findViewById(R.id.extended_no_image_view);
        this.emptyText = (TextView) rootView.findViewById(R.id.printFromCameraTextView);
        this.albumGrid = (GridView) rootView.findViewById(R.id.albumListView);
        TextView textView = (TextView) rootView.findViewById(R.id.facebook_userName);
        ImageView imageView = (ImageView) rootView.findViewById(R.id.facebook_logout_button);
        ImageView imageView2 = (ImageView) rootView.findViewById(R.id.facebook_user_image);
        this.loadingView = (LinearLayout) rootView.findViewById(R.id.pageLoadingView);
        this.loadingView.setVisibility(8);
        // On first creation the scroll listener field may still be null here; loadAlbums attaches
        // the listener again once it creates one.
        this.albumGrid.setOnItemClickListener(this.itemClickListener);
        this.albumGrid.setOnScrollListener(this.scrollListener);
        imageView.setOnClickListener(this.logoutListener);
        // The user's name and picture URL are read from shared preferences under PHOTO_USER_NAME
        // and PHOTO_USER_IMAGE.
        textView.setText(CalberelSharedPreferenceManager.getStringValue(getActivity().getApplication(), "PHOTO_USER_NAME"));
        ((ImageFetcher) this.loader).loadImage(CalberelSharedPreferenceManager.getStringValue(getActivity().getApplication(), "PHOTO_USER_IMAGE"), imageView2);
        // Sets the same title as setupHeader.
        this.listener.setTitle(getString(R.string.select_album));
        return rootView;
    }

    /**
     * Logout handling. With uploaded photos, the user confirms first, then the selection, the
     * uploads and the checkout session are cleared and the activity closes. Without, the selection
     * and checkout session are cleared at once, and FBLogOut decides where to go next.
     */
    public View.OnClickListener logoutListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Read up front so that the confirm handler clears the same instance.
            final PhotoCheckoutManager instance = PhotoCheckoutManager.getInstance();
            // The uploaded-image map is static, so uploads held from any screen trigger the
            // confirmation.
            if (!PhotoCheckoutManager.uploadedImageMap.isEmpty()) {
                DialogManager.showColoredAlert(FacebookAlbumListFragment.this.getActivity(), null, FacebookAlbumListFragment.this.getString(R.string.quick_print_checkout_cancel_mesg), FacebookAlbumListFragment.this.getString(R.string.OK), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Selection, uploads and session are cleared before the logout task
                        // starts, and the activity finishes without waiting for the task.
                        instance.clearAll();
                        PhotoCheckoutManager.clearUploadedImages();
                        CheckoutSession.getInstance().reset();
                        new FBLogOut().execute(new Void[0]);
                        dialogInterface.dismiss();
                        FacebookAlbumListFragment.this.getActivity().finish();
                    }
                }, FacebookAlbumListFragment.this.getString(R.string.Cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }, false);
                return;
            }
            // Without uploads, clearUploadedImages is not called, and the screen stays open until
            // FBLogOut has run.
            instance.clearAll();
            CheckoutSession.getInstance().reset();
            new FBLogOut().execute(new Void[0]);
        }
    };

    /**
     * Runs the SDK logout and cookie clearing off the main thread. onPostExecute then runs on the
     * main thread and either goes back to the photo landing for the Facebook logout flow or closes
     * the activity.
     */
    public class FBLogOut extends AsyncTask<Void, Void, Void> {
        @Override
        public Void doInBackground(Void... params) {
            // Ends the SDK login session and then clears the Facebook web cookies through the
            // activity's context.
            LoginManager.getInstance().logOut();
            Utility.clearFacebookCookies(FacebookAlbumListFragment.this.getActivity());
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Routes the same way as onActivityResult does for result code 104.
            if (PhotoBundelManager.isFacebookLogoutFlow(FacebookAlbumListFragment.this.arguments)) {
                PhotoNavigator.navigate(FacebookAlbumListFragment.this.getActivity(), FacebookAlbumListFragment.this.arguments, true);
            } else {
                FacebookAlbumListFragment.this.getActivity().finish();
            }
        }
    }
}
