/*
 * Holds the PhotoServiceCategory enum, ten product categories with no data or behavior attached.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

public final class PhotoConfiguration {

    public enum PhotoServiceCategory {
        PRINTS,
        PHOTO_CARDS,
        COLLAGE,
        CANVAS,
        PHOTO_BOOKS,
        PHOTO_CUBES,
        CALENDARS,
        PHOTO_MUGS,
        PHOTO_NOVEL_TIES,
        PHOTO_PILLOWS
    }
}
