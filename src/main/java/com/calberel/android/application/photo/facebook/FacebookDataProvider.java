/*
 * Fetches a user's Facebook albums, photo lists and single-photo details by sending FQL queries to
 * the Graph API's fql endpoint and turning the JSON "data" array of each reply into gallery and
 * print beans. Each query string goes through getFacebookBaseUrl, which appends the current access
 * token, and then through Util.openUrl, which blocks until the reply arrives, so every public
 * method makes one or more network round trips on the calling thread. getUserAlbumList adds a
 * synthetic "Photos of Me" album with id "123456789"; the photo-list methods recognise that id and
 * query the user's tagged photos instead of an album. getSocialPrintImageDetail makes further
 * requests for the place name, comments, likes and tags of one photo. Two static fields hold the
 * last application info and user info parsed, and the private helpers swallow JSON errors and
 * return null, zero or empty defaults, while the public methods let IOException and JSONException
 * reach the caller.
 */
package com.calberel.android.application.photo.facebook;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.FacebookServiceException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoConstants;
import com.calberel.android.application.photo.model.FacebookAppInfoBean;
import com.calberel.android.application.photo.model.FacebookImageCommentBean;
import com.calberel.android.application.photo.model.FacebookUserBean;
import com.calberel.android.application.photo.model.SocialPrintImageDetailInfoBean;
import com.calberel.android.application.photo.model.SocialPrintImageInfoBean;
import com.calberel.gallery.AlbumInfoBean;
import com.calberel.gallery.ImageInfoBean;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a user's albums, photos, comments, likes and tags through FQL queries against the Graph
 * API. Every request is built by getFacebookBaseUrl, so a current AccessToken must exist before any
 * public method is called.
 */
public class FacebookDataProvider {
    private static final String TAG = FacebookDataProvider.class.getName();
    /**
     * Set only by getUserAlbumList, and only when the application query returns data without an
     * "error" key; each successful call replaces it, and a failed one leaves the previous value in
     * place.
     */
    private static FacebookAppInfoBean applicationInfoBean = null;
    /**
     * Replaced with a fresh bean at the start of every getUserInfo call, so it holds whatever the
     * latest response filled in, even when parsing stopped early.
     */
    private static FacebookUserBean facebookUserInfoBean = null;

    /**
     * Builds the photo query for one album and returns the raw response body; getUserImageList
     * parses that body and expects a top-level "data" array.
     */
    private static String requestUserImageInfo(String albumID, String imageCount)
            throws FileNotFoundException, MalformedURLException, IOException {
        Bundle parameters = new Bundle();
        String imgUrl = null;
        // The synthetic album id created in getUserAlbumList selects the user's tagged photos;
        // this query asks for src_big and its size fields rather than object_id, comment_info and
        // like_info.
        if (albumID != null && albumID.equals("123456789")) {
            String fql = "SELECT src,src_big,src_big_height,src_big_width,images FROM photo WHERE object_id " +
                        "IN (SELECT object_id FROM photo_tag WHERE subject=me())";
            imgUrl = getFacebookBaseUrl(fql);
        } else {
            String query;
            // imageCount is pasted in as text, so album "a1" with count "20" yields "... WHERE aid
            // ='a1' LIMIT 20"; a null count returns every photo of the album.
            if (imageCount != null)
                query = "SELECT object_id,src,images,comment_info,like_info FROM photo" + " WHERE aid ='"
                        + albumID + "' LIMIT " + imageCount;
            else
                query = "SELECT object_id,src,images,comment_info,like_info FROM photo WHERE aid ='"
                        + albumID + "'";
            // A null album id skips the fql endpoint and requests the bare REST url, which carries
            // no access token in its query.
            if (albumID != null)
                imgUrl = getFacebookBaseUrl(query);
            else
                imgUrl = "https://api.facebook.com/restserver.php";
        }
        if (Common.DEBUG)
            Log.v(TAG, " requestPhotoList :" + withoutAccessToken(imgUrl));

        // Util.openUrl hands back an error reply's body as if it were a result, so such a reply
        // reaches the JSON parsing in getUserImageList rather than raising here.
        String result = Util.openUrl(imgUrl, "GET", parameters);
        if (Common.DEBUG)
            Log.v(TAG, "" + result);

        return result;
    }

    /**
     * Returns how many of the oldest comments to skip so that at most the newest 500 are fetched,
     * matching the LIMIT 500 used by both comment queries.
     */
    private static int getCommentsOffset(String textCount) {
        int commentsToIgnore = 0;

        // Integer.parseInt throws NumberFormatException for null or non-numeric text; the only
        // caller runs this inside a catch-all block, so such input yields an empty comment list.
        int commentsCount = Integer.parseInt(textCount);
        // For 620 comments the offset is 620 - 500 = 120, leaving rows 120 to 619 in time order;
        // 500 or fewer, including negative counts, gives offset 0.
        if (commentsCount > 500) {
            commentsToIgnore = commentsCount - 500;
        }

        return commentsToIgnore;
    }

