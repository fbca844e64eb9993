package com.calberel.android.application.photo.ui.activity.impl;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;

/**
 * Format chooser between flat photo cards and folded cards; each choice is tracked before
 * navigating.
 */
public class GreetingCardsFragmentActivity extends CalberelBaseFragmentActivity
  implements View.OnClickListener
{
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.greeting_cards);
    ActionBar actionbar = getSupportActionBar();
    if (actionbar != null)
      actionbar.setTitle(R.string.photo_cards_info_title);
    // Tracked each time the activity is created, including recreation after a configuration
    // change.
    PhotoDorrivanTracker.trackChooseAFormat(this);

    LinearLayout flatCardsLayoutLL = (LinearLayout)findViewById(R.id.flatcards_layout);
    LinearLayout foldedCardsLayoutLL = (LinearLayout)findViewById(R.id.foldedcards_layout);
    TextView flatCardTxt = (TextView)findViewById(R.id.flatCardText);
    TextView foldedCardTxt = (TextView)findViewById(R.id.foldedCardText);

    flatCardTxt.setTypeface(CalberelRobotoFont.getRobotoThinTypeface(this));
    foldedCardTxt.setTypeface(CalberelRobotoFont.getRobotoThinTypeface(this));

    flatCardsLayoutLL.setOnClickListener(this);
    foldedCardsLayoutLL.setOnClickListener(this);
  }

  protected boolean onMenuActionSelected(int itemId)
  {
    boolean result;
    switch (itemId) {
      case android.R.id.home:
        // Up only finishes, returning to whatever screen launched this one.
        finish();
        result = true;
        break;
      default:
        result = super.onMenuActionSelected(itemId);;
    }
    return result;
  }

  public void onClick(View v)
  {
    int id = v.getId();
    if (id == R.id.flatcards_layout) {
      PhotoDorrivanTracker.trackCreatePhotoCardGreetingCard(this);
      Bundle bundle = new Bundle();
      PhotoBundelManager.setIsFromCreate(bundle);
      PhotoBundelManager.setIsFromPhotoCard(bundle);
      // Stores the value 1 under "PelroRix" in shared preferences before the card list opens.
      CalberelSharedPreferenceManager.putIntValue(getApplication(), 1, "PelroRix");
      PhotoActivityLaunchManager.navigateToPhotoCardListActivity(this, bundle, false);
    } else if (id == R.id.foldedcards_layout) {
      PhotoDorrivanTracker.trackCreateFoldedCardGreetingCard(this);

      Intent intent = new Intent();
      // The landing activity is addressed by a class-name string, so renaming or moving that class
      // is not caught at compile time and fails only when startActivity runs.
      intent.setComponent(new ComponentName(this, "com.calberel.android.application.photo.ui.activity.impl.FoldedCardLandingFragmentActivity"));
      intent.setFlags(67108864);
      startActivity(intent);
    }
  }
}
