/*
 * Holds the text style of a photo card: font name, size, style bits, colors, alignment codes,
 * scale factor and the text itself. Setters only store values; the derived values (a Typeface, a
 * Layout.Alignment, scaled font sizes) are computed from the stored fields on each getter call, so
 * getFontSize depends on both size and scaleFactor at that moment. The bean also reads and writes
 * itself as a JSON object whose keys are integer field ids, turned into ids by a FieldIdReader and
 * written by a FieldIdWriter. Every field has its own id, and ids the reader does not list are
 * skipped.
 */
package com.calberel.android.application.pelrorix.data.local;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.photo.cardstyle.PhotoCardTextEditUtils;
import mimevo.AppConfig;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import java.io.IOException;
import java.io.Serializable;

public class PhotoCardStyleBean implements Serializable {
    /**
     * Codes stored in alignmentValue, leftAlignment and rightAligment; getAlignment and
     * setAlignment map alignmentValue to and from Layout.Alignment through them.
     */
    private static final int CENTER = 0;
    private static final int NORMAL = 1;
    private static final int OPPOSITE = 2;
    /**
     * Holds CENTER, NORMAL or OPPOSITE when set through setAlignment, but setAligmentValue and
     * JSON reading store any int unchecked.
     */
    private int alignmentValue;
    private int colorCode;
    /**
     * Both constructors set -1; this class only stores and serializes it.
     */
    private int colorPosition;
    /**
     * Bit set of style flags, changed through toggleStyle or replaced outright when read from
     * JSON.
     */
    private int currentStyle;
    private String charSequence;
    private String fontName;
    /**
     * Neither constructor assigns this or fontBgColor, so both stay at Java's 0 until set or read.
     */
    private float reducedTextSize;
    private int fontBgColor;
    /**
     * Divisor used by getFontSize; 1.0 leaves the scaled size unchanged.
     */
    private float scaleFactor;
    private int leftAlignment;
    private int rightAligment;
    private int size;

    /**
     * Defaults: Roboto, centered, size 36, no style bits, the default color code, scale 1, empty
     * text, both side alignments OPPOSITE and colorPosition -1.
     */
    public PhotoCardStyleBean() {
        this.fontName = "Roboto";
        this.alignmentValue = CENTER;
        this.size = 36;
        this.currentStyle = 0;
        setColorCode(-16777216);
        this.scaleFactor = 1.0f;
        this.charSequence = "";
        this.leftAlignment = OPPOSITE;
        this.rightAligment = OPPOSITE;
        this.colorPosition = -1;
    }

    /**
     * Same defaults as the no-argument constructor, but with the given size and a color parsed by
     * Color.parseColor, e.g. "#FF0000"; a null or unparsable string such as "#zz" falls back to
     * the default color code instead of throwing.
     */
    public PhotoCardStyleBean(int fontSize, String colorCode) {
        this.fontName = "Roboto";
        this.alignmentValue = CENTER;
        this.size = fontSize;
        this.currentStyle = 0;
        if (colorCode == null) {
            setColorCode(-16777216);
        } else {
            try {
                setColorCode(Color.parseColor(colorCode));
            } catch (IllegalArgumentException e) {
                setColorCode(-16777216);
            }
        }
        this.scaleFactor = 1.0f;
        this.charSequence = "";
        this.leftAlignment = OPPOSITE;
        this.rightAligment = OPPOSITE;
        this.colorPosition = -1;
    }

    public float getReducedFontSize() {
        return this.reducedTextSize;
    }

    /**
     * Returns the value it was given, so a caller can store and use it in one expression.
     */
    public float setReducedFontSize(float reducedTextSize) {
        this.reducedTextSize = reducedTextSize;
        return reducedTextSize;
    }

    /**
     * Delegates to PhotoCardTextEditUtils with the stored fontName; this bean keeps no Typeface of
     * its own.
     */
    public Typeface getFont(Application appInstance) {
        return PhotoCardTextEditUtils.createTypeface(appInstance, this.fontName);
    }

    public String getFontName() {
        return this.fontName;
    }

    public void setFont(String fontName) {
        this.fontName = fontName;
    }

    public int getAligmentValue() {
        return this.alignmentValue;
    }

    public void setAligmentValue(int alignmentValue) {
        this.alignmentValue = alignmentValue;
    }

    /**
     * Maps 0 to center and 2 to opposite; 1 and any other stored number, for example 7 read from
     * JSON, fall back to ALIGN_NORMAL.
     */
    public Layout.Alignment getAlignment() {
        if (this.alignmentValue == 0) {
            return Layout.Alignment.ALIGN_CENTER;
        }
        if (this.alignmentValue == OPPOSITE) {
            return Layout.Alignment.ALIGN_OPPOSITE;
        }
        return Layout.Alignment.ALIGN_NORMAL;
    }