    /**
     * Makes three requests in order: the application record, the user's own albums, then the
     * user's tagged photos. The application's display name must be known before the album loop so
     * the application's own album can be filtered out, and the tagged photos become one extra
     * album appended last.
     */
    public static List<AlbumInfoBean> getUserAlbumList() throws FileNotFoundException,
            MalformedURLException, JSONException, IOException {

        // Getting User's Application Album Info
        String applicationId = PhotoConstants.FACEBOOK_APP_ID;
        Bundle parameters = new Bundle();
        String jsonRes = Util.openUrl(
                getFacebookBaseUrl("SELECT display_name,namespace,app_id FROM application WHERE app_id="
                        + applicationId), "GET", parameters);

        FacebookAppInfoBean fbAppInfoBean = null;
        if (Common.DEBUG)
            Log.v("getApplicationInfo :", jsonRes);
        JSONObject jsonObject = new JSONObject(jsonRes);
        // An "error" key or a missing "data" leaves fbAppInfoBean null, which disables the album
        // filter below so every non-empty album is kept.
        if (!jsonObject.has("error") && jsonObject.has("data")) {
            applicationInfoBean = new FacebookAppInfoBean();
            // getJSONObject(0) throws JSONException on an empty data array, which ends the whole
            // method with that exception.
            JSONObject dataObject = jsonObject.getJSONArray("data").getJSONObject(0);
            if (dataObject.has("display_name")) {
                // The " Photos" suffix is what makes this value comparable to an album name below;
                // for display_name "Snap" the album named "Snap Photos", in any letter case, is
                // dropped.
                applicationInfoBean.applicationDisplayName =
                        dataObject.getString("display_name") + " Photos";
            }
            if (dataObject.has("namespace")) {
                applicationInfoBean.applicationNameSpace =
                        dataObject.getString("namespace") + " Photos";
            }
            if (dataObject.has("app_id")) {
                applicationInfoBean.applicationID = dataObject.getString("app_id");
            }
            fbAppInfoBean = applicationInfoBean;
        }

        // Getting User's Albums
        Bundle params = new Bundle();

        // Only albums owned by the current user; aid becomes the album id that
        // requestUserImageInfo and getSocialPrintImageList later put into their WHERE aid clause.
        String imgUrl = getFacebookBaseUrl("SELECT aid,object_id,name,photo_count,cover_object_id,type,visible,cover_pid FROM album WHERE owner=me()");
        if (Common.DEBUG)
            Log.v("requestAlbumList url: ", "" + withoutAccessToken(imgUrl));
        String response = Util.openUrl(imgUrl, "GET", params);
        if (Common.DEBUG)
            Log.v("requestAlbumList : ", "" + response);

        JSONObject jsonobject = new JSONObject(response);
        List<AlbumInfoBean> fbalbumlist = new ArrayList<AlbumInfoBean>();
        if (jsonobject.has("data")) {
            JSONArray jsonarray = jsonobject.getJSONArray("data");
            int albumTotalCount = jsonarray.length();
            if (jsonarray.length() > 0) {
                for (int i = 0; i < albumTotalCount; i++) {
                    JSONObject albumJsonObject = jsonarray.getJSONObject(i);
                    boolean isCoverPhotoExists = false;
                    AlbumInfoBean fbuseralbum = new AlbumInfoBean();
                    if (albumJsonObject.has("aid")) {
                        fbuseralbum.albumID = albumJsonObject.getString("aid");
                    }
                    if (albumJsonObject.has("name")) {
                        fbuseralbum.albumName = albumJsonObject.getString("name");
                    }
                    // The cover url embeds the access token directly, since whatever loads the
                    // image fetches it without going through Util.openUrl.
                    isCoverPhotoExists = albumJsonObject.has("cover_object_id");
                    if (isCoverPhotoExists) {
                        fbuseralbum.albumImagePath = "https://graph.facebook.com/"
                                + albumJsonObject.getString("cover_object_id")
                                + "/picture?type=album" + "&access_token=" + AccessToken.getCurrentAccessToken().getToken();
                    }
                    // getInt throws JSONException when photo_count is absent, ending the method; a
                    // present count of zero just skips the album.
                    int photoCount = albumJsonObject.getInt("photo_count");
                    if (photoCount > 0) {
                        // Getting UserAlbum ImageCount
                        fbuseralbum.totalImageCount = albumJsonObject.getInt("photo_count");
                        
                        // removing application Album
                        if (albumJsonObject.getString("name")!=null) {
                            // The comparison ignores case and only runs when the application info
                            // was parsed; with no application info every album with photos is
                            // kept.
                            if (fbAppInfoBean == null
                                    || !albumJsonObject.getString("name").equalsIgnoreCase(fbAppInfoBean.applicationDisplayName))
                                fbalbumlist.add(fbuseralbum);
                        }
                    }
                }
            }
        }

        // Getting User's Tagged image
        params = new Bundle();
        // Tagged photos are fetched here only to count them and to pick a cover; the photos
        // themselves are loaded later through the synthetic id.
        String fql = "SELECT object_id,pid FROM photo WHERE object_id " +
                "IN (SELECT object_id FROM photo_tag WHERE subject=me())";
        imgUrl = getFacebookBaseUrl(fql);
        response = Util.openUrl(imgUrl, "GET", params);
        if (Common.DEBUG)
            Log.v("requestTaggedPhotosList response : ", "" + response);

        jsonobject = new JSONObject(response);
        if (jsonobject.has("data")) {
            JSONArray jsonarray = jsonobject.getJSONArray("data");
            if (jsonarray.length() > 0) {
                // The first tagged photo in the reply supplies the thumbnail cover of the "Photos
                // of Me" entry.
                JSONObject dataJsonObj = jsonarray.getJSONObject(0);
                String photoIdString, coverPhotoUrl = null;
                photoIdString = dataJsonObj.get("object_id").toString();
                coverPhotoUrl = "https://graph.facebook.com/" + photoIdString + "/picture?type=thumbnail&access_token=" + AccessToken.getCurrentAccessToken().getToken();
                // The image count is the number of rows in this reply, not a count field from the
                // server.
                int albumPicsCount = jsonarray.length();
                if (Common.DEBUG) {
                    Log.v("albumPicsCount", "" + albumPicsCount);
                    Log.v("coverPhotoUrl", withoutAccessToken(coverPhotoUrl));
                }
                if (albumPicsCount > 0) {
                    AlbumInfoBean fbuseralbum = new AlbumInfoBean();
                    fbuseralbum.albumName = "Photos of Me";
                    // This id is the key that requestUserImageInfo and getSocialPrintImageList
                    // test to switch to the tagged-photo query.
                    fbuseralbum.albumID = "123456789";
                    fbuseralbum.albumImagePath = coverPhotoUrl;
                    fbuseralbum.totalImageCount = albumPicsCount;
                    fbalbumlist.add(fbuseralbum);
                }
            }
        }

        return fbalbumlist;
    }

