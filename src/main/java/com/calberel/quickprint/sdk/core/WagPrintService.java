/*
 * Runs as an Android service that takes a list of image file paths over a binder interface,
 * uploads the files one at a time to Amazon S3 or Azure Blob storage, and reports a viewable URL,
 * an error code, a cancel or completion to registered remote listeners. uploadImages fills
 * mUploadQueue and copies keys from the checkout session. CredentialLoadTask then prepares the S3
 * clients and calls uploadBatch, which starts an ImageUploadTask for the file at the head of the
 * queue. Each task uploads the file, builds or checks its URL, and in onPostExecute polls the
 * queue and calls uploadBatch again, until the queue is empty. Keys, bucket and the retry flag are
 * static and shared by every instance, while clients, queue and listener lists belong to the
 * service object. Every listener broadcast holds sBroadcastSyncObj.
 */
package com.calberel.quickprint.sdk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.MimeTypeMap;


import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.HttpMethod;
import com.amazonaws.auth.SigningAlgorithm;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.regions.Regions;
import com.dynatrace.android.callback.Callback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.calberel.quickprint.activity.R;
import com.calberel.quickprint.sdk.util.AsyncTask;
import com.calberel.quickprint.sdk.util.CheckoutSession;
import com.calberel.quickprint.sdk.util.Cloud;
import com.calberel.quickprint.sdk.util.WagCheckoutHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.security.InvalidKeyException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;


import com.amazonaws.event.ProgressListener;
import com.amazonaws.services.s3.model.GeneratePresignedUrlRequest;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.ResponseHeaderOverrides;


import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.regions.RegionUtils;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.transfer.TransferManager;
import com.amazonaws.services.s3.transfer.Upload;


/**
 * This class represent WagPrintService, responsible for loading credentials
 * and uploading images to the cloud.
 */
public class WagPrintService extends Service {
  private static final String TAG = "WagPrintService";

  public static final int DEVELOPMENT = 0;
  public static final int PRODUCTION = 1;

  public static final int AMAZON_CLOUD_ID = 1;
  public static final int AZURE_CLOUD_ID = 2;

 /**
  * Key of a boolean in the preferences file that isNotificationChannelEnabled reads when the
  * channel has not been created yet; a missing key counts as enabled.
  */
 private static final String NOTIFICATION_CHANNEL_STATE = "NOTIFICATION_CHANNEL_STATE";

 private static final String PREFERENCE_FILENAME = "WalgreenPrefs";
  /**
  * This constant represent the 14 days in hours.
  */
  private static final long UPLOAD_CONTENT_EXPIRY_HOURS = 14 * 24;

  private static final String DOT_OPERATOR = ".";

  /**
   * Set from the primary cloud by loadAmazonCrendential. Because they are static, a later batch or
   * another service object sees whatever the last load stored.
   */
  private static String sAwsBucket = "";
  private static String sAwsReadAccessKeyId = "";
  private static String sAwsReadSecretKey = "";
  private static String sAwsWriteAccesskey = "";
  private static String sAwsWriteSecretKey = "";

  // Lock for broadcasting notifications
  private static final Object sBroadcastSyncObj = new Object();

  /**
   * Built lazily by uploadFile or CredentialLoadTask and reused for every file in the batch;
   * shutdownTransferManager stops it and sets it back to null from a worker thread.
   */
  private TransferManager mTransferManager;
  /**
   * Read-key S3 client that signs download URLs in generateAndVerifyUrl; CredentialLoadTask builds
   * it, or generateAndVerifyUrl does when it is still null.
   */
  private AmazonS3Client mS3ClientRead;

  /**
   * The task for the file now at the head of the queue; uploadBatch replaces it for each file, and
   * deleteImages cancels it when its file is removed.
   */
  private ImageUploadTask mImageUploadTask;
  private Upload mUpload;

  /**
   * Each broadcast on these remote lists must sit between beginBroadcast and finishBroadcast, and
   * only one broadcast may be open at a time, so every broadcast in this class takes
   * sBroadcastSyncObj.
   */
  final RemoteCallbackList<IUploadProgressListener> mUploadProgressListeners = new RemoteCallbackList<>();
  final RemoteCallbackList<IUploadStatusListener> mUploadStatusListeners = new RemoteCallbackList<>();

  /**
   * Files waiting to upload, head first. The head stays in place while its task runs and is polled
   * only when that task ends, so the head is also the file in progress.
   */
  private ConcurrentLinkedQueue<File> mUploadQueue;

  /**
   * Last upload error code and file path, kept until a later success resets them, so that
   * uploadBatch can send the error once more just before onComplete.
   */
  int mErrorCode = 0;
  String mErrorFilePath = null;
  
  /**
   * Two-state switch for the retry in onPostExecute: true means the next failure is a file's
   * first, false means the file already failed once and the next failure is reported. Static, so
   * every task and service object shares it.
   */
  private static boolean isImageUploadRetry = true;

  // Maximum number of characters allowed for the upload key
  private static final int MAX_AWS_UPLOAD_KEY_LENGHT = 72;

  /*This UUID will be same for one instance of service*/
  private String mUUID;
  
  public static boolean isImageUploadRetry() {
    return isImageUploadRetry;
  }

  public static void setImageUploadRetry(boolean isImageUploadRetry) {
    WagPrintService.isImageUploadRetry = isImageUploadRetry;
  }
  
  /**
   * Unique notification id - Arbitrary number.
   */
  private static final int NOTIFICATION_ID = 9876;

  /**
   * The queue is built here, so the static accessors never see it null on a constructed service.
   */
  public WagPrintService() {
    super();
    mUploadQueue = new ConcurrentLinkedQueue<File>();
  }

  public static Object getBroadcastSyncObj() {
    return sBroadcastSyncObj;
  }

