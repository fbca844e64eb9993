/*
 * Reads the GPU's maximum texture size. It briefly creates an EGL display, a 64x64 pbuffer surface
 * and an OpenGL ES 2 context, because a GL query needs a current context. It then unbinds and
 * destroys them and terminates the display.
 */
package app.photo.util;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

public final class GlUtils { // NOSONAR

    /**
     * @return maximum possible texture size
     */
    public static int queryMaxTextureSize() {
        // Get the primary display:
        EGLDisplay mEGLDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);

        // Initialize EGL
        int[] majorMinor = new int[2];
        EGL14.eglInitialize(mEGLDisplay, majorMinor, 0, majorMinor, 1);

        // Choose one:
        int[] attribList = {
                EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER,
                EGL14.EGL_LEVEL, 0,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
                EGL14.EGL_NONE
        };

        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        // Asks for at most one RGB config that supports ES 2 and pbuffers; if none matches, 0 is
        // returned before any surface or context is created.
        EGL14.eglChooseConfig(mEGLDisplay, attribList, 0, configs, 0, configs.length, numConfigs, 0);
        if (numConfigs[0] == 0) {
            return 0;
        }

        // Create EGL Surface:
        int[] flippedSurfaceAttribs = {
                EGL14.EGL_WIDTH, 64,
                EGL14.EGL_HEIGHT, 64,
                EGL14.EGL_NONE};
        EGLSurface mEGLSurface = EGL14.eglCreatePbufferSurface(mEGLDisplay, configs[0], flippedSurfaceAttribs, 0);

        // Create an EGL context
        int[] contextAttribs = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
        EGLContext mEGLContext = EGL14.eglCreateContext(mEGLDisplay, configs[0], EGL14.EGL_NO_CONTEXT, contextAttribs, 0);

        // Make the context current
        EGL14.eglMakeCurrent(mEGLDisplay, mEGLSurface, mEGLSurface, mEGLContext);

        // Get hardware limit
        int[] maxTextureSize = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);

        // Destroy it all as soon as possible:
        EGL14.eglMakeCurrent(mEGLDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        // The context was unbound just before, so the surface and context are no longer current
        // when destroyed.
        EGL14.eglDestroySurface(mEGLDisplay, mEGLSurface);
        EGL14.eglDestroyContext(mEGLDisplay, mEGLContext);
        EGL14.eglTerminate(mEGLDisplay);

        // The limit was copied into the array before teardown, so it stays valid after the context
        // is gone.
        return maxTextureSize[0];
    }
}