    /**
     * Parses a /me style body. Error shapes are checked in this order: the text "false", an
     * "error" object, error_code with error_msg, error_code alone, error_msg alone, error_reason.
     * FacebookException is thrown past the JSONException catch to the caller.
     */
    public static FacebookUserBean getUserInfo(String jsonRespone) {

        // The new bean is stored in the static field before parsing, so even a failed parse leaves
        // an empty or partly filled bean there and returns it.
        facebookUserInfoBean = new FacebookUserBean();
        if (Common.DEBUG)
            Log.v(TAG, "UserInfo :" + jsonRespone);
        try {
            if (jsonRespone.equals("false")) {
                throw new FacebookException("request failed");
            }
            // The bare text "true" is turned into an object with a "value" key so it parses; that
            // object has no "id", so getString below throws and the bean comes back empty.
            if (jsonRespone.equals("true")) {
                jsonRespone = "{value : true}";
            }
            JSONObject json = new JSONObject(jsonRespone);
            if (json.has("error")) {
                JSONObject json_error = json.getJSONObject("error");
                throw new FacebookServiceException(new FacebookRequestError(0, json_error
                        .getString("type"), json_error.getString("message")), json_error.getString("message"));
            }
            if (json.has("error_code") && json.has("error_msg")) {
                // A non-numeric error_code throws NumberFormatException instead of FacebookException.
                throw new FacebookServiceException(new FacebookRequestError(Integer.parseInt(json
                        .getString("error_code")), "", json.getString("error_msg")), json.getString("error_msg"));
            }
            if (json.has("error_code")) {
                throw new FacebookServiceException(new FacebookRequestError(Integer.parseInt(json
                        .getString("error_code")), "", "request failed"), "request failed");
            }
            if (json.has("error_msg")) {
                throw new FacebookException(json.getString("error_msg"));
            }
            if (json.has("error_reason")) {
                throw new FacebookException(json.getString("error_reason"));
            }

            // Getting User Id
            facebookUserInfoBean.userID = json.getString("id");

            // Getting UserName
            if (json.has("username")) {
                // username is optional, whereas id and name are read with getString and so must be
                // present.
                facebookUserInfoBean.userName = json.getString("username");
            }

            // Getting User Profile Name
            facebookUserInfoBean.userProfileName = json.getString("name");

            // Getting User Image Url
            facebookUserInfoBean.userImageURL = "https://graph.facebook.com/" + json.getString("id") + "/picture?type=normal";

        } catch (JSONException e) {
            // A JSONException, such as a missing "id" or "name", stops filling at that field and
            // still returns the bean, so callers must check its fields for null rather than expect
            // an exception.
            if (Common.DEBUG)
                e.printStackTrace();
        }
        return facebookUserInfoBean;
    }