  /**
   * Static bridges that let the inner tasks and the binder reach instance state through an
   * explicit service reference.
   */
  public static void reportUploadError(WagPrintService service, int errCode, String path) {
    service.sendUploadErrorStatus(errCode, path);
  }

  public static TransferManager getTransferManager(WagPrintService service) {
    return service.mTransferManager;
  }

  public static void setTransferManager(WagPrintService service, TransferManager manager) {
    service.mTransferManager = manager;
  }

  public static void setUpload(WagPrintService service, Upload upload) {
    service.mUpload = upload;
  }

  public static Upload getUpload(WagPrintService service) {
    return service.mUpload;
  }

  public static ImageUploadTask getImageUploadTask(WagPrintService service) {
    return service.mImageUploadTask;
  }

  public static void clearImageUploadTask(WagPrintService service) {
    service.mImageUploadTask = null;
  }
  
  public static String getUUID(WagPrintService service) {
    return service.mUUID;
  }

  /**
   * Tries the platform URL helper first and lowercases its answer. When that yields nothing, the
   * text after the last dot is taken as written, and a path with no dot comes back whole because
   * lastIndexOf gives -1 and the substring starts at 0. For "/sdcard/A.JPG" the helper gives
   * "JPG", returned as "jpg".
   */
  public static String getExtention(File file) {
    String path = file.getAbsolutePath();
    String extension = MimeTypeMap.getFileExtensionFromUrl(path);
    if (TextUtils.isEmpty(extension)) {
      extension = path.substring(path.lastIndexOf(DOT_OPERATOR) + 1, path.length());
    } else {
      extension = extension.toLowerCase();
    }
    return extension;
  }

  /**
   * Explicit intent naming this class, for starting or binding the service from the calling app.
   */
  public static Intent getLaunchIntent(Context context) {
    Intent intent = new Intent();
    intent.setClass(context, WagPrintService.class);
    return intent;
  }

  public static ConcurrentLinkedQueue<File> getUploadQueue(WagPrintService service) {
    return service.mUploadQueue;
  }

  /**
   * Carries one of the numeric codes below to onError listeners; as an inner class it is created
   * through an outer instance, as in thisService.new AWSServiceException(code).
   */
  public class AWSServiceException extends Throwable {
    public static final int       ERROR_UNKNOWN               = 666;
    public static final int       ERROR_AWS_CLIENT            = 600;
    public static final int       ERROR_AWS_SERVICE_CANCELED   = 601;
    public static final int       ERROR_FILE_DOES_NOT_EXSITS  = 602;
    public static final int       ERROR_IN_PROPERTIES_FILE       = 603;
    public static final int       ERROR_FILE_CANCELED          = 604;
    public static final int       ERROR_NO_BUCKET             = 605;
    public static final int       ERROR_FILE_REMOVED_FROM_QUEUE    = 606;
    public static final int       ERROR_AWS_SERVER            = 607;

    private final int           mErrorCode;

    public AWSServiceException(int errorCode) {
      super("Image upload error!");
      mErrorCode = errorCode;
    }

    public int getErrorCode() {
      return mErrorCode;
    }
  }

  /**
   * This class responsible for the following tasks,
   * 1. Upload image to the cloud
   * 2. Generate dynamic image url and verify that it works.
   *
   */
  public final class ImageUploadTask extends AsyncTask<Void, Void, AWSServiceException> {

    /**
     * The file is fixed for the task's life; url receives the S3 signed or Azure address in
     * doInBackground and is read in onPostExecute, error mirrors the value returned, and retryUrl
     * holds url from a first failed attempt.
     */
    public final File file;
    public AWSServiceException error;
    public String url;
    public String retryUrl;

    /**
     * A null file is accepted here and rejected in doInBackground with ERROR_FILE_DOES_NOT_EXSITS.
     */
    public ImageUploadTask(File file) {
      this.file = file;
    }

    public WagPrintService getService() {
      return WagPrintService.this;
    }

    /**
     * True only when the extension from getExtention maps to image/png, compared without case; an
     * extension the platform does not know maps to null and gives false.
     */
    public static boolean isPngFile(File file) {
      boolean isPngFile = false;
      MimeTypeMap mime = MimeTypeMap.getSingleton();
      String mimeType = mime.getMimeTypeFromExtension(WagPrintService.getExtention(file));
      if (mimeType != null && mimeType.equalsIgnoreCase("image/png")) {
        isPngFile = true;
      }
      return isPngFile;
    }

    /**
     * The file stays at the head of the queue while it uploads: onPostExecute polls it when its
     * upload ends and goes on with the next. (Polling here took each file off before its upload
     * and reported the batch complete before any file was sent.)
     */
    @Override
    public final void onPreExecute() {
    }

