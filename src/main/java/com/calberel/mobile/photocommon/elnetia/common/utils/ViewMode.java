package com.calberel.mobile.photocommon.elnetia.common.utils;

/**
 * Static ViewMode view constants.
 */
public enum ViewMode
{
    /**
     * The only two view modes; code switching on this enum covers both.
     */
    GRID, LIST
}
