package org.apache.cordova;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import logging.ExceptionLogger;

/**
 * Saves a download whose URL is a "blob:" URL, which the download manager cannot fetch. The web
 * view loads the script from getBase64StringFromBlobUrl; the page reads the blob as a data URL
 * and hands it to getBase64FromBlobData through the "BlobJS" interface that WebViewBaseFragment
 * registers. The file goes to the app's Downloads folder.
 */
public class BlobDownloadJSInterface {
    private static final String TAG = "BlobDownloadJSInterface";
    private final Context context;

    public BlobDownloadJSInterface(Context context) {
        this.context = context;
    }

    /** Script that reads blobUrl in the page and passes its content to the BlobJS interface. */
    public static String getBase64StringFromBlobUrl(String blobUrl, String mimeType) {
        String quotedUrl = org.json.JSONObject.quote(blobUrl);
        String quotedMimeType = org.json.JSONObject.quote(mimeType == null ? "" : mimeType);
        return "javascript: var xhr = new XMLHttpRequest();"
                + "xhr.open('GET', " + quotedUrl + ", true);"
                + "xhr.responseType = 'blob';"
                + "xhr.onload = function(e) {"
                + "  if (this.status == 200) {"
                + "    var reader = new FileReader();"
                + "    reader.onloadend = function() { BlobJS.getBase64FromBlobData(reader.result, " + quotedMimeType + "); };"
                + "    reader.readAsDataURL(this.response);"
                + "  }"
                + "};"
                + "xhr.send();";
    }

    /** Writes the data URL's content to a new file; a failure is only logged. */
    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data, String mimeType) {
        String content = base64Data;
        int comma = content == null ? -1 : content.indexOf(',');
        if (comma >= 0) {
            content = content.substring(comma + 1);
        }
        if (content == null || context == null) {
            return;
        }
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (folder == null) {
            folder = context.getFilesDir();
        }
        File file = new File(folder, "download_" + System.currentTimeMillis() + (extension == null ? "" : "." + extension));
        try (FileOutputStream output = new FileOutputStream(file)) {
            output.write(Base64.decode(content, Base64.DEFAULT));
        } catch (IOException | IllegalArgumentException exception) {
            ExceptionLogger.logException(exception, TAG);
        }
    }
}