    /**
     * Returns null on success or the error, which is also stored in error so onPostExecute can
     * read either. A missing or empty file fails at once. S3 service and client exceptions map to
     * ERROR_AWS_SERVER and ERROR_AWS_CLIENT. Anything else becomes ERROR_UNKNOWN, such as a file
     * name with no dot, where substring is given an end index of -1.
     */
    @Override
    public final AWSServiceException doInBackground(Void... params) {
      final File uploadFile = file;
      // Cleared first, so success later depends only on what this run sets.
      error = null;
      url = null;
      WagPrintService thisService = WagPrintService.this;
      try {
        if (uploadFile == null || !uploadFile.exists() || uploadFile.length() <= 0) {
          error = thisService.new AWSServiceException(AWSServiceException.ERROR_FILE_DOES_NOT_EXSITS);
          return error;
        }

        // get extension from files
        String extension = WagPrintService.getExtention(uploadFile);
        boolean isPngFile = isPngFile(uploadFile);

        // PNG files are uploaded with a jpg extension
        if (isPngFile) {
          // The key then ends in ".jpg", so buildUploadKey swaps the suffix and
          // generateAndVerifyUrl looks up the MIME type of "jpg".
          extension = "jpg";
        }

        // For "IMG_1.png" the stem is "IMG_1" and the suffix ".png", giving "IMG_1-" followed by
        // the service UUID, a random long (possibly with a minus sign) and ".png", before
        // buildUploadKey shortens or renames it.
        String path = uploadFile.getName();
        String tempName = path.substring(0, path.lastIndexOf(DOT_OPERATOR));
        
        String uploadKey = path.substring(path.lastIndexOf(DOT_OPERATOR), path.length());
        uploadKey = tempName + "-" + getUUID(thisService) +  new SecureRandom().nextLong() + uploadKey;

        uploadKey = buildUploadKey(uploadKey, extension, isPngFile);

        // Check the secondary cloud detail. If it's null, default to AWS cloud.
        Cloud secondaryCloud = CheckoutSession.getInstance().secondaryCloud;
        // Only a secondary cloud marked as Azure selects Azure; a null secondary or any other kind
        // selects S3. CredentialLoadTask fills a missing secondary from the primary before the
        // first task starts.
        WagCheckoutHelper.CloudService cloudService = secondaryCloud != null && secondaryCloud.isAzureCloud() 
            ? WagCheckoutHelper.CloudService.AZURE_CLOUD : WagCheckoutHelper.CloudService.AMAZON_CLOUD;

        switch (cloudService) {
        case AMAZON_CLOUD:

          // Blocks until the transfer ends; a failed transfer surfaces as an Amazon exception
          // handled by the catches below.
          uploadFile(uploadFile, uploadKey);

          break;

        case AZURE_CLOUD:

          // The Azure path reports failure only as a null or empty URL, which becomes
          // ERROR_AWS_SERVER here.
          url = uploadToAzure(uploadFile, uploadKey);
          if (TextUtils.isEmpty(url)) {
            error = thisService.new AWSServiceException(AWSServiceException.ERROR_AWS_SERVER);
            return error;
          }

          break;

        default:
          error = thisService.new AWSServiceException(AWSServiceException.ERROR_AWS_CLIENT);
          return error;
        }

        // For S3 this signs and tests the URL; for Azure it finds Amazon inactive and returns
        // null, keeping the url set above.
        return generateAndVerifyUrl(extension, uploadKey);

      } catch (AmazonServiceException amzExp) {
        error = thisService.new AWSServiceException(AWSServiceException.ERROR_AWS_SERVER);
      } catch (AmazonClientException amzExp) {
        error = thisService.new AWSServiceException(AWSServiceException.ERROR_AWS_CLIENT);
      } catch (Exception exp) {
        error = thisService.new AWSServiceException(AWSServiceException.ERROR_UNKNOWN);
      }
      return error;
    }

    /**
     * This method will generate the unique key for the file name to upload the file to AWS.
     * @param addressRow current filename
     * @param extension for the current file type
     * @param isPngFile whether the extension of the key has to be replaced
     * @return Unique key name for the current file extension
     */
    public static String buildUploadKey(String addressRow, String extension,
        boolean isPngFile) {
      // A null name gives an empty key. A key over 72 characters keeps the first 71 minus
      // extension-length characters of its stem, plus a dot and the extension: with "jpg" that is
      // 68 + 4 = 72. The cut keeps the start of the name, so a long file name can lose the UUID
      // and random part.
      if (addressRow == null) {
        return "";
      }

      // If key is within the limit, return the key
      if (addressRow.trim().length() <= MAX_AWS_UPLOAD_KEY_LENGHT) {
        // A short non-PNG key is returned unchanged. For a PNG the stem is cut to the trimmed
        // length minus the extension length minus one, and the new extension added: "a-b.png" with
        // "jpg" gives 7 - 3 - 1 = 3 characters, "a-b", so "a-b.jpg". The count matches the stem
        // because both extensions have three letters.
        return isPngFile ? addressRow.substring(0, addressRow.lastIndexOf(DOT_OPERATOR))
            .substring(0, (addressRow.trim().length() - extension.length()) - 1)
            + DOT_OPERATOR + extension : addressRow;
      }

      // Truncate the name so that the key fits the maximum length
      return addressRow.substring(0, addressRow.lastIndexOf(DOT_OPERATOR)).substring(
          0, (MAX_AWS_UPLOAD_KEY_LENGHT - 1) - extension.length())
          + DOT_OPERATOR + extension;
    }

        
    /** 
     * This method will upload file to Azure storage.
     * 
     * @param uploadFile File to upload to cloud.
     * @param uploadKey Unique file name to upload.
     * @return URL of the uploaded file, or null if the upload failed.
     */
    public static String uploadToAzure(File uploadFile, String uploadKey) 
        throws URISyntaxException, InvalidKeyException {
      
      String sasTokenValue;
      
      // Reads the SAS value from the primary cloud, while doInBackground chose Azure from the
      // secondary cloud. A primary that is not Azure, or has an empty token, makes the method
      // return null without any request.
      Cloud azureCloud = CheckoutSession.getInstance().primaryCloud;
      if(azureCloud != null && azureCloud.isAzureCloud()) {
         sasTokenValue = azureCloud.getCloudDetail().getSasKeyToken();
      } else {
         sasTokenValue = "";
      }
      
      if (TextUtils.isEmpty(sasTokenValue)) {
        sasTokenValue = null;
      }

      // Check and dont proceed uploading, if SAS Token value is empty.
      if (TextUtils.isEmpty(sasTokenValue)) {
        return null;
      }
      
      String url = null;

      // Construct Azure URL for uploading file.
      if (sasTokenValue != null) {
        Pair<String, String> azureBasestURL;
        try {
          // The token is split at "?" into a container address and a query, and the key goes
          // between them: base B and query Q give "B/key?Q". A token without "?" makes index 1
          // throw, and the catch turns that into a null result.
          String[] sasTokenValueArray = sasTokenValue.split("\\?");
          azureBasestURL = new Pair<String, String>(sasTokenValueArray[0], sasTokenValueArray[1]);
          URL uploadUrl = new URL(azureBasestURL.first + File.separator + uploadKey + '?' 
                            + azureBasestURL.second);

          // The connection is wrapped by two monitoring libraries before use; the cast to
          // HttpURLConnection assumes an http or https address.
          URLConnection urlConnection = (URLConnection) FirebasePerfUrlConnection.instrument(uploadUrl.openConnection());
          Callback.openConnection(urlConnection);
          HttpURLConnection connection = (HttpURLConnection) urlConnection;

          // A single PUT with x-ms-blob-type BlockBlob creates or replaces the whole blob in one
          // request, as the Azure Blob REST interface defines.
          connection.setRequestMethod("PUT");
          connection.setDoOutput(true);
          connection.setRequestProperty("x-ms-blob-type", "BlockBlob");

          OutputStream out = Callback.getOutputStream(connection);
          FileInputStream in = new FileInputStream(uploadFile);
          byte[] buffer = new byte[1024];

          int length = -1;

          // Copies the file into the request body in 1024-byte chunks.
          while ((length = in.read(buffer)) != -1) {
            out.write(buffer, 0, length);
          }
          out.close();
          
          // Opening the response stream completes the request. An HTTP error status makes it
          // throw, so reaching the next line means the server accepted the PUT.
          Callback.getInputStream(connection);
          
          // The returned URL leaves out the SAS query, so it is the plain blob address.
          url = azureBasestURL.first + File.separator + uploadKey;
        } catch (Exception e) {
          Log.e(TAG, e.toString());
        }
      }
      return url;
    }

