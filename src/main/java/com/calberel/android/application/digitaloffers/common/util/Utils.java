/*
 * Static helpers for the digital offers screens, sharing no state and callable in any order. One
 * restyles an AppCompat SearchView by finding its inner child views by AppCompat's own ids.
 * Another chooses the day-count label wording. Another saves a screen name to shared preferences
 * and then launches the loyalty landing screen. The last two read from a list of Category objects.
 */
package com.calberel.android.application.digitaloffers.common.util;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;

import java.util.ArrayList;
import java.util.List;

public final class Utils
{
  public static void setTextColorAndClearIcon$7df368ba(Resources res, SearchView searchView)
  {
    // Each lookup and cast expects the SearchView layout to contain a view with that id and of
    // that type, such as an AutoCompleteTextView for search_src_text.
    AutoCompleteTextView autoCompleteText = (AutoCompleteTextView)searchView.findViewById(androidx.appcompat.R.id.search_src_text);

    autoCompleteText.setTextColor(-1);
    autoCompleteText.setHintTextColor(Color.parseColor("#f08c9a"));
    autoCompleteText.setHint(res.getString(R.string.search_coupon_hub));
    // AutoCompleteTextView uses a threshold of one character for any value at or below zero.
    autoCompleteText.setThreshold(-1);

    View v1 = searchView.findViewById(androidx.appcompat.R.id.search_plate);
    v1.setBackgroundResource(R.drawable.abs__textfield_searchview_calberel);

    ImageView hintIcon = (ImageView)searchView.findViewById(androidx.appcompat.R.id.search_mag_icon);
    hintIcon.setImageDrawable(res.getDrawable(R.drawable.abs__ic_search));
    ImageView clearIcon = (ImageView)searchView.findViewById(androidx.appcompat.R.id.search_close_btn);
    clearIcon.setImageDrawable(res.getDrawable(R.drawable.abs__ic_clear_normal));
  }

  public static String getRemainingDaysTxtFromNumDay(int remainingDays) {
    // Only exactly 1 gets the singular label. Zero, negative values and values of 2 or more all
    // get "DAYS\nLEFT", where the newline splits the label over two lines.
    return remainingDays == 1 ? "DAY\nLEFT" : "DAYS\nLEFT";
  }

  public static void pushRewardLandingScreen(Activity activity, String scrName)
  {
    // The screen name is written under RewardsConstants.DO_SCREEN_NAME before the intent is built
    // and started, so it is already in preferences at launch time.
    CalberelSharedPreferenceManager.putStringValue(activity.getApplication(), RewardsConstants.DO_SCREEN_NAME, scrName);

    Intent intent_rewards = new Intent();
    intent_rewards.putExtra("FROM_BLUE_BAR_KEY", true);
    intent_rewards.putExtra("DIGITALOFFERS", true);
    intent_rewards = LaunchIntentManager.getLoyaltyLandingIntent(activity, intent_rewards);
    // The result returns to the calling activity's onActivityResult with request code 1000.
    activity.startActivityForResult(intent_rewards, 1000);
  }

  public static Category getJustForYouCategoryObject(List<Category> categoriesList) {
    Category justForYou = null;

    // A null or empty list gives null. Otherwise the first element is returned, whatever its name.
    if ((categoriesList != null) && (categoriesList.size() > 0)) {
      justForYou = categoriesList.get(0);
    }

    return justForYou;
  }

  public static List<String> getCategoryList(List<Category> categoriesList) {
    List<String> categories = new ArrayList<String>();

    // categoriesList must not be null. The names keep the input order, so index i of the result
    // matches index i of the input, and a null name is added as null.
    for (int i = 0; i < categoriesList.size(); i++) {
      categories.add(categoriesList.get(i).getName());
    }

    return categories;
  }
}
