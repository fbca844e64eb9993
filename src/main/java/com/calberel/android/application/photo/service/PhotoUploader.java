/*
 * Uploads a batch of image files to a photo service over multipart HTTP POST and reports progress
 * to an Android Handler. The expected call order is: build a session URL with
 * createUploadSessionUrl, call it with sendPutRequest, pass that response to storeSessionId, then
 * run uploadImages. The static sessionId links the session step to every upload URL. uploadImages
 * handles one file at a time: it resolves the path, turns non-JPEG images into a temporary JPEG,
 * streams the file, parses the JSON reply and counts the files the service accepted.
 */
package com.calberel.android.application.photo.service;

import com.google.gson.Gson;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;


import mimevo.AppConfig;
import mimevo.AppUtils;
import sensor.AppContextHolder;
import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;

import com.dynatrace.android.callback.Callback;
import com.dynatrace.android.callback.HttpClientCallback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.photo.platform.network.response.Entities;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.beans.ContentType;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.apache.http.client.methods.HttpPut;
import org.json.JSONException;
import org.json.JSONObject;

public final class PhotoUploader {

    /**
     * Shared by every caller of this class; stays null until storeSessionId finds an "id", and
     * uploadImages appends it to each upload URL as text, so an unset value becomes the literal
     * "null".
     */
    public static String sessionId;

    /**
     * Reads the whole stream as text and adds "\n" after every line, the last one included. The
     * try-with-resources closes the caller's stream too. On an IOException it logs and returns
     * whatever it had read so far, which may be empty.
     */
    public static String readStream(InputStream stream)
    {
        StringBuilder builder = new StringBuilder();
        try (InputStreamReader streamReader = new InputStreamReader(stream);
             BufferedReader reader = new BufferedReader(streamReader)) {
            String readLine;
            while ((readLine = reader.readLine()) != null) {
                builder.append(readLine).append("\n");
            }
        }
        catch (IOException exception) {
            NetworkUtils2.logException(exception,"com.calberel.android.application.photo.service" + ".a");
        }
        return builder.toString();
    }