    /**
     * Success needs both a null result and a URL: the finished file is polled off the head, the
     * stored error is reset, listeners get onSuccess with that file's path, and the next file
     * starts. On an error the shared retry flag decides. A first failure leaves the file at the
     * head, so uploadBatch starts a new task for the same file. A second failure sends a success
     * if a URL is at hand; otherwise it reports onError with the task's code and path, polls the
     * file and goes on.
     */
    @Override
    public final void onPostExecute(AWSServiceException result) {
      // Lifts every StrictMode check on the thread running this method, and the change stays on
      // that thread after this call returns.
      StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
      StrictMode.setThreadPolicy(policy);
      WagPrintService thisService = WagPrintService.this;
      if (result == null && url != null) {
        // The emptiness check guards poll(), which returns null on an empty queue, as after
        // cancelUpload has cleared it.
        if(getUploadQueue(thisService) != null && !getUploadQueue(thisService).isEmpty()){
          
          //Reset error code
          thisService.mErrorCode = 0;
          
          thisService.mErrorFilePath = null;
          
          try {
            notifyUploadUrl(url, getUploadQueue(thisService).poll().getAbsolutePath());
          } catch (Exception exp) {
            Log.e(TAG, exp.toString());
          }
        }
        // Continue the batch to upload other images.
        callUploadBatch(thisService);
      } else if (error != null) {

        // The first failure only remembers the url; the next one reports the error.
        if (isImageUploadRetry()) {
          setImageUploadRetry(false);               
          retryUrl = url;
        } else {
          setImageUploadRetry(true);
          if (file != null) {
            try {
              if (url != null && !url.isEmpty()
                  && getUploadQueue(thisService).poll() != null) {
                notifyUploadUrl(url, getUploadQueue(thisService).poll().getAbsolutePath());
              } else if (retryUrl != null && !retryUrl.isEmpty()
                  && getUploadQueue(thisService).poll() != null) {
                notifyUploadUrl(retryUrl,
                    getUploadQueue(thisService).poll().getAbsolutePath());
                retryUrl = null;
              } else {

                // If everything fails, remove the file from queue and send the error message to caller.
                thisService.mErrorCode = 
                    (result != null) ? result.getErrorCode() : 0;
                    
                thisService.mErrorFilePath = file.getAbsolutePath();
                
                reportUploadError(thisService, thisService.mErrorCode, thisService.mErrorFilePath);
                
                // Drops the failed file so the batch can move on to the next one.
                getUploadQueue(thisService).poll();
              }
            } catch (Exception e) {
              Log.e(TAG, e.toString());
            }
          }
        }
        // Runs after both outcomes of the retry switch; on a first failure the file is still at
        // the head, so this retries it.
        callUploadBatch(thisService);
      }
    }

