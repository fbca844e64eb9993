/*
 * Loads the banner list from the "banners" endpoint with an authorized GET request and serves
 * banner lookups for named screen positions. fetchBanners gives each banner the image record at
 * the same index and groups the banners by position_name. It then stores both the grouped map and
 * the raw response together under one lock. Lookups by label scan the raw response, and showBanner
 * picks at random from the grouped map. refresh lets only one fetch run at a time, and once a
 * fetch has started it dispatches a BANNERS event when it ends, whether or not it succeeded.
 */
package com.obrito.plugin;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrito.plugin.model.Account;
import com.obrito.plugin.utility.SypiLog;

import java.util.Random;

public class BannerService {

  /**
   * Guards fetching, bannersByPosition and bannerResponse; readers copy the references under this
   * lock and then work on the arrays after releasing it.
   */
  public final Object lock = new Object();
  public final PluginSession session;
  public boolean fetching = false;
  public SessionManager2 config;
  /**
   * Maps each position_name to a JsonArray of banner objects, each with an "image" value copied
   * from image_recs; null means nothing has been fetched since construction or the last clear.
   */
  public JsonObject bannersByPosition;
  public JsonObject bannerResponse;

  public BannerService(PluginSession session) {
    this.session = session;
  }

  public final void fetchBanners() {
    SypiLog.d("", "Fetching Banners");
    AuthorizedRequest request = new AuthorizedRequest("banners");
    request.setMethod("get");
    JsonObject response;
    try {
      response = request.fetchResponse();
    } catch (AuthError error) {
      // On an auth failure the empty object is still published below, so isLoaded turns true and
      // isFetchNeeded false until clear runs, with no banners to find.
      SypiLog.logStackTrace(error);
      response = new JsonObject();
    }
    JsonObject positions = new JsonObject();
    JsonArray banners = JsonUtils.getArray(response, "banners");
    if (banners != null && banners.size() > 0) {
      JsonArray images = JsonUtils.getArray(response, "image_recs");
      if (images != null && images.size() > 0) {
        // Pairs the two arrays by index, e.g. banners [A(top), B(top)] and image_recs [x, y] give
        // {"top": [A with image x, B with image y]}.
        int count = banners.size();
        for (int i = 0; i < count; i++) {
          JsonObject banner = (JsonObject) banners.get(i);
          JsonObject image = (JsonObject) images.get(i);
          banner.add("image", image.get("image"));
          String position = JsonUtils.getString(banner, "position_name");
          JsonArray list = JsonUtils.getArray(positions, position);
          if (list == null) {
            list = new JsonArray();
            positions.add(position, list);
          }
          list.add(banner);
        }
      }
    }
    // Both fields are swapped in one step so no reader sees the map from one fetch with the
    // response from another.
    synchronized (lock) {
      bannersByPosition = positions;
      bannerResponse = response;
    }
  }

  /**
   * An empty label returns null at once, without the fallback; otherwise an exact label match is
   * tried first, then the first banner at the position that has an image URL.
   */
  public Banner findBanner(String position, String label) {
    if (TextUtils.isEmpty(label)) {
      return null;
    }
    Banner banner = findBannerMatching(position, label, false);
    if (banner == null) {
      banner = findBannerMatching(position, null, true);
    }
    return banner;
  }

  public Banner getDigitalCardArtBanner() {
    // With no current account the label is empty, so findBanner returns null.
    Account account = session.getAccountSession().getCurrentAccount();
    String label;
    if (account == null) {
      label = "";
    } else {
      label = account.getCardArtLabel();
    }
    return findBanner("digital_card_art", label);
  }

  public boolean isLoaded() {
    synchronized (lock) {
      return bannersByPosition != null;
    }
  }

  /**
   * A second caller arriving during a fetch returns immediately and dispatches no event; the
   * finally block clears the flag and notifies listeners even if fetchBanners throws.
   */
  public void refresh() {
    synchronized (lock) {
      if (fetching) {
        return;
      }
      fetching = true;
    }
    try {
      fetchBanners();
    } finally {
      synchronized (lock) {
        fetching = false;
      }
      session.dispatchEvent(PluginEventListener.PluginEvent.BANNERS);
    }
  }

  public void clear() {
    synchronized (lock) {
      bannersByPosition = null;
      bannerResponse = null;
    }
  }

  public void loadSettings() {
    config = session.getSessionManager();
  }

  public boolean isFetchNeeded() {
    synchronized (lock) {
      return !fetching && bannersByPosition == null;
    }
  }

  @Nullable
  public Banner getAccountPageBanner() {
    Banner banner;
    // Tries the account's card art label, then type defaults (plcc: plcc_default, then
    // plcc_regular; dual card: dualcard_default, then dualcard_regular; other types skip this),
    // then any banner at the position with an image.
    Account account = session.getAccountSession().getCurrentAccount();
    if (account == null) {
      return null;
    }
    banner = findBannerForLabel("account_page_card_art", account.getCardArtLabel());
    if (banner == null || TextUtils.isEmpty(banner.getImageUrl())) {
      String accountType = account.getAccountType();
      if ("plcc".equalsIgnoreCase(accountType)) {
        banner = findBannerForLabel(
            "account_page_card_art",
            "plcc_default");
        if (banner == null) {
          banner = findBannerForLabel(
            "account_page_card_art",
            "plcc_regular"
          );
        }
      } else if (AccountSession.isDualCardType(accountType)) {
        banner = findBannerForLabel(
            "account_page_card_art",
            "dualcard_default");
        if (banner == null) {
          banner = findBannerForLabel(
              "account_page_card_art",
              "dualcard_regular"
          );
        }
      }
    }
    if (banner == null) {
      banner = findBannerMatching("account_page_card_art", null, true);
    }
    return banner;
  }

