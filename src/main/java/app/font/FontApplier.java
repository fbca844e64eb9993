/*
 * Applies a custom typeface to a TextView. It reads the font path and text style from the view's
 * attributes or default style, loads the font from assets, and shares loaded typefaces through
 * TypefaceCache keyed by path. Without a non-empty path, the view's typeface is left unchanged.
 */
package app.font;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.calberel.android.framework.ui.R;

import java.util.WeakHashMap;

public final class FontApplier {
    public static void applyFont(Context context, TextView textView, AttributeSet attrs, int defStyleAttr) {
        // Skipped in layout-editor previews, where the app's assets may not be loadable.
        if (textView.isInEditMode()) {
            return;
        }
        final FontTag tag = (FontTag) textView.getTag(R.id.customFontsExtraData);
        // Starts from any tag already on the view, so attributes missing from attrs keep earlier
        // values; with no tag, defaults are a null path and style 0.
        FontTag fontTag = tag == null ? new FontTag() : tag;
        // Resolves through the theme, so values can come from the defStyleAttr style as well as
        // the XML attributes.
        final TypedArray typedArray = textView.getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.Fonts, defStyleAttr, 0);
        if (typedArray != null) {
            try {
                int N = typedArray.getIndexCount();
                for (int i = 0; i < N; i++) {
                    int attr = typedArray.getIndex(i);
                    // Only attributes actually present are indexed. An absent customFont leaves
                    // fontPath as it was.
                    if (attr == R.styleable.Fonts_customFont) {
                        fontTag.fontPath = typedArray.getString(attr);
                    } else if (attr == R.styleable.Fonts_android_textStyle) {
                        fontTag.textStyle = typedArray.getInt(attr, 0);
                    }
                }
            } finally {
                // Recycled in finally so the TypedArray is returned even if reading an attribute
                // throws.
                typedArray.recycle();
            }
        }
        String fontPath = fontTag.fontPath;
        // A null or empty path means no custom font, so the view keeps its current typeface.
        if (fontPath != null && fontPath.length() > 0) {
            String fontPath2 = fontTag.fontPath;
            Typeface typeface = null;
            final WeakHashMap<String, Typeface> weakHashMap = TypefaceCache.cache;
            // Reuses a typeface created earlier for the same path, so each asset file is normally
            // loaded once.
            if (weakHashMap.containsKey(fontPath2)) {
                typeface = weakHashMap.get(fontPath2);
            } else {
                AssetManager assetManager = context.getAssets();
                typeface = Typeface.createFromAsset(assetManager, fontPath2);
                weakHashMap.put(fontPath2, typeface);
            }
            // The style is applied on top of the typeface; for example, a textStyle of 1 asks for
            // the bold variant of the loaded font.
            textView.setTypeface(typeface, fontTag.textStyle);
        }
    }

    /**
     * Holds the font path and style read from attributes.
     */
    public static final class FontTag {
        public String fontPath = null;
        public int textStyle = 0;
    }
}
