/*
 * Pairs a ByteBuffer with a count; they start null and zero.
 */
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

import java.nio.ByteBuffer;

public final class ByteBufferHolder {
    public ByteBuffer buffer;
    public int count;
}
