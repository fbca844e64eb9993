/*
 * Declares an empty final class in the rewards package, with no fields or methods.
 */
package com.calberel.android.application.rewards.bl;

public final class RewardsUserMatchFoundManager {
}
