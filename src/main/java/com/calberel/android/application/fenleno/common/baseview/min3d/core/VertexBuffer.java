/*
 * Fixed-capacity, native-order direct buffer of vertex positions, three floats per vertex,
 * appended in order.
 */
package com.calberel.android.application.fenleno.common.baseview.min3d.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import app.graphics.scene.Vector3;

public final class VertexBuffer {
    public final FloatBuffer vertices;
    public int vertexCount = 0;

    public VertexBuffer(int vertexCapacity) {
        // 100 vertices give 300 floats in 1200 bytes.
        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(vertexCapacity * 3 * 4);
        byteBuffer.order(ByteOrder.nativeOrder());
        this.vertices = byteBuffer.asFloatBuffer();
    }

    public final void addVertex(Vector3 vertex) {
        // The write offset comes from vertexCount, so appends continue after the last vertex
        // whatever the current position; a vertex beyond capacity throws BufferOverflowException.
        int position = this.vertexCount * 3;
        ((Buffer) this.vertices).position(position);
        this.vertices.put(vertex.x);
        this.vertices.put(vertex.y);
        this.vertices.put(vertex.z);
        ++this.vertexCount;
    }
}