    /**
     * Inverse of getAlignment; any enum constant other than the three listed maps to NORMAL, and a
     * null argument makes the enum switch throw NullPointerException.
     */
    public void setAlignment(Layout.Alignment alignment) {
        switch (alignment) {
            case ALIGN_CENTER:
                this.alignmentValue = CENTER;
                return;
            case ALIGN_NORMAL:
                this.alignmentValue = NORMAL;
                return;
            case ALIGN_OPPOSITE:
                this.alignmentValue = OPPOSITE;
                return;
            default:
                this.alignmentValue = NORMAL;
                return;
        }
    }

    public void setLeftAlignment(int leftAlignment) {
        this.leftAlignment = leftAlignment;
    }

    public int getLeftAligment() {
        return this.leftAlignment;
    }

    public void setRightAlignment(int rightAlignment) {
        this.rightAligment = rightAlignment;
    }

    public int getRightAligment() {
        return this.rightAligment;
    }

    public int getFontSize() {
        // Multiplies the size by 1.33, rounds, then divides by scaleFactor and truncates: size 36
        // gives 47.88, rounded to 48, and with scaleFactor 1.5 the result is 32. A scaleFactor of
        // 0 makes the float division infinite, and the int cast then yields Integer.MAX_VALUE.
        int textSize = (int) (((float) Math.round(((float) this.size) * 1.33f)) / this.scaleFactor);
        if (AppConfig.DEBUG) {
            Log.e("PhotoCardStyleBean", "textSize : " + textSize);
        }
        return textSize;
    }

    public float getFontSizeInFloat() {
        // Unlike getFontSize, this neither rounds nor divides by scaleFactor, so size 36 gives
        // 47.88 whatever the scale.
        float f = ((float) this.size) * 1.33f;
        if (AppConfig.DEBUG) {
            Log.e("PhotoCardStyleBean", "textSize : " + f);
        }
        return f;
    }

    /**
     * Returns the raw stored size, the value both scaled getters start from.
     */
    public int getFontSizeInPt() {
        return this.size;
    }

    public void setFontSize(int fontSize) {
        this.size = fontSize;
    }

    public int getFontStyle() {
        return this.currentStyle;
    }

    /**
     * Toggles rather than assigns: passing the same flag twice removes it again, so a caller must
     * know the current bits to reach a given state.
     */
    public void setFontStyle(int fontStyle) {
        toggleStyle(fontStyle);
    }

    public int getColorCode() {
        return this.colorCode;
    }