    /**
     * Uploads the file to Amazon S3 and waits until the transfer is done.
     * 
     */
    public final void uploadFile(File uploadFile, String uploadKey) throws FileNotFoundException, InterruptedException {
      
      // Initialize transferManager when the reference is not set.
      if (getTransferManager(WagPrintService.this) == null) {
        // The lazily built TransferManager uses the write keys, and a bucket named "roi" moves its
        // client to the EU_WEST_1 region. getBucketName reads the primary cloud directly; with no
        // primary cloud it is null, and the call throws here, which doInBackground turns into
        // ERROR_UNKNOWN.
        final BasicAWSCredentials mCredentials = new BasicAWSCredentials(getAwsWriteAccessKey(),getAwsWriteSecretKey());
        final AmazonS3Client mS3Client = new AmazonS3Client(mCredentials);
        if(getBucketName().equalsIgnoreCase("roi")){
          mS3Client.setRegion(RegionUtils.getRegion(
                  Regions.EU_WEST_1.getName()));
        }
        setTransferManager(WagPrintService.this, new TransferManager(mS3Client));
      }
      
      // Usual path: the file is stored under uploadKey in the bucket copied by
      // loadAmazonCrendential.
      if (uploadFile != null && uploadFile.length() > 0) {
        
        // Initialize the upload.
        PutObjectRequest request = new PutObjectRequest(getAwsBucket(), uploadKey, uploadFile);
        setUpload(WagPrintService.this, getTransferManager(WagPrintService.this).upload(request));
      } else {
        FileInputStream finStream = new FileInputStream(file);
        ObjectMetadata addMetaData = new ObjectMetadata();
        long contentLength = file.length();
        addMetaData.setContentLength(contentLength);
        addMetaData.setContentType("image/jpeg");
        
        PutObjectRequest request = new PutObjectRequest(getAwsBucket(), uploadKey, finStream, addMetaData);
        setUpload(WagPrintService.this, getTransferManager(WagPrintService.this).upload(request));
      }

      // Add listener for the current upload event
      final UploadProgressBroadcaster broadcaster = new UploadProgressBroadcaster(this);
      Upload upload = getUpload(WagPrintService.this);
      // The broadcaster is built from this task and called on every progress event of this
      // transfer; waitForUploadResult then blocks until the transfer succeeds or throws.
      upload.addProgressListener((ProgressListener) progressEvent -> broadcaster.broadcastProgress());

      // Wait until the upload is done or error happened.
      upload.waitForUploadResult();
    }

    /**
     * This method generates the pre-signed AWS image URL when Amazon is the active cloud
     * and verifies that the URL answers with HTTP 200.
     *
     * @param extension extension of the uploaded file
     * @param key key of the uploaded file
     * @return {@link AWSServiceException}, or null on success
     */
    public final AWSServiceException generateAndVerifyUrl(String extension, String key) {
      WagPrintService thisService = WagPrintService.this;
      // A cancel request ends the method with ERROR_AWS_SERVICE_CANCELED before any network call;
      // an empty extension ends it with ERROR_IN_PROPERTIES_FILE.
      if (isCancelled()) {
        error = thisService.new AWSServiceException(AWSServiceException.ERROR_AWS_SERVICE_CANCELED);
        return error;
      }

      if (!TextUtils.isEmpty(extension)) {

        // MIME type of the file
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        // An extension the platform does not know gives a null MIME type, which is passed on as
        // the override.
        String mimeType = mime.getMimeTypeFromExtension(extension);

        if (checkAmazonServiceActive(thisService)) {
          
          // Generate a pre-signed URL for the uploaded object.
          ResponseHeaderOverrides responseHeaders = new ResponseHeaderOverrides();
          // The override makes S3 answer the signed GET with this content type, so a PNG stored
          // under a ".jpg" key is served as image/jpeg.
          responseHeaders.setContentType(mimeType);
          String bucket = getAwsBucket();
          HttpMethod method = HttpMethod.GET;
          // The expiry 1209600000 ms is 14 × 24 × 3600 × 1000, the same 14 days as the 336 hours
          // in UPLOAD_CONTENT_EXPIRY_HOURS.
          GeneratePresignedUrlRequest urlRequest = new GeneratePresignedUrlRequest(bucket, key, method);
          // The URL stays valid for 14 days.
          urlRequest.setExpiration(new Date(System.currentTimeMillis() + 1209600000L));
          urlRequest.setResponseHeaders(responseHeaders);
          if (getS3ClientRead(thisService) == null) {
            setS3ClientRead(thisService, new AmazonS3Client(new BasicAWSCredentials(
                    getAwsReadAccessKeyId(), getAwsReadSecretKey())));
          }
          // The region is set on every call for a bucket named "roi", as uploadFile does for the
          // write client.
          if (thisService.getBucketName().equalsIgnoreCase("roi")) {
            getS3ClientRead(thisService).setRegion(RegionUtils.getRegion(Regions.EU_WEST_1.getName()));
          }
          AmazonS3Client s3Client = getS3ClientRead(thisService);
          url = s3Client.generatePresignedUrl(urlRequest).toString();
        }
        // The query string carries the signature, so only the part before it is logged.
        Log.d("QuickprintSDK", "WAGPrintService::upload URL is " + (url != null ? url.split("\\?")[0] : null));
        AWSServiceException result = null;
        // Fetches the signed URL once; only status 200 counts as success. Any other code or an
        // IOException gives ERROR_FILE_DOES_NOT_EXSITS while url keeps its value, which
        // onPostExecute may still send after a second failure.
        if (checkAmazonServiceActive(thisService)) {
          try {
            URL page = new URL(url);
            URLConnection urlConnection = (URLConnection) FirebasePerfUrlConnection.instrument(page.openConnection());
            Callback.openConnection(urlConnection);
            HttpURLConnection connection = (HttpURLConnection) urlConnection;
            connection.setRequestMethod("GET");
            int code = Callback.getResponseCode(connection);

            if (code == 200) {
              error = null;
              return result;
            }
          } catch (IOException exp) {
            // Treated as a failed verification below.
          }
          result = thisService.new AWSServiceException(AWSServiceException.ERROR_FILE_DOES_NOT_EXSITS);
          error = result;
        } else {
          // Azure path: success, with the url set in doInBackground left as the result.
          error = null;
        }
        return result;
      }

      error = thisService.new AWSServiceException(AWSServiceException.ERROR_IN_PROPERTIES_FILE);
      return error;
    }

    /**
     * Method will notify the url back to the caller.
     * @param url uploaded image url
     * @param path path of the uploaded file
     */
    public final void notifyUploadUrl(String url, String path) {
      // A RemoteException from a dead listener is logged, and the loop goes on to the rest.
      synchronized (sBroadcastSyncObj) {
        int n = mUploadStatusListeners.beginBroadcast();
        for (int i = 0; i < n; i++) {
          try {
            mUploadStatusListeners.getBroadcastItem(i).onSuccess(url, path);
          } catch (RemoteException ex) {
            Log.e(TAG, ex.toString());
          }
        }
        mUploadStatusListeners.finishBroadcast();
      }
    }
  }

