/*
 * Contract pairing an action with a query for whether it may run now.
 */
package com.obrito.plugin;

public interface ActionHandler2 {
    void performAction();
    boolean isActionAllowed();
}
