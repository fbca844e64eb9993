/*
 * Keeps one custom button icon on disk as a PNG in an app-private directory, removes it, or loads
 * it back as a Drawable. When the file is missing or unreadable, loading falls back to a bundled
 * black payment icon. All three methods build the directory and file names through the same decode
 * calls, so they always work on the same path. A successful save or delete calls
 * notifyCustomButtonUpdated so the button can redraw.
 */
package com.pelvinex.checkout;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

final class ButtonIconCache {
    public ButtonIconCache() {}

    public static void saveIcon(Context context, Bitmap icon) {
        ContextWrapper contextWrapper = new ContextWrapper(context.getApplicationContext());
        // getDir creates the directory when it is absent, and MODE_PRIVATE limits it to this app.
        File directory = contextWrapper.getDir(decode("").intern(), Context.MODE_PRIVATE);

        File path = new File(directory, decode("").intern());
        FileOutputStream outputStream = null;

        try {
            outputStream = new FileOutputStream(path);
            // PNG is lossless, so the quality value of 100 has no effect. The update notice is
            // sent only when compress reports that it wrote the image.
            if (icon.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                VisaCheckoutSdk.notifyCustomButtonUpdated();
            }
        } catch (Exception ex) {

        } finally {
            // The stream is null when the FileOutputStream constructor threw, so close is
            // attempted only on a stream that actually opened. Errors from the write and from
            // close are dropped without being reported.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public static void clearIcon(Context context) {
        ContextWrapper contextWrapper = new ContextWrapper(context.getApplicationContext());
        File directory = contextWrapper.getDir(decode("").intern(), Context.MODE_PRIVATE);

        File path = new File(directory, decode("").intern());

        // delete returns false when there was no file, so no update notice is sent when nothing
        // was removed.
        if (path.delete()) {
            VisaCheckoutSdk.notifyCustomButtonUpdated();
        }
    }

    public static Drawable loadIcon(Context context) {
        try {
            ContextWrapper contextWrapper = new ContextWrapper(context.getApplicationContext());
            File directory = contextWrapper.getDir(decode("").intern(), Context.MODE_PRIVATE);
            String dirPath = directory.getAbsolutePath();

            File f = new File(dirPath, decode("").intern());
            // decodeStream returns null for data that is not a decodable image, which leads to the
            // default icon below.
            Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(f));

            if (bitmap != null) {
                return new BitmapDrawable(context.getResources(), bitmap);
            } else {
                return context.getResources().getDrawable(R.drawable.src_payment_icon_black);
            }
        } catch (FileNotFoundException ex) {
            // Only a missing file is caught here, and it gives the default icon; other exceptions
            // reach the caller.
            return context.getResources().getDrawable(R.drawable.src_payment_icon_black);
        }
    }

    /**
     * XOR mask shared by every decode call in this class; the cast to char keeps only its low 16
     * bits.
     */
    private static long decodeKey = -3145753545961293758L;

    // Decodes an obfuscated string; the first character is the per-string key.
    private static String decode(String str) {
        // Character 0 is the per-string key k. Each later character at index i is XORed with i*k
        // and with decodeKey, so the output is one character shorter than the input. For example,
        // the character at index 2 is XORed with 2*k.
        char[] chs = (str == null ? null : str.toCharArray());
        char k = chs[0];

        char[] out = new char[chs.length - 1];
        for (int i = 1; i < chs.length; i++)
            out[i - 1] = (char) (chs[i] ^ i * k ^ decodeKey);

        return new String(out);
    }
}
