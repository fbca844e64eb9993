/*
 * Loads albums and album images from a remote photo service and merges album images with
 * camera-root images into one timeline. loadAlbums and loadImages build uncached JSON GET requests
 * from configured URLs, with an Authorization header from the photo source manager's handler.
 * Results arrive asynchronously through AlbumListCallback or AlbumImageCallback, but a
 * NetworkException thrown while sending goes straight to the caller's onError. mergeItems removes
 * duplicates, sorts both lists, interleaves them by timestamp and hands the result to
 * TimelineGrouper.
 */
package app.photo.album;

import androidx.fragment.app.FragmentActivity;

import app.config4.ConfigSource;
import app.config5.PhotoSourceManager;
import app.timeline.DescendingPositionComparator;
import app.timeline.DescendingPositionLogComparator;
import app.timeline.TimelineGrouper;
import app.gallery.item.SectionHeader;

import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.device.albumloader.DeviceImageListLoader;

import mimevo.AppUtils;
import sensor.AppContextHolder;
import albumsource.AlbumSourceBase;
import app.photo.picker.AlbumLoadCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.joda.time.format.DateTimeFormatter;

public final class SnapfishAlbumSource extends AlbumSourceBase<AlbumItem, GalleryItem3> {
    public static SnapfishAlbumSource instance;

    @Override
    public final void loadAlbums(AlbumLoadCallback<AlbumItem> callback, String userId) {
        String url = ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIGetAlbumsUrl");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.GET;
        builder.addCustomHeader("Authorization", PhotoSourceManager.getInstance().handler.getTitle());
        builder.contentType = ContentType.JSON;
        if (AppUtils.loggingEnabled) {
            // The request URL is logged only when app-wide logging is enabled.
            android.support.v4.media.a_2.b("Photo :: Get Album List :: URL ", url, "tt.a");
        }
        ServiceRequest request = builder.build();
        try {
            // The reply is handled later by AlbumListCallback; only errors raised while sending
            // the request are handled here.
            NetworkManager.requestJson(AppContextHolder.context, request, new AlbumListCallback(callback));
        } catch (NetworkException e) {
            callback.onError(new IOException(e.getMessage()));
        }
    }

    @Override
    public final void loadDevice(FragmentActivity activity, AlbumLoadCallback<GalleryItem3> listener) {

    }

    @Override
    public final void loadImages(String albumId, String userId, AlbumLoadCallback<GalleryItem3> callback) {
        // A null album id returns at once without calling the callback, so the caller gets neither
        // onComplete nor onError.
        if (albumId == null) {
            return;
        }

        // The configured URL is a format template, and the album id is put in by String.format.
        ServiceRequest.Builder builder = new ServiceRequest.Builder(String.format(ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIGetAlbumImagesUrl"), albumId));
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.GET;
        builder.addCustomHeader("Authorization", PhotoSourceManager.getInstance().handler.getTitle());
        builder.contentType = ContentType.JSON;
        ServiceRequest request = builder.build();

        try {
            NetworkManager.requestJson(AppContextHolder.context, request, new AlbumImageCallback(callback));
        } catch (NetworkException e) {
            callback.onError(new IOException(e.getMessage()));
        }
    }

    @Override
    public final List mergeItems(ArrayList albumItems, List cameraRootImages) {
        ArrayList<GalleryItem3> items = new ArrayList<>();
        for (GalleryItem3 item : (List<GalleryItem3>) cameraRootImages) {
            if (item instanceof SectionHeader) {
                continue;
            }

            boolean ignore = false;

            for (GalleryItem3 localItem : items) {
                if (localItem.originalUrl.equals(item.originalUrl)) {
                    ignore = true;
                    break;
                }
            }

            if (!ignore) {
                items.add(item);
            }
        }

        DateTimeFormatter dateTimeFormatter = TimelineGrouper.weekdayFormatter;

        // Both lists are copied into TreeSets under descending comparators. A TreeSet also drops
        // any element its comparator rates equal to one already present.
        TreeSet<GalleryItem3> imagesCopy = new TreeSet<>(new DescendingPositionComparator());
        imagesCopy.addAll(items);
        TreeSet<GalleryItem3> albumsCopy = new TreeSet<>(new DescendingPositionLogComparator());
        albumsCopy.addAll(albumItems);
        GalleryItem3[] imagesArray = new GalleryItem3[imagesCopy.size()];
        GalleryItem3[] albumsArray = new GalleryItem3[albumsCopy.size()];
        List<GalleryItem3> images = Arrays.asList(imagesCopy.toArray(imagesArray));
        List<GalleryItem3> albums = Arrays.asList(albumsCopy.toArray(albumsArray));

        int imageIndex = 0;
        int albumIndex = 0;
        int imageCount = images.size();
        int albumCount = albums.size();
        int sum = imageCount + albumCount;
        ArrayList<GalleryItem3> combined = new ArrayList<>(sum);

        // If either list is empty, no interleaving is needed: albums are added first, then images.
        if (imageCount == 0 || albumCount == 0) {
            if (albumCount > 0) {
                combined.addAll(albums);
            }

            if (imageCount > 0) {
                combined.addAll(images);
            }
        } else {
            // A standard two-way merge: at each step the item with the larger timestamp goes
            // first. For example, image "200" and album "300" put the album first, and equal
            // timestamps put the image first. Timestamps are parsed as int, so a value that is not
            // numeric or is past the int range throws.
            for (int i = 0; i < sum; i++) {
                if (imageIndex < imageCount && albumIndex < albumCount) {
                    int imageDate = Integer.parseInt(images.get(imageIndex).timestamp);
                    int albumDate = Integer.parseInt(albums.get(albumIndex).timestamp);
                    if (imageDate < albumDate) {
                        combined.add(i, albums.get(albumIndex));
                        albumIndex++;
                    } else {
                        combined.add(i, images.get(imageIndex));
                        imageIndex++;
                    }
                } else {
                    // All root images are handled
                    if (imageIndex >= imageCount && albumIndex < albumCount) {
                        combined.addAll(albums.subList(albumIndex, albumCount));
                        break;
                    }
                    if (imageIndex < imageCount) {
                        combined.addAll(images.subList(imageIndex, imageCount));
                        break;
                    }
                    break;
                }
            }
        }

        // The merged list is grouped by year and month and prepared, and the grouped items are
        // then processed through runInBackgroundAndWait, which gives the return value.
        TimelineGrouper timelineGrouper = new TimelineGrouper();
        timelineGrouper.groupByYearMonth(combined);
        timelineGrouper.prepare();
        return TimelineGrouper.runInBackgroundAndWait(timelineGrouper.items);
    }
}
