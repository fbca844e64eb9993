/*
 * Runnable that reruns beacon on the platform held by its BeaconRetry, with the stored arguments
 * and listener.
 */
package com.briveto.sdk;

final class Platform$5$1 implements Runnable {
  final BeaconRetry beaconArgs;

  Platform$5$1(BeaconRetry retryArgs) {
    this.beaconArgs = retryArgs;
  }

  @Override
  public final void run() {
    beaconArgs.platform.beacon(beaconArgs.json, beaconArgs.listener);
  }
}