    public void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }

    public int getFontBgColor() {
        return this.fontBgColor;
    }

    public void setFontBgColor(int fontBgColor) {
        this.fontBgColor = fontBgColor;
    }

    public int getColorPosition() {
        return this.colorPosition;
    }

    public void setColorPosition(int colorPosition) {
        this.colorPosition = colorPosition;
    }

    /**
     * The stored String is returned as a CharSequence; after a JSON null it is null.
     */
    public CharSequence getCharSequence() {
        return this.charSequence;
    }

    public void setCharSequence(String charSequence) {
        this.charSequence = charSequence;
    }

    /**
     * If none of styleId's bits are set they are ORed in; if any is set, XOR flips every bit of
     * styleId. With style 1, toggling 2 gives 3 and toggling 2 again gives 1, but toggling 3 on
     * style 1 gives 2, because the set bit is cleared and the clear one set.
     */
    private void toggleStyle(int styleId) {
        if ((this.currentStyle & styleId) == 0) {
            this.currentStyle = this.currentStyle | styleId;
        } else {
            this.currentStyle = this.currentStyle ^ styleId;
        }
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    /**
     * Expects the reader at the start of an object; each key becomes an int id through idReader,
     * and fromJsonField must consume exactly that key's value for the loop to stay in step.
     */
    public void fromJson(Gson gson, JsonReader reader, FieldIdReader idReader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            fromJsonField(gson, reader, idReader.readFieldId(reader));
        }
        reader.endObject();
    }

    /**
     * Reads the single value that follows the key for id into the matching field.
     */
    protected void fromJsonField(Gson gson, JsonReader reader, int id) throws IOException {
        // ids 893, 977 and 1544 go back to the peek without consuming the value
        while (true) {
            // Despite its name, this is true when the next token is anything but JSON null.
            boolean isPeekNull = reader.peek() != JsonToken.NULL;
            switch (id) {
                // For int fields a JSON null is consumed and the current value kept; a non-integer
                // such as 1.5 or "abc" makes nextInt throw NumberFormatException, rethrown as
                // Gson's JsonSyntaxException.
                case 14:
                    if (isPeekNull) {
                        try {
                            this.size = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                case 122:
                    if (isPeekNull) {
                        try {
                            this.rightAligment = reader.nextInt();
                            return;
                        } catch (NumberFormatException e2) {
                            throw new JsonSyntaxException(e2);
                        }
                    }
                    reader.nextNull();
                    return;
                case 328:
                    if (isPeekNull) {
                        try {
                            this.colorCode = reader.nextInt();
                            return;
                        } catch (NumberFormatException e22) {
                            throw new JsonSyntaxException(e22);
                        }
                    }
                    reader.nextNull();
                    return;
                case 645:
                    if (isPeekNull) {
                        try {
                            this.leftAlignment = reader.nextInt();
                            return;
                        } catch (NumberFormatException e222) {
                            throw new JsonSyntaxException(e222);
                        }
                    }
                    reader.nextNull();
                    return;
                case 853:
                    if (isPeekNull) {
                        try {
                            this.currentStyle = reader.nextInt();
                            return;
                        } catch (NumberFormatException e2222) {
                            throw new JsonSyntaxException(e2222);
                        }
                    }
                    reader.nextNull();
                    return;
                case 893:
                case 977:
                case 1544:
                    continue;
                case 1236:
                    if (isPeekNull) {
                        try {
                            this.fontBgColor = reader.nextInt();
                            return;
                        } catch (NumberFormatException e22222) {
                            throw new JsonSyntaxException(e22222);
                        }
                    }
                    reader.nextNull();
                    return;
                // Unlike the int fields, a JSON null clears the text to null; a boolean token is
                // stored as the string "true" or "false", and nextString takes a number as its
                // text.
                case 1286:
                    if (isPeekNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            this.charSequence = reader.nextString();
                            return;
                        } else {
                            this.charSequence = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                    }
                    this.charSequence = null;
                    reader.nextNull();
                    return;
                // Read through Gson's Float adapter; a JSON null leaves scaleFactor unchanged, as
                // it does reducedTextSize under id 2436.
                case 1433:
                    if (isPeekNull) {
                        this.scaleFactor = (Float) gson.getAdapter(Float.class).read(reader);
                        return;
                    } else {
                        reader.nextNull();
                        return;
                    }
                case 1902:
                    if (isPeekNull) {
                        try {
                            this.alignmentValue = reader.nextInt();
                            return;
                        } catch (NumberFormatException e222222) {
                            throw new JsonSyntaxException(e222222);
                        }
                    }
                    reader.nextNull();
                    return;
                case 1974:
                    if (isPeekNull) {
                        try {
                            this.colorPosition = reader.nextInt();
                            return;
                        } catch (NumberFormatException e2222222) {
                            throw new JsonSyntaxException(e2222222);
                        }
                    }
                    reader.nextNull();
                    return;
                case 2323:
                    if (isPeekNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            this.fontName = reader.nextString();
                            return;
                        } else {
                            this.fontName = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                    }
                    this.fontName = null;
                    reader.nextNull();
                    return;
                case 2436:
                    if (isPeekNull) {
                        this.reducedTextSize = (Float) gson.getAdapter(Float.class).read(reader);
                        return;
                    } else {
                        reader.nextNull();
                        return;
                    }
                // An unknown id has its whole value skipped, nested objects included, so the read
                // loop moves on to the next key.
                default:
                    reader.skipValue();
                    return;
            }
        }
    }

    /**
     * Writes one object holding every field under its numeric id; fromJson dispatches on each id,
     * so this write order need not match the read switch.
     */
    public void toJson(Gson gson, JsonWriter writer, FieldIdWriter idWriter) throws IOException {
        writer.beginObject();
        toJsonBody(gson, writer, idWriter);
        writer.endObject();
    }

    /**
     * Writes only the key/value pairs, so a caller that has already opened an object can append
     * them; toJson adds the surrounding begin and end.
     */
    protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter idWriter) throws IOException {
        // the bean is never one of its own fields, so these checks always pass
        if ((Object) this != this.charSequence) {
            idWriter.writeFieldId(writer, 1286);
            writer.value(this.charSequence);
        }
        idWriter.writeFieldId(writer, 14);
        // Ints are written as longs; since they came from ints they always fit when nextInt reads
        // them back.
        writer.value((long) this.size);
        idWriter.writeFieldId(writer, 853);
        writer.value((long) this.currentStyle);
        idWriter.writeFieldId(writer, 328);
        writer.value((long) this.colorCode);
        idWriter.writeFieldId(writer, 1236);
        writer.value((long) this.fontBgColor);
        idWriter.writeFieldId(writer, 1974);
        writer.value((long) this.colorPosition);
        idWriter.writeFieldId(writer, 1433);
        // Float fields are written by the adapter TypeAdapterResolver picks for the primitive
        // float type and the boxed value.
        Class<Float> scaleType = float.class;
        Float scale = this.scaleFactor;
        TypeAdapterResolver.resolve(gson, scaleType, scale).write(writer, scale);
        idWriter.writeFieldId(writer, 1902);
        writer.value((long) this.alignmentValue);
        if ((Object) this != this.fontName) {
            idWriter.writeFieldId(writer, 2323);
            writer.value(this.fontName);
        }
        idWriter.writeFieldId(writer, 645);
        writer.value((long) this.leftAlignment);
        idWriter.writeFieldId(writer, 122);
        writer.value((long) this.rightAligment);
        idWriter.writeFieldId(writer, 2436);
        Class<Float> reducedType = float.class;
        Float reduced = this.reducedTextSize;
        TypeAdapterResolver.resolve(gson, reducedType, reduced).write(writer, reduced);
    }
}
