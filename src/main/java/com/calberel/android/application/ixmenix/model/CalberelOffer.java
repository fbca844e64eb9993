/*
 * Models one offer, built either from explicit values or from a JSON object in which every key is
 * optional and a missing key yields null or a fixed default. The JSON path passes the caller's
 * resolution string and the icon array to HomeIcon, which picks icon URLs for that resolution and
 * falls back to entries marked Default.
 */
package com.calberel.android.application.ixmenix.model;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CalberelOffer
{
  private static final String OFFER_IMAGE_ICO_NAME = "iconName";
  private static final String OFFER_IMAGE_SORT_ORDER = "sortorder";
  private static final String OFFER_ITEM_BANNER_IMAGE = "bannerImage";
  private static final String OFFER_ITEM_DESCRIPTION = "shortDesc";
  private static final String OFFER_ITEM_GROUPID = "groupId";
  private static final String OFFER_ITEM_LOGIN = "login";
  private static final String OFFER_ITEM_START_DATE = "offerStartDateTime";
  private static final String OFFER_ITEM_END_DATE = "offerExpirationDateTime";
  
  private static final String OFFER_ITEM_PARAMETER = "parameter";
  private static final String OFFER_ITEM_TITLE = "title";
  private static final String CALBEREL_HOMEICONS_IMAGES = "iconImages";
  private static final String MOMENTUM_MMAP_TYPE = "mmap_type";
  /**
   * Not final and never assigned by the JSON constructor, so offers parsed from JSON keep the int
   * default of 0 here.
   */
  public int mOfferId;
  public final String mOfferImageName;
  public final int mOfferSortOrder;
  public final String mOfferWebUrl;
  public final String mOfferGroupId;
  public final String mOfferParameter;
  public final String mHeroImageUrl;
  public final String mFeatureTitle;
  public final String mFeatureDesc;
  public final String mOfferStartDateTime;
  public final String mOfferExpirationDateTime;
  public final String mLogin;
  public final HomeIcon mHomeIcon;
  public final String mMapType;
  /**
   * Copies every argument into its field, but mOfferParameter is always null here, unlike the
   * placeholder string the JSON constructor uses.
   */
  public CalberelOffer(int id, String str, int sortOrder, String webUrl, String bannerImage, String title, String shortDesc, String groupid, String startDate, String endDate, String login, String mapType, HomeIcon homeIcon)
  {
    this.mOfferId = id;
    this.mOfferImageName = str;
    this.mOfferSortOrder = sortOrder;
    this.mOfferWebUrl = webUrl;
    this.mHeroImageUrl = bannerImage;
    this.mFeatureTitle = title;
    this.mFeatureDesc = shortDesc;
    this.mOfferGroupId = groupid;
    this.mOfferParameter = null;
    this.mOfferStartDateTime = startDate;
    this.mOfferExpirationDateTime = endDate;
    this.mLogin = login;
    this.mHomeIcon = homeIcon;
    this.mMapType = mapType;
  }

  /**
   * Each key is checked with has() before it is read, so a missing key never throws. Only a
   * present value that cannot be converted, such as a non-numeric sortorder for getInt, raises
   * JSONException and aborts the whole construction.
   */
  public CalberelOffer(String resolution, JSONObject json) throws JSONException
  {
    if (json.has(OFFER_IMAGE_ICO_NAME)) {
      mOfferImageName = json.getString(OFFER_IMAGE_ICO_NAME);
    }
    else {
      mOfferImageName = null;
    }
    if (json.has(OFFER_IMAGE_SORT_ORDER))
      mOfferSortOrder = json.getInt(OFFER_IMAGE_SORT_ORDER);
    else {
      mOfferSortOrder = -1;
    }

    if (json.has("weburl"))
    {
    	mOfferWebUrl = json.getString("weburl");
    }
    else {
      mOfferWebUrl = null;
    }

    if (json.has(OFFER_ITEM_PARAMETER)) {
      mOfferParameter = json.getString(OFFER_ITEM_PARAMETER);
    }
    else {
      // A missing parameter becomes the literal "noOfferParameter" rather than null, so an offer
      // parsed from JSON never has a null mOfferParameter.
      mOfferParameter = "noOfferParameter";
    }

    if (json.has(OFFER_ITEM_START_DATE))
      mOfferStartDateTime = json.getString(OFFER_ITEM_START_DATE);
    else {
      mOfferStartDateTime = null;
    }

    if (json.has(OFFER_ITEM_END_DATE))
      mOfferExpirationDateTime = json.getString(OFFER_ITEM_END_DATE);
    else {
      mOfferExpirationDateTime = null;
    }

    if (json.has(OFFER_ITEM_BANNER_IMAGE))
      mHeroImageUrl = json.getString(OFFER_ITEM_BANNER_IMAGE);
    else {
      mHeroImageUrl = null;
    }

    if (json.has(OFFER_ITEM_TITLE))
      mFeatureTitle = json.getString(OFFER_ITEM_TITLE);
    else {
      mFeatureTitle = null;
    }

    if (json.has(OFFER_ITEM_DESCRIPTION))
      mFeatureDesc = json.getString(OFFER_ITEM_DESCRIPTION);
    else {
      mFeatureDesc = null;
    }

    if (json.has(OFFER_ITEM_GROUPID))
      mOfferGroupId = json.getString(OFFER_ITEM_GROUPID);
    else {
      mOfferGroupId = null;
    }

    if (json.has(OFFER_ITEM_LOGIN))
      mLogin = json.getString(OFFER_ITEM_LOGIN);
    else {
      mLogin = null;
    }

    if (json.has(MOMENTUM_MMAP_TYPE)) {
      mMapType = json.getString(MOMENTUM_MMAP_TYPE);
    }
    else {
      mMapType = null;
    }

    // The icon array is parsed with the same resolution string passed to this constructor. Without
    // the key, mHomeIcon is null rather than an empty HomeIcon.
    if (json.has(CALBEREL_HOMEICONS_IMAGES)) {
      JSONArray IconArry = json.getJSONArray(CALBEREL_HOMEICONS_IMAGES);
      mHomeIcon = new HomeIcon(resolution, IconArry);
    }
    else {
      mHomeIcon = null;
    }
  }

  /**
   * True only when the trimmed value equals "yes" ignoring case. " YES " gives true, while "y", an
   * empty string or null give false; isEmpty runs first, so a null value is never trimmed.
   */
  public final boolean needLogin() {
    return (!TextUtils.isEmpty(mLogin)) && (mLogin.trim().equalsIgnoreCase("yes"));
  }

  public static final class HomeIcon
  {
    public String mIconUrl;
    public String mIconUrlTouch;
    public Drawable mIcon;
    public Drawable mIconTouch;

    public HomeIcon(Drawable icon, Drawable icontouch)
    {
      mIcon = icon;
      mIconTouch = icontouch;
    }
    public HomeIcon() {}
    /**
     * Scans entries in order, keeping the last Default entry seen and stopping at the first entry
     * whose resolution matches the argument. Example with resolution "hdpi" and entries [{hdpi,
     * iconUrl a}, {Default, iconUrl d, iconUrlTouch dt}]: the loop breaks at the first entry and
     * never reads Default, so mIconUrl is a and mIconUrlTouch is null.
     */
    public HomeIcon(String resoultion, JSONArray iconArry) throws JSONException {
      String defIconurl = null; String defIconurlTouch = null; String sIconUrl = null; String sIconUrlTouch = null;
      int itemcount = iconArry.length();
      for (int i = 0; i < itemcount; i++) {
        JSONObject CoordDetailsObj = iconArry.getJSONObject(i);
        // An entry without a resolution key makes getString throw JSONException, which aborts the
        // whole parse.
        String res = CoordDetailsObj.getString("resolution");
        if (TextUtils.isEmpty(res)) continue;
        // Default is tested before the match, so a resolution argument of "default" is handled
        // here and never triggers the break. A later Default entry overwrites an earlier one.
        if (res.equalsIgnoreCase("Default")) {
          if (CoordDetailsObj.has("iconUrl"))
            defIconurl = CoordDetailsObj.getString("iconUrl");
          else {
            defIconurl = null;
          }
          if (CoordDetailsObj.has("iconUrlTouch"))
            defIconurlTouch = CoordDetailsObj.getString("iconUrlTouch");
          else
            defIconurlTouch = null;
        } else {
          if (!res.equalsIgnoreCase(resoultion))
            continue;
          if (CoordDetailsObj.has("iconUrl"))
            sIconUrl = CoordDetailsObj.getString("iconUrl");
          else {
            sIconUrl = null;
          }
          if (CoordDetailsObj.has("iconUrlTouch"))
            sIconUrlTouch = CoordDetailsObj.getString("iconUrlTouch");
          else
            sIconUrlTouch = null;
          break;
        }
      }
      // Fallback is decided per URL. A matched entry with only iconUrl still takes iconUrlTouch
      // from a Default entry read before it, and an empty string counts as missing.
      if (TextUtils.isEmpty(sIconUrl))
        mIconUrl = defIconurl;
      else {
        mIconUrl = sIconUrl;
      }
      if (TextUtils.isEmpty(sIconUrlTouch))
        mIconUrlTouch = defIconurlTouch;
      else
        mIconUrlTouch = sIconUrlTouch;
    }
  }
}