    /**
     * Loads one album's photos, or the tagged photos for the synthetic id, and builds an
     * ImageInfoBean per row with thumbnail, preview and print urls plus the print size.
     */
    public static List<ImageInfoBean> getUserImageList(Activity act, String albumID, String imageCount) throws FileNotFoundException,
            MalformedURLException, IOException, JSONException {

        ImageInfoBean facebookUserImge = null;
        JSONArray itemList = null;
        String printImageUrl = "";
        List<ImageInfoBean> fbUserImageList = new ArrayList<ImageInfoBean>();
        if (Common.DEBUG)
            Log.v(FacebookDataProvider.class.getName(), requestUserImageInfo(albumID, imageCount));
        JSONObject jsonobject = new JSONObject(requestUserImageInfo(albumID, imageCount));
        // getJSONArray throws JSONException when the reply is an error object without "data", and
        // that exception propagates to the caller.
        itemList = jsonobject.getJSONArray("data");
        if (itemList.length() > 0) {
            for (int i = 0; i < itemList.length(); i++) {
                facebookUserImge = new ImageInfoBean();
                JSONObject albumJsonObject = itemList.getJSONObject(i);
                if (albumJsonObject.has("src_big")) {
                    try {
                        String tmpImageUrl = albumJsonObject.get("src_big").toString();
                        int srcBigHeight = 0, srcBigWidth = 0;
                        srcBigWidth = getSrcImageSize(albumJsonObject, "src_big_width");
                        srcBigHeight = getSrcImageSize(albumJsonObject, "src_big_height");
                    } catch (JSONException e) {
                        if (Common.DEBUG)
                            e.printStackTrace();
                    }

                }
                if (albumJsonObject.has("src")) {
                    facebookUserImge.thumbImagePath = albumJsonObject.get("src").toString();
                }
                if (albumJsonObject.has("images")) {

                    // set Preview Image
                    JSONArray imageArray = albumJsonObject.getJSONArray("images");
                    // The helper picks a preview url from the images array using the activity; an
                    // empty result falls back to the src thumbnail, which is only set when "src"
                    // was present.
                    String bestFbPreviewImage = FacebookDataProviderHelper
                            .getBestFBPreviewImageUrl(act, imageArray);
                    if (bestFbPreviewImage.equalsIgnoreCase(""))
                        facebookUserImge.previewImagePath = facebookUserImge.thumbImagePath;
                    else
                        facebookUserImge.previewImagePath = bestFbPreviewImage;

                    // setting printImage Url
                    JSONObject printImageJsonObj = getPrintImageJSONObject(imageArray);
                    // The print url and the print size both come from the tallest entry in images;
                    // a missing "source" leaves the url null.
                    printImageUrl = getPrintImageUrlSource(printImageJsonObj);
                    // A missing width or height gives [0, 0] from getPrintImageWidthAndHeight
                    // instead of an exception.
                    int[] widthAndHeight = getPrintImageWidthAndHeight(printImageJsonObj);
                    facebookUserImge.setPrintImageWidth(widthAndHeight[0]);
                    facebookUserImge.setPrintImageHeight(widthAndHeight[1]);
                }
                facebookUserImge.printImagePath = printImageUrl;
                if (Common.DEBUG)
                    Log.v(TAG, "printUrl : " + facebookUserImge.printImagePath);
                // contains relies on ImageInfoBean's equals, so whether repeated rows are skipped
                // depends on how that class compares instances.
                if (!fbUserImageList.contains(facebookUserImge))
                    fbUserImageList.add(facebookUserImge);
            }
        }
        return fbUserImageList;
    }

    /**
     * Uses the same album or tagged-photo switch as requestUserImageInfo but without a row limit,
     * and also reads the photo id and the like and comment counts shown in the social print grid.
     */
    public static List<SocialPrintImageInfoBean> getSocialPrintImageList(Activity act, String albumID) throws JSONException,
            FileNotFoundException, MalformedURLException, IOException {
        List<SocialPrintImageInfoBean> socialGridInfoBeanList = new ArrayList<SocialPrintImageInfoBean>();
        Bundle parameters = new Bundle();
        String imgUrl = null;
        // The tagged-photo query here includes object_id, like_info and comment_info so the id and
        // counts below are filled for that album too.
        if (albumID != null && albumID.equals("123456789")) {
            String fql = "SELECT src,images,object_id,pid,like_info,comment_info FROM photo WHERE " +
                        "object_id IN (SELECT object_id FROM photo_tag WHERE subject=me())";
            imgUrl = getFacebookBaseUrl(fql);
        } else {

            String query = "SELECT object_id,src,images,comment_info,like_info FROM photo" + " WHERE aid ='" + albumID + "'";
            // The query string is built for any id but used only for a non-null one; a null id
            // goes to the REST url.
            if (albumID != null)
                imgUrl = getFacebookBaseUrl(query);
            else
                imgUrl = "https://api.facebook.com/restserver.php";
        }
        if (Common.DEBUG)
            Log.v(TAG, " requestSocialPrintImageInfoResponse :" + withoutAccessToken(imgUrl));
        JSONArray itemList = null;

        String result = Util.openUrl(imgUrl, "GET", parameters);
        if (Common.DEBUG)
            Log.v(TAG, "" + result);

        JSONObject jsonobject = new JSONObject(result);
        // A reply without "data", such as an error body passed through by Util.openUrl, throws
        // JSONException to the caller.
        itemList = jsonobject.getJSONArray("data");
        if (itemList.length() > 0) {
            for (int i = 0; i < itemList.length(); i++) {
                SocialPrintImageInfoBean socialGridInfoBean = new SocialPrintImageInfoBean();
                JSONObject albumJsonObject = itemList.getJSONObject(i);
                if (albumJsonObject.has("src")) {
                    socialGridInfoBean.thumbImagePath = albumJsonObject.get("src").toString();
                }
                if (albumJsonObject.has("images")) {
                    JSONArray imageArray = albumJsonObject.getJSONArray("images");
                    // getting best Preview Image
                    String bestFbPreviewImage = FacebookDataProviderHelper
                            .getBestFBPreviewImageUrl(act, imageArray);
                    if (bestFbPreviewImage.equalsIgnoreCase(""))
                        socialGridInfoBean.previewImagePath = socialGridInfoBean.thumbImagePath;
                    else
                        socialGridInfoBean.previewImagePath = bestFbPreviewImage;

                    // setting printImage Url
                    JSONObject printJsonObject = getPrintImageObject(imageArray);
                    // getString and getInt on the tallest entry throw JSONException when source,
                    // height or width is missing, which aborts the whole list.
                    socialGridInfoBean.printImagePath = printJsonObject.getString("source");
                    socialGridInfoBean.printImageHeight = printJsonObject.getInt("height");
                    socialGridInfoBean.printImageWidth = printJsonObject.getInt("width");
                }

                // Getting Image Id
                if (albumJsonObject.has("object_id")) {
                    if (Common.DEBUG) Log.v(TAG, "object_id :" + albumJsonObject.get("object_id").toString());
                    // object_id is the id that getSocialPrintImageDetail takes as imageId.
                    socialGridInfoBean.imageID = albumJsonObject.get("object_id").toString();
                }

                // Getting Image Likes Count
                if (albumJsonObject.has("like_info")) {
                    JSONObject like_count_obj = albumJsonObject.getJSONObject("like_info");
                    // The count is read as text and parsed, so both a number and a numeric string
                    // work; a missing like_info or like_count gives 0.
                    if (like_count_obj.has("like_count"))
                        socialGridInfoBean.likesCount = Integer.parseInt(like_count_obj.get(
                                "like_count").toString());
                    else
                        socialGridInfoBean.likesCount = 0;
                } else {
                    socialGridInfoBean.likesCount = 0;
                }

                // Getting Image Comment Count
                if (albumJsonObject.has("comment_info")) {
                    JSONObject comment_count_obj = albumJsonObject.getJSONObject("comment_info");
                    // Same rule as for likes: an absent comment_info or comment_count means 0.
                    if (comment_count_obj.has("comment_count"))
                        socialGridInfoBean.commentsCount = Integer.parseInt(comment_count_obj.get(
                                "comment_count").toString());
                    else
                        socialGridInfoBean.commentsCount = 0;
                } else
                    socialGridInfoBean.commentsCount = 0;

                socialGridInfoBeanList.add(socialGridInfoBean);

            }
        }
        return socialGridInfoBeanList;
    }

