/*
 * Turns Dropbox files picked in the photo flows into temporary download links and then sends the
 * user to the next screen; it also builds the list-folder requests and thumbnail loads used to
 * browse the account. Each static fetch method starts one AsyncTask. The task shows a progress
 * dialog on the UI thread, then a worker thread posts each image path to get_temporary_link and
 * stores the parsed link in the item's printUrl, and finally onPostExecute dismisses the dialog
 * and navigates. The three base tasks differ in how they treat failures and where they register
 * print URLs with PhotoCheckoutManager, and the nested subclasses of the first two replace only
 * the final navigation step. The PhotoCheckoutManager and PhotoSourceManager singletons hold the
 * image list, picking mode, source handler and print-URL maps, and the tasks read them instead of
 * taking them as arguments.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.RequestManager;
import com.dynatrace.android.callback.HttpClientCallback;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.ixritra.common.base.fragment.PrintBookAlbumFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.android.application.photo.alpha.account.UserInfoBean;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.BaseAlbumFragment;
import com.calberel.mobile.photocommon.elnetia.common.view.handler.QPActionHandler;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.fragment.DrareRixAlbumFragment;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.elnetia.ProgressDialogHelper;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import app.net.util.NetworkUtils2;
import app.pairs.IntPair;
import app.config5.PhotoSourceManager;
import app.photo.sizing.ProfileActivity;
import signature.ObjectKey;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.fragment.app.Fragment;
import app.config5.PhotoSourceHandler;
import android.app.Dialog;
import com.calberel.android.application.ixritra.common.base.activity.PrintBookGalleryScreen;
import java.util.LinkedHashMap;
import com.calberel.mobile.photocommon.common.util.CommonUtils;

public final class DropboxHelper
{
  /**
   * Shared formatter for timestamps in the pattern yyyy-MM-dd'T'HH:mm:ss with a trailing Z. Joda
   * formatters are immutable, so one static instance can be used from any thread.
   */
  public static final DateTimeFormatter dateTimeFormatter;
  public static UserInfoBean userInfo = null;

  static
  {
    dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss'Z");
  }

  /**
   * Resolves links for every image now in checkout, with no picking mode. When done, the task
   * finishes the activity whether or not each link resolved.
   */
  public static void fetchAllPrintLinks(ProfileActivity activity) {
    ArrayList list = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages());
    new AllPrintLinksTask(activity, null, list, activity).execute(new String[0]);
  }

  /**
   * Runs the crop task's link lookup over all checkout images and then only finishes the activity,
   * without launching the crop screen.
   */
  public static void fetchLinkAndFinish(FragmentActivity activity) {
    new LinkAndFinishTask(activity).execute(new String[0]);
  }

  /**
   * Resolves links for all checkout images and then launches the source handler's actionIntent;
   * see FetchDropBoxLinkForCropTask.
   */
  public static void fetchLinkForCrop(FragmentActivity activity)
  {
    FetchDropBoxLinkForCropTask fetchDropBoxLinkForCropTask = new FetchDropBoxLinkForCropTask(activity);
    fetchDropBoxLinkForCropTask.execute(new String[0]);
  }

  /**
   * Resolves a link for the one image being swapped into a print book. The listener is stored as a
   * DropBoxListener and cast back to ReplaceImageListener when the task ends, and it supplies the
   * album fragment and the target slot.
   */
  public static void fetchLinkForPrintBook(FragmentActivity activity, GalleryItem3 selectedImageInfo, PrintBookAlbumFragment.ReplaceImageListener dropBoxListener)
  {
    ArrayList list = new ArrayList<>();
    list.add(selectedImageInfo);
    new LinkForPrintBookTask(activity, null, list, dropBoxListener).execute(new String[0]);
  }

  /**
   * Resolves the link for one replacement image. The same activity is passed both as the dialog
   * owner and as the host that is finished once the checkout list has been rebuilt.
   */
  public static void fetchLinkForReplace(FragmentActivity activity, int replacePosition, GalleryItem3 selectedImageInfo)
  {
    ArrayList list = new ArrayList<>();
    list.add(selectedImageInfo);
    new LinkForReplaceTask(activity, null, list, selectedImageInfo, replacePosition, activity).execute(new String[0]);
  }

  /**
   * Resolves links for all checkout images and opens actionIntent through the fragment, so the
   * result is delivered to that fragment.
   */
  public static void fetchLinkForResult(FragmentActivity activity, DrareRixAlbumFragment fragment)
  {
    new LinkForResultTask(activity, fragment).execute(new String[0]);
  }

  /**
   * Resolves the link for a single tapped image before toggling its selection. The fragment acts
   * as the selection listener, and position and tempPosition are passed unchanged to
   * CommonUtils.toggleSelectionForFragment.
   */
  public static void fetchLinkForSelection(FragmentActivity activity, int position, GalleryItem3 selectedImageInfo, BaseAlbumFragment fragment, int tempPosition)
  {
    ArrayList localArrayList = new ArrayList<>();
    localArrayList.add(selectedImageInfo);
    new LinkForSelectionTask(activity, null, localArrayList, position, selectedImageInfo, fragment, tempPosition).execute(new String[0]);
  }

  /**
   * Resolves links for all checkout images and then opens the customize screen with the given
   * bundle.
   */
  public static void fetchLinkThenOpen(FragmentActivity activity, Bundle bundle)
  {
    new LinkThenOpenTask(activity, bundle).execute(new String[0]);
  }

  /**
   * Resolves links for all checkout images. If every one ends up registered, it hands off to
   * QPActionHandler checkout.
   */
  public static void fetchMediaUrl(Activity activity)
  {
    DropboxHelper.FetchMediaUrlTask fetchMediaUrlTask = new FetchMediaUrlTask(activity);
    fetchMediaUrlTask.execute(new String[0]);
  }

  /**
   * Resolves links for a snapshot of the checkout images. pickingMode decides whether a complete
   * set returns to the previous screen (MULTI_PICK_ADD) or opens a customize screen.
   */
  public static void fetchDropBoxLinkUrls(FragmentActivity activity, Source.PickingMode pickingMode)
  {
    new FetchDropBoxLinkUrlTask(activity, pickingMode, new ArrayList<>(PhotoCheckoutManager.getInstance().getImages())).execute(new String[0]);
  }

  /**
   * An empty or null cursor yields the first-page body: path "" lists from the account root,
   * recursively, with media info. Any other cursor yields a body that carries only that cursor.
   * getDropboxListRequest picks its endpoint with the same isEmpty test, so a body always goes to
   * its matching endpoint.
   */
  public static JSONObject buildListFolderBody(String photoCursor)
      throws JSONException
  {
    JSONObject jSONObject = new JSONObject();
    boolean bool = TextUtils.isEmpty(photoCursor);
    if (bool)
    {
      jSONObject.put("path", "");
      jSONObject.put("recursive", true);
      jSONObject.put("include_media_info", true);
    }
    else
      jSONObject.put("cursor", photoCursor);
    return jSONObject;
  }

  /**
   * Builds the JSON value of the Dropbox-API-Arg header for a JPEG thumbnail of the given path and
   * size code. If building the JSON fails, it returns the empty string instead of throwing.
   */
  public static String buildThumbnailArg(String path, String size)
  {
    String thumbnailArg;
    try
    {
      JSONObject localJSONObject = new JSONObject();
      localJSONObject.put("path", path);
      localJSONObject.put("format", "jpeg");
      localJSONObject.put("size", size);
      thumbnailArg = localJSONObject.toString();
    }
    catch (JSONException localJSONException)
    {
      if (AppUtils.loggingEnabled)
        NetworkUtils2.logException(localJSONException, "DropboxHelper");
      thumbnailArg = "";
    }
    return thumbnailArg;
  }

  /**
   * Uses list_folder for the first page and list_folder/continue when a page token is given. It
   * authorizes with the access token decrypted from preferences and sets CachePolicy.NEVER, so
   * every page is fetched fresh. It returns null if the URL or body cannot be built, so callers
   * must check the result before executing it.
   */
  public static ServiceRequest getDropboxListRequest(Context context, String pageToken)
  {
    try
    {
      URL url = new URL(TextUtils.isEmpty(pageToken) ? "https://api.dropboxapi.com/2/files/list_folder"
          : "https://api.dropboxapi.com/2/files/list_folder/continue");
      ServiceRequest.Builder serviceRequestBuilder = new ServiceRequest.Builder(url.toString());
      serviceRequestBuilder.addCustomHeader("Authorization", "Bearer " + CalberelSharedPreferenceManager.getDecryptedValue(context, "dropbox_access_token"));
      serviceRequestBuilder.cachePolicy = CachePolicy.NEVER;
      serviceRequestBuilder.verb = HttpVerb.POST;
      serviceRequestBuilder.body = buildListFolderBody(pageToken).toString();
      AppUtils.logError("getDropBoxServiceRequest", "DropboxHelper", " executeProductDetailsServiceByText:: URL:: " + url.toString());
      return serviceRequestBuilder.build();
    }
    catch (MalformedURLException | JSONException e)
    {
      NetworkUtils2.logException(e, "DropboxHelper");
      return null;
    }
  }

  /**
   * Produces the two headers that the get_thumbnail endpoint needs: a bearer token, and a
   * Dropbox-API-Arg asking for a 128x128 JPEG of the path passed as url.
   */
  public static HashMap buildThumbnailHeaders(String url, String access_token)
  {
    HashMap headers = new HashMap<>();
    headers.put("Authorization", "Bearer " + access_token);
    // The url parameter is reused to hold the JSON argument string; the original path is needed
    // only to build it.
    url = buildThumbnailArg(url, "w128h128");
    headers.put("Dropbox-API-Arg", url);
    return headers;
  }

  /**
   * Reads the cursor for the next list_folder/continue call. It returns the empty string when the
   * response is empty, has no cursor, or fails to parse. Passing an empty token to
   * getDropboxListRequest asks for the first page again.
   */
  public static String getNextPageToken(String response)
  {
    boolean bool = TextUtils.isEmpty(response);
    String cursor = "";
    if (bool)
      return "";
    try
    {
      JSONObject localJSONObject = new JSONObject(response);
      boolean has = localJSONObject.has("cursor");
      if (has)
        cursor = localJSONObject.getString("cursor");
    }
    catch (Exception e)
    {
      NetworkUtils2.logException(e, "DropboxHelper");
    }
    return cursor;
  }

  /**
   * Decides from the extension alone, ignoring case, whether a Dropbox file name is a PNG or JPEG.
   * The name must not be null, because split is called on it directly.
   */
  public static boolean isImageFile(String image)
  {
    // Split at the last dot (a leading dot is not an extension separator)
    String[] parts = image.split("(?!^)\\.(?=[^.]*$)", -1);
    // For example, "a.b.JPG" splits into "a.b" and "JPG" and passes. ".jpg" has only a leading
    // dot, so it stays whole and fails. "photo." gives an empty extension, because the -1 limit
    // keeps the trailing empty part.
    String extension;
    if (parts.length > 1)
      extension = parts[1];
    else
      extension = "";
    boolean empty = TextUtils.isEmpty(extension);
    if (empty)
      return false;
    return extension.equalsIgnoreCase("png") || extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("jpeg");
  }

  /**
   * Loads a Dropbox thumbnail for path str into imageView through Glide. Header builders are
   * cached per path in the caller's map, so the token is decrypted once per path; a null map turns
   * that caching off.
   */
  public static void loadThumbnail(Context context, String str, ImageView imageView, HashMap<String, LazyHeaders.Builder> map, RequestManager requestManager)
  {
    LazyHeaders.Builder entry;
    if ((map != null) && (map.get(str) != null))
      entry = map.get(str);
    else {
      HashMap<String, String> thumbnailHeaders = buildThumbnailHeaders(str,
              CalberelSharedPreferenceManager.getDecryptedValue(context, "dropbox_access_token"));
      entry = new LazyHeaders.Builder();
      for (Map.Entry<String, String> header : thumbnailHeaders.entrySet()) {
        entry.addHeader(header.getKey(), header.getValue());
      }
      if (map != null) {
        map.put(str, entry);
      }
    }
    // Every thumbnail uses the same endpoint URL and differs only in its headers, while Glide keys
    // its cache on the URL. The ObjectKey signature of the path set below is what stops one file's
    // thumbnail from being shown for another.
    GlideUrl blackBox = new GlideUrl("https://content.dropboxapi.com/2/files/get_thumbnail", entry.build());
    com.bumptech.glide.RequestBuilder requestBuilder = requestManager.asBitmap();
    requestBuilder.load(blackBox);
    com.bumptech.glide.RequestBuilder apply = (com.bumptech.glide.RequestBuilder) requestBuilder.signature(new ObjectKey(str));
      // Shows the loader drawable while the request runs, then center-crops the bitmap and
      // cross-fades it in.
      apply = (com.bumptech.glide.RequestBuilder) apply.placeholder(com.calberel.mobile.android.wagcommonui.R.drawable.online_photo_loader);
      apply = (com.bumptech.glide.RequestBuilder) apply.centerCrop();
    apply.transition(com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions.withCrossFade());
    apply.into(imageView);
  }

  /**
   * Returns the empty string for an empty response and null when the JSON has no link field, and
   * throws JSONException if the text is not JSON. Callers test the result with TextUtils.isEmpty,
   * which treats the first two cases the same way.
   */
  public static String parseTemporaryLink(String response)
      throws JSONException
  {
    boolean bool = TextUtils.isEmpty(response);
    if (bool)
      return "";
    JSONObject jsonObject = new JSONObject(response);
    bool = jsonObject.has("link");
    if (bool)
    {
      return jsonObject.getString("link");
    }
    return null;
  }

  /**
   * Sends a blocking POST to get_temporary_link and returns the raw response body whatever the
   * HTTP status, so it must run off the main thread. The body is JSON holding the file path; for
   * an empty path no body is attached.
   */
  public static String getTemporaryLink(String access_token, String link)
      throws IOException
  {
    String tempURL = "https://api.dropboxapi.com/2/files/get_temporary_link";
    DefaultHttpClient defaultHttpClient = new DefaultHttpClient();

    HttpPost postRequest = new HttpPost(tempURL);
    // Registers the request with the Dynatrace callback, which also sends it below through
    // HttpClientCallback.execute instead of calling the client directly.
    HttpClientCallback.newInstance(postRequest);
    postRequest.setHeader("Authorization", "Bearer " + access_token);
    postRequest.setHeader("Content-Type", "application/json");
    boolean empty = TextUtils.isEmpty(link);
    if (!empty) {
      String imageRequest;
      try {
        JSONObject localJSONObject = new JSONObject();
        localJSONObject.put("path", link);
        imageRequest = localJSONObject.toString();
      } catch (JSONException e) {
        if (AppUtils.loggingEnabled) {
          NetworkUtils2.logException(e, "DropboxHelper" + "getTemporaryLinkRequest");
        }
        // When building the JSON fails, the entity is an empty string, so the server receives an
        // empty body.
        imageRequest = "";
      }
      StringEntity stringEntity = new StringEntity(imageRequest);
      postRequest.setEntity(stringEntity);
    }
    HttpResponse response = HttpClientCallback.execute(defaultHttpClient, postRequest);
    return EntityUtils.toString(response.getEntity());
  }

  /**
   * Marker type with no methods. It only lets LinkForPrintBookTask hold a listener that it later
   * casts to PrintBookAlbumFragment.ReplaceImageListener, so any listener passed there must be of
   * that type.
   */
  public interface DropBoxListener {

  }

  /**
   * Resolves links for every checkout image, then starts the source handler's actionIntent. A
   * failure on one image is logged and the loop moves on, so later images are still tried and the
   * result is always null. Subclasses override only onPostExecute and rely on pDialog having been
   * created in onPreExecute.
   */
  public static class FetchDropBoxLinkForCropTask extends AsyncTask<String, Integer, Throwable>
  {
    /**
     * Protected so that the subclasses can dismiss the dialog and navigate from this activity.
     */
    protected Activity activity;
    protected ProgressDialog pDialog;

    public FetchDropBoxLinkForCropTask(Activity activity)
    {
      this.activity = activity;
    }

    @Override
    public Throwable doInBackground(String... params)
    {
      ArrayList<GalleryItem3> images = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages());
      // The value returned by the handler's getTitle() is what gets sent as the bearer token for
      // each link request.
      String dropboxAccessToken = PhotoSourceManager.getInstance().handler.getTitle();
      for (GalleryItem3 current : images)
      {
        // Items that already have a printUrl are skipped, so a rerun fetches only the links that
        // are still missing.
        if (TextUtils.isEmpty(current.printUrl))
        {
          try
          {
            current.printUrl = DropboxHelper.parseTemporaryLink(DropboxHelper.getTemporaryLink(dropboxAccessToken, current.path));
          }
          catch (JSONException | IOException e)
          {
            NetworkUtils2.logException(e, DropboxHelper.class.getName());
          }
        }
        // In multi-pick mode, the link and the image's width and height are registered at once on
        // the worker thread, keyed by printUrl. Items whose lookup failed stay unregistered.
        if (PhotoSourceManager.getInstance().handler.pickingMode == Source.PickingMode.MULTI_PICK && !TextUtils.isEmpty(current.printUrl))
        {
          PhotoCheckoutManager.putPrintUrl(current.printUrl, current.path);
          PhotoCheckoutManager.putUploadResult(current.printUrl, new IntPair(current.width, current.height));
        }
      }
      return null;
    }

    @Override
    public void onPostExecute(Throwable paramThrowable)
    {
      super.onPostExecute(paramThrowable);

      // pDialog is set in onPreExecute, which AsyncTask runs before this method, so it is not null
      // here.
      boolean isShowing = pDialog.isShowing();
      if (isShowing)
        pDialog.dismiss();
      // The actionIntent activity is started no matter how many links resolved.
      Intent actionIntent = PhotoSourceManager.getInstance().handler.actionIntent;
      activity.startActivity(actionIntent);
      // The launching intent's extras_should_finish_activity flag decides whether this screen
      // closes behind the new one; if the extra is absent, it counts as false.
      boolean shouldFinish = this.activity.getIntent().getBooleanExtra("extras_should_finish_activity", false);
      if (shouldFinish)
        activity.finish();
    }

    @Override
    public void onPreExecute()
    {
      // Runs on the UI thread before doInBackground. The dialog cannot be cancelled, so the user
      // cannot back out while links are being fetched.
      super.onPreExecute();

      Activity localActivity = this.activity;
      ProgressDialog localProgressDialog = new ProgressDialog(localActivity);
      this.pDialog = localProgressDialog;

      String paramInt = "Please wait...";
      pDialog.setMessage(paramInt);

      pDialog.setCancelable(false);

      pDialog.show();
    }
  }

  /**
   * Resolves links for a given list of images and stops at the first JSON or I/O failure,
   * returning that exception, which onPostExecute does not inspect. Success is judged afterwards
   * by comparing the number of registered print URLs with the number of checkout images. The
   * subclasses pass a one-image list and replace the whole post-execute step.
   */
  public static class FetchDropBoxLinkUrlTask extends AsyncTask<String, Integer, Throwable>
  {
    ProgressDialog pDialog;
    private Activity activity;
    private ArrayList<GalleryItem3> mPrintList;
    private Source.PickingMode pickingMode;
    private PhotoCheckoutManager photoCheckoutManager;

    public FetchDropBoxLinkUrlTask(Activity activity, Source.PickingMode pickingMode, List<GalleryItem3> list)
    {
      this.activity = activity;
      this.pickingMode = pickingMode;
      // The list is copied, so later changes to the caller's list do not change which images are
      // resolved.
      this.mPrintList = new ArrayList<>(list);
    }

    @Override
    public Throwable doInBackground(String... params)
    {
      // Set here rather than in the constructor. onPostExecute uses it, and AsyncTask calls
      // onPostExecute only after doInBackground returns.
      this.photoCheckoutManager = PhotoCheckoutManager.getInstance();

      String dropboxAccessToken = PhotoSourceManager.getInstance().handler.getTitle();
      for (GalleryItem3 current : mPrintList)
      {
        // Only items without a printUrl are fetched. A null link from parseTemporaryLink leaves
        // the item still empty.
        if (TextUtils.isEmpty(current.printUrl))
          try
          {
            String temporaryLink = DropboxHelper.getTemporaryLink(dropboxAccessToken, current.path);
            current.printUrl = DropboxHelper.parseTemporaryLink(temporaryLink);
          }
          catch (JSONException e)
          {
            return e;
          } catch (IOException e) {
              return e;
          }
      }
      return null;
    }

    @Override
    public void onPostExecute(Throwable paramThrowable)
    {
      super.onPostExecute(paramThrowable);

      // Registration goes over the manager's current images, not mPrintList, so in multi-pick mode
      // any checkout image with a printUrl is registered, including ones this task did not fetch.
      for (GalleryItem3 selectedImageInfo : new ArrayList<GalleryItem3>(this.photoCheckoutManager.getImages()))
      {
        if (PhotoSourceManager.getInstance().handler.pickingMode == Source.PickingMode.MULTI_PICK)
        {
          String str1 = selectedImageInfo.printUrl;
          if (!TextUtils.isEmpty(str1))
          {
            str1 = "addToPrintImageList : printUrl " + selectedImageInfo.printUrl;
            AppUtils.logError("onPostExecute", "DropboxHelper", str1);
            str1 = "addToPrintImageList : previewUrl " + selectedImageInfo.previewUrl;
            AppUtils.logError("onPostExecute", "DropboxHelper", str1);
            PhotoCheckoutManager localPhotoCheckoutManager = this.photoCheckoutManager;
            localPhotoCheckoutManager.putPrintUrl(selectedImageInfo.printUrl, selectedImageInfo.path);
            localPhotoCheckoutManager = this.photoCheckoutManager;
            IntPair localIntegerPair = new IntPair(selectedImageInfo.width, selectedImageInfo.height);
            localPhotoCheckoutManager.putUploadResult(selectedImageInfo.printUrl, localIntegerPair);
          }
        }

      }

      // Native book and wood hanger products leave before the completeness check: native book
      // opens the ixritra customize screen, and wood hanger posts event 19016.
      PhotoSourceManager photoSourceManager = PhotoSourceManager.getInstance();
      boolean localObject2 = photoSourceManager.getConfig().equals(PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig());
      boolean localObject3 = photoSourceManager.getConfig().equals(PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig());
      boolean bool1 = pDialog.isShowing();
      if (bool1)
        pDialog.dismiss();
      if (localObject2)
      {
        PhotoNavigator.startIxriTraCustomize(this.activity);
        return;
      }
      if (localObject3) {
        Common.postEvent(null, 19016, "");
        return;
      }

      PhotoCheckoutManager localPhotoCheckoutManager = this.photoCheckoutManager;
      // Equal counts are taken as success. With 4 checkout images and 3 registered print URLs, for
      // example, an alert is shown: a fetch-error message when offline and a generic failure
      // otherwise.
      int j = localPhotoCheckoutManager.printImageMap.size();
      int k = this.photoCheckoutManager.getImages().size();
      if (j != k) {
        boolean bool2 = AppUtils.isNetworkAvailable(activity);
        if (!bool2) {
          ProgressDialogHelper.showAlert(activity, null, activity.getResources().getString(R.string.dropbox_image_fetch_error), activity.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface paramDialogInterface, int paramInt) {
              // Confirming the alert clears all registered print URLs and upload results, so the
              // next attempt starts from empty registries.
              photoCheckoutManager.printImageMap.clear();
              photoCheckoutManager.clearUploadResults();
            }

          });
        }
        else {
          ProgressDialogHelper.showAlert(activity, null, activity.getResources().getString(R.string.dropbox_generic_failure), activity.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface paramDialogInterface, int paramInt) {
              photoCheckoutManager.printImageMap.clear();
              photoCheckoutManager.clearUploadResults();
            }

          });
        }
      }
      else
      {
        // A complete set picked in MULTI_PICK_ADD mode goes back to the previous screen instead of
        // opening a customize flow.
        if (this.pickingMode == Source.PickingMode.MULTI_PICK_ADD)
        {
          this.pickingMode = null;
          this.activity.onBackPressed();
          return;
        }
        // Otherwise the promo key picks the screen: the two ixritra cover keys open the ixritra
        // customize flow, and any other key, or none, opens print book customize.
        if (!TextUtils.isEmpty(PromoSpotHolder.getInstance().lastKey) && (PromoSpotHolder.getInstance().lastKey.equals("window_cover_ixritra") || PromoSpotHolder.getInstance().lastKey.equals("custom_cover_ixritra"))) {
          PhotoNavigator.startIxriTraCustomize(this.activity);
        } else {
          PhotoNavigator.startPrintBookCustomize(this.activity);
        }
      }
    }

    @Override
    public void onPreExecute() {
      super.onPreExecute();
      ProgressDialog localProgressDialog1 = new ProgressDialog(this.activity);
      this.pDialog = localProgressDialog1;
      this.pDialog.setMessage("Please wait...");
      this.pDialog.setCancelable(false);
      this.pDialog.show();
    }
  }

  /**
   * Resolves links for all checkout images and, in multi-pick mode, registers each one as it goes,
   * stopping at the first failure. If every checkout image then has a registered print URL,
   * checkout starts through QPActionHandler. Otherwise the user sees the same offline or
   * generic-failure alert as in FetchDropBoxLinkUrlTask.
   */
  public static class FetchMediaUrlTask extends AsyncTask<String, Integer, Throwable> {

      private ProgressDialog pDialog;
      private PhotoCheckoutManager photoCheckoutManager;
      private Activity activity;

      public FetchMediaUrlTask(Activity activity) {
          this.activity = activity;
      }

      @Override
      public void onPreExecute() {
          super.onPreExecute();
          pDialog = new ProgressDialog(activity);
          pDialog.setMessage("Please wait...");
          pDialog.setCancelable(false);
          pDialog.show();
      }

      @Override
      public Throwable doInBackground(String... strings) {
          // Kept in a field because onPostExecute compares this manager's print URL map with its
          // image list.
          photoCheckoutManager = PhotoCheckoutManager.getInstance();
          ArrayList<GalleryItem3> images = new ArrayList<>(photoCheckoutManager.getImages());
          String dropboxAccessToken = PhotoSourceManager.getInstance().handler.getTitle();
          for (GalleryItem3 current : images) {
              if (TextUtils.isEmpty(current.printUrl)) {
                  try {
                      String tempLinkResponse = DropboxHelper.getTemporaryLink(dropboxAccessToken, current.path);
                      current.printUrl = DropboxHelper.parseTemporaryLink(tempLinkResponse);
                  } catch (JSONException e) {
                      // Returning here leaves the remaining images unresolved and unregistered.
                      // onPostExecute does not read the returned exception.
                      return e;
                  } catch (IOException e) {
                      return e;
                  }
              }
              if ((PhotoSourceManager.getInstance().handler.pickingMode
                      == Source.PickingMode.MULTI_PICK) && !TextUtils.isEmpty(current.printUrl)) {
                  photoCheckoutManager.putPrintUrl(current.printUrl, current.path);
                  IntPair curUps = new IntPair(current.width, current.height);
                  photoCheckoutManager.putUploadResult(current.printUrl, curUps);
              }
          }
          return null;
      }

      @Override
      public void onPostExecute(Throwable throwable) {
          super.onPostExecute(throwable);
          if (pDialog.isShowing()) {
              pDialog.dismiss();
          }
          // Same completeness rule as FetchDropBoxLinkUrlTask: equal counts go on to checkout, and
          // anything else shows an alert whose OK button empties both registries.
          if (photoCheckoutManager.printImageMap.size() != photoCheckoutManager.getImages().size()) {
              boolean isNetworkAvailable = AppUtils.isNetworkAvailable(activity);
              if (!isNetworkAvailable) {
                  ProgressDialogHelper.showAlert(activity, null, activity.getResources().getString(R.string.dropbox_image_fetch_error), activity.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                      @Override
                      public void onClick(DialogInterface param1, int param2) {
                          photoCheckoutManager.printImageMap.clear();
                          photoCheckoutManager.clearUploadResults();
                      }
                  });
              } else {
                  ProgressDialogHelper.showAlert(activity, null, activity.getResources().getString(R.string.dropbox_generic_failure), activity.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                      @Override
                      public void onClick(DialogInterface param1, int param2) {
                          photoCheckoutManager.printImageMap.clear();
                          photoCheckoutManager.clearUploadResults();
                      }
                  });
              }
          } else {
              QPActionHandler.prepareAndCheckout(activity, null);
          }
      }
  }

    /**
     * Runs the crop task's link lookup, then opens actionIntent through the fragment with request
     * code 203. The result therefore comes back to the fragment's onActivityResult rather than the
     * activity's.
     */
    static class LinkForResultTask extends DropboxHelper.FetchDropBoxLinkForCropTask
    {
      /**
       * Fragment that launches actionIntent and receives its result.
       */
      final Fragment Fragment;

      public LinkForResultTask(Activity activity, Fragment fragment)
      {
        super(activity);
        this.Fragment = fragment;}

      @Override
      public void onPostExecute(Throwable paramThrowable)
      {
        // super.onPostExecute is not called, so the base class's activity start and finish-flag
        // check do not run here.
        boolean bool = this.pDialog.isShowing();
        if (bool)
          this.pDialog.dismiss();
        PhotoSourceHandler localPhotoSourceHandler = PhotoSourceManager.getInstance().handler;
        this.Fragment.startActivityForResult(localPhotoSourceHandler.actionIntent, 203);
      }
    }

    /**
     * Finishes the activity once links are fetched, with none of the base class's navigation.
     */
    static class LinkAndFinishTask extends DropboxHelper.FetchDropBoxLinkForCropTask
    {
      public LinkAndFinishTask(Activity activity)
      {
        super(activity);
      }

      @Override
      public void onPostExecute(Throwable paramThrowable)
      {
        Activity localActivity = this.activity;
        localActivity.finish();
      }}

    /**
     * Once links are fetched, opens the customize screen with the bundle given at creation instead
     * of the handler's actionIntent.
     */
    static class LinkThenOpenTask extends DropboxHelper.FetchDropBoxLinkForCropTask
    {
      final Bundle bundle;

      public LinkThenOpenTask(Activity activity, Bundle bundle)
      {
        super(activity);
        this.bundle = bundle;}

      @Override
      public void onPostExecute(Throwable paramThrowable)
      {
        boolean bool = this.pDialog.isShowing();
        if (bool)
          this.pDialog.dismiss();
        Activity localActivity = this.activity;
        Bundle localBundle = this.bundle;
        PhotoNavigator.startPhotoRalveVioCustomize(localActivity, localBundle);
      }
    }

    /**
     * Once the one image's link is fetched, swaps that image into the print book through the album
     * fragment held by the ReplaceImageListener. If the fragment's activity is gone or the
     * fragment is detached, the task only dismisses the dialog.
     */
    static class LinkForPrintBookTask extends DropboxHelper.FetchDropBoxLinkUrlTask
    {
      final DropboxHelper.DropBoxListener dropBoxListener;

      public LinkForPrintBookTask(Activity activity, Source.PickingMode pickingMode, List list, DropboxHelper.DropBoxListener dropBoxListener)
      {
        super(activity, pickingMode, list);
        this.dropBoxListener = dropBoxListener;}

      @Override
      public void onPostExecute(Throwable paramThrowable)
      {
        Dialog localDialog = this.pDialog;
        if ((localDialog != null) && (localDialog.isShowing()))
          this.pDialog.dismiss();
        // The cast throws ClassCastException if the constructor's listener is not a
        // ReplaceImageListener; fetchLinkForPrintBook passes that type.
        PrintBookAlbumFragment.ReplaceImageListener locald = (PrintBookAlbumFragment.ReplaceImageListener) this.dropBoxListener;
        PrintBookAlbumFragment localPrintBookAlbumFragment = locald.albumFragment;
        if (localPrintBookAlbumFragment.isActivityAlive() && localPrintBookAlbumFragment.isAdded())
        {
          boolean bool = PhotoCheckoutManager.getInstance().isPaused;
          GalleryItem3 localGalleryItem3 = locald.selectedImage;
          // When checkout is not paused, the image at replaceImagePosition is discarded, its print
          // URL is removed, and the slot is filled with the new image. When paused, the new image
          // is only recorded as the current image, with its printUrl as uniqueId.
          if (!bool)
          {
            PhotoCheckoutManager localPhotoCheckoutManager = localPrintBookAlbumFragment.photoManager;
            localPhotoCheckoutManager.discardImage((GalleryItem3) localPhotoCheckoutManager.imageList.get(localPrintBookAlbumFragment.replaceImagePosition));
            PhotoCheckoutManager.removePrintUrl(((GalleryItem3) localPrintBookAlbumFragment.photoManager.imageList.get(localPrintBookAlbumFragment.replaceImagePosition)).printUrl);
            localPrintBookAlbumFragment.photoManager.imageList.set(localPrintBookAlbumFragment.replaceImagePosition, localGalleryItem3);
          }
          else
          {
            PhotoCheckoutManager.getInstance().uniqueId = localGalleryItem3.printUrl;
            PhotoCheckoutManager.getInstance().currentImage = localGalleryItem3;
          }
          // In both cases the paused flag and the fragment's picking mode are reset before
          // navigating back.
          PhotoCheckoutManager.getInstance().isPaused = false;
          localPrintBookAlbumFragment.setPickingMode(null, 0, false);
          // Back navigation is triggered only when the fragment's activity is a
          // PrintBookGalleryScreen.
          if (localPrintBookAlbumFragment.getActivity() instanceof PrintBookGalleryScreen)
          {
            PrintBookGalleryScreen localPrintBookGalleryScreen = (PrintBookGalleryScreen) localPrintBookAlbumFragment.getActivity();
            localPrintBookGalleryScreen.backPressed = true;
            localPrintBookGalleryScreen.handleBackNavigation();
          }
        }
      }
    }

    /**
     * Once the replacement image's link is fetched, rebuilds the checkout list and both registries
     * with that image at replacePosition. It then finishes the host activity, which carries the
     * new print URL.
     */
    static class LinkForReplaceTask extends DropboxHelper.FetchDropBoxLinkUrlTask
    {
      final GalleryItem3 selectedImageInfo;
      final int replacePosition;
      final Activity hostActivity;

      public LinkForReplaceTask(Activity activity, Source.PickingMode pickingMode, List list, GalleryItem3 selectedImageInfo, int replacePosition, Activity hostActivity)
      {
        super(activity, pickingMode, list);
        this.selectedImageInfo = selectedImageInfo;
        this.replacePosition = replacePosition;
        this.hostActivity = hostActivity;}

      @Override
      public void onPostExecute(Throwable paramThrowable)
      {
        Dialog localDialog = this.pDialog;
        if ((localDialog != null) && (localDialog.isShowing()))
          this.pDialog.dismiss();
        PhotoCheckoutManager localPhotoCheckoutManager = PhotoCheckoutManager.getInstance();
        ArrayList<GalleryItem3> images = new ArrayList<>(localPhotoCheckoutManager.getImages());
        ArrayList<GalleryItem3> newImages = new ArrayList<>();
        // LinkedHashMaps keep the entries in image order. Because they are keyed by printUrl, two
        // images with the same print URL leave a single entry.
        Map<String, String> printUrls = new LinkedHashMap<>();
        Map<String, IntPair> uploadResults = new LinkedHashMap<>();
        this.selectedImageInfo.setSelected(true);
        int i = this.replacePosition;
        // A position past the end appends instead. For example, with 3 images and replacePosition
        // 5 the image goes to index 3. The loop below never reaches i == 5, so the image is copied
        // through the else branch, with the same result.
        if (images.size() > i)
        {
          images.set(i, this.selectedImageInfo);
        }
        else
        {
          images.add(this.selectedImageInfo);
        }
        // Copies each image into newImages and records its print URL against its path and its
        // width and height.
        i = 0;
        for (GalleryItem3 image : images)
        {
          if (this.replacePosition == i) {
            newImages.add(this.selectedImageInfo);
            printUrls.put(this.selectedImageInfo.printUrl, this.selectedImageInfo.path);
            uploadResults.put(this.selectedImageInfo.printUrl, new IntPair(this.selectedImageInfo.width, this.selectedImageInfo.height));
          } else {
            newImages.add(image);
            printUrls.put(image.printUrl, image.path);
            uploadResults.put(image.printUrl, new IntPair(image.width, image.height));
          }
          ++i;
        }
        // The existing checkout state and upload results are cleared, then the rebuilt maps and
        // list are put in their place.
        localPhotoCheckoutManager.clearAll();
        PhotoCheckoutManager.clearUploadResults();
        PhotoCheckoutManager.uploadResultMap.putAll(uploadResults);
        PhotoCheckoutManager.printImageMap.putAll(printUrls);
        localPhotoCheckoutManager.setImages(newImages);
        Activity localActivity = this.hostActivity;
        // The extra, event 19011 and finish happen only while the host activity is alive; the
        // checkout state has already been rebuilt either way.
        if ((localActivity != null) && (!localActivity.isDestroyed()))
        {
          this.hostActivity.getIntent().putExtra("REPLACE_IMAGE_PATH",
                  this.selectedImageInfo.printUrl);
          Common.postEvent(this.selectedImageInfo, 19011, "");
          this.hostActivity.finish();
        }
      }
    }

    /**
     * Once one image's link is fetched, toggles that image's selection through CommonUtils,
     * whatever doInBackground returned.
     */
    static class LinkForSelectionTask extends DropboxHelper.FetchDropBoxLinkUrlTask
    {
      final int position;
      final GalleryItem3 selectedImageInfo;
      final CommonUtils.SelectionListener listener;
      final int tempPosition;

      public LinkForSelectionTask(Activity activity, Source.PickingMode pickingMode,
                      List list, int position, GalleryItem3 selectedImageInfo, CommonUtils.SelectionListener listener, int tempPosition)
      {
        super(activity, pickingMode, list);
        this.position = position;
        this.selectedImageInfo = selectedImageInfo;
        this.listener = listener;
        this.tempPosition = tempPosition;}

      @Override
      public void onPostExecute(Throwable paramThrowable)
      {
        Dialog localDialog = this.pDialog;
        if ((localDialog != null) && (localDialog.isShowing()))
          this.pDialog.dismiss();
        CommonUtils.toggleSelectionForFragment(this.position, this.selectedImageInfo, this.listener, this.tempPosition);
      }
    }

    /**
     * Closes the host activity once links are fetched, with none of the base class's registration
     * or navigation.
     */
    static class AllPrintLinksTask extends DropboxHelper.FetchDropBoxLinkUrlTask
    {
      final Activity hostActivity;

      public AllPrintLinksTask(Activity activity, Source.PickingMode pickingMode, List list, Activity hostActivity)
      {
        super(activity, pickingMode, list);
        this.hostActivity = hostActivity;}

      @Override
      public void onPostExecute(Throwable paramThrowable)
      {
        Dialog localDialog = this.pDialog;
        if ((localDialog != null) && (localDialog.isShowing()))
          this.pDialog.dismiss();
        this.hostActivity.finish();
      }
    }
}