  /**
   * Implements the remote interface that onBind hands to clients; all batch control arrives
   * through these methods.
   */
  private final IImageUploadService.Stub mBinder = new IImageUploadService.Stub() {
    {
      // Registers this stub as the local object for the descriptor, so a client in the same
      // process that asks for that descriptor gets the stub itself rather than a proxy.
      attachInterface(this, "com.calberel.quickprint.sdk.core.IImageUploadService");
    }

    // Clears the queue before cancelling the task, so uploadBatch finds nothing left to start.
    // Every listener then gets onCanceled, and the service asks to stop.
    @Override
    public void cancelUpload() throws RemoteException {
      WagPrintService thisService = WagPrintService.this;
      if(getUploadQueue(thisService) != null){
        getUploadQueue(thisService).clear();
      }
      if ( getImageUploadTask(thisService) != null ) {
        getImageUploadTask(thisService).cancel(true);
      }
      synchronized (sBroadcastSyncObj) {
        final int n = mUploadStatusListeners.beginBroadcast();
        for (int i = 0; i < n; i++) {
          try {
            mUploadStatusListeners.getBroadcastItem(i).onCanceled();
          } catch (RemoteException ex) {
            Log.e(TAG, ex.toString());
          }
        }
        mUploadStatusListeners.finishBroadcast();
      }
      // stopSelf ends the started state; while clients stay bound, the system keeps the service
      // until they unbind.
      stopSelf();
    }

    @Override
    public void deleteImages(List imagePaths) throws RemoteException {
        // Null or empty lists are ignored. Paths are matched with File.equals, which compares path
        // strings, so the same file under a different path does not match, and a path found
        // nowhere is skipped silently. The running file's task is cancelled and forgotten, other
        // queued files are just removed, and each one gets its own onError code.
        if (imagePaths == null) {
            return;
        } else if (imagePaths.isEmpty()) {
            return;
        }
        for (String each : (ArrayList<String>) imagePaths) {
          File file = new File(each);
          WagPrintService thisService = WagPrintService.this;
          if (getImageUploadTask(thisService) != null && getImageUploadTask(thisService).file.equals(file)) {
            getImageUploadTask(thisService).cancel(true);
            clearImageUploadTask(thisService);
            sendUploadErrorStatus(AWSServiceException.ERROR_FILE_CANCELED, file.getAbsolutePath());
          } else if( getUploadQueue(thisService).contains(file) ) {
            getUploadQueue(thisService).remove(file);
            sendUploadErrorStatus(AWSServiceException.ERROR_FILE_REMOVED_FROM_QUEUE, file.getAbsolutePath()); 
          }
        }
    }

    @Override
    public void uploadImages(List imageURIs, int uploadlimit) throws RemoteException {
      WagPrintService thisService = WagPrintService.this;
      // Replaces any files still queued with the new list, in order. The keys are copied before
      // CredentialLoadTask runs, because the clients it builds read the static keys.
      getUploadQueue(thisService).clear();
      for ( String each : (ArrayList<String>) imageURIs ) {
        getUploadQueue(thisService).offer(new File(each));
      }
      loadAmazonCrendential();
      new CredentialLoadTask().execute(new Void[] { });
    }

    @Override
    public void registerUploadStatusListener(IUploadStatusListener listener) throws RemoteException {
      // Null listeners are dropped. The list tracks each listener by its binder and removes it
      // when the client process dies.
      if (listener != null) {
        mUploadStatusListeners.register(listener);
      }
    }

    @Override
    public void registerUploadProgressListener(IUploadProgressListener listener) throws RemoteException {
      if (listener != null) {
        mUploadProgressListeners.register(listener);
      }
    }

    @Override
    public void unRegisterUploadProgressListener(IUploadProgressListener listener) throws RemoteException {
      if (listener != null) {
        mUploadProgressListeners.unregister(listener);
      }
    }

    @Override
    public void unRegisterUploadStatusListener(IUploadStatusListener listener) throws RemoteException {
      if (listener != null) {
        mUploadStatusListeners.unregister(listener);
      }
    }

    @Override
    public void destroy() throws RemoteException {
      // Only asks the system to stop; resources are released in onDestroy.
      stopSelf();
    }
  };