    /**
     * Fetches one photo by object id and fills a single detail bean with preview and print urls,
     * caption, creation date and place, then makes further requests for its comments, likes and
     * tags. commentsCount is the comment total as decimal text and decides the comment offset.
     */
    public static SocialPrintImageDetailInfoBean getSocialPrintImageDetail(Activity act, String imageId, String commentsCount)
            throws JSONException, FileNotFoundException, MalformedURLException, IOException {

        SocialPrintImageDetailInfoBean socialGridInfoBean = new SocialPrintImageDetailInfoBean();
        List<SocialPrintImageDetailInfoBean> fbPhotoInfoList = new ArrayList<SocialPrintImageDetailInfoBean>();
        String imageGraphUrl = null;
        Bundle parameters = new Bundle();
        // A null id requests the REST url, and the same fallback is repeated for the likes and
        // tags requests below.
        if (imageId != null) {
            String query = "SELECT created,place_id,src,images,caption FROM photo" + " WHERE object_id='" + imageId + "'";
            imageGraphUrl = getFacebookBaseUrl(query);
        } else
            imageGraphUrl = "https://api.facebook.com/restserver.php";

        String photoInfoResponse = Util.openUrl(imageGraphUrl, "GET", parameters);
        if (Common.DEBUG)
            Log.v("requestSocialPrintImageDetailInfo Response : ", "" + photoInfoResponse);

        JSONArray itemList = null;
        JSONObject jsonobject = new JSONObject(photoInfoResponse);
        itemList = jsonobject.getJSONArray("data");
        // Every row writes into the same bean, so with several rows the last one's values win; an
        // empty data array returns the bean with all fields unset.
        if (itemList.length() > 0) {
            for (int i = 0; i < itemList.length(); i++) {
                JSONObject albumJsonObject = itemList.getJSONObject(i);
                if (albumJsonObject.has("src")) {
                    socialGridInfoBean.thumbImagePath = albumJsonObject.get("src").toString();
                }
                if (albumJsonObject.has("images")) {
                    JSONArray imageArray = albumJsonObject.getJSONArray("images");
                    String bestFbPreviewImage = FacebookDataProviderHelper
                            .getBestFBPreviewImageUrl(act, imageArray);

                    // set PreviewImageUrl
                    socialGridInfoBean.previewImagePath = bestFbPreviewImage;

                    // setting printImage Url
                    socialGridInfoBean.printImagePath = getPrintImageUrl(imageArray);
                }
                if (albumJsonObject.has("caption")) {
                    socialGridInfoBean.caption = albumJsonObject.get("caption").toString();
                }
                if (albumJsonObject.has("created")) {
                    // The pattern prints the full month name in the device's default locale, and
                    // the date is formatted in the default time zone.
                    DateFormat df = new SimpleDateFormat("MMMM dd, yyyy");
                    // created is in seconds since the epoch, so it is multiplied by 1000 to give
                    // the milliseconds Date expects.
                    long epoch = Long.valueOf(albumJsonObject.get("created").toString()) * 1000L;
                    Date date = new Date(epoch);
                    socialGridInfoBean.creationDate = df.format(date);
                }
                if (albumJsonObject.has("place_id")) {
                    // A JSON null comes back from get as JSONObject.NULL, whose text is "null", so
                    // this string test is what filters it out and sets placeID to empty instead.
                    if (albumJsonObject.get("place_id") != null
                            && !albumJsonObject.get("place_id").toString().equals("null")) {
                        socialGridInfoBean.placeID = albumJsonObject.get("place_id").toString();
                        // Getting the Place Name
                        String placeUrl = null;
                        String placeId = albumJsonObject.get("place_id").toString();
                        parameters = new Bundle();
                        // The place name needs its own query, and only the first row of its reply
                        // is read.
                        placeUrl = getFacebookBaseUrl("SELECT name FROM place WHERE page_id ='" + placeId + "'");
                        if (Common.DEBUG)
                            Log.v("Photo place url : ", "" + withoutAccessToken(placeUrl));

                        String placeUrlResponse = Util.openUrl(placeUrl, "GET", parameters);
                        if (Common.DEBUG)
                            Log.v("Photo place response : ", "" + placeUrlResponse);
                        jsonobject = new JSONObject(placeUrlResponse);
                        JSONArray placeJsonArray = jsonobject.getJSONArray("data");
                        if (placeJsonArray.length() > 0) {
                            JSONObject placeJsonObject = placeJsonArray.getJSONObject(0);
                            socialGridInfoBean.placeName = placeJsonObject.get("name").toString();
                        }
                    } else
                        socialGridInfoBean.placeID = "";
                }

                // Getting Social Image Comments
                socialGridInfoBean.commentsList = getSocialPrintImageCommentInfo(imageId,
                        commentsCount);

                // Getting Social Image Likes
                parameters = new Bundle();
                // Likes are resolved to user names through a nested query on the like table;
                // getImageLikesReponse keeps only the names.
                if (imageId != null) {
                    String imageURL = getFacebookBaseUrl("SELECT uid, name from user WHERE uid IN " +
                                                        "(SELECT user_id FROM like WHERE object_id ='"
                                                        + imageId + "')");
                    imageGraphUrl = imageURL;
                } else {
                    imageGraphUrl = "https://api.facebook.com/restserver.php";
                }
                String likesInfoResponse = Util.openUrl(imageGraphUrl, "GET", parameters);
                if (Common.DEBUG)
                    Log.v("requestLikesInfo response : ", "" + likesInfoResponse);
                socialGridInfoBean.likesList = getImageLikesReponse(likesInfoResponse);

                // Getting Social Image Tags
                parameters = new Bundle();
                // Tags come from photo_tag for this object; getImageTagResponse keeps only each
                // tag's text.
                if (imageId != null)
                    imageGraphUrl = getFacebookBaseUrl("SELECT pid, subject,text FROM photo_tag " +
                                                        "WHERE object_id ='" + imageId + "'");
                else
                    imageGraphUrl = "https://api.facebook.com/restserver.php";
                String tagInfoResponse = Util.openUrl(imageGraphUrl, "GET", parameters);
                if (Common.DEBUG)
                    Log.v("requestTagsInfo response : ", "" + tagInfoResponse);
                socialGridInfoBean.tagsList = getImageTagResponse(tagInfoResponse);

                fbPhotoInfoList.add(socialGridInfoBean);
            }
        }
        // The single bean is returned even when no rows came back, in which case only its defaults
        // are present.
        return socialGridInfoBean;
    }

