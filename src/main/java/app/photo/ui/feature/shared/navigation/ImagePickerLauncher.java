package app.photo.ui.feature.shared.navigation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

/**
 * Where the gallery sends a picked image: back to the screen that asked for it (picker mode) or on
 * to the cropper (crop modes).
 */
public final class ImagePickerLauncher {

	/** Name of the picker, used as the gallery's event name. */
	public static final String TAG = "ImagePickerLauncher";

	private ImagePickerLauncher() {
	}

	/**
	 * Hands the picked image back: the caller's own intent returns with result code 303 and the
	 * picker arguments merged in.
	 */
	public static void launchPicker(Activity activity, Bundle bundle, boolean finishCurrentActivity) {
		Intent data = activity.getIntent();
		if (bundle != null) {
			data.putExtras(bundle);
		}
		activity.setResult(303, data);
		if (finishCurrentActivity) {
			activity.finish();
		}
	}

	/**
	 * Opens the cropper on the picked image (ORIGINAL_IMAGE_PATH of the arguments), as
	 * PhotoNavigator.startPhotoCardCropper does, finishing the gallery only when asked.
	 */
	public static void launchCropper(Activity activity, Bundle bundle, boolean finishCurrentActivity) {
		Intent intent = new Intent();
		intent.setComponent(new ComponentName(activity, "com.calberel.android.application.photo.ui.activity.impl.PhotoCardCropperActivity"));
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		if (finishCurrentActivity) {
			activity.finish();
		}
	}
}