  /**
   * 
   * This class sets up the Amazon S3 clients, checks the bucket and starts the upload batch.
   *
   */
  public final class CredentialLoadTask extends AsyncTask<Void, Void, Void> {
    @Override
    public final Void doInBackground(Void... params) {
      WagPrintService thisService = WagPrintService.this;
      try {
        // Fall back to the primary cloud when no secondary cloud is set.
        CheckoutSession sessionObj = CheckoutSession.getInstance();
        
        // Fills an empty secondary slot from the primary, so both isAmazonServiceActive and the
        // cloud choice in ImageUploadTask follow the primary cloud when no secondary is given.
        // This writes the shared session object.
        if (sessionObj.secondaryCloud == null && sessionObj.primaryCloud != null) {
          sessionObj.secondaryCloud = sessionObj.primaryCloud;
        }
        
        // With Amazon active it builds a write client for the bucket check and uploads, and a read
        // client kept for URL signing. It starts the batch only if the bucket exists; otherwise it
        // reports ERROR_NO_BUCKET with a null path, and the queue is left untouched.
        if (checkAmazonServiceActive(thisService)) {
          // Set up the s3Client to write the objects to S3.
          final AmazonS3Client s3Client = new AmazonS3Client(
                  new BasicAWSCredentials(getAwsWriteAccessKey(), getAwsWriteSecretKey()));
          
          // Set up the s3Client to read the object from the S3.
            mS3ClientRead = new AmazonS3Client(new BasicAWSCredentials(
                    getAwsReadAccessKeyId(), getAwsReadSecretKey()));
          
          if(getBucketName().equalsIgnoreCase("roi")){
            s3Client.setRegion(RegionUtils.getRegion(
                    Regions.EU_WEST_1.getName()));
            mS3ClientRead.setRegion(RegionUtils.getRegion(
                    Regions.EU_WEST_1.getName()));
          }

          // Check if the bucket exists
          if (s3Client.doesBucketExist(getAwsBucket())) {
              // An existing TransferManager is kept, and the new write client then serves only the
              // bucket check.
              if ( getTransferManager(WagPrintService.this) == null ) {
                // Initialize the transfer manager.
                setTransferManager(WagPrintService.this, new TransferManager(s3Client));
              }
              // Once the client and service is created, upload the image.
            callUploadBatch(thisService);
          } else {
            // Error: bucket not exist
            reportUploadError(thisService, AWSServiceException.ERROR_NO_BUCKET, null);
          }
        } else {
          // Amazon is not the active cloud; start the upload directly.
          callUploadBatch(thisService);
        }
      } catch (AmazonServiceException amzExp) {
        // Failures here send onError with a null path, since no file was in progress, and no
        // completion broadcast follows.
        reportUploadError(thisService, AWSServiceException.ERROR_AWS_SERVER, null);
      } catch (AmazonClientException amzExp) {
        reportUploadError(thisService, AWSServiceException.ERROR_AWS_CLIENT, null);
      } catch (Exception exp) {
        reportUploadError(thisService, AWSServiceException.ERROR_UNKNOWN, null);
      }
      return null;
    }
  }

  /**
   * True only when a secondary cloud is set and is not Azure, so before CredentialLoadTask copies
   * the primary in, a missing secondary counts as inactive.
   */
  private boolean isAmazonServiceActive() {
    return (CheckoutSession.getInstance().secondaryCloud != null 
                && !CheckoutSession.getInstance().secondaryCloud.isAzureCloud());
  }

  public static boolean checkAmazonServiceActive(WagPrintService service) {
    return service.isAmazonServiceActive();
  }

  public static void loadAmazonCrendential() {
    Cloud primaryCloud = CheckoutSession.getInstance().primaryCloud;

    // With no primary cloud, the earlier static values stay in place.
    if (primaryCloud != null) {
      sAwsBucket = primaryCloud.getCloudDetail().getBucket();
      sAwsWriteAccesskey = primaryCloud.getCloudDetail().getAccessKeyPUT();
      sAwsWriteSecretKey = primaryCloud.getCloudDetail().getSecretKeyPUT();
      sAwsReadAccessKeyId = primaryCloud.getCloudDetail().getAccessKeyGET();
      sAwsReadSecretKey = primaryCloud.getCloudDetail().getSecretKeyGET();
    }
  }

  public static void callUploadBatch(WagPrintService service) {
    service.uploadBatch();
  }

  private void uploadBatch() {
    // Starts a task for the head but leaves the file in the queue; the task's onPostExecute polls
    // it and calls back here, which makes the batch a loop of one task at a time. An empty queue
    // ends the batch: any stored error code is sent first, then onComplete.
    if (mUploadQueue != null && !mUploadQueue.isEmpty()) {
      mImageUploadTask = new ImageUploadTask(mUploadQueue.peek());
      mImageUploadTask.execute(new Void[] { });
    } else {
      // Broadcast the error
      if (mErrorCode != 0) {
        sendUploadErrorStatus(mErrorCode, mErrorFilePath);
      }

      // Broadcast completion of all the upload.
      sendUploadCompleteStatus();
    }
  }

  /**
   * The path is null for errors that concern the batch rather than a file, such as
   * ERROR_NO_BUCKET.
   */
  private void sendUploadErrorStatus(int errCode, String path) {
    synchronized (sBroadcastSyncObj) {
      final int n = mUploadStatusListeners.beginBroadcast();
      for (int i = 0; i < n; i++) {
        try {
          mUploadStatusListeners.getBroadcastItem(i).onError(errCode, path);
        } catch (RemoteException ex) {
          Log.e(TAG, ex.toString());
        }
      }
      mUploadStatusListeners.finishBroadcast();
    }
  }

  private void sendUploadCompleteStatus() {
    synchronized (sBroadcastSyncObj) {
      // onComplete goes out only when isBroadCastFinished returns true; otherwise this completion
      // is dropped, not queued.
      if (isBroadCastFinished()) {
      int n = mUploadStatusListeners.beginBroadcast();
      for (int i = 0; i < n; i++) {
        try {
          mUploadStatusListeners.getBroadcastItem(i).onComplete();
        } catch (RemoteException ex) {
          Log.e(TAG, ex.toString());
        }
      }
      mUploadStatusListeners.finishBroadcast();
    }
    }
  }
  
  /**
   * Checks whether previous broadcast is finished or not.
   * If so, proceed with a new broadcast.
   * 
   * @return true if broadcast is finished.
   */
  private boolean isBroadCastFinished() {
    // Asks the list for item 0: only an exception, which the code takes to mean no broadcast is
    // open, makes the result true, and a normal return gives false.
    boolean isBroadcastFinished = false;
    try {
      mUploadStatusListeners.getBroadcastItem(0);
    } catch (Exception e) {
      Log.e(TAG, e.toString());
      isBroadcastFinished = true;
    }
    return isBroadcastFinished;
  }