    /*
     * Comment Details : socialGridInfoBean.commentsList
     */
    private static List<FacebookImageCommentBean> getSocialPrintImageCommentInfo(String imageID, String commentsCount) {
        // Makes two queries with the same ORDER BY, LIMIT and OFFSET: the first resolves commenter
        // ids to names and picture urls, the second lists the comments, which are then joined to
        // those users by id.
        List<FacebookImageCommentBean> fbPhotoCommentsInfoList = new ArrayList<FacebookImageCommentBean>();
        // Keyed by user id, so a user who commented several times is stored once, and a later row
        // with the same id replaces the earlier one.
        HashMap<String, FacebookImageCommentBean> commentedUsers = new HashMap<String, FacebookImageCommentBean>();

        try {
            String commentGraphUrl = null;
            Bundle bundle = new Bundle();

            // Fetching the users who commented
            String query = String.format(
                    "SELECT uid,name,pic FROM user WHERE uid IN " +
                    "(SELECT fromid FROM comment WHERE object_id ='%s' ORDER BY " +
                    "time LIMIT %d OFFSET  %s)", imageID, 500, getCommentsOffset(commentsCount));
            if (imageID != null) {
                commentGraphUrl = getFacebookBaseUrl(query);
            } else {
                commentGraphUrl = "https://api.facebook.com/restserver.php";
            }
            String commentResponse = Util.openUrl(commentGraphUrl, "GET", bundle);
            if (Common.DEBUG)
                Log.v("requestCommentInfo response : ", "" + commentResponse);

            JSONObject jsonobject = new JSONObject(commentResponse);
            JSONArray itemList = jsonobject.getJSONArray("data");
            if (itemList.length() > 0) {
                for (int i = 0; i < itemList.length(); i++) {
                    FacebookImageCommentBean commentInfo =
                            getCommentUserInfo(itemList.getJSONObject(i));

                    if (commentInfo != null) {
                        if (commentInfo.getCommentedUserID() != null) {
                            // Rows without a uid are left out of the map, so their comments cannot
                            // be matched below.
                            commentedUsers.put(commentInfo.getCommentedUserID(), commentInfo);
                        }
                    }
                }
            }


            Bundle bundle1 = new Bundle();
            // Repeats the same offset calculation so this list covers the same window of newest
            // comments as the user lookup above.
            String commentListQuery = String.format(
                    "SELECT fromid,text,app_id,time FROM comment WHERE object_id " +
                    "='%s' ORDER BY time LIMIT %d OFFSET  %s", imageID, 500,
                    getCommentsOffset(commentsCount));
            String commentListURL = null;
            if (imageID != null) {
                commentListURL = getFacebookBaseUrl(commentListQuery);
            } else {
                commentListURL = "https://api.facebook.com/restserver.php";
            }
            String commentListResponse = Util.openUrl(commentListURL, "GET", bundle1);
            if (Common.DEBUG)
                Log.v("requestCommentListInfo response : ", "" + commentListResponse);
            JSONObject commentListJO = new JSONObject(commentListResponse);
            JSONArray commentListJA = commentListJO.getJSONArray("data");
            if (commentListJA.length() > 0) {
                for (int i = 0; i < commentListJA.length(); i++) {
                    JSONObject commentListObject = commentListJA.getJSONObject(i);
                    FacebookImageCommentBean facebookSocialPhotoCommentUser =
                            new FacebookImageCommentBean();

                    if (Common.DEBUG) Log.v(TAG, "Json Res:" + commentListObject);
                    if (commentListObject.has("fromid")) {
                        facebookSocialPhotoCommentUser.setCommentedUserID(
                                commentListObject.get("fromid").toString());
                        // Name and picture are copied from the user map by the comment's fromid,
                        // which is why the user query has to run first.
                        facebookSocialPhotoCommentUser.setCommentedUserName(
                                commentedUsers.get(facebookSocialPhotoCommentUser.getCommentedUserID()).
                                getCommentedUserName());
                        facebookSocialPhotoCommentUser.setCommentedUserPicUrl(
                                commentedUsers.get(facebookSocialPhotoCommentUser.getCommentedUserID()).
                                getCommentedUserPicUrl());
                    }
                    if (commentListObject.has("text")) {
                        facebookSocialPhotoCommentUser.setCommentedUserMessage(
                                commentListObject.get("text").toString());
                    }
                    if (commentListObject.has("time")) {
                        // Comment dates use the short month pattern, unlike the full month name on
                        // the photo's creation date; time is in seconds and is scaled to
                        // milliseconds.
                        DateFormat df = new SimpleDateFormat("MMM dd, yyyy");
                        long epoch = Long.valueOf(commentListObject.get("time").toString()) * 1000L;
                        Date date = new Date(epoch);
                        facebookSocialPhotoCommentUser.setCommentCreatedTimeStamp(df.format(date));
                    }
                    fbPhotoCommentsInfoList.add(facebookSocialPhotoCommentUser);
                }
            }
        } catch (Exception e) {
            // Any failure, including a network error or bad offset text, is logged and ends
            // processing; comments already added are still returned, so the result can be partial
            // or empty.
            Log.v(TAG, e.toString());
        }
        return fbPhotoCommentsInfoList;
    }

