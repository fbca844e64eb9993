/*
 * Runnable that asks the platform held by its DeviceLogRetry to send the device logs again.
 */
package com.briveto.sdk;

final class Platform$9$1 implements Runnable {
  final DeviceLogRetry logFileArgs;

  Platform$9$1(DeviceLogRetry retryArgs) {
    logFileArgs = retryArgs;
  }

  @Override
  public final void run() {
    logFileArgs.platform.sendDeviceLogs();
  }
}
