package com.calberel.mobile.photocommon.elnetia.common.utils;

/**
 * Static GalleryMode view constants.
 */
public enum GalleryMode
{
    /**
     * The only two gallery modes; code switching on this enum covers both.
     */
    GRID, PREVIEW
}
