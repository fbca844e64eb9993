/*
 * Calls the Instagram Graph endpoints over URL connections and turns JSON replies into album and
 * photo items for the picker. It is a process-wide singleton: getInstance stores the context on
 * every call but reads SessionPrefs only the first time, and the static helpers need both. Album
 * loading builds one album from the first media entry. Image loading walks the media list page by
 * page, keeping the next cursor in pagingUrl and reporting onProgress while one remains,
 * onComplete when none does. fetchMediaCount stores a count that fetchAlbumList later reads.
 */
package com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.dynatrace.android.callback.Callback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.photo.SessionPrefs;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.device.albumloader.DeviceImageListLoader;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import mimevo.AppUtils;
import app.config5.PhotoSourceManager;
import app.net.util.NetworkUtils2;
import albumsource.AlbumRepository;
import albumsource.AlbumSourceBase;
import app.photo.picker.AlbumLoadCallback;

/**
 * Class used to talk to Instagram sources.
 */
public final class InstagramDataProvider extends AlbumSourceBase<AlbumItem, GalleryItem3>
{
    /**
     * Set only by the first getInstance call; the static fetch and URL helpers read it, so
     * getInstance must have run before them.
     */
    public static SessionPrefs sessionSettings;
    /**
     * Overwritten by every getInstance call; used to read the decrypted token and user name.
     */
    public static Context appContext;
    /**
     * Next-page value for fetchImages; it is reset to empty whenever a response carries a paging
     * object.
     */
    public String pagingUrl;
    /**
     * Same role for fetchImagePage, kept apart from pagingUrl so the two paths do not overwrite
     * each other's cursor.
     */
    public String pagingUrlCache;
    static final String TAG = "InstagramDataProvider";
    public static InstagramDataProvider INSTANCE;

    /**
     * A later call with a different context updates appContext but keeps the SessionPrefs from the
     * first call.
     */
    public static InstagramDataProvider getInstance(final Context pContext)
    {
        appContext = pContext;
        if (INSTANCE == null)
        {
            INSTANCE = new InstagramDataProvider();
            sessionSettings = SessionPrefs.getInstance(pContext);
        }
        return INSTANCE;
    }

    @Override
    public final void loadDevice(FragmentActivity pActivity, final AlbumLoadCallback<GalleryItem3> pListener)
    {
    }

    public static String getProfilePicUrl()
    {
        // Returns null when the key was never stored.
        return sessionSettings.prefs.getString("in_pp", null);
    }

    public static String getUserName()
    {
        return CalberelSharedPreferenceManager.getDecryptedString(appContext, "in_un");
    }

