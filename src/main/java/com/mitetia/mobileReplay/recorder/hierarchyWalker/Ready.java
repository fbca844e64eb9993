package com.mitetia.mobileReplay.recorder.hierarchyWalker;

import com.mitetia.mobileReplay.recorder.MaskSet;
import com.mitetia.sdk.Logging;

/**
 * Ready.
 *
 * The state when the <code>Walker</code> has traversed the tree
 * and is ready to give back masks.
 */
public class Ready extends AbstractHierarchyWalkerState {

    @Override
    public MaskSet requestMasks(HierarchyWalker context) {
        return context.getMasks();
    }

    @Override
    public boolean requestWalk(HierarchyWalker context) {
        Logging.log(Logging.LogLevel.DEBUG, "FORESEE_STRATEGY", "Walker is starting to walk" );

        // Walking again without cleanUp keeps earlier listeners. Guard sets stop duplicates,
        // except for text watchers.
        context.walk();

        return true;
    }
}
