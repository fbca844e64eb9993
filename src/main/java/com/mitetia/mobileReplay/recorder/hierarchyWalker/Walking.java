package com.mitetia.mobileReplay.recorder.hierarchyWalker;

import com.mitetia.mobileReplay.recorder.MaskSet;
import com.mitetia.sdk.Logging;

/**
 * Walking.
 *
 * The state when the <code>Walker</code> is currently walking the tree.
 * Requests for masks are answered with skip masks and new walks are refused.
 */
public class Walking extends AbstractHierarchyWalkerState {
   @Override
    public MaskSet requestMasks(HierarchyWalker context) {
        return context.getSkipMasks();
    }

    @Override
    public boolean requestWalk(HierarchyWalker context) {
        // Returns false and leaves the state unchanged so the caller knows no walk was started.
        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", "Walker is already walking" );
        return false;
    }
}