    @Override
    public final void loadAlbums(AlbumLoadCallback<AlbumItem> pCallback, String pUrl)
    {
        // pUrl is ignored, so every call makes the same request. A JSONException is only printed,
        // and the callback then gets neither onComplete nor onError.
        try
        {
            fetchAlbumList(sessionSettings, pCallback);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    public static void fetchAlbumList(SessionPrefs pSessions, final AlbumLoadCallback<AlbumItem> pCallback) throws JSONException
    {
        // The request runs on the calling thread; the token is appended unencoded after
        // access_token=.
        String kUrl = "https://graph.instagram.com/me/media?fields=id,caption,media_type," + "media_url,thumbnail_url,timestamp&access_token="
                + CalberelSharedPreferenceManager.getDecryptedString(appContext, "in_at");

        ArrayList<AlbumItem> kItems = new ArrayList<AlbumItem>();
        AlbumItem kAlbum = null;

        String kResponseText;
        try
        {
            // fetchResponse already turns IOException into null, so this catch sees only other
            // exceptions, and a null reply reaches the else branch below.
            kResponseText = fetchResponse(kUrl, null);
        }
        catch (Exception e)
        {
            pCallback.onError(e);
            return;
        }

        // The regex masks the token up to the next '&', e.g. access_token=abc&x is logged as
        // access_token=***&x.
        AppUtils.logError("getInstagramImageList", TAG, "Album Url: " + kUrl.replaceAll("access_token=[^&]*", "access_token=***"));
        AppUtils.logError("getInstagramImageList", TAG, "Album Response: " + kResponseText);

        if (kResponseText != null)
        {
            JSONObject data = new JSONObject(kResponseText);

            // A reply without a data key gets no callback at all.
            if (data.has("data"))
            {
                kAlbum = new AlbumItem();
                JSONArray mainArray = data.getJSONArray("data");
                // An empty data array is reported as an error, not as an empty album list.
                if (mainArray.length() <= 0)
                {
                    pCallback.onError(new Exception("Data Array length is '0'"));
                    return;
                }
                // The cover comes from the first entry's nested images.thumbnail_url.media_url; a
                // missing key throws a JSONException out of this method.
                JSONObject kFirstItem = mainArray.getJSONObject(0);
                JSONObject kImages = kFirstItem.getJSONObject("images");
                kAlbum.name = "My Albums";
                kAlbum.id = "5000";
                kAlbum.sourceId = "6000";

                JSONObject kThumbData = kImages.getJSONObject("thumbnail_url");
                kAlbum.coverUrl = (String) kThumbData.get("media_url");
                try
                {
                    // The count is written by fetchMediaCount. If it was never stored,
                    // parseInt(null) throws NumberFormatException, which is logged and leaves
                    // photoCount unchanged.
                    String kMediaCount = pSessions.prefs.getString("in_mc", null);
                    kAlbum.photoCount = Integer.parseInt(kMediaCount);
                }
                catch (NumberFormatException e)
                {
                    AppUtils.logError("getInstagramImageList", TAG, "getInstagramAlbumList [Error][" + e.getMessage() + "]");
                }
                kItems.add(kAlbum);
                pCallback.onComplete(kItems);
            }
        }
        else
        {
            pCallback.onError(new Exception("Response is empty"));
        }
    }

    @Override
    public final void loadImages(String pAlbumId, final String pUrl, AlbumLoadCallback<GalleryItem3> pCallback)
    {
        try
        {
            // The album id is ignored; the choice of page rests only on whether pUrl is empty.
            fetchImages(sessionSettings, pUrl, pCallback);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Synchronous variant that returns the page instead of calling back: pNext false loads
     * buildRecentMediaUrl, and true loads whatever pagingUrlCache holds.
     */
    public final List<GalleryItem3> fetchImagePage(boolean pNext) throws JSONException, IOException
    {
        String kBaseUrl = buildRecentMediaUrl();
        final boolean kNextPage = pNext;
        String kUrlToLoad = kNextPage ? pagingUrlCache : kBaseUrl;
        String kResponse = fetchResponse(kUrlToLoad, null);
        List<GalleryItem3> kItems = null;
        // A failed request gives an empty list, while a reply without data gives null, so callers
        // must handle both.
        if (kResponse == null)
        {
            return Collections.emptyList();
        }

        JSONObject kData = new JSONObject(kResponse);
        if (kData.has("paging"))
        {
            JSONObject kPaging = kData.getJSONObject("paging");
            // Cleared first, so a last page without an after cursor leaves it empty.
            pagingUrlCache = "";

            if (kPaging.has("after"))
            {
                pagingUrlCache = kPaging.getString("after");
            }

            if (AppUtils.loggingEnabled)
            {
                AppUtils.logError("getInstagramImageList", "InstagramPhotoGallery", "nextURL :" + pagingUrlCache);
            }
        }

        if (kData.has("data"))
        {
            JSONArray kDataArray = kData.getJSONArray("data");
            kItems = new ArrayList<GalleryItem3>();
            final int kLen = kDataArray.length();

            // Unlike fetchImages, this loop keeps every media type, videos included.
            for (int d = 0; d < kLen; d++)
            {
                GalleryItem3 item = new GalleryItem3();
                item.sourceId = "5000";

                if (kData.getJSONArray("data").getJSONObject(d).has("timestamp"))
                {
                    String s = kData.getJSONArray("data").getJSONObject(d).getString("timestamp");
                    // The pattern stops at seconds, so the default time zone applies. A parse
                    // failure is logged and leaves timestamp unset; otherwise milliseconds are
                    // divided by 1000, e.g. 1500000 ms is stored as 1500.
                    SimpleDateFormat kDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                    try
                    {
                        item.timestamp = String.valueOf(kDate.parse(s).getTime() / 1000);
                    }
                    catch (ParseException e)
                    {
                        NetworkUtils2.logException(e, TAG);
                    }
                }
                // media_url fills url, thumbnail and full size alike; a missing media_url or id
                // throws a JSONException out of the method.
                item.url = kDataArray.getJSONObject(d).getString("media_url");
                item.thumbnailUrl = kDataArray.getJSONObject(d).getString("media_url");
                item.fullSizeUrl = kDataArray.getJSONObject(d).getString("media_url");
                item.id = kDataArray.getJSONObject(d).getString("id");
                kItems.add(item);
            }
        }
        return kItems;
    }

    /**
     * Loads one page and reports it: onProgress if pagingUrl is non-empty after parsing,
     * onComplete otherwise, so a loader that re-requests on onProgress walks all pages.
     */
    public final void fetchImages(SessionPrefs pSessions, String pTmpUrl, final AlbumLoadCallback<GalleryItem3> pCallback) throws JSONException
    {
        final String kUrl = "https://graph.instagram.com/me/media?fields=id,caption,media_type," + "media_url,"
                + "thumbnail_url,timestamp&access_token=" + CalberelSharedPreferenceManager.getDecryptedString(appContext, "in_at");

        GalleryItem3 kItem;
        ArrayList<GalleryItem3> kItems = new ArrayList<GalleryItem3>();

        String kResponse;
        String kUrlToLoad = kUrl;

        // Any non-empty pTmpUrl switches the request to the stored pagingUrl; the value of pTmpUrl
        // itself is not used.
        if (!TextUtils.isEmpty(pTmpUrl))
        {
            kUrlToLoad = this.pagingUrl;
        }

        try
        {
            kResponse = fetchResponse(kUrlToLoad, null);
        }
        catch (Exception e)
        {
            pCallback.onError(e);
            return;
        }

        // A null here covers both an empty URL and an IOException caught inside fetchResponse.
        if (kResponse == null)
        {
            pCallback.onError(new Exception("Response Null"));
            return;
        }

        JSONObject kData = new JSONObject(kResponse);

        if (kData.has("paging"))
        {
            JSONObject kPaging = kData.getJSONObject("paging");
            // A reply with no paging object keeps the previous pagingUrl, so the onProgress check
            // at the end uses the value from an earlier page.
            this.pagingUrl = "";

            if (kPaging.has("after"))
            {
                this.pagingUrl = kPaging.getString("after");
            }
        }

        if (kData.has("data"))
        {

            JSONArray kDataArray = kData.getJSONArray("data");
            int kLen = kDataArray.length();

            for (int d = 0; d < kLen; d++)
            {
                // An item is created for every entry but only added for non-videos, so a page of
                // only videos reports an empty list.
                kItem = new GalleryItem3();
                kItem.sourceId = "5000";
                // Videos are skipped
                if (kData.getJSONArray("data").getJSONObject(d).has("media_type")
                        && kData.getJSONArray("data").getJSONObject(d).getString("media_type").equals("VIDEO"))
                {
                }
                else
                {
                    if (kData.getJSONArray("data").getJSONObject(d).has("timestamp"))
                    {
                        String s = kData.getJSONArray("data").getJSONObject(d).getString("timestamp");
                        SimpleDateFormat kDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                        try
                        {
                            kItem.timestamp = String.valueOf(kDate.parse(s).getTime() / 1000);
                        }
                        catch (ParseException e)
                        {
                            NetworkUtils2.logException(e, TAG);
                        }
                    }

                    kItem.url = kDataArray.getJSONObject(d).getString("media_url");
                    kItem.thumbnailUrl = kDataArray.getJSONObject(d).getString("media_url");
                    kItem.fullSizeUrl = kDataArray.getJSONObject(d).getString("media_url");
                    kItem.id = kDataArray.getJSONObject(d).getString("id");
                    kItems.add(kItem);
                }
            }
        }

        // The page's items, possibly empty, are reported on both branches.
        if (!TextUtils.isEmpty(this.pagingUrl))
        {
            pCallback.onProgress(this.pagingUrl, kItems);
        }
        else
        {
            pCallback.onComplete(kItems);
        }
    }

    /**
     * Returns the body, or null for a null or empty URL or any IOException. The finally block
     * disconnects the connection on every path, after the body has been read.
     */
    public static String fetchResponse(String pUrl, String pCode)
    {
        if (pUrl == null || pUrl.equalsIgnoreCase(""))
        {
            return null;
        }

        URL kUrl;
        HttpURLConnection kConnection = null;
        try
        {
            kUrl = new URL(pUrl);
            if (AppUtils.loggingEnabled)
            {
                AppUtils.logError("getInstagramResponse", TAG, "getInstagramResponse Url: "
                        + kUrl.toString().replaceAll("access_token=[^&]*", "access_token=***"));
            }

            // The connection passes through the performance-monitoring wrappers before it is cast
            // and used.
            URLConnection kUrlConn = (URLConnection) FirebasePerfUrlConnection.instrument(kUrl.openConnection());
            Callback.openConnection(kUrlConn);
            kConnection = (HttpURLConnection) kUrlConn;
            kConnection.setRequestMethod("GET");
            kConnection.setDoInput(true);

            // With a code, the token-exchange form fields are written to the request body instead
            // of calling connect; without one, the request is a plain read.
            if (pCode != null && !pCode.equals(""))
            {
                kConnection.setDoOutput(true);
                OutputStreamWriter kWriter = new OutputStreamWriter(Callback.getOutputStream(kConnection));
                kWriter.write("client_id=YOUR_CLIENT_ID" + "&client_secret=YOUR_CLIENT_SECRET" + "&grant_type=authorization_code"
                        + "&redirect_uri=https://redirect.example/" + "&code=" + pCode);
                kWriter.flush();
                kWriter.close();
            }
            else
            {
                Callback.connect(kConnection);
            }

            InputStream kInputStream = Callback.getInputStream(kConnection);
            String kFinalResponse = StreamReaderUtil.readStreamToString(kInputStream);
            return kFinalResponse;
        }
        catch (IOException e)
        {
            if (AppUtils.loggingEnabled)
            {
                AppUtils.logError("getInstagramResponse", TAG, "" + e.getMessage());
            }
        }
        finally
        {
            if (kConnection != null)
            {
                kConnection.disconnect();
            }
        }

        return null;
    }

    /**
     * Writes pData as the raw request body to the token endpoint and returns the reply, or null on
     * IOException; the status code is only logged, not checked.
     */
    public static String requestAccessToken(String pData)
    {
        URL kUrl;
        StringBuilder sb = new StringBuilder();
        HttpsURLConnection kConnection = null;
        try
        {
            kUrl = new URL("https://api.instagram.com/oauth/access_token");
            URLConnection kUrlConn = (URLConnection) FirebasePerfUrlConnection.instrument(kUrl.openConnection());
            Callback.openConnection(kUrlConn);
            kConnection = (HttpsURLConnection) kUrlConn;
            kConnection.setRequestMethod("POST");
            kConnection.setDoOutput(true);

            DataOutputStream kWriter = null;
            try
            {
                kWriter = new DataOutputStream(Callback.getOutputStream(kConnection));
                kWriter.writeBytes(pData);
                kWriter.flush();
            }
            finally
            {
                if (kWriter != null)
                {
                    kWriter.close();
                }
            }

            int kStatus = Callback.getResponseCode(kConnection);
            AppUtils.logError("Response Code : ", TAG, "" + kStatus);

            BufferedReader kReader = null;
            try
            {
                kReader = new BufferedReader(new InputStreamReader(Callback.getInputStream(kConnection)));
                String kLine;
                // Lines are joined without newlines.
                while ((kLine = kReader.readLine()) != null)
                {
                    sb.append(kLine);
                }
                AppUtils.logError("getInstagramImageList", "getInstagramImageList", "Response length: " + sb.length());
            }
            finally
            {
                if (kReader != null)
                {
                    kReader.close();
                }
            }

            String kFinalResponse = sb.toString();
            return kFinalResponse;
        }
        catch (IOException e)
        {
            if (AppUtils.loggingEnabled)
            {
                AppUtils.logError("getInstagramResponse", TAG, "" + e.getMessage());
            }
        }
        finally
        {
            if (kConnection != null)
            {
                kConnection.disconnect();
            }
        }
        return null;
    }

    /**
     * If no user id is stored, string concatenation puts the text null into the path.
     */
    public static String buildRecentMediaUrl()
    {
        String kUserId = sessionSettings.prefs.getString("in_id", null);
        String kToken = CalberelSharedPreferenceManager.getDecryptedString(appContext, "in_at");
        return "https://graph.instagram.com/users/" + kUserId + "/media/recent/?access_token=" + kToken;
    }

    /**
     * Prepends an all-photos album whose id is Integer.MIN_VALUE as text, the same id
     * InstagramAlbumListLoader uses. It expects at least one album, because the cover is copied
     * from the first, and the count comes from AlbumRepository.countPhotos before the new entry is
     * inserted.
     */
    @Override
    public final void onDataReady(ArrayList<AlbumItem> pAlbums)
    {
        AlbumItem kAllPhotosAlbum = new AlbumItem();
        kAllPhotosAlbum.name = "All photos";
        kAllPhotosAlbum.id = String.valueOf(Integer.MIN_VALUE);
        kAllPhotosAlbum.sourceId = "6000";
        kAllPhotosAlbum.coverUrl = pAlbums.get(0).coverUrl;

        int kMediaCount = AlbumRepository.countPhotos(pAlbums);
        kAllPhotosAlbum.photoCount = kMediaCount;
        pAlbums.add(0, kAllPhotosAlbum);
    }

    /**
     * Fetches the user's media count on a new thread and stores it under in_mc for fetchAlbumList.
     * It returns at once, so a fetchAlbumList started right after may find no count yet. Any
     * failure, including a reply without data.counts.media, is logged and nothing is stored.
     */
    public final void fetchMediaCount()
    {
        new Thread(new Runnable()
        {
            public final void run()
            {
                SessionPrefs kSession = sessionSettings;
                String kData;

                try
                {
                    URL kUrlToServer = new URL("https://graph.instagram.com/users/"
                            + kSession.prefs.getString("in_id", null) + "/" + "?access_token=" + CalberelSharedPreferenceManager.getDecryptedString(appContext, "in_at"));
                    URLConnection kUrlConn = (URLConnection) FirebasePerfUrlConnection.instrument(kUrlToServer.openConnection());
                    Callback.openConnection(kUrlConn);
                    HttpURLConnection kConnection = (HttpURLConnection) kUrlConn;

                    kConnection.setRequestMethod("GET");
                    kConnection.setDoInput(true);
                    Callback.connect(kConnection);

                    InputStream kInputStream = Callback.getInputStream(kConnection);
                    kData = StreamReaderUtil.readStreamToString(kInputStream);

                    Object kJsonData = new JSONTokener(kData).nextValue();
                    JSONObject kJsonObject = (JSONObject) kJsonData;
                    JSONObject subObj = kJsonObject.getJSONObject("data");
                    JSONObject countsObj = subObj.getJSONObject("counts");
                    kData = countsObj.getString("media");

                    SharedPreferences.Editor edit = kSession.prefs.edit();
                    edit.putString("in_mc", kData);
                    // commit writes synchronously, on this background thread.
                    edit.commit();
                }
                catch (Exception e)
                {
                    if (AppUtils.loggingEnabled)
                    {
                        AppUtils.logError("getInstagramImageList", TAG, "Error while getting Username: " + e.getMessage());
                    }
                }
            }
        }).start();
    }
}
