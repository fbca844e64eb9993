/*
 * Indexed collection of IImage entries with a count and a close call.
 */
package com.calberel.gallery;

public interface IImageList {
    int getCount();

    IImage getImageAt(int i);

    void close();
}
