/*
 * Downloads a canvas template image from a URL in the background and saves it as "<prodSize>.png"
 * in the external canvas photo directory. When the device is offline or the download fails, it
 * copies the bundled asset of the same name instead. A progress dialog is shown before the work
 * starts. When the work ends, the dialog is dismissed and an event is posted through Common. The
 * activity supplies the dialog context and the assets, while the target directory is resolved from
 * the application context holder.
 */
package com.calberel.android.application.fenleno.products.canvas.task;

import android.app.Activity;
import android.os.AsyncTask;

import com.dynatrace.android.callback.Callback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import sensor.AppContextHolder;

import mimevo.AppUtils;

import app.net.util.NetworkUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class CanvasTemplateLoaderTask extends AsyncTask<Void, Void, Void>
{
    private String templateUrl, prodSize;
    private static final String TAG = CanvasTemplateLoaderTask.class.getName();
    private Activity activity;

    public CanvasTemplateLoaderTask(Activity context, String templUrl, String prodSize)
    {
        this.activity = context;
        this.templateUrl = templUrl;
        this.prodSize = prodSize;
    }

    /**
     * Streams in 1 KB chunks until read returns -1; neither stream is closed here, because the
     * caller's try-with-resources does that.
     */
    private void copyFile(InputStream in, OutputStream out) throws IOException
    {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    private void copyTemplate(InputStream is)
    {
        File dir = null;
        try {
            // Any failure while resolving the directory is logged and treated like a null
            // directory, so nothing is written.
            dir = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.context, FileType.EXTERNAL_STORAGE, "");

        }catch (Exception ex)
        {
            NetworkUtils2.logException(ex, TAG);
        }
        if(dir == null)
        {
            return;
        }

        String fileName = prodSize+".png";
        try {
            // A null stream means the asset named after prodSize is copied instead; for example,
            // prodSize "8x10" opens the asset 8x10.png.
            if (is == null) {
                is = activity.getAssets().open(fileName);
            }
            // try-with-resources closes both the source (network or asset) and the output file
            // even when copying fails; the exception then reaches the outer catch and is logged.
            try (InputStream in = is;
                 OutputStream out = new FileOutputStream(dir.getAbsolutePath() + '/' + fileName)) {
                copyFile(in, out);
                out.flush();
            }
        }
        catch (Exception ex)
        {
            NetworkUtils2.logException(ex, TAG);
        }
    }

    @Override
    public void onPreExecute()
    {
        super.onPreExecute();
        DialogManager.getInstance().showProgress(activity,activity.getString(R.string.pleasewait),activity.getString(R.string.loading),false);
    }

    @Override
    public Void doInBackground(Void... params)
    {
        try
        {
            if (!AppUtils.isNetworkAvailable(activity))
            {
                copyTemplate(null);
            }

            URL aURL = new URL(templateUrl);
            // The connection is wrapped for Firebase Performance monitoring, and the Callback
            // calls below route opening, connecting and reading through Dynatrace instrumentation.
            URLConnection conn = (URLConnection) FirebasePerfUrlConnection.instrument(aURL.openConnection());
            Callback.openConnection(conn);
            HttpURLConnection httpConn = (HttpURLConnection) conn;
            // Connect and read each time out after 30 s; a timeout throws and lands in the catch
            // below.
            httpConn.setConnectTimeout(30000);
            httpConn.setReadTimeout(30000);
            httpConn.setDoInput(true);
            Callback.connect(httpConn);
            InputStream is = Callback.getInputStream(httpConn);
            copyTemplate(is);
        }
        catch(Exception ex)
        {
            // Any failure, such as a malformed URL, a non-HTTP connection or a timeout, falls back
            // to copying the bundled asset.
            copyTemplate(null);
        }
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
        super.onPostExecute(result);
        DialogManager.getInstance().dismissProgress();
        // Runs on the UI thread after doInBackground returns, whether the template came from the
        // network or the asset, or was not written at all.
        Common.postEvent(null, 80000, "");
    }
}