    /**
     * Example: with 3 images and caption "Trip" the result ends in
     * "&AlbumCaptionUTF8=Trip&ExpectedImages=3"; the caption is appended exactly as given, with no
     * URL encoding.
     */
    public static String createUploadSessionUrl(int totalImages,String albumCaption)
    {

        // The configured value is a format string whose placeholder is filled with "WAN" before
        // the query parameters are added.
        String CaptionUrl = String.format(ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIImageUploadSession"), "WAN");

        CaptionUrl = CaptionUrl + "&AlbumCaptionUTF8=";
        CaptionUrl = CaptionUrl + albumCaption;
        CaptionUrl = CaptionUrl.concat("&ExpectedImages=" + totalImages);
        return CaptionUrl;
    }

    /**
     * Parses the session call's JSON reply and keeps its "id". An empty reply, malformed JSON or a
     * missing "id" all leave the previous sessionId unchanged.
     */
    public static void storeSessionId(String serviceResponse) {
        try {
            if (TextUtils.isEmpty(serviceResponse)) {
                return;
            }
            JSONObject object = new JSONObject(serviceResponse);
            if (object.has("id"))
            {
                sessionId = object.getString("id");
            }
        }
        catch (JSONException jsonException) {
            NetworkUtils2.logException(jsonException,"com.calberel.android.application.photo.service" + ".a");
        }
    }

    /**
     * Sends an empty-bodied PUT through the instrumented HTTP client and returns the response body
     * as text. Any exception, including a missing login chain in AuthenticatedUser, is reported
     * and gives null.
     */
    public static String sendPutRequest(String callUrl)
    {

        HttpPut put = null;
        InputStream contentStream = null;
        try {
            put = new HttpPut(callUrl);
            String serviceResponse = null;
            HttpClientCallback.newInstance(put);

            // The access token goes into the Authorization header as is, with no scheme prefix
            // added.
            put.addHeader("Authorization", AuthenticatedUser.getInstance().getBasicUserInfoResponse().getSnapFishResponse().getAccessToken());
            put.setHeader("Content-Type", ContentType.JSON.value());

            // readStream closes contentStream itself; the later close in finally is a second close
            // of the same stream.
            contentStream = HttpClientCallback.execute(AppUtils.createHttpClient(), put).getEntity().getContent();
            serviceResponse = readStream(contentStream);
            return serviceResponse;
        }
        catch (Exception exception) {
            if (AppUtils.loggingEnabled)
                AppUtils.reportException(exception, "com.calberel.android.application.photo.service.a");
        } finally {
            // Aborting the request after the body has been read releases its connection whether
            // the call succeeded or threw.
            if (put != null) put.abort();
            if(contentStream != null) {
                try {
                    contentStream.close();
                } catch (IOException e) {
                    if(AppUtils.loggingEnabled)AppUtils.reportException(e,
                            "com.calberel.android.application.photo.service.a");
                }
            }
        }
        return null;
    }

    /**
     * For each path in order it sends one message with what=1 and the 1-based index, even when the
     * image was skipped or failed. After the loop comes one message with what=3 and the success
     * count. Upload failures are logged and never thrown to the caller. A success means an HTTP
     * 200 reply whose parsed file list is non-empty.
     */
    public static void uploadImages(ArrayList<String> imagePaths, Handler handler)
    {

        // currentIndex starts at 1 so that the progress messages and NUM_IMAGES_EXPECTED both
        // count images from one.
        int currentIndex = 1;
        int successfulUploads = 0;
        Iterator<String> iterator = imagePaths.iterator();
        while (iterator.hasNext()) {

            // The URL is rebuilt for every image because NUM_IMAGES_EXPECTED carries the running
            // index. Example: the second image of a session with id "s" ends in
            // "&SESSION_ID=s&NUM_IMAGES_EXPECTED=2".
            String UPLOAD_URL = String.format(ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIImageUpload"), "WAN");
            UPLOAD_URL = UPLOAD_URL + "&SESSION_ID=";
            UPLOAD_URL = UPLOAD_URL + sessionId;
            UPLOAD_URL = UPLOAD_URL + "&NUM_IMAGES_EXPECTED=";
            UPLOAD_URL = UPLOAD_URL.concat(String.valueOf(currentIndex));

            String imagePath = iterator.next();

            // A non-empty validated path replaces the given one; otherwise the original path is
            // kept.
            String validatedPath = Common.validateFilePath(imagePath);
            if (!TextUtils.isEmpty(validatedPath)){
                imagePath = validatedPath;
            }

            File uploadedFile = new File(imagePath);

            // The user's login data is checked for each image, so a user without it gets no
            // uploads, though every image still sends its progress message.
            boolean isValidated=false;
            if (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null && AuthenticatedUser.getInstance().getBasicUserInfoResponse().getSnapFishResponse() != null)
            {
                isValidated=true;
            }
            if(isValidated) {

                imagePath = uploadedFile.getAbsolutePath();
                // This original file name is what the multipart header sends as filename, even
                // when a converted JPEG is uploaded in its place.
                String imageNme = uploadedFile.getName();
                String uploadAuthToken = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getSnapFishResponse().getAccessToken();
                AppUtils.logError("uploadToCalberel", "c", "uploadToCalberel()");

                URLConnection urlConnection = null;
                if (!TextUtils.isEmpty(UPLOAD_URL)) {
                    URL imageUploadUrl = null;
                    try {
                        imageUploadUrl = new URL(UPLOAD_URL);
                    } catch (MalformedURLException malformedException) {
                        NetworkUtils2.logException(malformedException, "c");
                    }
                    if (imageUploadUrl != null) {
                        try {
                            SSLContext sSLContext;
                            // Only non-production builds calling an HTTPS URL take this branch.
                            // The TLS context is initialised with null managers, which selects the
                            // platform default key and trust managers.
                            if (!AppConfig.isProduction && imageUploadUrl.getProtocol().equalsIgnoreCase("HTTPS")) {
                                try {
                                    sSLContext = SSLContext.getInstance("TLS");
                                    try {
                                        sSLContext.init(null, null, new SecureRandom());
                                    } catch (KeyManagementException keyManagementException) {
                                        if (AppUtils.loggingEnabled) {
                                            NetworkUtils2.logException(keyManagementException, "c");
                                            AppUtils.logError(
                                                    "URLConnection",
                                                    BitmapDecoder.class.getSimpleName(),
                                                    "" + keyManagementException.getMessage());
                                        }
                                    }
                                } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
                                    NetworkUtils2.logException(noSuchAlgorithmException, "c");
                                    AppUtils.logError(
                                            "URLConnection",
                                            BitmapDecoder.class.getSimpleName(),
                                            "" + noSuchAlgorithmException.getMessage());
                                    // Without a context urlConnection stays null, so this image is
                                    // skipped.
                                    sSLContext = null;
                                }
                                // without a TLS context no connection is opened
                                if (sSLContext != null) {
                                    // This sets the default socket factory for the whole process,
                                    // so it also applies to every later HttpsURLConnection, not
                                    // only to this upload.
                                    HttpsURLConnection.setDefaultSSLSocketFactory(sSLContext.getSocketFactory());
                                    URLConnection openedConnection = (URLConnection) FirebasePerfUrlConnection.instrument(imageUploadUrl.openConnection());
                                    Callback.openConnection(openedConnection);
                                    urlConnection = openedConnection;
                                }
                            }else{
                                URLConnection openedConnection = (URLConnection) FirebasePerfUrlConnection.instrument(imageUploadUrl.openConnection());
                                Callback.openConnection(openedConnection);
                                urlConnection = openedConnection;
                            }
                            if (urlConnection != null) {
                                // Output must be enabled before the request body is written; both
                                // timeouts are 60 seconds.
                                urlConnection.setDoOutput(true);
                                urlConnection.setDoInput(true);
                                urlConnection.setConnectTimeout(60000);
                                urlConnection.setReadTimeout(60000);
                            }
                        }
                        catch (Exception exception) {
                            NetworkUtils2.logException(exception, "c");
                            AppUtils.logError("URLConnection", "c", "Exception : " + exception.getMessage());
                        }
                    }

                    if (urlConnection != null) {
                        // The bare access token is sent again here, as it is for the session
                        // request.
                        urlConnection.setRequestProperty("Authorization", uploadAuthToken);

                        if (!TextUtils.isEmpty(imagePath)) {

                            // If the platform helper returns no extension, the text after the last
                            // dot is used. A path with no dot gives lastIndexOf of -1, so the
                            // whole path becomes the "extension" and will most likely match no
                            // MIME type.
                            String filePathFromUrl = MimeTypeMap.getFileExtensionFromUrl(imagePath);

                            String extension = null;
                            if (TextUtils.isEmpty(filePathFromUrl)) {
                                extension = imagePath.substring(imagePath.lastIndexOf(".") + 1,imagePath.length());
                            }
                            else {
                                extension = filePathFromUrl.toLowerCase();
                            }

                            if (!TextUtils.isEmpty(extension)) {

                                MimeTypeMap mime = MimeTypeMap.getSingleton();
                                String mimeType = mime.getMimeTypeFromExtension(extension);

                                // An extension with no known MIME type counts as not JPEG, so it
                                // still goes through the conversion.
                                boolean isJpeg = mimeType == null ? false : mimeType.equalsIgnoreCase("image/jpeg");
                                if (!isJpeg) {

                                    // non-JPEG images are converted into a temporary JPEG file first
                                    String tempName = TextUtils.isEmpty(imageNme) ? "temp" : imageNme;
                                    // The temporary file sits in the app's external files
                                    // directory and is named from the original file plus ".jpeg";
                                    // for example, "cat.png" becomes "cat.png.jpeg".
                                    String temp_FilePath = new StringBuilder()
                                                    .append(AppContextHolder.getContext().getExternalFilesDir(null).getAbsolutePath())
                                            .append(File.separator).append(tempName).append(".jpeg").toString();
                                    AppUtils.logError("convertToJpg", "c", "Temp Jpeg path: " + temp_FilePath);

                                    Bitmap b = null;
                                    try {

                                        String validatedTempFilePath = Common.validateFilePath(temp_FilePath);
                                        if (TextUtils.isEmpty(validatedTempFilePath))
                                        {
                                            validatedTempFilePath = temp_FilePath;
                                        }
                                        // The output file is created before decoding, so if
                                        // decoding returns null an empty temporary file is left
                                        // behind.
                                        try (FileOutputStream out = new FileOutputStream(validatedTempFilePath)) {
                                            // The image is decoded in sampled form and written as
                                            // JPEG at quality 95.
                                            if ((b = BitmapDecoder.decodeSampledBitmap(imagePath)) != null) {
                                                b.compress(Bitmap.CompressFormat.JPEG, 95, out);
                                            }
                                        }
                                        // A null imagePath marks a failed conversion, and the
                                        // check below then skips the upload.
                                        imagePath = b != null ? temp_FilePath : null;
                                    } catch (Exception e) {
                                        NetworkUtils2.logException(e, "c");
                                        imagePath = null;
                                    } finally {
                                        if(b != null){
                                            // The decoded bitmap is recycled straight after
                                            // compression to free its pixel memory before the next
                                            // image is handled.
                                            b.recycle();
                                        }
                                    }
                                }

                                if (imagePath != null) {
                                    AppUtils.logError("uploadToCalberel", "c", "UploadtoWalgreen - jpg image path " + imagePath);

                                    long starttime = System.currentTimeMillis();
                                    // The path is validated once more, whether it points to the
                                    // original JPEG or the temporary file.
                                    String validatedPath2 = Common.validateFilePath(imagePath);
                                    if (TextUtils.isEmpty(validatedPath2)) {
                                        validatedPath2 = imagePath;
                                    }
                                    File fileObject = new File(validatedPath2);

                                    // the response is only read when the file was sent and closed without an I/O error
                                    boolean requestSent;
                                    try (InputStream inputStream = new BufferedInputStream(new FileInputStream(fileObject))) {
                                        // available() is taken as the file's full length, and the
                                        // fixed streaming length is built on it, so the number of
                                        // bytes actually read must match it exactly.
                                        int bytesAvailable = inputStream.available();
                                        AppUtils.logError("uploadToCalberel", "c", "File Length " + bytesAvailable);

                                        // Each body part starts with "--" followed by the boundary
                                        // declared in the Content-Type header, which is why this
                                        // line carries two more dashes than the header value.
                                        String requestHeader = "-----------------------------4664151417711\r\nContent-Disposition: form-data; name=\"uploadedfile\"; filename=\""
                                                + imageNme + "\"\r\n";
                                        requestHeader += "Content-Type: image/jpeg" + "\r\n";
                                        requestHeader += "\r\n";
                                        // The streaming length uses the byte count of the encoded
                                        // header. Example: a 150-byte header and a 20,000-byte
                                        // file declare 150 + 48 + 20,000 = 20,198 bytes.
                                        urlConnection.setRequestProperty("Content-Type", "multipart/form-data; boundary=---------------------------4664151417711");
                                        byte[] headerBytes = requestHeader.getBytes();
                                        // 48 is the length of the closing boundary
                                        ((HttpURLConnection) urlConnection).setFixedLengthStreamingMode(headerBytes.length + 48 + bytesAvailable);

                                        // The request body is written through the monitoring
                                        // Callback wrapper, not by calling getOutputStream on the
                                        // connection directly.
                                        OutputStream outputStream = Callback.getOutputStream(urlConnection);
                                        outputStream.write(headerBytes);
                                        outputStream.flush();

                                        int bufferSizeFileupload = 1024;
                                        byte[] buffer = new byte[bufferSizeFileupload];
                                        int length = -1;
                                        long starttime2 = System.currentTimeMillis();
                                        // The file is copied in 1024-byte chunks, with a flush
                                        // after each chunk.
                                        while ((length = inputStream.read(buffer, 0, bufferSizeFileupload)) != -1) {
                                            outputStream.write(buffer, 0, length);
                                            outputStream.flush();
                                        }

                                        // The closing delimiter ends with "--", which marks the
                                        // end of the multipart body.
                                        outputStream.write("\r\n-----------------------------4664151417711--\r\n".getBytes());
                                        outputStream.flush();

                                        long endtime = System.currentTimeMillis();
                                        AppUtils.logError("uploadToCalberel", "c", "TIME-DELAY-GLOBLE " + (endtime - starttime));
                                        AppUtils.logError("uploadToCalberel", "c", "TIME-DELAY-LOOP " + (endtime - starttime2));
                                        requestSent = true;
                                    } catch (IOException iOException) {
                                        // An I/O error while the body is being sent means the
                                        // response is not read and this image is not counted.
                                        requestSent = false;
                                    }

                                    if (requestSent) {
                                        String uploadResponse = null;
                                        try {
                                            try (InputStream inputStream1 = Callback.getInputStream(urlConnection);
                                                 InputStreamReader streamReader = new InputStreamReader(inputStream1, "UTF-8");
                                                 BufferedReader inputBufferReader = new BufferedReader(streamReader)) {
                                                // The temporary JPEG is removed only after the
                                                // response stream has opened; an original JPEG is
                                                // never deleted.
                                                if (!isJpeg) {
                                                    String filePath = Common.validateFilePath(imagePath);
                                                    if (!TextUtils.isEmpty(filePath)) {
                                                        imagePath = filePath;
                                                    }
                                                    File file = new File(imagePath);
                                                    if (file.exists() && !file.delete()) {
                                                        AppUtils.logError("c", "c", "File deletion failed");
                                                    }
                                                }

                                                long starttime3 = System.currentTimeMillis();
                                                // Only a 200 status has its body read; any other
                                                // status leaves uploadResponse null, so the image
                                                // does not count as a success.
                                                if(Callback.getResponseCode(((HttpURLConnection) urlConnection)) == 200) {

                                                    StringBuilder stringBuilder = new StringBuilder();

                                                    String inputBufferReaderLine = null;
                                                    // Lines are joined without separators, which is
                                                    // enough for JSON parsing.
                                                    while ((inputBufferReaderLine = inputBufferReader.readLine()) != null) {
                                                        stringBuilder.append(inputBufferReaderLine);
                                                    }

                                                    uploadResponse = stringBuilder.toString();
                                                    AppUtils.logError("uploadToCalberel", "c", "image upload  Response is = " + uploadResponse);
                                                    long endtime3 = System.currentTimeMillis();
                                                    AppUtils.logError("uploadToCalberel", "c", "TIME-DELAY-LAST " + (endtime3 - starttime3));
                                                }
                                                else {
                                                    uploadResponse = null;
                                                }
                                            }
                                        } catch (Exception e) {
                                            NetworkUtils2.logException(e, "c");
                                        } finally {
                                            ((HttpURLConnection) urlConnection).disconnect();
                                        }

                                        if (uploadResponse != null) {

                                            // The reply is mapped onto Entities with Gson; only a
                                            // non-empty file list increments successfulUploads.
                                            Entities response = new Gson().fromJson(uploadResponse, Entities.class);

                                            if (response.getFiles() != null && !response.getFiles().isEmpty()) {
                                                successfulUploads+=1;

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The progress message carries the 1-based index as an Integer in obj, under what=1.
            Message message = new Message();
            message.what = 1;
            message.obj = currentIndex;
            handler.sendMessage(message);

            // The index grows whether or not this image uploaded, so it always equals the number
            // of paths handled so far plus one.
            currentIndex++;

        }
        // The final message, under what=3, carries the count of accepted uploads, which can be
        // anything from 0 to the number of paths.
        Message message = new Message();
        message.what = 3;
        message.obj = successfulUploads;
        handler.sendMessage(message);
    }
}
