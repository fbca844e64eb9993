/*
 * Runnable that reruns setUserInfo on the platform held by its UserInfoRetry, with that retry's
 * stored user info.
 */
package com.briveto.sdk;

final class Platform$2$1 implements Runnable {
  final UserInfoRetry userInfoArgs;

  Platform$2$1(UserInfoRetry retryArgs) {
    this.userInfoArgs = retryArgs;
  }

  @Override
  public final void run() {
    userInfoArgs.platform.setUserInfo(userInfoArgs.userInfo);
  }
}
