package com.obrito.plugin.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

/**
 * Shows a barcode drawn from a text and a barcode type name (a zxing BarcodeFormat name such as "CODE128",
 * as the style config gives it). Remembers the largest barcode drawn, which BarcodeLayout sizes its pager by.
 */
public class BarcodeImageView extends AppCompatImageView
{
    private static final int[] maxDimensions = new int[2];

    public BarcodeImageView(Context context)
    {
        super(context);
    }

    public BarcodeImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /** Width and height, in pixels, of the largest barcode drawn so far. */
    public static int[] getMaxDimensions()
    {
        synchronized (maxDimensions)
        {
            return maxDimensions.clone();
        }
    }

    /** An unknown type or a text the type can't encode leaves the image empty. */
    public void setBarcode(String text, String type)
    {
        try
        {
            BarcodeFormat format = BarcodeFormat.valueOf(type.trim().toUpperCase(java.util.Locale.ROOT));
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            boolean twoDimensional = format == BarcodeFormat.QR_CODE || format == BarcodeFormat.AZTEC
                    || format == BarcodeFormat.DATA_MATRIX || format == BarcodeFormat.PDF_417;
            int height = twoDimensional ? width : (int) (100 * getResources().getDisplayMetrics().density);
            BitMatrix matrix = new MultiFormatWriter().encode(text, format, width, height);
            Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
            for (int y = 0; y < matrix.getHeight(); y++)
            {
                for (int x = 0; x < matrix.getWidth(); x++)
                {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            setImageBitmap(bitmap);
            synchronized (maxDimensions)
            {
                maxDimensions[0] = Math.max(maxDimensions[0], bitmap.getWidth());
                maxDimensions[1] = Math.max(maxDimensions[1], bitmap.getHeight());
            }
        }
        catch (Exception e)
        {
            setImageDrawable(null);
        }
    }
}
