/*
 * A callback interface that hands a RewardsSection to its implementer through onResult.
 */
package com.obrito.plugin;

public interface ResultListener {
    void onResult(RewardsSection rewardsSection);
}
