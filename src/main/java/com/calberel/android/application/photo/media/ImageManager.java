/*
 * Builds gallery image lists from MediaStore content described by an ImageListParam. Callers get a
 * param from createEmptyParam or getImageListParam, and it can travel between components as a
 * Parcelable. makeImageList turns it into one of three results: an EmptyImageList, a single
 * ContentImageList for external or internal storage, or a CompositeImageList wrapping what
 * remains. Sub-lists that turn out empty are closed and dropped before the result is chosen.
 */
package com.calberel.android.application.photo.media;

import com.calberel.android.application.photo.bl.PhotoBundelManager;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore.Images;

import logging.ExceptionLogger;
import com.calberel.gallery.BaseImageList;
import com.calberel.gallery.CompositeImageList;
import com.calberel.gallery.ContentImageList;
import com.calberel.gallery.Image;
import com.calberel.gallery.ImageList;

import java.util.ArrayList;
import java.util.Iterator;

public final class ImageManager {
    private static final Uri externalImagesUri = Images.Media.EXTERNAL_CONTENT_URI;

    /**
     * With empty set, makeImageList returns an EmptyImageList whatever the other fields hold;
     * location stays null here.
     */
    public static ImageListParam createEmptyParam() {
        final ImageListParam param = new ImageListParam();
        param.empty = true;
        return param;
    }

    /**
     * makeImageList reads only the lowest bit of includeFlags (value 1). Without it, no content
     * list is built for any location.
     */
    public static ImageListParam getImageListParam(DataLocation location, int includeFlags, int sortOrder, String bucketId) {
        final ImageListParam param = new ImageListParam();
        param.location = location;
        param.includeFlags = includeFlags;
        param.sortOrder = sortOrder;
        param.bucket = bucketId;

        return param;
    }

    public static ImageList makeImageList(Bundle bundle, ContentResolver contentResolver, ImageListParam param) {
        final DataLocation location = param.location;
        final int includeFlags = param.includeFlags;
        final int sortOrder = param.sortOrder;
        final String bucketId = param.bucket;

        // A null resolver gives the same empty result as an empty param.
        if (param.empty || contentResolver == null) {
            return new EmptyImageList();
        }

        final String storageState = Environment.getExternalStorageState();
        boolean readStorage = false;

        // External images are read only when storage is mounted, either read-write or read-only.
        if (Environment.MEDIA_MOUNTED.equals(storageState) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(storageState)) {
            readStorage = true;
        }

        final ArrayList<BaseImageList> imageLists = new ArrayList<BaseImageList>();
        // on older devices, when the bundle asks for it,
        // load only images under 5MB
        long maxSize = 0L;

        // The limit is 5 * 1024 * 1024 = 5,242,880 bytes. It is applied only when the bundle asks
        // for it and the device runs a release older than Honeycomb.
        if (PhotoBundelManager.isSizeLimited(bundle) && VERSION.SDK_INT < VERSION_CODES.HONEYCOMB) {
            maxSize = 5 * 1024 * 1024L;
        }

        // NONE counts as external here but is not included in the internal branch below.
        if (readStorage && (location == DataLocation.EXTERNAL || location == DataLocation.ALL || location == DataLocation.NONE) && (includeFlags & 1) != 0) {
            imageLists
                    .add(new ContentImageList(contentResolver, externalImagesUri, sortOrder, bucketId, maxSize));
        }

        if ((location == DataLocation.INTERNAL || location == DataLocation.ALL) && (includeFlags & 1) != 0) {

            Uri internalUri = Images.Media.INTERNAL_CONTENT_URI;
            // Any exception from the device check is logged, and the default internal URI is kept.
            try {
                //checks to see if the device is an HTC "inc" device
                if ((Build.MANUFACTURER.equalsIgnoreCase("HTC")) && (Build.DEVICE.equalsIgnoreCase("inc"))) {
                    //change uri to getContentUri(String volumeName)
                    internalUri = Images.Media.getContentUri("phoneStorage");
                }
            } catch (Exception e) {
                ExceptionLogger.log(e, "ImageManager");
            }

            imageLists
                    .add(new ContentImageList(contentResolver, internalUri, sortOrder, bucketId, maxSize));
        }

        // Removal goes through the iterator so the list can shrink while it is being walked.
        for (Iterator<BaseImageList> iterator = imageLists.iterator(); iterator.hasNext();) {
            final BaseImageList subList = iterator.next();

            boolean isNull = subList.getCount() == 0;

            if (isNull) {
                subList.close();
                iterator.remove();
            }
        }

        // A single surviving list is returned directly. Zero or two lists are wrapped in a
        // CompositeImageList. For example, external with 120 images and internal with 0 returns
        // the external list alone.
        if (imageLists.size() == 1) {
            return imageLists.get(0);
        }

        return new CompositeImageList(
                imageLists.toArray(new ImageList[imageLists.size()]),
                sortOrder);
    }

    public static enum DataLocation {
        NONE,
        INTERNAL,
        EXTERNAL,
        ALL
    }

    public static class ImageListParam implements Parcelable {

        public static final Parcelable.Creator CREATOR = new ImageListParamCreator();

        DataLocation location;
        int includeFlags;
        int sortOrder;
        String bucket;
        Uri singleUri;
        boolean empty;

        /**
         * Package-visible route to the private Parcel constructor; the byte argument is ignored.
         */
        ImageListParam(Parcel input, byte unused) {
            this(input);
        }

        ImageListParam() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int parcelableFlags) {
            // The write order must match the read order in the Parcel constructor. Location is
            // stored as its ordinal (ALL is 3), so reordering the enum constants changes how
            // previously parceled values decode.
            dest.writeInt(location.ordinal());
            dest.writeInt(includeFlags);
            dest.writeInt(sortOrder);
            dest.writeString(bucket);
            dest.writeParcelable(singleUri, parcelableFlags);
            dest.writeInt(empty ? 1 : 0);
        }

        private ImageListParam(Parcel input) {
            location = DataLocation.values()[input.readInt()];
            includeFlags = input.readInt();
            sortOrder = input.readInt();
            bucket = input.readString();
            singleUri = input.readParcelable(null);
            empty = input.readInt() != 0;
        }

        @Override
        public String toString() {
            return String.format(
                    "ImageListParam{loc=%s,inc=%d,sort=%d,bucket=%s,empty=%b,single=%s}",
                    location, includeFlags, sortOrder, bucket, empty, singleUri);
        }
    }

    /**
     * A list with no images: count is 0, getImageAt returns null for every index, and close does
     * nothing.
     */
    static final class EmptyImageList implements ImageList {

        private EmptyImageList() {

        }

        @Override
        public int getCount() {

            return 0;
        }

        @Override
        public Image getImageAt(int index) {

            return null;
        }

        @Override
        public void close() {

        }
    }
}
