// Stand-in for react-native-vector-icons' native module (com.oblador.vectoricons, an npm package, not served
// by a Maven registry): renders one glyph of a bundled icon font (assets/fonts/<family>.ttf) to a PNG in the
// cache folder and answers its file URI.
package com.oblador.vectoricons;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class VectorIconsModule extends ReactContextBaseJavaModule {
    public VectorIconsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNVectorIconsModule";
    }

    @ReactMethod
    public void getImageForFont(String fontFamily, String glyph, int fontSize, int color, Promise promise) {
        ReactApplicationContext context = getReactApplicationContext();
        File file = new File(context.getCacheDir(),
                fontFamily + "_" + glyph.hashCode() + "_" + fontSize + "_" + Integer.toHexString(color) + ".png");
        if (!file.exists()) {
            try {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                // Only fonts/<family>.ttf in the assets is loaded here, while the library's module
                // asks React Native's font manager for the typeface, which also looks for an .otf
                // file.
                paint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFamily + ".ttf"));
                paint.setTextSize(fontSize * context.getResources().getDisplayMetrics().density);
                paint.setColor(color);
                Rect bounds = new Rect();
                paint.getTextBounds(glyph, 0, glyph.length(), bounds);
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, bounds.width()), Math.max(1, bounds.height()),
                        Bitmap.Config.ARGB_8888);
                new Canvas(bitmap).drawText(glyph, -bounds.left, -bounds.top, paint);
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } catch (IOException | RuntimeException e) {
                promise.reject("E_FONT_RENDER", "Cannot render glyph of " + fontFamily, e);
                return;
            }
        }
        promise.resolve("file://" + file.getAbsolutePath());
    }
}
