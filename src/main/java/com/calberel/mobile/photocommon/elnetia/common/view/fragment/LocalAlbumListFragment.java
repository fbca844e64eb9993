/*
 * Lists the device's JPEG and PNG images grouped into albums by media-store bucket, for a photo
 * picker. loadAlbums starts LoadAlbumListAsyncTask, whose background step queries the media store
 * and turns each bucket into an AlbumItem, then an Album placed in the inherited albums field. In
 * multi-pick mode a loading spinner replaces the list, and when loading ends the first album opens
 * by itself after a short minimum delay. In that mode albumsLoaded then makes onResume close the
 * activity when the user comes back. Otherwise the base class shows the list.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.gallery.Album;
import com.calberel.gallery.AlbumGallery;
import com.calberel.gallery.AlbumItem;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import album.AlbumList;
import photo.bundle.PhotoSourceExtras;
import repository.AlbumRepository;

import java.util.ArrayList;
import java.util.List;

public class LocalAlbumListFragment extends AlbumListBaseFragment {

    /**
     * True when the arguments mark a multi-pick launch; the list then stays hidden and the first
     * album is opened without user choice.
     */
    public boolean isSpinnerMode = false;
    /**
     * Set only after a spinner-mode load; it stops loadAlbums from starting another task and makes
     * onResume finish the activity.
     */
    public boolean albumsLoaded = false;

    /**
     * Taken in onCreateView so runOnPostExecute can tell how long the spinner has been on screen.
     */
    public long startTimeMillis;
    /**
     * Kept so the delayed album opening can be posted to this view's message queue.
     */
    public View rootView;

    @Override
    public final AlbumGallery createThumbnailLoader(int i) {
        return PhotoCommonUtil.createGalleryLoader(getActivity(), i);
    }

    @Override
    public final void loadAlbums() {
        if (albumsLoaded) {
            return;
        }
        // Results come back through the albums field, not through the task's return value.
        new LoadAlbumListAsyncTask(getActivity()).execute(new Void[0]);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        isSpinnerMode = PhotoSourceExtras.isMultiPick(getArguments());
        if (isSpinnerMode) {
            PhotoUtils.showLoading(getActivity());
            // INVISIBLE rather than GONE, so the list keeps its layout space while hidden.
            rootView.findViewById(R.id.albumListView).setVisibility(View.INVISIBLE);
        }
        return rootView;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (isSpinnerMode) {
            // Pairs with the showLoading call made in onCreateView under the same mode.
            PhotoUtils.dismissProgressDialog();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (albumsLoaded) {
            getActivity().finish();
        }
    }

    public class LoadAlbumListAsyncTask extends LoadAlbumListBaseAsyncTask {

        public LoadAlbumListAsyncTask(final Activity activity) {
            super(activity);
            // The background step only queries the content resolver, so connectivity is not
            // checked.
            setConnectivityCheckStatus(false);
            if (isSpinnerMode) {
                setSpinnerKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // Only a back-key press is consumed; key-up events and other keys return
                        // false and reach the dialog's default handling.
                        if ((event.getAction() != KeyEvent.ACTION_DOWN) || keyCode != KeyEvent.KEYCODE_BACK) {
                            return false;
                        }
                        dialog.dismiss();
                        // The activity is finished only if still alive, so a late key event does
                        // not act on a closing screen.
                        if (LocalAlbumListFragment.this.isActivityAlive()) {
                            activity.finish();
                        }
                        return true;
                    }
                });
            }
        }

        @Override
        public void runDoInBackground() {
            LocalAlbumListFragment localAlbumListFragment = LocalAlbumListFragment.this;
            AlbumRepository albumRepository = new AlbumRepository();
            // getActivity can be null once the fragment is detached; the whole query is then
            // skipped.
            Context activity = LocalAlbumListFragment.this.getActivity();
            ArrayList<AlbumItem> albumItems = new ArrayList();
            albumRepository.albumList = new AlbumList();
            if (activity != null) {
                Cursor cursor = null;
                // Only _id, bucket_id and bucket_display_name are read below; the other columns
                // are fetched but unused.
                String[] projection = {"_id", "_display_name", "bucket_id", "bucket_display_name", "_data"};
                String[] mimeTypes = new String[]{"image/jpeg", "image/png"};
                try {
                    Uri contentUri = MediaStore.Images.Media.getContentUri("external");
                    // On one specific manufacturer and device pair, the "phoneStorage" volume is
                    // queried instead of "external".
                    if (Build.MANUFACTURER.equalsIgnoreCase("HTC") && Build.DEVICE.equalsIgnoreCase("inc")) {
                        contentUri = MediaStore.Images.Media.getContentUri("phoneStorage");
                    }
                    // The two placeholders take the two MIME types, and rows are sorted by bucket
                    // name with localized collation.
                    cursor = activity.getContentResolver().query(contentUri, projection, "(mime_type in (?, ?))", mimeTypes, MediaStore.Images.Media.BUCKET_DISPLAY_NAME + " COLLATE LOCALIZED ASC");
                    // An empty or null cursor leaves the album list empty.
                    if (cursor != null && cursor.moveToFirst()) {
                        albumRepository.albumList.albums.clear();
                        int idColumn = cursor.getColumnIndex("_id");
                        int bucketIdColumn = cursor.getColumnIndex("bucket_id");
                        int bucketNameColumn = cursor.getColumnIndex("bucket_display_name");
                        int count = 0;
                        AlbumItem currentAlbum = null;
                        // Rows come sorted by bucket name: start a new album when the bucket changes,
                        // otherwise add the photo to the album it belongs to.
                        do {
                            int nextCount = count + 1;
                            long id = cursor.getLong(idColumn);
                            int bucketId = cursor.getInt(bucketIdColumn);
                            String bucketName = cursor.getString(bucketNameColumn);
                            String path = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id).getPath();
                            // The first row opens the first album with a starting count of one.
                            if (albumRepository.albumList.albums.isEmpty() && currentAlbum == null) {
                                currentAlbum = new AlbumItem(1, "" + bucketId, bucketName, path, "" + id);
                                albumRepository.albumList.albums.add(currentAlbum);
                                count = 0;
                            } else if (currentAlbum != null) {
                                AlbumItem existingAlbum = albumRepository.albumList.findAlbum("" + bucketId);
                                // Rows are sorted by bucket name, not id, so findAlbum covers a
                                // bucket met earlier that is not the current one; only a bucket
                                // that is both new and unseen starts an album.
                                if (!currentAlbum.bucketId.equalsIgnoreCase("" + bucketId) && existingAlbum == null) {
                                    currentAlbum = new AlbumItem(1, "" + bucketId, bucketName, path, "" + id);
                                    albumRepository.albumList.albums.add(currentAlbum);
                                    count = 0;
                                } else {
                                    if (existingAlbum == null) {
                                        // Example: a new album leaves count at 0, so its next row
                                        // here sets photoCount to 2 and count to 1, and the row
                                        // after sets 3.
                                        currentAlbum.photoCount = count + 2;
                                    } else {
                                        existingAlbum.photoCount++;
                                    }
                                    count = nextCount;
                                }
                            } else {
                                count = nextCount;
                            }
                        } while (cursor.moveToNext());
                    }
                } catch (Exception e) {
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    // A failed query is only logged; the albums gathered before the failure are
                    // still published, since the list is read after the catch.
                    NetworkUtils2.logException(e, "b");
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        // Closed in finally so the cursor is released on both success and
                        // exception.
                        cursor.close();
                    }
                }
                albumItems = albumRepository.albumList.albums;
            }
            // With no activity this publishes an empty list, never null. The list screens show
            // Album entries, so each device album is handed on as one.
            List<Album> albums = new ArrayList<>();
            for (AlbumItem item : albumItems) {
                albums.add(new Album(item.albumId, item.name, item.photoCount, item.thumbnailUrl, item.mediaId));
            }
            localAlbumListFragment.albums = albums;
        }

        @Override
        public void runOnPostExecute() {
            if (!ActivityUtils.isActivityFinishing(LocalAlbumListFragment.this.getActivity())) {
                if (isSpinnerMode) {
                    albumsLoaded = true;
                    dismissProgressBar();
                    int size = albums.size();
                    long currentTimeMillis = System.currentTimeMillis();
                    long delay = 0;
                    // Keep the spinner on screen for at least 500 ms.
                    if (currentTimeMillis - startTimeMillis < 500) {
                        // Example: if loading ends 200 ms after onCreateView, delay is 300 ms;
                        // after 700 ms it stays 0.
                        delay = 500 - (currentTimeMillis - startTimeMillis);
                    }
                    if (size > 0) {
                        // With two or more albums an extra entry summing every album's imageCount
                        // is put first; with one album that album itself opens.
                        if (size > 1) {
                            int countAllPhotos = 0;
                            for (Album album : albums) {
                                countAllPhotos += album.imageCount;
                            }
                            // The gallery fragment treats this id, like an empty one, as a request
                            // for every image.
                            Album albumItem = new Album("-2147483648", "All photos", countAllPhotos, "", "");
                            albums.add(0, albumItem);
                        }
                        rootView.postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                LocalAlbumListFragment localAlbumListFragment = LocalAlbumListFragment.this;
                                // Index 0 is the "All photos" entry when it was added, otherwise
                                // the only album.
                                Album albumItem = localAlbumListFragment.albums.get(0);
                                boolean isSpinnerMode = LocalAlbumListFragment.this.isSpinnerMode;
                                localAlbumListFragment.openAlbumGallery(0, albumItem);
                                if (isSpinnerMode) {
                                    // Only the exit animation is set, so this screen fades out as
                                    // the gallery opens.
                                    localAlbumListFragment.getActivity().overridePendingTransition(0, R.anim.alpha_anim);
                                }
                            }
                        }, delay);
                        return;
                    }
                    String str = "";
                    // With no albums a placeholder with a localized name and zero images is
                    // opened, so the gallery still launches.
                    final Album emptyAlbum = new Album(LocalAlbumListFragment.this.getString(R.string.empty_album), str, 0, str, str);
                    albums.add(emptyAlbum);
                    rootView.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            boolean isSpinnerMode = LocalAlbumListFragment.this.isSpinnerMode;
                            LocalAlbumListFragment.this.openAlbumGallery(0, emptyAlbum);
                            if (isSpinnerMode) {
                                LocalAlbumListFragment.this.getActivity().overridePendingTransition(0, R.anim.alpha_anim);
                            }
                        }
                    }, delay);
                    return;
                }
                // Outside spinner mode the base class handles showing the list.
                super.runOnPostExecute();
            }
        }
    }
}
