package com.obrito.plugin;

/**
 * A screen's action (see ActionHandler2) that also says whether the screen may be skipped.
 */
public interface NavigationActionHandler extends ActionHandler2 {

    boolean isSkippable();
}
