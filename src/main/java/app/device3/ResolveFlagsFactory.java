/*
 * Builds PackageManager.ResolveInfoFlags from 0x10000, the MATCH_DEFAULT_ONLY constant.
 */
package app.device3;

import android.content.pm.PackageManager;

public final class ResolveFlagsFactory {
  public static PackageManager.ResolveInfoFlags matchDefaultOnly() {
    return PackageManager.ResolveInfoFlags.of(0x10000);
  }
}
