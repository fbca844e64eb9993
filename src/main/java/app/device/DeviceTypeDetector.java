/*
 * Classifies the device as TV, tablet, handset or unknown, using the context passed to the
 * constructor. Checks run in order and the first decisive one wins: the Fire TV system feature,
 * then the UI mode manager's television mode, then the configuration's smallest screen width. The
 * physical screen diagonal is measured only when that width is unset.
 */
package app.device;

import android.app.UiModeManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.learnium.RNDeviceInfo.DeviceType;

/**
 * Determines device form factor using system hardware features first, then screen metrics, then
 * display size heuristics.
 */
public final class DeviceTypeDetector {

  public final ReactApplicationContext reactContext;

  public DeviceTypeDetector(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
  }

  /**
   * Never returns null. UNKNOWN comes back only when the smallest width is 0 and the diagonal
   * either can't be measured or falls outside 3.0 to 18.0 inches.
   */
  public final DeviceType detectDeviceType() {
    ReactApplicationContext context = reactContext;

    if (context.getPackageManager().hasSystemFeature("amazon.hardware.fire_tv")) {
      return DeviceType.TV;
    }

    UiModeManager uiModeManager = (UiModeManager) context.getSystemService("uimode");
    // 4 is the television UI mode type
    if (uiModeManager != null && uiModeManager.getCurrentModeType() == 4) {
      return DeviceType.TV;
    }

    // Zero is the platform's value for an undefined smallest width. Example: 411 gives HANDSET and
    // 800 gives TABLET, and both return before any diagonal is measured.
    int smallestScreenWidthDp = context.getResources().getConfiguration().smallestScreenWidthDp;
    DeviceType deviceType;
    if (smallestScreenWidthDp == 0) {
      deviceType = DeviceType.UNKNOWN;
    } else if (smallestScreenWidthDp >= 600) {
      deviceType = DeviceType.TABLET;
    } else {
      deviceType = DeviceType.HANDSET;
    }

    if (deviceType != null && deviceType != DeviceType.UNKNOWN) {
      return deviceType;
    }

    // Fall back to the physical screen diagonal in inches
    WindowManager windowManager = (WindowManager) context.getSystemService("window");
    DeviceType displayDeviceType;
    if (windowManager == null) {
      displayDeviceType = DeviceType.UNKNOWN;
    } else {
      DisplayMetrics metrics = new DisplayMetrics();
      windowManager.getDefaultDisplay().getRealMetrics(metrics);
      // getRealMetrics covers the full display, including system bars. Example: 1080 by 2340
      // pixels at 400 dpi gives 2.7 by 5.85 inches and a diagonal near 6.44, so HANDSET.
      double widthInches = (double) metrics.widthPixels / metrics.xdpi;
      double heightInches = (double) metrics.heightPixels / metrics.ydpi;
      double widthSquared = Math.pow(widthInches, 2.0);
      double diagonalInches = Math.sqrt(Math.pow(heightInches, 2.0) + widthSquared);
      if (diagonalInches >= 3.0 && diagonalInches <= 6.9) {
        displayDeviceType = DeviceType.HANDSET;
      } else if (diagonalInches > 6.9 && diagonalInches <= 18.0) {
        displayDeviceType = DeviceType.TABLET;
      } else {
        displayDeviceType = DeviceType.UNKNOWN;
      }
    }

    return displayDeviceType;
  }
}
