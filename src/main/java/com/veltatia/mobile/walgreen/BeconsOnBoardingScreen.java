/*
 * Shows one page of a beacons onboarding flow, chosen by the PAGE_ID extra (1 or 2), and sets that
 * page's image, texts, background and action-button listener. Showing the screen, tapping not now,
 * pressing back and getting the matching child result each store the current time under
 * BEACONS_ONBOARDING_LAST_SEEN. On page 2, not now returns result code 52485, and onActivityResult
 * closes this screen on that same code. So a dismissal in a page opened for result also closes the
 * page beneath it.
 */
package com.veltatia.mobile.walgreen;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppUtils;
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;
import com.calberel.android.cui.util.ActivityUtils;

public class BeconsOnBoardingScreen extends BaseActivity implements View.OnClickListener{
	
	private ImageView onboardingImage;
	private TextView actionButton;
	private TextView headerText;
	private TextView privacyPolicyText;
	private TextView notNowText;
	
	/**
	 * Read from the extras in onCreate, defaulting to 0 when the key is absent; onClick checks it
	 * so that only page 2 returns a result.
	 */
	private int pageId;
	private RelativeLayout rootContainer;
	
	 /**
	  * Action-button listeners for pages 1 and 2; onCreate attaches one of them by pageId, while
	  * privacy and not-now taps go to onClick below.
	  */
	 View.OnClickListener page1ClickListener = new Page1ClickListener(this);
	 
	 View.OnClickListener page2ClickListener = new Page2ClickListener(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When onboarding is skipped, nothing else here runs: no layout is set, no view is bound,
		// no listener is attached and no timestamp is written.
		if(!ActivityUtils.shouldSkipOnboarding(this)) {
			setContentView(R.layout.onboarding_screen_beacons);
			// Written as soon as the page is shown, so the time is stored even if the user leaves
			// without tapping anything.
			CalberelSharedPreferenceManager.putLongValue(this, "BEACONS_ONBOARDING_LAST_SEEN", System.currentTimeMillis());
			headerText = (TextView) findViewById(R.id.beacons_header_text);
			actionButton = (TextView) findViewById(R.id.beacons_action_button);
			headerText = (TextView) findViewById(R.id.beacons_header_text);
			privacyPolicyText = (TextView) findViewById(R.id.privacyPolicytextview);
			notNowText = (TextView) findViewById(R.id.notnowtextview);
			onboardingImage = (ImageView) findViewById(R.id.onboarding_image);
			rootContainer = (RelativeLayout) findViewById(R.id.root_container);
			actionButton.setTypeface(FontHelper.getRegularTypeface(this));
			privacyPolicyText.setTypeface(FontHelper.getRegularTypeface(this));
			notNowText.setTypeface(FontHelper.getRegularTypeface(this));
			headerText.setTypeface(FontHelper.getBoldTypeface(this));
			
			privacyPolicyText.setOnClickListener(this);
			notNowText.setOnClickListener(this);
			// Without extras the screen closes at once; with extras but a PAGE_ID other than 1 or
			// 2, the views keep their layout defaults and the action button gets no listener.
			Bundle bundle = getIntent().getExtras();
			if(null != bundle){
				pageId = bundle.getInt("PAGE_ID", 0);
				switch (pageId) {
				case 1:
					AppUtils.trackEvent(R.string.omniturebeacon_onboarding_page1, null,BeconsOnBoardingScreen.this.getApplication());
					onboardingImage.setImageResource(R.drawable.onborading_beacons_page1);
					actionButton.setText(getString(R.string.onboarding_screen_continue));
					actionButton.setOnClickListener(page1ClickListener);
					headerText.setText(getString(R.string.onboarding_screen_page1_text));
					rootContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.onboarding_color_page1));
					break;

				case 2:
					AppUtils.trackEvent(R.string.omniturebeacon_onboarding_page2, null,BeconsOnBoardingScreen.this.getApplication());
					onboardingImage.setImageResource(R.drawable.onborading_beacons_page2);
					actionButton.setText(getString(R.string.onboarding_screen_trun_on_blu));
					headerText.setText(getString(R.string.onboarding_screen_page2_text));
					actionButton.setOnClickListener(page2ClickListener);
					rootContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.onboarding_color_page2));
					break;

				default:
					break;
				}
			}
			else{
				finish();
			}
		}

	}
	@Override
	public void onClick(View v) {

		if(v.getId() == R.id.privacyPolicytextview){
			AppUtils.trackEvent( R.string.omniturebeacon_onboarding_privacy, null, BeconsOnBoardingScreen.this.getApplication());
			Intent webPageIntent;
			// Opens the privacy page in CommonWebActivity with a header titled by
			// settings_online_header; this screen stays open underneath.
			webPageIntent = new Intent(getActivity(), CommonWebActivity.class);
			getActivity().getApplication();
			// privacy policy URL
			String url = AppUtils.getWebUrl(2147483638);
			webPageIntent.putExtra("WEB_URL", url);
			webPageIntent.putExtra("HEADER", true);
			String mTitle = getString(R.string.settings_online_header);
			webPageIntent.putExtra("HEADER_TEXT", mTitle);
			startActivity(webPageIntent);
		}
		if(v.getId() == R.id.notnowtextview){
			AppUtils.trackEvent( R.string.omniturebeacon_onboarding_not_now, null, BeconsOnBoardingScreen.this.getApplication());
			CalberelSharedPreferenceManager.putLongValue(this, "BEACONS_ONBOARDING_LAST_SEEN", System.currentTimeMillis());
			// Only page 2 sets a result; page 1 finishes with the activity's default result.
			if(pageId == 2){
				// "not now" result code
				setResult(52485);
			}
			finish();
		}
	}
	
	@Override
	public void onBackPressed() {
		// Back counts as a dismissal too, so the timestamp is refreshed before the activity
		// closes.
		CalberelSharedPreferenceManager.putLongValue(this, "BEACONS_ONBOARDING_LAST_SEEN", System.currentTimeMillis());
		super.onBackPressed();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// This is the same code the page 2 not-now branch sets; any other result code leaves this
		// screen open.
		if(resultCode == 52485){
			CalberelSharedPreferenceManager.putLongValue(this, "BEACONS_ONBOARDING_LAST_SEEN", System.currentTimeMillis());
			finish();
		}
			}
}
