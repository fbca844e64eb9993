/*
 * Builds a flat rectangle in the z = 0 plane, centred on the origin, from four corner vertices and
 * two triangles. The constructor walks a 2 by 2 grid of corners and writes each corner's position.
 * When the material asks for them, it also writes texture coordinates, a +z normal and the given
 * RGBA colour. It then writes two index triples that cover the rectangle.
 */
package app.render.geometry;

import com.calberel.android.application.fenleno.common.baseview.min3d.core.Material;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.ObjectGroup;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.ShortIndexBuffer;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.TexCoordBuffer;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import app.graphics.scene.Color4b;

/**
 * <h1>QuadPlane.java</h1>
 * <p>
 * The class to define a Quad type surface
 *
 */
public final class QuadPlane extends ObjectGroup {
	public QuadPlane(float width, float height, Color4b color) {
		super(4, 2);
		// Cell size for one segment each way, so width2 equals width and height2 equals height.
		float width2 = width/(float)1;
		float height2 = height/(float)1;
		// Half sizes shift the grid so corners run from -width/2 to +width/2; for example, width 4
		// gives x = -2 when j = 0 and x = 2 when j = 1.
		float width3 = width/2.0f;
		float height3 = height/2.0f;
		int i = 0;
		while(i<=1) {
			int j = 0;
			while(j<=1) {
				short s = color.red;
				short s2 = color.green;
				short s3 = color.blue;
				short s4 = color.alpha;
				float f = (float)j;
				float width4 = (f*width2)-width3;
				float height4 = (((float)i)*height2)-height3;
				Material material = this.material;
				// Each vertex takes three floats, so writing starts at vertexCount*3; the count
				// goes up afterwards, so the next corner lands directly after this one.
				int i2 = material.vertices.vertexCount*3;
				FloatBuffer fb = material.vertices.vertices;
				fb.position(i2);
				fb.put(width4);
				fb.put(height4);
				fb.put(0.0f);
				material.vertices.vertexCount++;
				if(material.hasTexCoords) {
					float widthTex = f/(float)1;
					// V is flipped: row i = 0, at y = -height/2, gets v = 1, and row i = 1 gets v
					// = 0, while u follows j as 0 or 1.
					float heightTex = 1.0f-(((float)i)/(float)1);
					TexCoordBuffer texCoordBuffer = material.texCoords;
					int i4 = texCoordBuffer.count*2;
					FloatBuffer fb2 = texCoordBuffer.buffer;
					fb2.position(i4);
					fb2.put(widthTex);
					fb2.put(heightTex);
					texCoordBuffer.count++;
				}
				if(material.hasNormals) {
					int i5 = material.normals.vertexCount*3;
					FloatBuffer fb3 = material.normals.vertices;
					fb3.position(i5);
					fb3.put(0.0f);
					fb3.put(0.0f);
					fb3.put(1.0f);
					material.normals.vertexCount++;
				}
				if(material.hasColors) {
					// Four bytes per vertex; each short channel is cast to a byte before it is
					// written.
					int i6 = material.colors.count*4;
					ByteBuffer bb = material.colors.buffer;
					bb.position(i6);
					bb.put((byte)s);
					bb.put((byte)s2);
					bb.put((byte)s3);
					bb.put((byte)s4);
					material.colors.count++;
				}
				j++;
			}
			i++;
		}
		ShortIndexBuffer shortIndexBufferHolder = this.indexBuffer;
		int i4 = shortIndexBufferHolder.faceCount*3;
		ShortBuffer sb = shortIndexBufferHolder.indices;
		sb.position(i4);
		// Corners are numbered i*2 + j, so 0 is bottom-left, 1 bottom-right, 2 top-left and 3
		// top-right; triangles 0-3-1 and 0-2-3 split the quad along the diagonal from 0 to 3.
		sb.put((short) 0);
		sb.put((short) 3);
		sb.put((short) 1);
		shortIndexBufferHolder.faceCount++;
		ShortIndexBuffer shortIndexBufferHolder2 = this.indexBuffer;
		int i5 = shortIndexBufferHolder2.faceCount*3;
		ShortBuffer sb2 = shortIndexBufferHolder2.indices;
		sb2.position(i5);
		sb2.put((short) 0);
		sb2.put((short) 2);
		sb2.put((short) 3);
		shortIndexBufferHolder2.faceCount++;
	}
}
