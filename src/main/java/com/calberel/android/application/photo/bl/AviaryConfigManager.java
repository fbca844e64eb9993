/*
 * Launches the Feather image editor for one source image and asks for JPEG output written to the
 * given file. The tool set is limited to TOOLS and external effect, frame and sticker packs are
 * turned off. The editor result comes back to the activity's onActivityResult under request code
 * 100. The returned session name is the same value placed in the intent as
 * output-hires-session-id.
 */
package com.calberel.android.application.photo.bl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.aviary.android.feather.FeatherActivity;
import com.calberel.android.application.common.util.StringUtils;

import java.io.File;

public final class AviaryConfigManager 
{
	/**
	 * Sent as the tools-list extra to choose which editing tools the editor offers.
	 */
	private static final String[] TOOLS = new String[]	
			{ "EFFECTS", "SHARPNESS","BRIGHTNESS", "CONTRAST", "SATURATION", "RED_EYE", "CROP", 
			  "WHITEN", "DRAWING", "TEXT", "BLEMISH", "MEME", "ADJUST", "ENHANCE", "COLORTEMP", "COLOR_SPLASH", "TILT_SHIFT"};

		/**
		 * Invoke Aviary Feather Activity for the given image
		 */
	public static String invokeFeatherActivity(Activity activity, Uri sourceImageUri, File outputFile)
	{
		// Build the session name
		String session_name = StringUtils.getSha256( System.currentTimeMillis() + "YOUR_AVIARY_API_SECRET");
				
		// Build the feather intent
		Intent adobeFeatherIntent = new Intent( activity, FeatherActivity.class );
				
		// Set the source image uri
		adobeFeatherIntent.setData(sourceImageUri);
				
		adobeFeatherIntent.putExtra( "output", Uri.parse("file://" + outputFile.getAbsolutePath()) );
		adobeFeatherIntent.putExtra( "output-format", Bitmap.CompressFormat.JPEG.name() );
				
		adobeFeatherIntent.putExtra( "tools-list", TOOLS);
		adobeFeatherIntent.putExtra( "effect-enable-fast-preview", true);
		adobeFeatherIntent.putExtra( "effect-enable-external-pack", false);
		adobeFeatherIntent.putExtra( "frames-enable-external-pack", false);
		adobeFeatherIntent.putExtra( "stickers-enable-external-pack", false);
		
		// hires session id
		adobeFeatherIntent.putExtra( "output-hires-session-id", session_name);
		adobeFeatherIntent.putExtra( "hide-exit-unsave-confirmation", true);
		adobeFeatherIntent.putExtra( "tools-vibration-disabled",true);
		adobeFeatherIntent.putExtra( "save-on-no-changes",true);
		
		// Request code 100 identifies this launch in onActivityResult.
		activity.startActivityForResult(adobeFeatherIntent, 100);

		// The caller gets the same hash that was sent as the hires session id.
		return session_name;
	}
}
