package com.calberel.android.application.photolibrary;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.test.core.app.ApplicationProvider;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The device's photos: JPEG files on mounted external storage (DCIM/Camera), listed by a media store provider (the
 * `media` authority) as a device's media store lists them, and the permission to read them granted. Robolectric has
 * no media store; this is part of the device a photo test runs on.
 */
public final class DevicePhotos extends ContentProvider {

    /**
     * Created in onCreate; put inserts into it directly, and query and openFile read from it.
     */
    private SQLiteDatabase images;

    /** Puts the photos (name, width, height) on the device and returns their files. */
    public static List<File> put(String... photos) throws IOException {
        Application app = ApplicationProvider.getApplicationContext();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // create("media") runs onCreate before put inserts any rows, and registers this instance
        // under the media authority so the app's queries reach it.
        DevicePhotos store = Robolectric.buildContentProvider(DevicePhotos.class).create("media").get();
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        camera.mkdirs();
        List<File> files = new ArrayList<>();
        long taken = 1_700_000_000_000L;
        for (int i = 0; i < photos.length; i++) {
            // Each spec is name:width:height; "IMG_0401.jpg:3000:2000" gives a 3000x2000 file
            // named IMG_0401.jpg. A missing part throws ArrayIndexOutOfBoundsException, and a
            // non-number throws NumberFormatException.
            String[] spec = photos[i].split(":");
            int width = Integer.parseInt(spec[1]);
            int height = Integer.parseInt(spec[2]);
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            Graphics2D paint = image.createGraphics();
            // The red channel varies with the index so the photos differ: i=0 gives 0 and i=2
            // gives 80.
            paint.setColor(new Color(40 * i % 255, 120, 200));
            paint.fillRect(0, 0, width, height);
            paint.dispose();
            File file = new File(camera, spec[0]);
            ImageIO.write(image, "jpg", file);
            files.add(file);
            ContentValues row = new ContentValues();
            // Ids start at 1 in argument order; openFile finds a row by this id, taken from the
            // URI's last segment.
            row.put(MediaStore.Images.Media._ID, i + 1);
            row.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
            row.put(MediaStore.Images.Media.DISPLAY_NAME, spec[0]);
            row.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // Every photo gets the same bucket id, the hash of the lowercased Camera path.
            row.put(MediaStore.Images.Media.BUCKET_ID, camera.getAbsolutePath().toLowerCase().hashCode());
            row.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, "Camera");
            row.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera/");
            // Photos are taken a minute apart. For i=1, DATE_TAKEN is 1700000060000 ms and
            // DATE_ADDED is 1700000060 in seconds.
            row.put(MediaStore.Images.Media.DATE_TAKEN, taken + i * 60_000L);
            row.put(MediaStore.Images.Media.DATE_ADDED, (taken + i * 60_000L) / 1000);
            row.put(MediaStore.Images.Media.ORIENTATION, 0);
            // Read after ImageIO.write, so it is the written JPEG's real length.
            row.put(MediaStore.Images.Media.SIZE, file.length());
            row.put(MediaStore.Images.Media.WIDTH, width);
            row.put(MediaStore.Images.Media.HEIGHT, height);
            store.images.insert("images", null, row);
        }
        return files;
    }

    @Override
    public boolean onCreate() {
        // With a null path the database lives only in memory and goes away with this provider.
        images = SQLiteDatabase.create(null);
        images.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT,"
                + " bucket_id INTEGER, bucket_display_name TEXT, relative_path TEXT, datetaken INTEGER,"
                + " date_added INTEGER, orientation INTEGER, _size INTEGER, width INTEGER, height INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // content://media/<volume>/images/media[/<id>]: the internal volume holds no photos, and no thumbnails were made.
        List<String> path = uri.getPathSegments();
        // Other volumes and other tables under the media authority get an empty cursor with the
        // asked columns, or just _id when none are asked.
        if (!"external".equals(path.get(0)) || path.size() < 3 || !"media".equals(path.get(2))) {
            return new MatrixCursor(projection == null ? new String[]{"_id"} : projection);
        }
        // A fourth path segment is the row id. Long.parseLong lets only a number into the WHERE
        // text, and that id is ANDed with any caller selection.
        String id = uri.getPathSegments().size() > 3 ? uri.getLastPathSegment() : null;
        String where = id == null ? selection : "_id = " + Long.parseLong(id) + (selection == null ? "" : " AND (" + selection + ")");
        // The " COLLATE LOCALIZED" suffix is dropped from the sort order; any other sort text
        // passes through unchanged.
        return images.query("images", projection, where, selectionArgs, null, null,
                sortOrder == null ? null : sortOrder.replace(" COLLATE LOCALIZED", ""));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The id is bound as an argument. The mode is ignored, and the file is always opened
        // read-only.
        try (Cursor row = images.query("images", new String[]{"_data"}, "_id = ?",
                new String[]{uri.getLastPathSegment()}, null, null, null)) {
            // An id with no row throws FileNotFoundException carrying the URI.
            if (!row.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            return ParcelFileDescriptor.open(new File(row.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Override
    public String getType(Uri uri) {
        // Every URI is reported as a JPEG, whatever it names.
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes through the provider change nothing: insert returns null, and delete and update
        // return 0.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
