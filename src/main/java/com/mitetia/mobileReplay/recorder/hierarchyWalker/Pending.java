package com.mitetia.mobileReplay.recorder.hierarchyWalker;

import com.mitetia.mobileReplay.recorder.MaskSet;
import com.mitetia.sdk.Logging;

/**
 * Pending.
 *
 * The state when the <code>Walker</code> has not yet traversed the tree.
 * Requests for masks are answered with skip masks.
 */
public class Pending extends AbstractHierarchyWalkerState {
    @Override
    public MaskSet requestMasks(HierarchyWalker context) {
        return context.getSkipMasks();
    }

    @Override
    public boolean requestWalk(HierarchyWalker context) {
        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", "Walker is starting to walk" );

        // Walks synchronously, so the walker is already Ready when this returns true.
        context.walk();

        return true;
    }
}
