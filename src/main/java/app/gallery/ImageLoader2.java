/*
 * Reads JPEG and PNG images from the Android media store and turns them into albums grouped by
 * bucket, or into gallery items that are handed out in batches through posted events. loadAlbums
 * rebuilds the shared albumList and passes its list to the callback. onDataReady can then put an
 * "All photos" entry in front of that list. loadDevice starts from the index kept in the
 * PhotoCheckoutManager singleton and writes the last posted index back, so each call continues
 * after the previous batch. The context field must be set before loadDevice runs, because that
 * method calls getContentResolver on it with no null check.
 */
package app.gallery;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.media.session.g_2;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import mimevo.AppUtils;
import album.AlbumList;
import app.photo.picker.AlbumLoadCallback;
import albumsource.AlbumRepository;
import albumsource.AlbumSourceBase;
import sensor.AppContextHolder;
import app.catalog.PhotoCheckoutManager;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryCursor;
import com.calberel.gallery.GalleryItem2;
import com.calberel.gallery.GalleryItem3;
import com.calberel.gallery.ImageItem;
import com.calberel.mobile.photocommon.elnetia.account.device.albumloader.DeviceImageListLoader;
import com.calberel.android.application.photo.media.ImageManager;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.photo.model.ImageSize;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageLoader2 extends AlbumSourceBase<AlbumItem, GalleryItem3> {
    public static ImageLoader2 instance;
    /**
     * Holds the albums that loadAlbums builds. Its albums list is cleared and refilled on each
     * call, and that same list object is what the callback receives.
     */
    public AlbumList albumList;
    /**
     * When this is null, loadAlbums reports an empty list. loadDevice dereferences it directly.
     */
    public Context context;

    @Override // albumsource.AlbumSourceBase
    public final List<GalleryItem3> mergeItems(ArrayList<AlbumItem> arrayList, List<GalleryItem3> list) {
        return Collections.emptyList();
    }

    @Override // albumsource.AlbumSourceBase
    public final void loadImages(String id, String name, AlbumLoadCallback<GalleryItem3> albumLoadCallback) {
    }

    @Override // albumsource.AlbumSourceBase
    public final void loadAlbums(AlbumLoadCallback<AlbumItem> albumLoadCallback, String key) {
        this.albumList.albums.clear();
        // The callback gets this live list rather than a copy, so a later loadAlbums call clears
        // what an earlier caller still holds.
        ArrayList<AlbumItem> arrayList = this.albumList.albums;
        // A separate empty list is passed to the callback when the context or the app services
        // holder is missing.
        ArrayList<AlbumItem> emptyList = new ArrayList<>();
        if (this.context != null && AppContextHolder.AppServicesHolder != null) {
            String[] projection = {"_id", "_display_name", "bucket_display_name", "bucket_id", "relative_path"};
            String[] mimeTypes = {"image/jpeg", "image/png"};
            Cursor cursor = null;
            try {
                Uri contentUri = MediaStore.Images.Media.getContentUri("external");
                // HTC "inc" devices keep their images under phoneStorage
                Uri uri = (Build.MANUFACTURER.equalsIgnoreCase("HTC") && Build.DEVICE.equalsIgnoreCase("inc")) ? MediaStore.Images.Media.getContentUri("phoneStorage") : contentUri;
                // Rows are sorted by display name, not by bucket, so images from one bucket can be
                // spread between rows of other buckets. For that reason the loop checks for an
                // already listed album as well as the current one.
                cursor = AppContextHolder.AppServicesHolder.getContentResolver().query(uri, projection, "(mime_type in (?, ?))", mimeTypes, "_display_name ASC");
                if (cursor != null && cursor.moveToFirst()) {
                    this.albumList.albums.clear();
                    int idColumn = cursor.getColumnIndex("_id");
                    int bucketIdColumn = cursor.getColumnIndex("bucket_id");
                    int bucketNameColumn = cursor.getColumnIndex("bucket_display_name");
                    AlbumItem currentAlbum = null;
                    // count is only written into photoCount on the branch where findAlbum returns
                    // null for the current bucket. It is reset to 0 each time a new album is
                    // created.
                    int count = 0;
                    // A new album starts at each bucket that is neither the current one nor already listed
                    do {
                        int nextCount = count + 1;
                        long imageId = cursor.getLong(idColumn);
                        int bucketId = cursor.getInt(bucketIdColumn);
                        String bucketName = cursor.getString(bucketNameColumn);
                        String imageUri = "content://media" + ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageId).getPath();
                        // The else branch runs only for the first row, when no album exists yet.
                        // That row seeds the first album.
                        if (!arrayList.isEmpty() || currentAlbum != null) {
                            if (currentAlbum != null) {
                                AlbumItem findAlbum = this.albumList.findAlbum("" + bucketId);
                                // A new album starts only when the bucket differs from the current
                                // album and findAlbum finds nothing for it. Example with buckets
                                // A, A, B, A: row one creates A, row two takes the else branch,
                                // row three creates B, and row four takes the else branch again
                                // because findAlbum returns the listed album A.
                                if (!currentAlbum.bucketId.equalsIgnoreCase("" + bucketId) && findAlbum == null) {
                                    currentAlbum = new AlbumItem(1, "" + bucketId, bucketName, imageUri, "" + imageId);
                                    this.albumList.albums.add(currentAlbum);
                                    count = 0;
                                } else {
                                    if (findAlbum == null) {
                                        count += 2;
                                        currentAlbum.photoCount = count;
                                    } else {
                                        // An album found in the list gets its own photoCount
                                        // raised by one, even when it is not the current album.
                                        findAlbum.photoCount++;
                                    }
                                    count = nextCount;
                                }
                            } else {
                                count = nextCount;
                            }
                        } else {
                            currentAlbum = new AlbumItem(1, "" + bucketId, bucketName, imageUri, "" + imageId);
                            this.albumList.albums.add(currentAlbum);
                            count = 0;
                        }
                    } while (cursor.moveToNext());
                }
            } catch (Exception e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                // A failure part-way through is logged, and the albums built before it still reach
                // the callback below.
                NetworkUtils2.logException(e, "a");
            } finally {
                // The finally block closes the cursor whether the query succeeds or throws.
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
            albumLoadCallback.onComplete(arrayList);
            return;
        }
        albumLoadCallback.onComplete(emptyList);
    }

    @Override // albumsource.AlbumSourceBase
    public final void loadDevice(FragmentActivity fragmentActivity, AlbumLoadCallback<GalleryItem3> deviceLoaderListener) {
        ImageManager.ImageListParam param = ImageManager.getImageListParam(ImageManager.DataLocation.EXTERNAL, 1, 2, null);
        GalleryCursor galleryCursor = ImageManager.makeImageList(null, this.context.getContentResolver(), param);
        ArrayList<GalleryItem3> arrayList = new ArrayList<>();
        // Stores the total number of images in failedCount. The loop below reads getCount again
        // rather than this value.
        PhotoCheckoutManager.getInstance().failedCount = galleryCursor.getCount();
        int uploadedCount = PhotoCheckoutManager.getInstance().uploadedCount;
        boolean posted = false;
        // Starts at the index stored by the previous call. Because that index is the last one
        // posted, the item at that index is read again.
        int i = uploadedCount;
        while (true) {
            if (i < galleryCursor.getCount()) {
                // The loop stops as soon as the activity is finishing or is no longer at least
                // RESUMED. Items are only processed while the screen is in the foreground.
                if (fragmentActivity != null && !fragmentActivity.isFinishing() && fragmentActivity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    GalleryItem2 item = galleryCursor.getItem(i);
                    if (item != null) {
                        String path = item.getPath();
                        if (!TextUtils.isEmpty(path)) {
                            StringBuilder builder = new StringBuilder();
                            ImageItem imageItem = (ImageItem) item;
                            // The id is built with g_2.b from imageItem.id, an empty string and
                            // the builder.
                            String itemId = g_2.b(imageItem.id, "", builder);
                            GalleryItem3 galleryItem3 = new GalleryItem3(itemId, path, path, path);
                            // Divides the item's dateTaken by 1000 and stores it as text. For
                            // example, 1234567 becomes "1234".
                            galleryItem3.dateTaken = "" + imageItem.dateTaken / 1000L;
                            ImageSize imageSize = PhotoUtil.getImageSize(path);
                            galleryItem3.width = imageSize.width;
                            galleryItem3.height = imageSize.height;
                            if (item instanceof ImageItem) {
                                galleryItem3.rotation = ((ImageItem) item).rotation;
                            }
                            arrayList.add(galleryItem3);
                        }
                        // Post the images collected so far every 150 items and at the last one, remembering the position
                        if (i == galleryCursor.getCount() - 1 || (i != 0 && i % 150 == 0)) {
                            if (AppUtils.loggingEnabled) {
                                Log.d("imageListCount: ", new StringBuilder().append(i).append(" imageListTotalCount: ").append(galleryCursor.getCount()).toString());
                            }
                            IEvent.Builder eventBuilder = new IEvent.Builder();
                            eventBuilder.eventID = 22;
                            eventBuilder.eventObject = arrayList;
                            AppUtils.postEvent(eventBuilder.build());
                            // Saves the position reached, which the next loadDevice call uses as
                            // its starting index.
                            PhotoCheckoutManager.getInstance().uploadedCount = i;
                            posted = true;
                        }
                    }
                    i++;
                    continue;
                }
                // When the activity leaves the foreground before all images are read, event 20 is
                // posted instead. The break skips the final event 22 below.
                if (galleryCursor.getCount() > uploadedCount) {
                    IEvent.Builder eventBuilder = new IEvent.Builder();
                    eventBuilder.eventID = 20;
                    AppUtils.postEvent(eventBuilder.build());
                    break;
                }
            }
            // Covers the case where no batch was posted, for example when the start index is
            // already at or past the image count. A single event 22 then carries whatever list
            // exists.
            if (!posted) {
                IEvent.Builder eventBuilder = new IEvent.Builder();
                eventBuilder.eventID = 22;
                eventBuilder.eventObject = arrayList;
                AppUtils.postEvent(eventBuilder.build());
            }
            break;
        }
        galleryCursor.close();
        // The callback gets the same list object that was sent in the events.
        deviceLoaderListener.onComplete(arrayList);
    }

    @Override // albumsource.AlbumSourceBase
    public final void onDataReady(ArrayList<AlbumItem> arrayList) {
        // Only a non-empty list whose first album is not null gets the extra entry. An empty list
        // stays empty.
        if (!arrayList.isEmpty() && arrayList.get(0) != null) {
            AlbumItem albumItem = new AlbumItem();
            albumItem.name = "All photos";
            // The bucket id is the text of Integer.MIN_VALUE.
            albumItem.bucketId = "-2147483648";
            albumItem.sortOrder = 6000;
            albumItem.thumbnailUrl = arrayList.get(0).thumbnailUrl;
            // The entry uses the first album's thumbnail and the photo total from
            // AlbumRepository.countPhotos. It is inserted at index 0, so every other album shifts
            // down by one.
            albumItem.photoCount = AlbumRepository.countPhotos(arrayList);
            arrayList.add(0, albumItem);
        }
    }
}
