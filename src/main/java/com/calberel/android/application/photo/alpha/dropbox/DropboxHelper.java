/*
 * Talks to the Dropbox HTTP API for the photo picker: it lists the account's files through
 * list_folder, paging with a cursor, and turns each page into folders or images for a
 * ListCallback. It also resolves each selected image's temporary download link into its printUrl
 * before checkout moves on. The link work runs in AsyncTasks that show a blocking progress dialog,
 * call the API on a background thread, and write into GalleryItem3 objects shared with the
 * CheckoutManager selection; back on the main thread they register print paths and sizes and
 * navigate. Most public entry points wrap FetchDropBoxLinkUrlTask with an overridden onPostExecute
 * that gives it a different ending. State is shared through the CheckoutManager and AccountManager
 * singletons: the selection, the print maps, and the session's token, picking mode and next
 * intent.
 */
package com.calberel.android.application.photo.alpha.dropbox;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.android.application.alpha.product.printbook.util.IxriTraDataManager;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookNavigationUtil;
import com.calberel.android.application.common.util.AlertDialogUtil;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.android.application.photo.alpha.account.UserInfoBean;
import com.calberel.android.application.photo.alpha.common.callback.ListCallback;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.alpha.ext.ExtNavigationUtil;
import com.calberel.android.application.photo.model.ImageSize;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.gallery.GalleryFolder;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.android.photoui.R;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DropboxHelper {
    private static final String TAG = DropboxHelper.class.getSimpleName();
    /**
     * Parses the server_modified timestamps in parseImageList; Joda formatters are immutable, so
     * one static instance can be shared.
     */
    static final DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss'Z");

    /**
     * Every member is static, so the class is never instantiated.
     */
    private DropboxHelper() {
    }

    /**
     * Builds the POST for one list_folder page. An empty or null cursor gives a first-page request
     * for the whole account: path "" is the root, and it is recursive and includes media info so
     * image dimensions arrive. A non-empty cursor switches to the /continue endpoint with only the
     * cursor in the body. The token comes from the shared preference "dropbox_access_token", not
     * from the AccountManager session that the link tasks use. Returns null if building the URL or
     * the JSON body throws.
     */
    private static ServiceRequest buildListFolderRequest(Context context, String cursor) {
        String tag = "getDropBoxServiceRequest";
        try {
            String baseUrl = "https://api.dropboxapi.com/2/files/list_folder";
            if (!TextUtils.isEmpty(cursor)) {
                baseUrl = baseUrl + "/continue";
            }
            URL dropboxUrl = new URL(baseUrl);
            ServiceRequest.Builder requestBuilder = new ServiceRequest.Builder(dropboxUrl.toString());
            requestBuilder.addHeader("Authorization", "Bearer " + CalberelSharedPreferenceManager.getStringValue(context, "dropbox_access_token"));
            // Caching is off, so every page and every continuation is fetched fresh from the
            // server.
            requestBuilder.cachePolicy = CachePolicy.NEVER;
            requestBuilder.verb = HttpVerb.POST;
            JSONObject httpBody = new JSONObject();
            if (TextUtils.isEmpty(cursor)) {
                httpBody.put("path", "");
                httpBody.put("recursive", true);
                httpBody.put("include_media_info", true);
            } else {
                httpBody.put("cursor", cursor);
            }
            requestBuilder.body = httpBody.toString();
            AppUtils.logDebug(tag, TAG, " executeProductDetailsServiceByText:: URL:: " + dropboxUrl.toString());
            return requestBuilder.build();
        } catch (MalformedURLException | JSONException e) {
            ExceptionLogger.logException(e, TAG);
        }
        return null;
    }

    /**
     * Sends the page request and hands the response to FolderEntriesListener along with the
     * caller's callback. fetchFolderEntriesWithCursor builds the identical request; the two differ
     * only in which listener receives the response.
     */
    public static void fetchFolderEntries(Context context, ListCallback listCallback, String cursor) throws NetworkException, MalformedURLException {
        final ListCallback listener = listCallback;
        NetworkManager.sendRequest(context, buildListFolderRequest(context, cursor), new FolderEntriesListener(listener));
    }

    public static void fetchFolderEntriesWithCursor(Context context, ListCallback listCallback, String cursor) throws NetworkException, MalformedURLException {
        final ListCallback listener = listCallback;
        NetworkManager.sendRequest(context, buildListFolderRequest(context, cursor), new FolderEntriesWithCursorListener(listener));
    }

    /**
     * Accepts only names whose last extension is png, jpg or jpeg, in any letter case. For example
     * "/Trips/beach.JPG" is true, while "/notes.txt" and "/photo" are false.
     */
    static boolean isImageFile(String filePath) {
        String fileName = "";
        // Splits at the last dot only, and never at a dot in position 0. So "a.tar.png" gives
        // ["a.tar","png"], while ".png" stays one part and is rejected. The limit of -1 keeps a
        // trailing empty part, so "photo." gives ["photo",""] and is rejected as empty.
        String[] parts = filePath.split("(?!^)\\.(?=[^.]*$)", -1);
        if (parts.length > 1) {
            fileName = parts[1];
        }
        return !TextUtils.isEmpty(fileName) ? fileName.equalsIgnoreCase("png") || fileName.equalsIgnoreCase("jpg") || fileName.equalsIgnoreCase("jpeg") : false;
    }

    /**
     * A missing key, an empty response and unparsable JSON all give false, so the caller treats
     * the page as the last one.
     */
    static boolean hasMoreEntries(String response) {
        if (TextUtils.isEmpty(response)) {
            return false;
        }
        try {
            return new JSONObject(response).optBoolean("has_more", false);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns "" when the response is empty, has no cursor, or fails to parse (logged). Passing
     * that "" on to buildListFolderRequest would request the first page again instead of
     * continuing.
     */
    static String parseCursor(String response) {
        String cursor = "";
        if (TextUtils.isEmpty(response)) {
            return cursor;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.has("cursor")) {
                    cursor = jsonObject.getString("cursor");
                }
            } catch (Exception e) {
                ExceptionLogger.logException(e, TAG);
            }
            return cursor;
        }
    }

    /**
     * Three outcomes: an empty input gives "", valid JSON without "link" gives null, and malformed
     * JSON throws JSONException to the caller. The link tasks test printUrl with
     * TextUtils.isEmpty, so both "" and null count as not fetched.
     */
    protected static String parseLinkUrl(String responseStr) throws JSONException {
        JSONObject jObject = null;
        String link = "";
        if (TextUtils.isEmpty(responseStr)) {
            return link;
        } else {
            jObject = new JSONObject(responseStr);
            link = null;
            if (jObject.has("link")) {
                link = jObject.getString("link");
            }

            return link;
        }
    }

    /**
     * Resolves links for the whole current selection, then lets FetchMediaUrlTask decide between
     * an error dialog and ExtNavigationUtil.launchNext.
     */
    public static void startMediaUrlFetch(Activity activity) {
        new FetchMediaUrlTask(activity).execute(new String[0]);
    }

    /**
     * Builds the name from "name" as given_name plus a space plus surname, for example "A" and "B"
     * give "A B", and falls back to display_name. A JSON error is logged and the bean is returned
     * with whatever was set before it.
     */
    public static UserInfoBean parseUserInfo(String responseStr) {
        UserInfoBean userInfoBean = new UserInfoBean();
        String userName = "";

        try {
            JSONObject jObject = new JSONObject(responseStr);
            JSONObject nameObject;
            if (jObject.has("name")) {
                nameObject = jObject.getJSONObject("name");
                userName = nameObject.getString("given_name") + " " + nameObject.getString("surname");
                userInfoBean.userName = userName;
            } else if (jObject.has("display_name")) {
                userName = jObject.getString("display_name");
            }

            userInfoBean.userName = userName;
            if (jObject.has("profile_photo_url")) {
                // The profile photo URL is stored in the bean's refreshToken field as is.
                userInfoBean.refreshToken = jObject.getString("profile_photo_url");
            }
        } catch (JSONException e) {
            ExceptionLogger.logException(e, TAG);
        }

        return userInfoBean;
    }

    /**
     * Produces the JSON body {"path","format":"jpeg","size"} for a thumbnail request; it returns
     * "" if building the JSON fails.
     */
    public static String buildThumbnailParams(String fileName, String size) {
        String params = "";

        try {
            JSONObject jObject = new JSONObject();
            jObject.put("path", fileName);
            jObject.put("format", "jpeg");
            jObject.put("size", size);
            params = jObject.toString();
        } catch (JSONException e) {
            if (AppConfig.DEBUG) {
                ExceptionLogger.logException(e, TAG);
            }
        }

        return params;
    }

    public static void fetchLinkUrls(Activity activity, Source.PickingMode pickingMode) {
        // The selection is copied at call time, so images selected later are not fetched. The copy
        // still shares the GalleryItem3 objects.
        new FetchDropBoxLinkUrlTask(activity, pickingMode, new ArrayList(CheckoutManager.getInstance().selectedImages)).execute(new String[0]);
    }

    /**
     * Unlike fetchLinkUrls, the crop task reads the selection itself, on the background thread
     * when it runs, not at call time.
     */
    public static void fetchLinkUrlsForCrop(Activity activity) {
        new FetchDropBoxLinkForCropTask(activity).execute(new String[0]);
    }

    public static void fetchLinkUrlsAndFinish(Activity activity) {
        // This subclass replaces the whole onPostExecute and does not call super, so nextIntent is
        // never started; the activity just finishes after the links are fetched.
        new FetchDropBoxLinkForCropTask(activity) {
            @Override
            protected void onPostExecute(Throwable throwable) {
                activity.finish();
            }
        }.execute(new String[0]);
    }

  /**
   * Fetches the link for one picked image, then puts it either into the book at imagePosition or
   * in place of the custom cover, using its printUrl. The override drops the base navigation and
   * returns with onBackPressed instead.
   */
  public static void replaceImageFromDropbox(final Activity activity, final int imagePosition,
                                             final GalleryItem3 galleryItem, final boolean
                                                     isFromCover) {
    ArrayList<GalleryItem3> imagePathURL = new ArrayList<GalleryItem3>();
    imagePathURL.add(galleryItem);
    // The picking mode is null, and onPostExecute is replaced, so none of the base class's
    // print-map registration or product routing runs here.
    new FetchDropBoxLinkUrlTask(activity, null, imagePathURL) {
      @Override protected void onPostExecute(Throwable throwable) {
        if (pDialog != null && pDialog.isShowing()) {
          pDialog.dismiss();
        }
        if (!isFromCover) {
          CheckoutManager.getInstance().bookImages.set(imagePosition, galleryItem);
        } else {
          IxriTraDataManager.getInstance().setCustomCoverImagePath(galleryItem.printUrl);
        }
        activity.onBackPressed();
      }
    }.execute();
  }

    /**
     * Fetches the link for one image and swaps it into the checkout selection at imagePosition. It
     * then rebuilds the selection and both print maps from scratch, and finishes the activity with
     * the new printUrl stored in its intent.
     */
    public static void replaceSelectedImage(final Activity context, final int imagePosition, final GalleryItem3 galleryItem) {
        ArrayList<GalleryItem3> imagePathURL = new ArrayList<GalleryItem3>();
        imagePathURL.add(galleryItem);
        (new FetchDropBoxLinkUrlTask(context, null, imagePathURL) {
            protected void onPostExecute(Throwable throwable) {
                if (this.pDialog != null && this.pDialog.isShowing()) {
                    this.pDialog.dismiss();
                }

                CheckoutManager photoCartManager = CheckoutManager.getInstance();
                ArrayList<GalleryItem3> selectedImages = new ArrayList(photoCartManager.selectedImages);
                ArrayList<GalleryItem3> FinalImages = new ArrayList();
                LinkedHashMap<String, String> photoFilePathsMap = new LinkedHashMap();
                LinkedHashMap<String, ImageSize> photoImageSizeMap = new LinkedHashMap();
                galleryItem.setSelected(true);
                // Replaces an existing slot or appends. For example, with 3 selected images,
                // position 1 replaces the middle one, while position 5 appends at index 3; the
                // loop below then never reaches i == 5 and adds that item through the else branch.
                if (selectedImages.size() > imagePosition) {
                    selectedImages.set(imagePosition, galleryItem);
                } else {
                    selectedImages.add(galleryItem);
                }

                int i = 0;
                Iterator<GalleryItem3> iterator = selectedImages.iterator();

                // The rebuilt maps are keyed by revision, not by printUrl as in the other tasks.
                // Two images with the same or null revision leave one map entry, the later one,
                // while both stay in the list.
                while (iterator.hasNext()) {
                    GalleryItem3 image = iterator.next();
                    if (imagePosition == i) {
                        FinalImages.add(galleryItem);
                        photoFilePathsMap.put(galleryItem.revision, galleryItem.filePath);
                        photoImageSizeMap.put(galleryItem.revision, new ImageSize(galleryItem.width, galleryItem.height));
                    } else {
                        FinalImages.add(image);
                        photoFilePathsMap.put(image.revision, image.filePath);
                        photoImageSizeMap.put(image.revision, new ImageSize(image.width, image.height));
                    }

                    ++i;
                }

                // The maps are cleared before putAll, so afterwards they hold exactly the entries
                // built above and nothing from the old selection.
                photoCartManager.clearSelection();
                CheckoutManager.clearPrintImageMaps();
                CheckoutManager.getPrintImageSizeMap().putAll(photoImageSizeMap);
                CheckoutManager.getPrintImagePathMap().putAll(photoFilePathsMap);
                photoCartManager.setSelectedImages(FinalImages);
                // The activity may be destroyed while the link is fetched. The selection and maps
                // are already updated either way; only the intent extra, the event and finish are
                // skipped.
                if (context != null && !context.isDestroyed()) {
                    context.getIntent().putExtra("REPLACE_IMAGE_PATH", galleryItem.printUrl);
                    Common.postEvent(galleryItem, 19012, "");
                    context.finish();
                }

            }
        }).execute();
    }

    /**
     * Fetches the link for one image, then hands the item with its printUrl to
     * PhotoUtils.onImageSelected instead of navigating.
     */
    public static void applyPhotoSelection(final Activity activity, final int imagePosition, final GalleryItem3 galleryItem, final PhotoUtils.Listener listener, final int pickedPosition) {
        ArrayList<GalleryItem3> imagePathURL = new ArrayList<>();
        imagePathURL.add(galleryItem);
        new FetchDropBoxLinkUrlTask(activity, null, imagePathURL) {
            protected void onPostExecute(Throwable throwable) {
                if (this.pDialog != null && this.pDialog.isShowing()) {
                    this.pDialog.dismiss();
                }

                PhotoUtils.onImageSelected(imagePosition, galleryItem, listener, pickedPosition);
            }
        }.execute();
    }


    /**
     * Fetches links for a copy of the whole selection and then finishes, skipping the base
     * registration and routing.
     */
    public static void fetchAllLinkUrls(final Activity activity) {
        ArrayList<GalleryItem3> galleryItems = new ArrayList(CheckoutManager.getInstance().selectedImages);
        new FetchDropBoxLinkUrlTask(activity, null, galleryItems) {
            protected void onPostExecute(Throwable throwable) {
                if (this.pDialog != null && this.pDialog.isShowing()) {
                    this.pDialog.dismiss();
                }

                activity.finish();
            }
        }.execute(new String[0]);
    }

    /**
     * Produces the body {"path": fileName}; it gives "" only if the JSON put fails.
     */
    private static String getTemporaryLinkRequest(String fileName) {
        String httpBody = "";

        try {
            JSONObject jObject = new JSONObject();
            jObject.put("path", fileName);
            httpBody = jObject.toString();
        } catch (JSONException e) {
            if (AppConfig.DEBUG) {
                ExceptionLogger.logException(e, TAG + "getTemporaryLinkRequest");
            }
        }

        return httpBody;
    }

    // Builds one folder entry per parent folder of the image files in a list_folder response;
    // files at the root are grouped under "Home".
    static void parseFolderList(String response, ListCallback listCallback) {
        // A null response returns without calling either callback method, so the caller gets no
        // completion for that page.
        if (response == null) {
            return;
        }
        // TreeSet keeps folder names in natural String order, which is case-sensitive with
        // uppercase first, and that fixes the order of the delivered list. A folder is named only
        // by its last path segment, so equal names in different places merge into one entry.
        TreeSet<String> folderNames = new TreeSet<>();
        HashMap<String, String> coverImagePaths = new HashMap<>();
        try {
            JSONObject jObject = new JSONObject(response);
            if (jObject.has("entries")) {
                JSONArray entries = jObject.getJSONArray("entries");
                for (int i = 0; i < entries.length(); i++) {
                    JSONObject entry = entries.getJSONObject(i);
                    if (entry.getString(".tag").equalsIgnoreCase("file")) {
                        String filePath = entry.getString("path_display");
                        if (isImageFile(filePath)) {
                            // "/Trips/2019/a.jpg" splits into ["","Trips","2019","a.jpg"], so the
                            // folder is "2019". "/a.jpg" splits into ["","a.jpg"], length 2, so it
                            // is treated as a root file.
                            String[] pathParts = filePath.split("/");
                            String folderName = pathParts[pathParts.length - 2];
                            if (pathParts.length == 2) {
                                folderName = "Home";
                            }
                            // The first image file met in each folder becomes its cover, and later
                            // files do not replace it.
                            if (!folderNames.contains(folderName)) {
                                coverImagePaths.put(folderName, filePath);
                            }
                            folderNames.add(folderName);
                        }
                    }
                }
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, DropboxPickerFragment.class.getSimpleName());
        }
        List<GalleryFolder> folders = new ArrayList<>();
        for (String folderName : folderNames) {
            GalleryFolder folder = new GalleryFolder();
            folder.folderName = folderName;
            folder.displayName = folderName;
            folder.coverImagePath = coverImagePaths.get(folderName);
            folders.add(folder);
        }
        // If more pages remain, the folders of this page go to onMoreResults with the cursor for
        // the next call; otherwise onPostExecute ends the listing.
        if (hasMoreEntries(response)) {
            listCallback.onMoreResults(folders, parseCursor(response));
            return;
        }
        listCallback.onPostExecute(folders);
    }

    // Builds the image list from the image files in a list_folder response.
    static void parseImageList(String response, ListCallback listCallback) {
        // Same null rule as parseFolderList: no callback is made.
        if (response == null) {
            return;
        }
        List<GalleryItem3> images = new ArrayList<>();
        TreeMap<String, List<GalleryItem3>> imagesByFolder = new TreeMap<>();
        Set<String> folderNames = new HashSet<>();
        try {
            JSONObject jObject = new JSONObject(response);
            if (jObject.has("entries")) {
                JSONArray entries = jObject.getJSONArray("entries");
                for (int i = 0; i < entries.length(); i++) {
                    JSONObject entry = entries.getJSONObject(i);
                    if (entry.getString(".tag").equalsIgnoreCase("file")) {
                        String filePath = entry.getString("path_display");
                        if (isImageFile(filePath)) {
                            String size = null;
                            // A missing rev leaves revision null; replaceSelectedImage later keys
                            // its print maps by this value.
                            String revision = entry.has("rev") ? entry.getString("rev") : null;
                            String modifiedTime;
                            // The millisecond value is divided by 1000 with integer division, so
                            // any fraction of a second is dropped, for example 1500 ms becomes
                            // "1". A missing field leaves both date fields null.
                            if (entry.has("server_modified")) {
                                // seconds since the epoch
                                modifiedTime = "" + DateTime.parse(entry.getString("server_modified"), dateTimeFormatter).getMillis()
                                        / 1000L;
                            } else {
                                modifiedTime = null;
                            }
                            JSONObject dimensions;
                            int width;
                            int height;
                            // When media_info is present, its metadata object is required:
                            // getJSONObject throws without it, and the outer catch ends the scan.
                            // The dimensions object is optional, and width and height fall back to
                            // 0.
                            if (entry.has("media_info") && (dimensions = entry.getJSONObject("media_info")
                                    .getJSONObject("metadata").optJSONObject("dimensions")) != null) {
                                width = dimensions.optInt("width", 0);
                                height = dimensions.optInt("height", 0);
                            } else {
                                height = 0;
                                width = 0;
                            }
                            // The size is kept as text, as optString returns it.
                            if (entry.has("size")) {
                                size = entry.optString("size");
                            }
                            String[] pathParts = filePath.split("/");
                            String folderName = pathParts[pathParts.length - 2];
                            if (pathParts.length == 2) {
                                folderName = "Home";
                            }
                            folderNames.add(folderName);
                            GalleryItem3 image = new GalleryItem3();
                            image.revision = revision;
                            image.folderName = folderName;
                            image.filePath = filePath;
                            // previewUrl holds the Dropbox path, not a URL. printUrl is not set
                            // here; the link tasks fill it later when it is empty.
                            image.previewUrl = filePath;
                            image.width = width;
                            image.height = height;
                            image.dateTaken = modifiedTime;
                            image.dateModified = modifiedTime;
                            image.size = size;
                            images.add(image);
                            List<GalleryItem3> folderImages = imagesByFolder.get(folderName);
                            if (folderImages == null) {
                                folderImages = new ArrayList<>();
                                imagesByFolder.put(folderName, folderImages);
                            }
                            folderImages.add(image);
                        }
                    }
                }
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, DropboxPickerFragment.class.getSimpleName());
        }
        // The images list holds only this page; onMoreResults passes the cursor for the next one.
        if (hasMoreEntries(response)) {
            listCallback.onMoreResults(images, parseCursor(response));
            return;
        }
        listCallback.onPostExecute(images);
    }

    /**
     * A blocking call that must run off the main thread; it is only called from the tasks'
     * doInBackground. Each call makes a new DefaultHttpClient, and the JSON body is attached only
     * when fileName is non-empty.
     */
    static String requestTemporaryLink(String url, String accessToken, String fileName) throws IOException {
        DefaultHttpClient client = new DefaultHttpClient();
        HttpPost post = new HttpPost(url);
        post.setHeader("Authorization", "Bearer " + accessToken);
        post.setHeader("Content-Type", "application/json");
        if (!TextUtils.isEmpty(fileName)) {
            post.setEntity(new StringEntity(getTemporaryLinkRequest(fileName)));
        }

        HttpResponse response = client.execute(post);
        HttpEntity entity = response.getEntity();
        // The body is returned whatever the HTTP status; a body without "link" makes parseLinkUrl
        // return null, and the item stays unfetched.
        return EntityUtils.toString(entity);
    }

    /**
     * Resolves links for every selected image, registers them when multi-picking, then starts the
     * session's nextIntent. It always returns null from doInBackground, so no error is ever
     * reported to onPostExecute.
     */
    static class FetchDropBoxLinkForCropTask extends AsyncTask<String, Integer, Throwable> {
        private Activity activity;
        private ProgressDialog pDialog;

        FetchDropBoxLinkForCropTask(Activity activity) {
            this.activity = activity;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Not cancelable, so the user cannot leave while links are being resolved.
            pDialog = new ProgressDialog(activity);
            pDialog.setMessage("Please wait...");
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected Throwable doInBackground(String... urls) {
            // This is a shallow copy, so a printUrl written here lands on the same GalleryItem3
            // objects the selection holds.
            ArrayList<GalleryItem3> printList = new ArrayList(CheckoutManager.getInstance().selectedImages);
            String accessToken = AccountManager.getInstance().sessionInfo.getAccessToken();

            for (GalleryItem3 imageGalleryItem : printList) {
                // Only items without a printUrl are fetched. A failure is logged for that item and
                // the loop goes on to the rest, unlike the other two tasks, which stop at the
                // first failure.
                if (TextUtils.isEmpty(imageGalleryItem.printUrl)) {
                    try {
                        String requestResponse = DropboxHelper.requestTemporaryLink("https://api.dropboxapi.com/2/files/get_temporary_link", accessToken, imageGalleryItem.filePath);
                        imageGalleryItem.printUrl = DropboxHelper.parseLinkUrl(requestResponse);
                    } catch (JSONException|IOException e) {
                        ExceptionLogger.logException(e, DropboxHelper.class.getName());
                    }
                }

                // Only the MULTI_PICK session mode puts items into the print path and size maps,
                // keyed by printUrl, and an item whose link failed is left out.
                if (AccountManager.getInstance().sessionInfo.pickingMode == Source.PickingMode.MULTI_PICK && !TextUtils.isEmpty(imageGalleryItem.printUrl)) {
                    CheckoutManager.addPrintImagePath(imageGalleryItem.printUrl, imageGalleryItem.filePath);
                    CheckoutManager.addPrintImageSize(imageGalleryItem.printUrl, new ImageSize(imageGalleryItem.width, imageGalleryItem.height));
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Throwable throwable) {
            super.onPostExecute(throwable);
            if (this.pDialog.isShowing()) {
                this.pDialog.dismiss();
            }

            // nextIntent is started even if some links failed; the current activity also finishes
            // only when its own intent carries the extra "extras_should_finish_activity".
            Intent activityIntent = AccountManager.getInstance().sessionInfo.nextIntent;
            this.activity.startActivity(activityIntent);
            if (this.activity.getIntent().getBooleanExtra("extras_should_finish_activity", false)) {
                this.activity.finish();
            }

        }
    }

    /**
     * Resolves links for the given items, then registers the whole selection and routes by
     * product. Callers often subclass it and replace onPostExecute while relying on pDialog and
     * the fetched printUrls.
     */
    static class FetchDropBoxLinkUrlTask extends AsyncTask<String, Integer, Throwable> {
        private Activity activity;
        private ArrayList<GalleryItem3> mPrintList;
        private Source.PickingMode pickingMode;
        /**
         * Visible within the package so that the anonymous subclasses in DropboxHelper can dismiss
         * it themselves.
         */
        ProgressDialog pDialog;
        /**
         * Set in doInBackground and read in onPostExecute; AsyncTask runs onPostExecute only after
         * doInBackground returns, so it is set by then.
         */
        CheckoutManager photoCheckoutManager;

        FetchDropBoxLinkUrlTask(Activity activity, Source.PickingMode pickingMode, List<GalleryItem3> printList) {
            this.activity = activity;
            this.pickingMode = pickingMode;
            // A shallow copy: the list is private, but printUrl is still written onto the same
            // GalleryItem3 objects the caller passed.
            this.mPrintList = new ArrayList(printList);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(activity);
            pDialog.setMessage("Please wait...");
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected Throwable doInBackground(String... urls) {
            photoCheckoutManager = CheckoutManager.getInstance();
            String accessToken = AccountManager.getInstance().sessionInfo.getAccessToken();
            String link;

            // The first failure returns its exception and leaves the remaining items without
            // links. The base onPostExecute does not read that value; it detects the shortfall by
            // comparing counts.
            for (GalleryItem3 imageGalleryItem : mPrintList) {
                if (TextUtils.isEmpty(imageGalleryItem.printUrl)) {
                    try {
                        String requestResponse = DropboxHelper.requestTemporaryLink("https://api.dropboxapi.com/2/files/get_temporary_link", accessToken, imageGalleryItem.filePath);
                        link = DropboxHelper.parseLinkUrl(requestResponse);
                        imageGalleryItem.printUrl = link;
                    } catch (JSONException | IOException e) {
                        return e;
                    }
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Throwable throwable) {
            super.onPostExecute(throwable);
            // Registers the entire current selection, not just mPrintList, so items fetched by
            // earlier runs are included too.
            ArrayList<GalleryItem3> galleryItems = new ArrayList(this.photoCheckoutManager.selectedImages);

            for (GalleryItem3 selectedItem : galleryItems) {
                if (AccountManager.getInstance().sessionInfo.pickingMode == Source.PickingMode.MULTI_PICK && !TextUtils.isEmpty(selectedItem.printUrl)) {
                    AppUtils.logDebug("onPostExecute", TAG, "addToPrintImageList : printUrl " + selectedItem.printUrl);
                    AppUtils.logDebug("onPostExecute", TAG, "addToPrintImageList : previewUrl " + selectedItem.previewUrl);
                    CheckoutManager.addPrintImagePath(selectedItem.printUrl, selectedItem.filePath);
                    CheckoutManager.addPrintImageSize(selectedItem.printUrl, new ImageSize(selectedItem.width, selectedItem.height));
                }
            }

            AccountManager accountManager = AccountManager.getInstance();
            boolean isPrintBook = accountManager.getProductConfig().equals(PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig());
            boolean isWoodHanger = accountManager.getProductConfig().equals(PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig());
            if (this.pDialog.isShowing()) {
                this.pDialog.dismiss();
            }

            // The order of the branches matters. Print book and wood hanger move on before the
            // count check, so they proceed even with missing links. For every other product, a
            // shortfall shows a dialog instead of navigating.
            if (isPrintBook) {
                PrintBookNavigationUtil.launchIxriTra(this.activity);
            } else if (isWoodHanger) {
                Common.postEvent(null, 19017, "");
            } else if (CheckoutManager.getPrintImageCount() != this.photoCheckoutManager.selectedImages.size()) {
                if (!PhotoCommonUtil.isNetworkAvailable(this.activity)) {
                    AlertDialogUtil.showDialog(this.activity, null, this.activity.getResources().getString(R.string.dropbox_image_fetch_error), this.activity.getResources().getString(R.string.ok), new LinkUrlErrorClickListener(this), false);
                } else {
                    AlertDialogUtil.showDialog(this.activity, null, this.activity.getResources().getString(R.string.dropbox_generic_failure), this.activity.getResources().getString(R.string.ok), new LinkUrlFailureClickListener(this), false);
                }
            } else if (this.pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                // The mode is cleared so that a later onPostExecute on this task does not take the
                // add path again.
                this.pickingMode = null;
                activity.onBackPressed();
            } else if (IxmeNixManager.getInstance().productType.equals("window_cover_ixritra")) {
                PrintBookNavigationUtil.launchIxriTra(this.activity);
            } else if (IxmeNixManager.getInstance().productType.equals("custom_cover_ixritra")) {
                PrintBookNavigationUtil.launchIxriTra(this.activity);
            } else {
                PrintBookNavigationUtil.launchPrintPreview(this.activity);
            }

        }
    }

    /**
     * Resolves links for the selection at run time and registers each one during the background
     * loop. It then either shows an error dialog when the print count falls short or hands off to
     * ExtNavigationUtil.launchNext.
     */
    static class FetchMediaUrlTask extends AsyncTask<String, Integer, Throwable> {
        private Activity activity;
        private ProgressDialog pDialog;
        CheckoutManager photoCheckoutManager;

        FetchMediaUrlTask(Activity activity) {
            this.activity = activity;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(activity);
            pDialog.setMessage("Please wait...");
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected Throwable doInBackground(String... urls) {
            photoCheckoutManager = CheckoutManager.getInstance();
            ArrayList<GalleryItem3> printList = new ArrayList(photoCheckoutManager.selectedImages);
            String accessToken = AccountManager.getInstance().sessionInfo.getAccessToken();

            for (GalleryItem3 imageGalleryItem : printList) {
                // Stops at the first failed fetch. Items after it are neither fetched nor
                // registered, so the count check in onPostExecute shows the error dialog.
                if (TextUtils.isEmpty(imageGalleryItem.printUrl)) {
                    try {
                        String requestResponse = DropboxHelper.requestTemporaryLink("https://api.dropboxapi.com/2/files/get_temporary_link", accessToken, imageGalleryItem.filePath);
                        imageGalleryItem.printUrl = DropboxHelper.parseLinkUrl(requestResponse);
                    } catch (JSONException | IOException e) {
                        return e;
                    }
                }

                // Unlike FetchDropBoxLinkUrlTask, the registration happens here on the background
                // thread, item by item.
                if (AccountManager.getInstance().sessionInfo.pickingMode == Source.PickingMode.MULTI_PICK && !TextUtils.isEmpty(imageGalleryItem.printUrl)) {
                    CheckoutManager.addPrintImagePath(imageGalleryItem.printUrl, imageGalleryItem.filePath);
                    CheckoutManager.addPrintImageSize(imageGalleryItem.printUrl, new ImageSize(imageGalleryItem.width, imageGalleryItem.height));
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Throwable throwable) {
            super.onPostExecute(throwable);
            if (this.pDialog.isShowing()) {
                this.pDialog.dismiss();
            }

            // The same count rule as FetchDropBoxLinkUrlTask: any difference between the print
            // entries and the selection size shows a dialog instead of moving on.
            if (CheckoutManager.getPrintImageCount() != this.photoCheckoutManager.selectedImages.size()) {
                if (!PhotoCommonUtil.isNetworkAvailable(this.activity)) {
                    AlertDialogUtil.showDialog(this.activity, null, this.activity.getResources().getString(R.string.dropbox_image_fetch_error), this.activity.getResources().getString(R.string.ok), new MediaUrlErrorClickListener(this), false);
                } else {
                    AlertDialogUtil.showDialog(this.activity, null, this.activity.getResources().getString(R.string.dropbox_generic_failure), this.activity.getResources().getString(R.string.ok), new MediaUrlFailureClickListener(this), false);
                }
            } else {
                ExtNavigationUtil.launchNext(activity);
            }

        }
    }
}
