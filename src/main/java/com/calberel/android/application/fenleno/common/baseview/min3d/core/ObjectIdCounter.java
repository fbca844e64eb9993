/*
 * Holds one static int shared across the process, starting at zero.
 */
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

public final class ObjectIdCounter {
    public static int nextId;
}
