/*
 * Turns a stored captured image into Base64 JPEG text and offers two letter-case helpers. The
 * image is loaded, redrawn in grayscale and compressed at full quality. If the encoded text is too
 * large, the image is rescaled in 100-pixel steps until it fits or the size runs out. The case
 * helpers are independent of the image code and share no state with it.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import com.calberel.android.application.wagcommon.Common;
import app.util2.Base64Encoder;
import app.net.util.NetworkUtils2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ImageEncoder {

    public static final int DEFAULT = 0;
    /**
     * Upper bound on the byte length of the Base64 text. The scaling loop keeps running while the
     * encoding is larger than this.
     */
    private static final int MAX_IMAGE_SIZE   = 1048576;
    /**
     * Starting pixel length for the longer side of the image when it is first rescaled.
     */
    private static final int MAX_PREVIEW_SIZE = 1024;


    /**
     * Loads the captured image (stored encrypted, as the capture thread writes it), makes a
     * grayscale copy and returns it as Base64 JPEG text. Returns "" when the grayscale copy cannot
     * be made.
     */
    public static String encodeBitmapToBase64(Application app, String loc) {
        // If source is null, getWidth throws, the catch below logs it, grayscale stays null and
        // the method returns "".
        Bitmap source = Common.loadEncryptedBitmap(app, loc);
        Bitmap grayscale = null;

        try {
            // The copy uses RGB_565, so it keeps no alpha; drawing through a saturation-0 color
            // matrix removes all color.
            grayscale = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(grayscale);
            Paint paint = new Paint();
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0.0F);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
            paint.setColorFilter(filter);
            canvas.drawBitmap(source, 0.0F, 0.0F, paint);
        } catch (Exception e) {
            NetworkUtils2.logException(e, "l");
        }

        if (grayscale == null) {
            return "";
        } else {
            ByteArrayOutputStream stream = null;
            String encoded = "";

            try {
                stream = new ByteArrayOutputStream();
                // The first attempt encodes the grayscale image at its full size; rescaling
                // happens only if this result is too large.
                grayscale.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                encoded = new String(Base64Encoder.encodeBase64(stream.toByteArray().length, stream.toByteArray()));
                // The size limit is checked against the encoded text, not the raw JPEG bytes.
                int encodedLength = encoded.getBytes().length;

                // Side lengths tried are 1024, 924, …, 124, 24; if 24 still fails, targetSize
                // becomes -76 and the loop ends.
                int targetSize = MAX_PREVIEW_SIZE;

                // Scale the image down until its encoded form fits into MAX_IMAGE_SIZE
                while(targetSize > 0 && encodedLength > MAX_IMAGE_SIZE) {
                    try {
                        // The stream must be reset so the next compress does not append to the
                        // bytes of the previous attempt.
                        stream.flush();
                        stream.reset();
                    } catch (IOException e) {
                        NetworkUtils2.logException(e, "l");
                    }

                    // Example: a 4000x3000 image has ratio 1.333, giving 1024x768; a 3000x4000
                    // image gives 768x1024.
                    float ratio = (float)grayscale.getWidth() / (float)grayscale.getHeight();
                    int width;
                    int height;
                    if (ratio > 1.0F) {
                        width = targetSize;
                        height = (int)((float)targetSize / ratio);
                    } else {
                        height = targetSize;
                        width = (int)((float)targetSize * ratio);
                    }

                    // Each attempt scales from the full-size grayscale image, not from the
                    // previous smaller result.
                    Bitmap scaled = Bitmap.createScaledBitmap(grayscale, width, height, true);
                    scaled.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    encoded = new String(Base64Encoder.encodeBase64(stream.toByteArray().length, stream.toByteArray()));
                    encodedLength = encoded.getBytes().length;
                    // When the encoding fits, targetSize is left alone and the loop ends on the
                    // length condition.
                    if (encodedLength > MAX_IMAGE_SIZE) {
                        targetSize -= 100;
                    }

                    Common.recycleBitmap(scaled);
                }

                Common.recycleBitmap(grayscale);
            } catch (Exception e) {
                NetworkUtils2.logException(e, "l");
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Exception e) {
                        NetworkUtils2.logException(e, "l");
                    }
                }

            }

            // This is the last encoding made, which can still exceed the limit when even the
            // smallest size did not fit.
            return encoded;
        }
    }

    /**
     * Lower-cases the whole string, then title-cases the first character and each character that
     * follows one of the delimiters below. Example: "HELLO-WORLD foo(bar)" gives "Hello-world
     * Foo(Bar)", because '-' is not a delimiter. Null and empty input are returned unchanged.
     */
    public static String toCamelCase(String s) {
        String result = s;
        if (s != null) {
            if (s.length() == 0) {
                result = s;
            } else {
                String lower = s.toLowerCase();
                int length = lower.length();
                StringBuilder builder = new StringBuilder(length);
                boolean capitalizeNext = true;
                int index = 0;

                while(index < length) {
                    char current = lower.charAt(index);
                    // The array holds 17 characters, which matches the loop bound on the next
                    // line.
                    char[] delimiters = new char[]{'/', '\\', '(', ')', ',', '.', '"', ':', ';', '[', '{', '}', ']', '+', ' ', '!', '?'};
                    boolean isDelimiter = false;
                    for (int delimiterIndex = 0; delimiterIndex < 17; ++delimiterIndex) {
                        if (current == delimiters[delimiterIndex]) {
                            isDelimiter = true;
                            break;
                        }
                    }

                    if (isDelimiter) {
                        builder.append(current);
                        capitalizeNext = true;
                    } else if (capitalizeNext) {
                        builder.append(Character.toTitleCase(current));
                        capitalizeNext = false;
                    } else {
                        builder.append(current);
                    }

                    ++index;
                }

                result = builder.toString();
            }
        }

        return result;
    }

    /**
     * Title-cases the first non-whitespace character of each whitespace-separated word and
     * lower-cases the rest. Example: "hELLO  wORLD" gives "Hello  World", and "o'NEIL" gives
     * "O'neil". Null returns "".
     */
    public static String toTitleCase(String s) {
        if (s == null) {
            return "";
        } else {
            StringBuilder builder = new StringBuilder(s);
            int length = builder.length();
            boolean capitalizeNext = true;

            for(int index = 0; index < length; ++index) {
                char current = builder.charAt(index);
                if (capitalizeNext) {
                    if (!Character.isWhitespace(current)) {
                        builder.setCharAt(index, Character.toTitleCase(current));
                        capitalizeNext = false;
                    }
                } else if (Character.isWhitespace(current)) {
                    capitalizeNext = true;
                } else {
                    builder.setCharAt(index, Character.toLowerCase(current));
                }
            }

            return builder.toString();
        }
    }
}
