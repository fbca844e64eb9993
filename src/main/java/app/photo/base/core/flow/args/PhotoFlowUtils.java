package app.photo.base.core.flow.args;

import android.os.Bundle;

/**
 * Flow flags of the photo picker's arguments bundle that the gallery reads besides those of
 * PhotoBundelManager and PhotoSourceExtras. Each reads a boolean extra the way those readers do:
 * false for a null bundle or a missing key.
 */
public final class PhotoFlowUtils {

	private PhotoFlowUtils() {
	}

	/** A picked image replaces the one being cropped. */
	public static boolean isCropReplaceFlow(Bundle extras) {
		return flag(extras, "IS_CROP_REPLACE");
	}

	/** A picked image goes back to the crop editor. */
	public static boolean isCropEditFlow(Bundle extras) {
		return flag(extras, "IS_CROP_EDIT");
	}

	/** A picked image opens the canvas crop screen. */
	public static boolean isCanvasCropFlow(Bundle extras) {
		return flag(extras, "IS_CANVAS_CROP");
	}

	/** Taps select images directly. */
	public static boolean isDirectSelectFlow(Bundle extras) {
		return flag(extras, "IS_DIRECT_SELECT");
	}

	/** Taps select images directly, for a quick selection. */
	public static boolean isQuickSelectFlow(Bundle extras) {
		return flag(extras, "IS_QUICK_SELECT");
	}

	/** The canvas image is picked again. */
	public static boolean isCanvasReselectFlow(Bundle extras) {
		return flag(extras, "IS_CANVAS_RESELECT");
	}

	/** The select-photos page is not tracked. */
	public static boolean isTrackingSkipped(Bundle extras) {
		return flag(extras, "SKIP_TRACKING");
	}

	private static boolean flag(Bundle extras, String key) {
		return extras != null && extras.getBoolean(key, false);
	}
}