  private void shutdownTransferManager() {
    // Runs on a new thread so the blocking shutdown does not hold up onDestroy. shutdownNow(true)
    // also shuts down the S3 client behind the manager, and the field is cleared only after that
    // returns.
    new Thread(new Runnable() {
      @Override
      public void run() {
        WagPrintService thisService = WagPrintService.this;
        if (getTransferManager(thisService) != null ) {
            TransferManager mngr = getTransferManager(thisService);

              // Shut down the thread pools in TransferManager and its client
              mngr.shutdownNow(true);
              setTransferManager(thisService, null);
        }
      }
    }).start();
  }

  private void releaseAllResource() {
    // kill unregisters every listener and refuses later registrations, so a service object cannot
    // take listeners again after onDestroy. The TransferManager is shut down only while Amazon is
    // the active cloud.
    mUploadProgressListeners.kill();
    mUploadStatusListeners.kill();
    if (mUploadQueue != null) {
      mUploadQueue.clear();
    }
    if (mImageUploadTask != null) {
      mImageUploadTask = null;
    }
    if (isAmazonServiceActive()) {
      shutdownTransferManager();
      if (mUpload != null) {
        mUpload = null;
      }

    }
    if (mS3ClientRead != null) {
      mS3ClientRead = null;
    }
  }

  /**
   * Returns the binder of the upload service interface.
   */
  @Override
  public IBinder onBind(Intent intent) {
    return mBinder;
  }
  
  
  @Override
  public void onDestroy() {
    super.onDestroy();
    
    // Release all the resources.
    releaseAllResource();
  }
  
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // A null intent, as on a system restart, counts as a background start, and only background
    // starts enter the foreground with the notification. API 33 and below use the two-argument
    // call; later versions pass the short-service type.
    boolean isFromBackground = intent != null ? intent.getBooleanExtra("isFromBackground", false) : true;
    if (isFromBackground) {
      if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.TIRAMISU) {
        startForeground(NOTIFICATION_ID, getNotification());
      } else {
        startForeground(NOTIFICATION_ID, getNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_SHORT_SERVICE);
      }
    }
    // Each start call makes a new UUID for the upload keys. A service that is only bound never
    // runs this, so the field stays null and each key then holds the text "null".
    mUUID = UUID.randomUUID().toString();
    return super.onStartCommand(intent, flags, startId);
  }

  /**
   * Method to generate notification.
   * @return  Notification 
   */
  private Notification getNotification() {
    // The channel is created before the notification is built, and the channel title doubles as
    // the content title.
    final String channelId = getWagNotificationChannelId((NotificationManager) getSystemService(NOTIFICATION_SERVICE),
        getString(R.string.qpsdk_bg_notification_feature_id),
        getString(R.string.notification_channel_title),
        getString(R.string.notification_channel_description));
    return new Notification.Builder(this, channelId)
        .setContentTitle(getString(R.string.notification_channel_title))
        .setAutoCancel(true)
        .build();
  }

  /**
   * Get the channel id to used in Notification.
   * @param notificationManager   Instance of {@link NotificationManager}
   * @param channelId             Id of the channel
   * @param channelName           Name of the channel
   * @param channelDescription    Description of the channel
   * @return                      Id of the channel
   */
  private String getWagNotificationChannelId(final NotificationManager notificationManager,
                                             final String channelId,
                                             final String channelName,
                                             final String channelDescription) {
    NotificationChannel notificationChannel;
    // Importance is LOW when the channel counts as enabled and NONE otherwise; the description is
    // set before the channel is created.
    if (isNotificationChannelEnabled(getApplicationContext(), channelId)){
      notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
    } else {
      notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_NONE);
    }
    notificationChannel.setDescription(channelDescription);
    notificationManager.createNotificationChannel(notificationChannel);
    return channelId;
  }

  /**
   * Will check whether user enabled the notification drawer visibility or not.
   * @param context Instance of {@link Context}
   * @param channelID ID of the channel
   * @return {Boolean} / true if Notification drawer visibility is set then it will return true, otherwise false
   */
  private static boolean isNotificationChannelEnabled(Context context, String channelID) {
    // False when the manager is missing or the id is empty. An existing channel counts as enabled
    // unless its importance is NONE; before the channel exists, the stored preference decides and
    // defaults to true.
    boolean isNotificationChannelEnabled = false;
    NotificationManager manager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
    if (manager != null && !TextUtils.isEmpty(channelID)) {
      NotificationChannel channel = manager.getNotificationChannel(channelID);
      if (channel != null) {
        isNotificationChannelEnabled = channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
      } else {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_FILENAME,0);
        isNotificationChannelEnabled = prefs.getBoolean(NOTIFICATION_CHANNEL_STATE,true);
      }
    }
    return isNotificationChannelEnabled;
  }

  public static String getAwsWriteAccessKey() {
	    return sAwsWriteAccesskey;
	  }

  public static String getAwsBucket() {
    return sAwsBucket;
  }

  public String getBucketName() {
    // Reads the bucket from the primary cloud on each call rather than the static copy, and gives
    // null when there is no primary cloud. Callers compare it with "roi" to pick the EU_WEST_1
    // region.
    Cloud primaryCloud = CheckoutSession.getInstance().primaryCloud;
    if (primaryCloud != null) {
      return primaryCloud.getCloudDetail().getBucket();
    }
    return null;
  }

  public static String getAwsReadAccessKeyId() {
    return sAwsReadAccessKeyId;
  }

  public static String getAwsWriteSecretKey() {
    return sAwsWriteSecretKey;
  }

  public static String getAwsReadSecretKey() {
    return sAwsReadSecretKey;
  }

  public static AmazonS3Client getS3ClientRead(WagPrintService service) {
    return service.mS3ClientRead;
  }

  public static void setS3ClientRead(WagPrintService service, AmazonS3Client s3Client) {
    service.mS3ClientRead = s3Client;
  }
}