    /**
     * Always returns a bean; uid, name and pic are each copied only when present, so missing keys
     * leave those fields unset.
     */
    private static FacebookImageCommentBean getCommentUserInfo(JSONObject jsonObject)
            throws JSONException {

        FacebookImageCommentBean commentinfo = new FacebookImageCommentBean();
        if (jsonObject.has("uid")) {
            commentinfo.setCommentedUserID(jsonObject.get("uid").toString());
        }
        if (jsonObject.has("name")) {
            commentinfo.setCommentedUserName(jsonObject.get("name").toString());
        }
        if (jsonObject.has("pic")) {
            commentinfo.setCommentedUserPicUrl(jsonObject.get("pic").toString());
        }
        return commentinfo;
    }

    /*
     * Tag Details : socialGridInfoBean.tagsList
     */
    private static ArrayList<String> getImageTagResponse(String tagInfoObject) throws JSONException {
        // Collects the "text" of every tag row in reply order; rows without text are skipped, and
        // a reply without "data" throws JSONException out of getSocialPrintImageDetail.
        ArrayList<String> imageTagsInfo = new ArrayList<String>();
        JSONObject jsonobject = new JSONObject(tagInfoObject);
        JSONArray jsonarray = jsonobject.getJSONArray("data");
        if (jsonarray.length() > 0) {
            for (int i = 0; i < jsonarray.length(); i++) {
                JSONObject tagInfoJO = jsonarray.getJSONObject(i);
                if (tagInfoJO.has("text")) {
                    imageTagsInfo.add(tagInfoJO.get("text").toString());
                }
            }
        }
        return imageTagsInfo;
    }

    /*
     * Likes Details : socialGridInfoBean.likesList
     */
    private static ArrayList<String> getImageLikesReponse(String tagInfoObject)
            throws JSONException {
        // Same shape as the tag parser but collects each liking user's "name"; the parameter
        // carries the likes reply.
        ArrayList<String> imageLikesInfo = new ArrayList<String>();
        JSONObject jsonobject = new JSONObject(tagInfoObject);
        JSONArray jsonarray = jsonobject.getJSONArray("data");
        if (jsonarray.length() > 0) {
            for (int i = 0; i < jsonarray.length(); i++) {
                JSONObject tagInfoJO = jsonarray.getJSONObject(i);
                if (tagInfoJO.has("name")) {
                    imageLikesInfo.add(tagInfoJO.get("name").toString());
                }
            }
        }
        return imageLikesInfo;
    }

    /*
     * Get Image Height and Width. The image node can have the src_big nodes
     * src_big_width and src_big_height
     */
    private static int getSrcImageSize(JSONObject albumJsonObject, String nodeName) {
        // Returns the integer stored at nodeName, or 0 when the key is missing or its value cannot
        // be read as a number.
        int srcNodeSize = 0;

        try {
            if (albumJsonObject.has(nodeName)) {
                srcNodeSize = albumJsonObject.getInt(nodeName);
            }
            if (Common.DEBUG)
                Log.v(TAG, nodeName + " = " + nodeName);

        } catch (JSONException e) {
            if (Common.DEBUG)
                e.printStackTrace();
        }
        return srcNodeSize;
    }

