// Stand-in for it.sephiroth's ExifInterfaceExtended (not served by any registry): reads and writes a JPEG's
// EXIF tags through androidx ExifInterface; copyTo/copyFrom move the tags through a Bundle.
package it.sephiroth.android.library.media;

import android.os.Bundle;
import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class ExifInterfaceExtended {
    private static final List<String> TAGS = new ArrayList<>();

    static {
        // Every TAG_* constant of ExifInterface names one tag.
        for (Field field : ExifInterface.class.getFields()) {
            if (field.getName().startsWith("TAG_") && Modifier.isStatic(field.getModifiers())
                    && field.getType() == String.class) {
                try {
                    TAGS.add((String) field.get(null));
                } catch (IllegalAccessException ignored) {
                    // public constants are always readable
                }
            }
        }
    }

    private final ExifInterface exif;

    public ExifInterfaceExtended(String path) throws IOException {
        this.exif = new ExifInterface(path);
    }

    public String getAttribute(String tag) {
        return exif.getAttribute(tag);
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }

    public void setAttribute(String tag, String value) {
        exif.setAttribute(tag, value);
    }

    public void copyTo(Bundle bundle) {
        for (String tag : TAGS) {
            String value = exif.getAttribute(tag);
            if (value != null) {
                bundle.putString(tag, value);
            }
        }
    }

    /** Copies the bundle's tags in; with overwrite false a tag already set here is kept. */
    public void copyFrom(Bundle bundle, boolean overwrite) {
        for (String tag : bundle.keySet()) {
            if (overwrite || exif.getAttribute(tag) == null) {
                exif.setAttribute(tag, bundle.getString(tag));
            }
        }
    }

    public void saveAttributes() throws IOException {
        exif.saveAttributes();
    }
}
