/*
 * Fixed-capacity, native-order direct buffer of triangle indices, three shorts per face, filled
 * one face at a time.
 */
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

import app.graphics.scene.ShortTriple;

public final class ShortIndexBuffer {
    public int faceCount;
    public final ShortBuffer indices;

    public ShortIndexBuffer(int faceCount) {
        // Capacity is faceCount × 3 shorts × 2 bytes; the argument only sizes the buffer, while
        // the faceCount field starts at zero.
        ByteBuffer bb = ByteBuffer.allocateDirect(faceCount * 3 * 2);
        bb.order(ByteOrder.nativeOrder());
        this.indices = bb.asShortBuffer();
    }

    public final void addFace(ShortTriple indexTriple) {
        // The write offset comes from faceCount, so a face lands after the last one even if the
        // position moved: the third face writes shorts 6 to 8. A face beyond capacity throws
        // BufferOverflowException.
        int position = this.faceCount * 3;
        ((Buffer) this.indices).position(position);
        this.indices.put(indexTriple.x);
        this.indices.put(indexTriple.y);
        this.indices.put(indexTriple.z);
        this.faceCount++;
    }
}
