/*
 * Gives the camera a SurfaceTexture it can preview into when nothing is shown on screen;
 * VSeeCamera.start passes a new instance to Camera.setPreviewTexture. Each overridden method only
 * writes a debug line under the PreviewDummies tag, and getTimestamp also returns the current
 * wall-clock time.
 */
package com.ralrolix.camera;

import android.graphics.SurfaceTexture;

import com.ralrolix.utilities.LogHelper;

@SuppressWarnings("ucd")
class DummyTexture extends SurfaceTexture
{
    final static String LOGTAG = "PreviewDummies";

    public DummyTexture()
    {
        // Passes texture name 0 to the SurfaceTexture constructor; no GL texture is created here.
        super(0);
    }

    @Override
    protected void finalize() throws Throwable
    {
        LogHelper.d(LOGTAG, "DummyTexture.finalize()");
    }

    @Override
    public long getTimestamp()
    {
        LogHelper.d(LOGTAG, "DummyTexture.getTimestamp()");
        // Milliseconds since the epoch, not a frame timestamp.
        return System.currentTimeMillis();
    }

    @Override
    public void getTransformMatrix(float[] mtx)
    {
        LogHelper.d(LOGTAG, "DummyTexture.getTransformMatrix()");
    }

    @Override
    public void release()
    {
        LogHelper.d(LOGTAG, "DummyTexture.release()");
    }

    @Override
    public void setDefaultBufferSize(int width, int height)
    {
        LogHelper.d(LOGTAG, "DummyTexture.setDefaultBufferSize()");
    }

    @Override
    public void setOnFrameAvailableListener(OnFrameAvailableListener listener)
    {
        LogHelper.d(LOGTAG, "DummyTexture.setOnFrameAvailableListener()");
    }

    @Override
    public void updateTexImage()
    {
        LogHelper.d(LOGTAG, "DummyTexture.updateTexImage()");
    }
}
