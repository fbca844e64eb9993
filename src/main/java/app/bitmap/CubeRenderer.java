/*
 * Builds a six-sided textured cube from per-side image files and draws it with fixed-function
 * OpenGL ES 1.x, capturing one drawn frame as a bitmap. The constructor builds one bitmap per side
 * into the mesh and fills its vertex and texture-coordinate buffers. onSurfaceCreated uploads
 * those bitmaps as six textures, and onSurfaceChanged sets the viewport and perspective.
 * onDrawFrame rotates the scene by xRotation and yRotation and draws each face from its own slice
 * of the buffers. The constructor must therefore run first, and surfaceView must be set before the
 * first frame, whose pixels are read back into snapshot.
 */
package app.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.opengl.GLException;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.opengl.GLUtils;
import android.opengl.Matrix;

import androidx.core.content.ContextCompat;

import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.calvirex.view.widget.TouchSurfaceView;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.TreeMap;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import mimevo.AppConfig;
import app.util2.ImageUtils2;

public final class CubeRenderer implements GLSurfaceView.Renderer {
    // ***** Fields
    // Members
    public final CubeMesh mesh;
    public final float[] modelMatrix = new float[16];
    public final float[] projectionMatrix = new float[16];
    /**
     * Degrees about the Y axis, read on every frame, so a new value shows on the next drawn frame.
     */
    public float yRotation = -36.0f;
    public float xRotation = 25.0f;
    /**
     * Null until the first drawn frame fills it with the rendered pixels; setting it back to null
     * makes the next frame capture again.
     */
    public Bitmap snapshot;
    /**
     * Only its width and height are used, as the size of the pixel read-back in onDrawFrame.
     */
    public TouchSurfaceView surfaceView;

    // ***** Constructors
    public CubeRenderer(Context context) {
        final TreeMap<String, String> cropImages = CalviRexUtil.cropPaths;
        // Allocate a cube mesh
        mesh = new CubeMesh();
        // Six slots, indexed as onDrawFrame binds them: 0 top, 1 left, 2 front, 3 right, 4 back, 5
        // bottom.
        mesh.textureIds = new int[6];
        mesh.textures = new Bitmap[6];
        // Allocate the vertex cache
        final ByteBuffer vertexBuffer = ByteBuffer.allocateDirect(12 * 12 * 2);
        // OpenGL reads the direct buffer in the device's byte order, so the float view must use
        // native order.
        vertexBuffer.order(ByteOrder.nativeOrder());
        mesh.vertices = vertexBuffer.asFloatBuffer();

        for (int i = 0; i < 6; i++) {
            final boolean ixSide = i == 5;
            // Half the width of each face, so every quad spans -xy to xy on both axes.
            float xy = AppConfig.isFirstLaunch ? 1.3f : 1.25f;

            if(!ixSide){
                // sideNames is read only for indices 0 to 4; the bottom (index 5) takes no file.
                final String sideName = CalviRexUtil.sideNames[i];

                if(CalviRexUtil.hasSideContent(sideName)) {
                    Bitmap overlayBitmap = BitmapFactory.decodeFile(cropImages.get(sideName));
                    Bitmap overlayScaled;

                    // A decoded crop is scaled to 580 and combined with the side's cached 600
                    // image, 20 pixels larger on each axis.
                    if(overlayBitmap != null) {
                        overlayScaled = Bitmap.createScaledBitmap(overlayBitmap,
                                580,
                                580, false);

                        // The variable now holds the cached side image, so the recycle below frees
                        // that bitmap.
                        overlayBitmap = BitmapFactory.decodeFile(CalviRexUtil.cachedFiles.get(i), null);
                        Bitmap repImageScaled = Bitmap.createScaledBitmap(overlayBitmap,
                                600,
                                600, false);

                        mesh.textures[i] = ImageUtils2.overlayCentered(repImageScaled, overlayScaled);

                        overlayScaled.recycle();
                        overlayBitmap.recycle();
                    } else {
                        Bitmap cubeSideOverlayEmptyBitmap = BitmapFactory.decodeFile(CalviRexUtil.cachedFiles.get(i), null);
                        Bitmap cubeSideOverlayEmptyBitmapScaled = Bitmap.createScaledBitmap(cubeSideOverlayEmptyBitmap,
                                600, 600, false);

                        // A crop that failed to decode is replaced by a 560 square filled with the
                        // side colour, combined with the 600 cached image.
                        Bitmap scaledBitmap = Bitmap.createScaledBitmap(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888), 560, 560, false);

                        Canvas canvas = new Canvas(scaledBitmap);
                        canvas.drawColor(ContextCompat.getColor(context, R.color.cube_preview_side));
                        mesh.textures[i] = ImageUtils2.overlayCentered(cubeSideOverlayEmptyBitmapScaled, scaledBitmap);
                        scaledBitmap.recycle();
                        cubeSideOverlayEmptyBitmapScaled.recycle();
                    }
                }else {
                    // A side without content shows its cached image alone, scaled to 600.
                    mesh.textures[i] = Bitmap.createScaledBitmap(
                            BitmapFactory.decodeFile(CalviRexUtil.cachedFiles.get(i), null),
                            600,
                            600, false);
                }
            } else {
                // bottom of cube
                Bitmap canvasBitmap = Bitmap.createBitmap(600,
                        600, Bitmap.Config.ARGB_8888);
                // The bottom is always a plain gray 600 square and is never loaded from a file.
                Canvas canvas = new Canvas(canvasBitmap);
                canvas.drawColor(ContextCompat.getColor(context, R.color.disabledGray));
                mesh.textures[i] = canvasBitmap;
            }

            float left = -xy;
            float right = xy;
            float bottom = -xy;
            float top = xy;
            // The quad sits at z = xy - 1 and is drawn after a +1 translation, so it ends at z =
            // xy, the same as its half-width. With xy = 1.25 the face lies at 1.25 and spans
            // ±1.25, so the six rotated faces meet at their edges.
            float front = xy - 1;

            // Quad in the front plane; each side is rotated into place when drawn
            final float vtx[] = {
                    left, bottom, front,   // 0. left-bottom-front
                    right, bottom, front,   // 1. right-bottom-front
                    left, top, front,   // 2. left-top-front
                    right, top, front    // 3. right-top-front

            };

            // put advances the buffer, so quad i takes floats 12i to 12i+11, that is vertices 4i
            // to 4i+3, the offsets onDrawFrame draws from.
            mesh.vertices.put(vtx);
        }
        ((Buffer) mesh.vertices).position(0);