    /*
     * Returns the image entry with the greatest height
     */
    private static JSONObject getPrintImageObject(JSONArray imageArray) throws JSONException {

        // Picks the entry with the greatest height, and ties keep the earlier entry: for heights
        // 130, 720, 720, 480 the second entry is returned. The result is null for an empty array
        // or when no height is above 0; a missing height throws JSONException and a non-numeric
        // one NumberFormatException.
        JSONObject printImageJsonObject = null;
        int maxHeight = 0;
        for (int arrLoop = 0; arrLoop < imageArray.length(); arrLoop++) {
            int height =
                    Integer.parseInt(imageArray.getJSONObject(arrLoop).get("height").toString());
            if (height > maxHeight) {
                maxHeight = height;
                printImageJsonObject = imageArray.getJSONObject(arrLoop);
            }
        }
        return printImageJsonObject;
    }

    /*
     * Return PrintImage Json Obect
     */
    private static JSONObject getPrintImageJSONObject(JSONArray imageJSONArray) {
        // Wraps getPrintImageObject so a JSONException becomes a null result; getUserImageList
        // then reads the source and size from that object.
        JSONObject printImgObj = null;
        try {
            printImgObj = getPrintImageObject(imageJSONArray);
        } catch (JSONException e) {
            if (Common.DEBUG)
                e.printStackTrace();
        }
        return printImgObj;
    }

    /*
     * Return PrintImage from JSON ARRAY
     */
    private static String getPrintImageUrl(JSONArray imageJSONArray) {
        // Used by the detail view: returns the tallest entry's source url, or null when that entry
        // lacks "source" or any JSONException occurs.
        String printImageUrl = null;
        try {
            printImageUrl = getPrintImageObject(imageJSONArray).getString("source");
        } catch (JSONException e) {
            if (Common.DEBUG)
                e.printStackTrace();

        }
        return printImageUrl;
    }

    /*
     * Return PrintImage from JSON OBJECT
     */
    private static String getPrintImageUrlSource(JSONObject jsonobject) {
        // Returns null when "source" is absent instead of throwing.
        String printImageUrl = null;
        try {
            printImageUrl = jsonobject.getString("source");
        } catch (JSONException e) {
            if (Common.DEBUG)
                e.printStackTrace();

        }
        return printImageUrl;
    }

    /*
     * Get PrintImage Width and Height from JSNObject
     */
    private static int[] getPrintImageWidthAndHeight(JSONObject jsonobject) {
        // Index 0 is width and index 1 is height; either key missing yields [0, 0] rather than a
        // half-filled array.
        int[] imgWidthAndHeight = null;
        try {
            imgWidthAndHeight = new int[2];
            imgWidthAndHeight[0] = jsonobject.getInt("width");
            imgWidthAndHeight[1] = jsonobject.getInt("height");
        } catch (JSONException e) {
            if (Common.DEBUG)
                e.printStackTrace();
            imgWidthAndHeight = new int[] {
                    0, 0
            };
        }
        return imgWidthAndHeight;
    }

    /*
     * Drops the access token from a url before it is logged
     */
    private static String withoutAccessToken(String url) {
        // Used only for debug logging, so the token never reaches the log; a null url passes
        // through unchanged.
        if (url == null) {
            return null;
        }
        // Everything from "access_token=" onward is cut, so "a?q=x&access_token=t" becomes
        // "a?q=x&"; a url without the key is returned whole.
        int tokenIndex = url.indexOf("access_token=");
        return tokenIndex < 0 ? url : url.substring(0, tokenIndex);
    }

    /**
     * Builds the FQL query url for the active session
     * 
     * @param query FQL query
     * @return proper Url
     */
    private static String getFacebookBaseUrl(String query) {
        // All queries go to the single fql endpoint, with the FQL text in the q parameter.
        StringBuilder url = new StringBuilder("https://graph.facebook.com/fql");
        // URLEncoder.encode escapes the query so spaces, quotes and '=' survive in the url;
        // "SELECT name" becomes "SELECT+name".
        url.append("?").append("q").append("=").append(URLEncoder.encode(query));
        // The token is read at call time, so urls built after the session changes carry the new
        // token; the token text is appended without encoding.
        url.append("&").append("access_token").append("=").append(AccessToken.getCurrentAccessToken().getToken());
        return url.toString();
    }

    /**
     * The old SDK's Util.openUrl on the served SDK: a GET of the full url (its query carries the
     * access token), giving the response body, or the error body the server sent.
     */
    private static final class Util {
        /**
         * The url already holds the query and token, so the GraphRequest is built from it
         * directly; executeAndWait blocks the calling thread until the server answers.
         */
        static String openUrl(String url, String method, Bundle params) throws IOException {
            GraphResponse response = new GraphRequest(AccessToken.getCurrentAccessToken(), new java.net.URL(url)).executeAndWait();
            FacebookRequestError error = response.getError();
            // An error with no result body, such as a connection failure, becomes an IOException
            // carrying the error message.
            if (error != null && error.getRequestResultBody() == null) throw new IOException(error.getErrorMessage());
            // Because an error body is returned as a normal result, callers notice the failure
            // only while parsing it, typically when no "data" array is found.
            return error != null ? error.getRequestResultBody().toString() : response.getRawResponse();
        }
    }
}
