// Stand-in for the me.iwf PhotoPicker library's picker screen (not served by any registry): it lets the
// system picker choose images (up to the requested count), copies each into the app's cache and answers
// their file paths under "SELECTED_PHOTOS". The camera option is not offered.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Unlike the library, which shows its own grid of device photos with a camera cell and answers the
 * images' original file paths, this stub ignores SHOW_CAMERA, lets the system picker choose, keeps
 * at most MAX_COUNT (default 9) readable images and answers paths of fresh cache copies.
 */
public class PhotoPickerActivity extends Activity {
    public static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    public static final String EXTRA_SHOW_CAMERA = "SHOW_CAMERA";
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    private static final int PICK_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX_COUNT, 9) > 1);
            startActivityForResult(pick, PICK_REQUEST);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> paths = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ArrayList<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            int max = getIntent().getIntExtra(EXTRA_MAX_COUNT, 9);
            for (int i = 0; i < uris.size() && paths.size() < max; i++) {
                try {
                    paths.add(copyToCache(uris.get(i), i));
                } catch (IOException ignored) {
                    // an image that cannot be read is left out
                }
            }
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(KEY_SELECTED_PHOTOS, paths));
        }
        finish();
    }

    private String copyToCache(Uri uri, int index) throws IOException {
        File file = new File(getCacheDir(), "picked_" + System.currentTimeMillis() + "_" + index + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("No data for " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
        }
        return file.getAbsolutePath();
    }
}
