/*
 * Every call returns whatever FontUtils.getRobotoRegular gives for the context; the private
 * constructor prevents instances.
 */
package lib.core.shared.ui;

import android.content.Context;
import android.graphics.Typeface;

import com.veltatia.mobile.walgreen.FontUtils;

/** The app's text typeface. */
public final class TypefaceHelper {

    private TypefaceHelper() {
    }

    public static Typeface getTypeface(Context context) {
        return FontUtils.getRobotoRegular(context);
    }
}