  public final boolean hasScript(JsonObject banner) {
    // A missing script_type takes the default "NA", so an absent value and a literal "NA" both
    // mean no script.
    String scriptType = JsonUtils.getStringOrDefault(banner, "script_type", "NA");
    return !"NA".equals(scriptType);
  }

  public Banner findBannerForLabel(String position, String label) {
    if (TextUtils.isEmpty(label)) {
      return null;
    }
    return findBannerMatching(position, label, false);
  }

  /**
   * Scans the raw response in array order, comparing position and label without regard to case,
   * and returns the first match whose image URL is non-empty; a JSON null position_name is read as
   * "" and cannot match, since an empty position returns earlier.
   */
  @Nullable
  public Banner findBannerMatching(String position, String label, boolean position_name_only) {
    JsonArray images;
    JsonArray banners;
    synchronized (lock) {
      if (bannerResponse == null || TextUtils.isEmpty(position)) {
        return null;
      }
      images = JsonUtils.getArray(bannerResponse, "image_recs");
      banners = JsonUtils.getArray(bannerResponse, "banners");
    }
    // fetchBanners edits only a new response before swapping it in, so the arrays read above are
    // not changed by a later fetch while this loop runs.
    if (banners == null) {
      return null;
    }
    for (JsonElement e : banners) {
      JsonObject banner = e.getAsJsonObject();
      String positionName = "";
      if (!banner.get("position_name").isJsonNull()) {
        positionName = banner.get("position_name").getAsString();
      }
      if (position.equalsIgnoreCase(positionName)) {
        Banner b = new Banner(session, banner, images);
        if (position_name_only || label.equalsIgnoreCase(b.getLabel())) {
          if (!TextUtils.isEmpty(b.getImageUrl())) {
            return b;
          }
        }
      }
    }
    return null;
  }

  public String getCardArtImageUrl(String cardArtLabel) {
    String imageUrl = null;
    Banner accountPageCardArtBanner = findBannerForLabel(
        "account_page_card_art",
        cardArtLabel);
    // With an empty label or no label match, falls back to the first banner at the position with
    // an image URL; returns null only when none exists.
    if (accountPageCardArtBanner == null) {
      accountPageCardArtBanner = findBannerMatching(
          "account_page_card_art",
          null,
          true);
    }
    if (accountPageCardArtBanner != null) {
      imageUrl = accountPageCardArtBanner.getImageUrl();
    }
    return imageUrl;
  }

  /**
   * Picks a random banner for the specified position (or the fallback
   * position when none is found) and loads it into the image view.
   *
   * @param targetImageView ImageView to load with the specified banner.
   * @param position Banner position.
   * @param fallbackPosition Banner position used when the first has no banners.
   */
  public void showBanner(
      @NonNull ImageView targetImageView,
      String position,
      String fallbackPosition) {
    JsonArray matches;
    // Reads the grouped map, not the raw response; fallbackPosition is consulted when the primary
    // position has no entry or an empty list.
    synchronized (lock) {
      matches = JsonUtils.getArray(bannersByPosition, position);
      if (matches == null || matches.size() <= 0) {
        matches = JsonUtils.getArray(bannersByPosition, fallbackPosition);
      }
    }
    if (matches == null || matches.size() <= 0) {
      SypiLog.i("", "No Banner found: " + position);
      return;
    }
    // Uniform pick, e.g. three banners give index 0, 1 or 2.
    int index = new Random().nextInt(matches.size());
    JsonObject banner = (JsonObject) matches.get(index);
    String imageHash = JsonUtils.getString(banner, "image");
    // The "image" value was copied from the matching image_recs entry by fetchBanners.
    String url = "https://static.banners.example/img/md5/" + imageHash;
    targetImageView.setContentDescription(getAccessibilityLabel(banner));
    ImageLoader2.load(url, targetImageView);
    if (hasScript(banner)) {
      targetImageView.setOnClickListener(new BannerClickListener(banner));
    }
  }

  /**
   * Prefers supplemental_data.accessibility_label and uses the banner's label when that is absent.
   */
  public final String getAccessibilityLabel(JsonObject banner) {
    JsonObject supplementalData = JsonUtils.getObject(banner, "supplemental_data");
    String contentDescription = JsonUtils.getStringOrNull(supplementalData, "accessibility_label");
    if (contentDescription == null) {
      contentDescription = JsonUtils.getString(banner, "label");
    }
    return contentDescription;
  }

  public static class BannerClickListener implements View.OnClickListener {

    public final JsonObject banner;

    public BannerClickListener(JsonObject banner) {
      this.banner = banner;
    }

    @Override
    public void onClick(View v) {
      // hasScript put the listener only on banners whose script_type is set; a tap opens the
      // script's value, as the cash-back offer banners do (CashBackPageFactory.onOfferClick).
      String scriptValue = JsonUtils.getStringOrDefault(banner, "script_value", "");
      ViewUtils.openUrl(scriptValue);
    }
  }

}
