/*
 * Gives an image's file path, time taken and full-size image id.
 */
package com.calberel.gallery;

public interface IImage {
    String getDataPath();

    long getDateTaken();

    long fullSizeImageId();
}
