/*
 * An abstract fragment that shows a grid of photo albums and opens the chosen album's image
 * gallery. Subclasses supply the thumbnail loader, created once in onCreate, and loadAlbums, which
 * runs on every onResume. Subclasses fill albums through a LoadAlbumListBaseAsyncTask, whose
 * runOnPostExecute binds the adapter or shows the empty views. The arguments Bundle comes from the
 * fragment arguments or, failing that, from saved state, and its flags choose the tracking events,
 * the empty-state text and where a tapped album opens. The loader is paused and stopped in
 * onPause, resumed in onResume and released on teardown.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.facebook.view.fragment.FacebookImageGalleryFragment;
import com.calberel.mobile.photocommon.common.util.PhotoBaseAsyncTask;

import analytics.omniture.OmnitureTracker;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import photo.bundle.PhotoSourceExtras;
import app.accessibility.AccessibilityUtils;
import mimevo.AppUtils;
import com.calberel.gallery.Album;
import com.calberel.gallery.AlbumGallery;
import com.calberel.android.application.photo.ui.adapter.AlbumListAdapter;
import com.calberel.gallery.ImageFetcher;
import app.photo.sizing.PhotoToolbarActivity;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import app.config5.PhotoSourceManager;
import graphics.path.IconPathStart;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class AlbumListBaseFragment extends CalberelBaseFragment {
    public static final String TAG = AlbumListBaseFragment.class.getSimpleName();
    /**
     * Set only when the host is a PhotoToolbarActivity. While null, setupHeader does nothing.
     */
    public PhotoToolbarActivity listener;
    /**
     * Cleared at the end of every runOnPostExecute, whichever branch it takes.
     */
    public boolean loading = false;

    public Bundle arguments;
    /**
     * Set to null in onDestroy and onDetach. Code that runs after teardown must therefore handle
     * null, as runOnPostExecute does.
     */
    public List<Album> albums = new ArrayList<>();
    public TextView emptyText;
    public GridView albumGrid;
    /**
     * Created in onCreate and used by every later lifecycle method. runOnPostExecute casts it to
     * ImageFetcher for the adapter, so subclasses must return an ImageFetcher from
     * createThumbnailLoader.
     */
    public AlbumGallery loader;
    public LinearLayout noImageView;
    public AlbumListAdapter adapter;

    public abstract void loadAlbums();

    public abstract AlbumGallery createThumbnailLoader(int thumbnailSize);

    public void addBackStackListener() {
        getActivity().getSupportFragmentManager().addOnBackStackChangedListener(new AlbumBackStackListener(this));
    }

    /**
     * Returns a transaction that has not been committed yet, so the caller must commit it. Returns
     * null if the fragment is no longer attached. The four animations are applied in order to
     * enter, exit, pop-enter and pop-exit.
     */
    public final FragmentTransaction addFragmentWithBackStack(Fragment fragment, String fragTag) {
        if (getActivity() != null) {
            FragmentManager fm = getActivity().getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            int slide_right_to_left = R.anim.slide_right_to_left;
            int static_anim = R.anim.static_anim;
            ft.setCustomAnimations(slide_right_to_left, static_anim,
                    static_anim, R.anim.slide_left_to_right);
            // Uses add rather than replace, so the album list stays in place under the gallery and
            // comes back when the back stack is popped.
            ft.add(R.id.root, fragment, fragTag);
            ft.addToBackStack(fragTag);
            return ft;
        }
        return null;
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Any other host leaves listener null, so setupHeader skips the toolbar title and
        // announcement.
        if (activity instanceof PhotoToolbarActivity) {
            listener = (PhotoToolbarActivity) activity;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        arguments = getArguments();

        // Saved state is used only when there are no fragment arguments. onSaveInstanceState
        // copies arguments into it, so the same flags come back after recreation.
        if (arguments == null && savedInstanceState != null) {
            arguments = savedInstanceState;
        }

        if (AppUtils.loggingEnabled) {
            Log.e(TAG, "Current Fragment :" + TAG);
            Log.e(TAG, "Current Activity :" + getActivity().getClass().getSimpleName());
        }
        // The wood-panel check wins. The photo-magnet event is tracked only when the flow is not
        // wood-panel.
        if (PhotoSourceExtras.isFromWoodPanel(arguments)) {
            OmnitureTracker.trackEventById(R.string.woodpanelselectalbum, null);
        } else {
            if (PhotoSourceExtras.isFromPhotoMagnet(arguments)) {
                OmnitureTracker.trackEventById(R.string.photo_magnet_select_album, null);
            }
        }
        // Thumbnail size in pixels, taken from a dimension resource, so it scales with screen
        // density.
        int thumbSize = getResources().getDimensionPixelSize(R.dimen.image_thumbnail_size);
        loader = createThumbnailLoader(thumbSize);

        // The back-stack listener is registered only when accessibility is on. Any failure is
        // logged and does not stop creation.
        if (AccessibilityUtils.isAccessibilityEnabled(this.getActivity())) {
            try {
                this.addBackStackListener();
            } catch (Exception exception) {
                RxCaptureImageActivityHelper.logError(exception, this.getClass().getSimpleName());
            }
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Repeats the onCreate fallback, so arguments are still set if onCreate received no saved
        // state but this call does.
        if (arguments == null && savedInstanceState != null) {
            arguments = savedInstanceState;
        }
        final View view = inflater.inflate(R.layout.album_list_fragment_layout, container, false);
        noImageView = view.findViewById(R.id.extended_no_image_view);
        emptyText = view.findViewById(R.id.printFromCameraTextView);
        albumGrid = view.findViewById(R.id.albumListView);
        // Both listeners are fields initialized when the fragment is constructed, so they already
        // exist here.
        albumGrid.setOnItemClickListener(itemClickListener);

        albumGrid.setOnScrollListener(scrollListener);
        setupHeader(view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loader is released here and again in onDetach. The null checks on albums and adapter
        // let that later pass skip what this one has already cleared.
        loader.release();
        if (albums != null) {
            albums.clear();
            albums = null;
        }

        if (adapter != null) {
            adapter.notifyDataSetInvalidated();
            adapter = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // The same teardown as onDestroy, and it also stops the loader. It runs after onDestroy,
        // so albums and adapter are usually null by then.
        loader.setScrolling(false);
        loader.setPaused(true);
        loader.stop();
        loader.release();
        if (albums != null) {
            albums.clear();
            albums = null;
        }

        if (adapter != null) {
            adapter.notifyDataSetInvalidated();
            adapter = null;
        }
    }

    /**
     * Inner class, so its callbacks read and write the enclosing fragment's albums, views, adapter
     * and loading flag directly.
     */
    public abstract class LoadAlbumListBaseAsyncTask extends PhotoBaseAsyncTask {

        public LoadAlbumListBaseAsyncTask(Activity activity) {
            super(activity);
        }

        /**
         * The grid is always hidden. The explanatory text is shown only for the listed flows and
         * only when the source is not local. For any other flow the text is hidden.
         */
        private void showNoAlbumText() {
            albumGrid.setVisibility(View.GONE);
            noImageView.setVisibility(View.VISIBLE);
            if (PhotoBundelManager.isAlbumMode(arguments) || PhotoBundelManager.isEmptyAllowedFlow(arguments) ||
                    PhotoBundelManager.isFromPhotoCard(arguments) || PhotoSourceExtras.isFromWoodPanel(arguments) ||
                    PhotoSourceExtras.isFromPhotoMagnet(arguments) || PhotoBundelManager.isAlternateFlow(arguments)) {
                if (!PhotoBundelManager.isFromLocal(arguments)) {
                    emptyText.setVisibility(View.VISIBLE);
                }
                noImageView.setVisibility(View.VISIBLE);
            } else {
                emptyText.setVisibility(View.GONE);
            }
        }

        @Override
        public void runOnPostExecute() {
            // A null list only shows the empty views. An empty list shows them too, but still
            // binds an adapter over that empty list.
            if (albums == null) {
                showNoAlbumText();
            } else {
                if (albums.isEmpty()) {
                    showNoAlbumText();
                } else {
                    // A non-empty list shows the grid and hides both empty-state views.
                    albumGrid.setVisibility(View.VISIBLE);
                    emptyText.setVisibility(View.GONE);
                    noImageView.setVisibility(View.GONE);
                } // Bind the data to AdapterView
                adapter = new AlbumListAdapter(AlbumListBaseFragment.this.getActivity(), albums, (ImageFetcher) loader);
                albumGrid.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
            loading = false;
        }
    }

    public void setupHeader(View view) {
        if (listener != null && !listener.isFinishing()) {
            // Reads getArguments() directly, so it does not see the saved-state fallback held in
            // the arguments field. Spinner mode clears the title.
            if (PhotoBundelManager.isSpinnerMode(getArguments())) {
                listener.setToolbarTitle2("");
            } else {
                listener.setToolbarTitle2(getString(R.string.select_album));
            }
            // Reads the title back from the toolbar view and announces it after a delay, so
            // accessibility users hear the screen name.
            Common.announceDelayed(getActivity(), 5L, listener.titleView.getText().toString());
        }
    }

    public AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            // Only a fling marks the loader as scrolling. Touch scrolling and idle both clear the
            // flag.
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
                loader.setScrolling(true);
            } else {
                loader.setScrolling(false);
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                             int totalItemCount) {

        }
    };

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // In hidden-checkout flows the print menu item is updated with false for both flags.
        if (PhotoBundelManager.isHiddenCheckout(arguments)) {
            IconPathStart.setMenuItemState(menu, R.id.menu_print, false, false);
        }
    }

    /**
     * On pause method will stop the processing of thumbnails hence unnecessary
     * allocation of memory will not happen.
     */
    @Override
    public void onPause() {
        super.onPause();

        // Any progress dialog is dismissed so it does not stay on screen while the fragment is
        // paused.
        DialogUtil2.getInstance().dismissProgressDialog(getActivity());
        loader.setScrolling(false);
        loader.setPaused(true);
        loader.stop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Unpauses the loader that onPause stopped. Albums are reloaded on every resume, not only
        // the first.
        loader.setPaused(false);

        // Without external storage the host activity finishes instead of loading.
        if (Common.isExternalStorageAvailable()) {
            loadAlbums();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Copied before super, so the flags end up in the saved bundle that onCreate and
        // onCreateView fall back to.
        if (arguments != null) {
            outState.putAll(arguments);
        }
        super.onSaveInstanceState(outState);
    }

    public void openAlbumGallery(int position, Album album) {
        // The gallery gets every flag from arguments, plus the album's image count, id and name.
        // The count and name are read by position and the id from album, which the click listener
        // passes as the same item.
        Bundle bundle = new Bundle();
        bundle.putAll(arguments);
        bundle.putInt("ALBUM_IMAGE_COUNT", albums.get(position).imageCount);
        bundle.putString("ALBUM_ID", album.id);
        bundle.putString("ALBUM_NAME", albums.get(position).name);
        // Canvas, collage, photo-product, photo-card, wood-panel and magnet flows open the gallery
        // through PhotoNavigator. Every other flow adds a gallery fragment on top of this list.
        if (!PhotoBundelManager.isFromCanvas(arguments) && !PhotoBundelManager.isFromPhotoCollage(arguments) && !PhotoBundelManager.isFromPhotoProducts(arguments) && !PhotoBundelManager.isFromPhotoCard(arguments) && !PhotoSourceExtras.isFromWoodPanel(arguments) && !PhotoSourceExtras.isFromPhotoMagnet(arguments)) {
            Fragment fragment = null;
            String stackName = "";

            // Branches are tried in order: Facebook, Instagram, Calberel (or album mode with
            // local), then local or alternate. For example, album mode with local flags opens
            // CalberelImageGalleryFragment, because that branch comes before the local one.
            if (PhotoBundelManager.isFromFBConnect(arguments) || (PhotoBundelManager.isAlbumMode(arguments) && PhotoBundelManager.isFromFBConnect(arguments)) || (PhotoBundelManager.isAlbumMode(arguments) && PhotoBundelManager.isFromFBConnect(arguments))) {
                fragment = new FacebookImageGalleryFragment();
                fragment.setArguments(bundle);
                stackName = "FBCONNECT_IMAGE_GALLERY_FRAGMENT";
            } else if (PhotoBundelManager.isFromInstagram(arguments) || (PhotoBundelManager.isAlbumMode(arguments) && PhotoBundelManager.isFromInstagram(arguments))) {
                fragment = new InstagramImageGalleryFragment();
                fragment.setArguments(bundle);
                stackName = "INSTAGRAM_IMAGE_GALLERY_FRAGMENT";
            } else if (PhotoBundelManager.isFromCalberel(arguments) || (PhotoBundelManager.isAlbumMode(arguments) && PhotoBundelManager.isFromLocal(arguments))) {
                fragment = CalberelImageGalleryFragment.newInstance(bundle);
                stackName = "CALBEREL_IMAGE_GALLERY_FRAGMENT";
            } else if (PhotoBundelManager.isFromLocal(arguments) || PhotoBundelManager.isAlternateFlow(arguments)) {
                fragment = new LocalImageGalleryFragment();
                fragment.setArguments(bundle);
                stackName = "LOCAL_IMAGE_GALLERY_FRAGMENT";
            }
            // If no source flag matched, fragment stays null and the tap does nothing.
            if (fragment != null) {
                FragmentTransaction ft = addFragmentWithBackStack(fragment, stackName);
                if (ft != null) {
                    // commit throws IllegalStateException once state has been saved. The fallback
                    // builds a new transaction and commits it allowing state loss, so it may be
                    // dropped if the activity is later restored.
                    try {
                        ft.commit();
                    } catch (IllegalStateException ignored) {
                        ft = addFragmentWithBackStack(fragment, stackName);
                        if (ft != null) {
                            ft.commitAllowingStateLoss();
                        }
                    }
                }
            }
        } else {
            PhotoNavigator.startImageGallery(getActivity(), false, bundle);
        }
    }

    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (AppUtils.loggingEnabled) {
                Log.e(TAG, "onItemClick");
            }
            // The two named albums match case-insensitively and only log an event. Any other album
            // logs the select-album page.
            if ("profile pictures".equalsIgnoreCase(albums.get(position).name)) {
                Objects.requireNonNull(PhotoSourceManager.getInstance());
                OmnitureTracker.trackEventById(R.string.dorrivanProfilePicturesQuickPrintsfromFacebookPhotoAndroid, null);
            } else if ("photos of me".equalsIgnoreCase(albums.get(position).name)) {
                Objects.requireNonNull(PhotoSourceManager.getInstance());
                OmnitureTracker.trackEventById(R.string.dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid, null);
            } else {
                PhotoDorrivanTracker.trackDorrivanSelectAlbum(getActivity(), arguments);
            }
            openAlbumGallery(position, albums.get(position));
        }
    };
}