        // v runs from 1 at the bottom vertices to 0 at the top ones, so the bitmap's first row
        // lands on the top edge.
        final float uv[] = {
                0f, 1f,
                1f, 1f,
                0f, 0f,
                1f, 0f
        };
        // 8 floats * 4 bytes * 6 quads = 192 bytes, giving each quad the same four UV pairs.
        ByteBuffer texbb = ByteBuffer.allocateDirect(uv.length * 4 * 6);
        texbb.order(ByteOrder.nativeOrder());

        mesh.texCoords = texbb.asFloatBuffer();
        for (int i = 0; i < 6; i++) {
            mesh.texCoords.put(uv);
        }
        ((Buffer) mesh.texCoords).position(0);
    }

    // ***** Methods
    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // OpenGL clamps colour components to 1, so these values give an opaque white clear colour.
        gl.glClearColor(255.0f, 255.0f, 255.0f, 1.0f);
        gl.glClearDepthf(1.0f);

        gl.glEnable(GL10.GL_DEPTH_TEST);
        gl.glDepthFunc(GL10.GL_LEQUAL);

        gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_NICEST);

        gl.glShadeModel(GL10.GL_SMOOTH);

        gl.glDisable(GL10.GL_DITHER);

        // IDs are generated in the order of mesh.textures, so textureIds[i] holds textures[i].
        gl.glGenTextures(6, mesh.textureIds, 0);

        for (int i = 0; i < mesh.textures.length; i++) {
            // Find the next texture ID and bind it
            gl.glBindTexture(GL10.GL_TEXTURE_2D, mesh.textureIds[i]);

            // Nearest filter for minification, linear for magnification
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
                    GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
                    GL10.GL_LINEAR);
            // Uploads the bitmap built in the constructor into the currently bound texture; the
            // bitmap stays referenced in mesh.textures.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, mesh.textures[i], 0);
        }

        // Enable Texture Mapping
        gl.glEnable(GL10.GL_TEXTURE_2D);

        Matrix.setIdentityM(modelMatrix, 0);
    }

    @Override
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        // A zero height is raised to 1 so the aspect ratio below stays finite.
        if (height == 0) {
            height = 1; // To prevent divide by zero
        }

        gl.glViewport(0, 0, width, height);

        // For example, a 1080 × 1920 surface gives 1080 / 1920 = 0.5625.
        float aspectRatio = (float)width / (float)height;
        Matrix.frustumM(projectionMatrix, 0, -aspectRatio, aspectRatio, -1, 1, 3, 7);
        // Setup the viewport
        gl.glViewport(0, 0, width, height); // (0,0) to (w,h)

        // Setup the projection matrix we'll use from here on
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        // 45 degrees vertical field of view, with near and far planes at 0.1 and 100; the cube
        // drawn around z = -6 lies between them.
        GLU.gluPerspective(gl, 45.0f, aspectRatio, 0.1f, 100.0f);

        // Switch back to the model view matrix
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
    }

    @Override
    public final void onDrawFrame(GL10 gl) {
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
        gl.glLoadIdentity();
        // Moves the cube 6 units away from the eye, inside the 0.1 to 100 depth range set in
        // onSurfaceChanged.
        gl.glTranslatef(0.0f, 0.0f, -6.0f);

        // Rotate the entire scene
        gl.glRotatef(xRotation, 1, 0, 0);
        // In fixed-function GL the call given last acts first on vertices, so the cube turns about
        // Y and then about X.
        gl.glRotatef(yRotation, 0, 1, 0);

        // Render the cube
        final int[] textureIds = mesh.textureIds;
        // Vertices 0, 1, 2 of each strip (left-bottom, right-bottom, left-top) wind
        // counter-clockwise seen from +z, matching this front-face setting.
        gl.glFrontFace(GL10.GL_CCW);
        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        // Stride 0 means tightly packed: 3 floats per vertex here and 2 per vertex in the
        // texture-coordinate buffer.
        gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mesh.vertices);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, mesh.texCoords);

        // Front
        gl.glPushMatrix();
        // Each face follows the same steps: push, rotate the shared quad shape into place, push it
        // out 1 unit, bind its texture, draw 4 vertices, then pop so the next face starts from the
        // scene matrix.
        gl.glTranslatef(0.0f, 0.0f, 1.0f);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[2]);
        // All six quads hold the same coordinates, so the start offsets 0, 4, …, 20 only pick
        // which copy is read.
        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        gl.glPopMatrix();

        // Left
        gl.glPushMatrix();
        gl.glRotatef(270.0f, 0.0f, 1.0f, 0.0f);
        gl.glTranslatef(0.0f, 0.0f, 1.0f);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[1]);
        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 4, 4);
        gl.glPopMatrix();

        // Back
        gl.glPushMatrix();
        gl.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
        gl.glTranslatef(0.0f, 0.0f, 1.0f);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[4]);
        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 8, 4);
        gl.glPopMatrix();

        // Right
        gl.glPushMatrix();
        gl.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
        gl.glTranslatef(0.0f, 0.0f, 1.0f);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[3]);
        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 12, 4);
        gl.glPopMatrix();

        // Top
        gl.glPushMatrix();
        gl.glRotatef(270.0f, 1.0f, 0.0f, 0.0f);
        gl.glTranslatef(0.0f, 0.0f, 1.0f);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[0]);
        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 16, 4);
        gl.glPopMatrix();

        // Bottom
        gl.glPushMatrix();
        gl.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
        gl.glTranslatef(0.0f, 0.0f, 1.0f);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[5]);
        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 20, 4);
        gl.glPopMatrix();

        gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

        // The capture runs only while snapshot is null, normally on the first frame alone.
        if (snapshot == null) {
            int w = surfaceView.getWidth();
            int h = surfaceView.getHeight();
            Bitmap bt;
            // One int per pixel; bitmapArray receives the raw read-back and argb_bitmapArray the
            // rearranged result.
            int[] bitmapArray = new int[w * h];
            int[] argb_bitmapArray = new int[w * h];
            IntBuffer intBuffer = IntBuffer.wrap(bitmapArray);
            ((Buffer) intBuffer).position(0);
            try {
                gl.glReadPixels(0, 0, w, h, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, intBuffer);

                // Swap red and blue and flip the rows vertically
                for (int i = 0; i < h; i++) {
                    for (int j = 0; j < w; j++) {
                        // Worked example: pix 0xFF0000FF gives pb 0x00 and pr 0x00FF0000. Keeping
                        // 0xFF000000 yields 0xFFFF0000, opaque red as ARGB. Masking with 0xff
                        // drops the sign bits that >> shifts in.
                        int pix = bitmapArray[i * w + j];
                        int pb = (pix >> 16) & 0xff;
                        int pr = (pix << 16) & 0x00ff0000;
                        int pix1 = (pix & 0xff00ff00) | pr | pb;
                        // GL rows start at the bottom, so source row i goes to row h - i - 1. Row
                        // 0 becomes the bitmap's last row.
                        argb_bitmapArray[(h - i - 1) * w + j] = pix1;
                    }
                }
            } catch (GLException e) {
                // On failure the arrays stay zero, yet the bitmap below is still built and stored,
                // so no capture is retried.
                e.printStackTrace();
            }
            // RGB_565 stores no alpha, so the captured image is opaque.
            bt = Bitmap.createBitmap(argb_bitmapArray, w, h, Bitmap.Config.RGB_565);

            snapshot = bt;
        }
    }
}
