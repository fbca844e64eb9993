/*
 * Image and text string helpers. Both image paths share one pipeline: get a bitmap, either
 * decrypted from a file or decoded from Base64. Draw it through the private toGrayscale into a
 * desaturated RGB_565 copy, compress that as JPEG at quality 90, and return it Base64-encoded,
 * with "" on any failure. The text helpers hash to hex, strip accents and change letter case.
 */
package com.calberel.android.application.common.util;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.Log;

import android.util.Base64;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.zenberix.bl.RxCommon;
import com.calberel.android.application.zenberix.ui.activity.impl.constants.BrameZoActivityConstants;

import java.io.ByteArrayOutputStream;

public final class StringUtils
{
	public static String copyImageBytesToString(final Application activity, final String rxImageLocation)
	{
		Bitmap rxImageBitMap = null;
		String imageResponseString = "";
		byte[] imageResponseBytes = null;
		ByteArrayOutputStream imageResponseByteArrayOutputStream = null;
		try
		{
			// A null bitmap here makes toGrayscale return null. compress on that null then throws
			// into the catch, so the method returns "".
			rxImageBitMap = RxCommon.getBitmapFromEncryptedFile(activity, rxImageLocation);
			rxImageBitMap = toGrayscale(rxImageBitMap);
			imageResponseByteArrayOutputStream = new ByteArrayOutputStream();
			rxImageBitMap.compress(Bitmap.CompressFormat.JPEG, 90, imageResponseByteArrayOutputStream);
			// The gray copy is recycled once its JPEG bytes are in the stream. Flag 0 is
			// Base64.DEFAULT, which wraps the output into lines.
			Common.recycleBitmap(rxImageBitMap);
			imageResponseBytes = Base64.encode(imageResponseByteArrayOutputStream.toByteArray(), 0, imageResponseByteArrayOutputStream.toByteArray().length, 0);
			imageResponseString = new String(imageResponseBytes);

		}
		catch (Exception exception)
		{
			if(Common.DEBUG){
				exception.printStackTrace();
				Log.e(BrameZoActivityConstants.TAG, "Error ! rx image couldn't converted to string bytes");
			}
		}
		finally
		{
			try
			{
				if (imageResponseByteArrayOutputStream != null)
				{
					imageResponseByteArrayOutputStream.close();
				}
			}
			catch (Exception exception)
			{
				// do nothing
			}
		}
		return imageResponseString;
	}
	/**
	 * Draws the original through a saturation-0 ColorMatrix onto a same-size RGB_565 bitmap, which
	 * has no alpha. The original is left for the caller. A null input or other exception returns
	 * null or a partly drawn copy.
	 */
	private static Bitmap toGrayscale(final Bitmap bmpOriginal)
    {        
        Bitmap bmpGrayscale = null;
        try
        {
	        int width, height;
	        height = bmpOriginal.getHeight();
	        width = bmpOriginal.getWidth();   
	        bmpGrayscale = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
	        Canvas c = new Canvas(bmpGrayscale);
	        Paint paint = new Paint();
	        ColorMatrix cm = new ColorMatrix();
	        cm.setSaturation(0);
	        ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
	        paint.setColorFilter(f);
	        c.drawBitmap(bmpOriginal, 0, 0, paint);
        } catch(Exception exception)
        {
			if(Common.DEBUG){
				Log.e(BrameZoActivityConstants.TAG, "Error ! rx image couldn't converted to gray scale");
			}
		}
        return bmpGrayscale;
    }
	public static String toGrayscale(String base64String)
    {
        if (Common.DEBUG) Log.d("CordovaPlugin", "GREYSCALE :: base64String:: "+base64String);
        Bitmap bmpOriginal = null;
        Bitmap bmpGrayscale = null;
        String imageResponseString = "";
        byte[] imageResponseBytes = null;
		ByteArrayOutputStream imageResponseByteArrayOutputStream = null;
        try
        {
        	byte[] decodedString = Base64.decode(base64String, 0);
        	// decodeByteArray gives null for bytes that are not an image, which ends in the catch
        	// and returns "". Invalid Base64 throws from decode into the same catch.
        	bmpOriginal = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        	bmpGrayscale = toGrayscale(bmpOriginal);
        	imageResponseByteArrayOutputStream = new ByteArrayOutputStream();
        	bmpGrayscale.compress(Bitmap.CompressFormat.JPEG, 90, imageResponseByteArrayOutputStream);
			Common.recycleBitmap(bmpGrayscale);
			imageResponseBytes = Base64.encode(imageResponseByteArrayOutputStream.toByteArray(), 0, imageResponseByteArrayOutputStream.toByteArray().length, 0);
			imageResponseString = new String(imageResponseBytes);
        } catch(Exception exception)
        {
			if(Common.DEBUG){
				exception.printStackTrace();
			}
		}
        finally
 		{
			try
			{
				if (imageResponseByteArrayOutputStream != null)
				{
					imageResponseByteArrayOutputStream.close();
				}
			}
			catch (Exception exception)
			{
				// do nothing
			}
		}
        if (Common.DEBUG) Log.d("CordovaPlugin", "GREYSCALE :: greybase64String:: "+imageResponseString);
        return imageResponseString;
    }

	/**
	 * SHA-256 of the text's UTF-8 bytes as lowercase hex; null if the digest is unavailable.
	 */
	public static String getSha256(String text) {
		try {
			byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// Masking turns a signed byte into 0..255, so "%02x" prints exactly two digits:
				// byte -1 becomes "ff" and byte 10 becomes "0a".
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (java.security.NoSuchAlgorithmException e) {
			return null;
		}
	}

	/** The text without accents (é becomes e), as a service that takes plain letters wants names; null stays null. */
	public static String normalize(String text) {
		if (text == null) {
			return null;
		}
		// NFD splits an accented letter into its base letter plus combining marks, and \p{M}
		// removes the marks: "é" becomes "e" plus U+0301, then "e".
		return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/** The text with its first letter in upper case. */
	public static String capitalize(String text) {
		if (text == null || text.isEmpty()) {
			return text;
		}
		// Only the first character changes, using the default locale, so "mARY" becomes "MARY".
		return text.substring(0, 1).toUpperCase() + text.substring(1);
	}

	/** Each word with its first letter in upper case and the rest in lower case (a name shown as a title). */
	public static String formatText(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		// Limit -1 keeps empty pieces, so inner runs of spaces survive: "ann  lee" gives "Ann
		// Lee". A space is added only once the builder holds text, so " ann" gives "Ann".
		for (String word : text.toLowerCase().split(" ", -1)) {
			if (builder.length() > 0) {
				builder.append(' ');
			}
			builder.append(capitalize(word));
		}
		return builder.toString();
	}
}
