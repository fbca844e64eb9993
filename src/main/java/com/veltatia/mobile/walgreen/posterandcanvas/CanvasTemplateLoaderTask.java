/*
 * Background task that fetches the canvas template for one product size and saves it as
 * "<size>.png" in AppConfig.getFolder(context, "canvas"). A progress dialog shows before the work
 * starts. If the download fails, the bundled asset of the same name is copied instead. On
 * finishing, the task dismisses the dialog and posts event 80000, which CanvasCropFragment.onEvent
 * answers by generating the canvas.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.app.Activity;
import android.os.AsyncTask;

import sensor.AppContextHolder;
import com.calberel.android.application.common.util.DialogUtil2;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.mobile.android.photoui.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class CanvasTemplateLoaderTask extends AsyncTask<Void, Void, Void> {
    private Activity activity;
    private String templateUrl;
    private String prodSize;

    private final static String TAG = CanvasTemplateLoaderTask.class.getName();

    public CanvasTemplateLoaderTask(Activity activity, String templateUrl, String prodSize) {
        this.activity = activity;
        this.templateUrl = templateUrl;
        this.prodSize = prodSize;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        DialogUtil2.getInstance().showProgressDialog(activity, activity.getString(R.string.pleasewait), activity.getString(R.string.loading));
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            if (!AppUtils.isNetworkAvailable(activity))
                copyTemplate(null);
            URL url = new URL(templateUrl);

            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            // Both the connect and read timeouts are 30000 ms.
            urlConnection.setConnectTimeout(30000);
            urlConnection.setReadTimeout(30000);
            urlConnection.setDoInput(true);
            urlConnection.connect();
            InputStream input = urlConnection.getInputStream();

            copyTemplate(input);

        } catch (Exception e) {
            // Any exception in the download falls back to the bundled asset.
            copyTemplate(null);
        }

        return null;
    }



    private void copyTemplate(InputStream input) {
        File canvasFolder = null;
        try {
            canvasFolder = AppConfig.getFolder(AppContextHolder.getContext(), "canvas");
        } catch (Exception e) {
            ExceptionLogger.logException(e, TAG);
        }

        // With no folder nothing is written, but onPostExecute still posts the event.
        if (canvasFolder == null) return;

        String canvasName = prodSize + ".png";

        try {
            // Without a downloaded template, fall back to the bundled asset
            if (input == null)
                input = activity.getAssets().open(canvasName);

            // try-with-resources closes the output, and the finally block closes the input whether
            // or not the copy succeeds. A missing asset throws at open and is only logged.
            try (OutputStream output = new FileOutputStream(canvasFolder.getAbsolutePath() + "/" + canvasName)) {
                copyFile(input, output);
                output.flush();
            } finally {
                if (input != null)
                    input.close();
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, TAG);
        }
    }

    private void copyFile(InputStream in, OutputStream out) throws IOException {
        // Copies in chunks of up to 1024 bytes, writing only the bytes read, so the last partial
        // chunk adds no padding.
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);

        DialogUtil2.getInstance().dismissProgressDialog(activity);
        // Posted after the dialog closes, whether or not the copy succeeded.
        Common.postEvent(null, 80000, "");
    }


}
