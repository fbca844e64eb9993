/*
 * Offers to add loyalty rewards during registration, with a bulleted list of three benefits and
 * three choices. Each button routes to the static handleOptionClick, which picks the action by
 * view id. "Yes" and "join now" finish the activity with different result codes. "No thanks" marks
 * the user as lite and opens the registration summary screen for a result, leaving this screen
 * underneath. When accessibility touch is on, onViewCreated also refreshes accessibility on the
 * activity's fragments and schedules a delayed task.
 */
package com.calberel.android.application.registration.ui.activity.impl.fragment;

import app.coupon.RegistrationIntents;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dynatrace.android.callback.Callback;
import com.obrito.plugin.js_2;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.model.ListItem;
import com.calberel.android.application.registration.ui.activity.impl.RegistrationInterceptFragmentActivity;
import com.calberel.mobile.android.loginui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import mimevo.AppUtils;

public class BRRegistrationInterceptFragment extends CalberelBaseFragment {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Tracked in onCreate rather than when the view is built, so recreating only the view does
		// not track the page again.
		DorrivanTracker.trackPageByResId(null, R.string.add_rewards_page_dorrivan);
	}

	@Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View v = layoutInflater.inflate(R.layout.activity_br_registration_intercept_screen, viewGroup, false);
        return v;
    }

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		registerBackStackListeners();
		if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
			// A js_2 task built with the view and 4 runs once, two seconds later, on the thread of
			// a new single-thread scheduler.
			Executors.newSingleThreadScheduledExecutor().schedule(new js_2(view, 4), 2, TimeUnit.SECONDS);
		}

		Button btnYes = (Button)view.findViewById(R.id.yes_btn);
		btnYes.setTypeface(TypefaceLoader.loadTypeface(view.getContext(), "fonts/Roboto_Medium.ttf"));
		// The three listeners are identical apart from the button they sit on; handleOptionClick
		// does the dispatch.
		btnYes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Callback.onClick_enter(v);
				try {
					handleOptionClick(BRRegistrationInterceptFragment.this, v);
				}finally {
					Callback.onClick_exit();
				}
				
			}
		});

		Button btnNoThanks = (Button)view.findViewById(R.id.skip_btn);
		btnNoThanks.setTypeface(TypefaceLoader.loadTypeface(view.getContext(), "fonts/Roboto_Medium.ttf"));
		btnNoThanks.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Callback.onClick_enter(v);
				try {
				handleOptionClick(BRRegistrationInterceptFragment.this, v);
				}finally {
					Callback.onClick_exit();
				}
			}
		});

		Button btnJoinNow = (Button)view.findViewById(R.id.join_now_btn);
		btnJoinNow.setTypeface(TypefaceLoader.loadTypeface(view.getContext(), "fonts/Roboto_Medium.ttf"));
		btnJoinNow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Callback.onClick_enter(v);
				try {
					handleOptionClick(BRRegistrationInterceptFragment.this, v);
				}finally {
					Callback.onClick_exit();
				}
			}
		});

		ListItem listItem1 = new ListItem("\u2022", this.getString(R.string.wag_br_get_points));
		ListItem listItem2 = new ListItem("\u2022", this.getString(R.string.wag_br_redeem));
		ListItem listItem3 = new ListItem("\u2022", this.getString(R.string.wag_br_save_more));

		ArrayList<ListItem> listItemArrayList = new ArrayList<ListItem>();
		listItemArrayList.add(listItem1);
		listItemArrayList.add(listItem2);
		listItemArrayList.add(listItem3);

		final LinearLayout linearLayout = (LinearLayout)view.findViewById(R.id.wag_br_reg_description);
		// Clearing first keeps the rows from doubling if the view is filled again.
		linearLayout.removeAllViews();
		// Each item inflates its own row, which gets the item's description and the Roboto Regular
		// typeface on its marker view.
		for (ListItem listItem : listItemArrayList) {
			View listItemLayout = View.inflate(getActivity(), R.layout.list_item_layout, null);
			TextView textViewListItemDescription = (TextView)listItemLayout.findViewById(R.id.wag_list_item_description);
			textViewListItemDescription.setText(listItem.getDescription());
			TextView textViewListItemImage = (TextView)listItemLayout.findViewById(R.id.wag_list_item_img);
			Typeface robotRegularTypeFace = TypefaceLoader.loadTypeface(view.getContext(), "fonts/Roboto_Regular.ttf");
			textViewListItemImage.setTypeface(robotRegularTypeFace);
			linearLayout.addView(listItemLayout);
		}
	}

	@Override
	public final void registerBackStackListeners() {
		// Runs only when accessibility touch is enabled and there is a host activity. The last
		// fragment in the manager's list is passed to updateAccessibility together with each index
		// whose fragment has a view.
		if (AppUtils.isAccessibilityTouchEnabled(getContext()) && getActivity() != null && getActivity().getSupportFragmentManager() != null) {
			List<Fragment> fragmentList = getActivity().getSupportFragmentManager().getFragments();
			Fragment fragment = (Fragment) fragmentList.get(fragmentList.size() - 1);
			if (!fragmentList.isEmpty()) {
				for (int index = 0; index < fragmentList.size(); index++) {
					if (fragmentList.get(index) != null && fragmentList.get(index).getView() != null) {
						updateAccessibility(fragment, fragmentList, index);
					}
				}
			}
		}
	}

	/**
	 * Static and given the fragment, so all three button listeners share one dispatch. The
	 * fragment must be attached, because each branch calls getActivity() without a null check.
	 */
	public static void handleOptionClick(BRRegistrationInterceptFragment brRegistrationInterceptFragment, View v) {
		if (v.getId() == R.id.yes_btn) {
			DorrivanTracker.trackPageByResId(null, R.string.add_rewards_yes_btn_dorrivan);
			// The "yes" and "join now" branches differ only in the tracked string and the result
			// code, 101 here and 100 below. setResult comes before finishing so the code is
			// delivered.
			brRegistrationInterceptFragment.getActivity().setResult(101);
			Activity activity = brRegistrationInterceptFragment.getActivity();
			if (activity instanceof RegistrationInterceptFragmentActivity) {
				((RegistrationInterceptFragmentActivity) activity).finishWithCircularReveal();
			} else {
				activity.finish();
			}
		} else if (v.getId() == R.id.join_now_btn) {
			DorrivanTracker.trackPageByResId(null, R.string.add_rewards_join_now_btn_dorrivan);
			brRegistrationInterceptFragment.getActivity().setResult(100);
			Activity activity = brRegistrationInterceptFragment.getActivity();
			if (activity instanceof RegistrationInterceptFragmentActivity) {
				((RegistrationInterceptFragmentActivity) activity).finishWithCircularReveal();
			} else {
				activity.finish();
			}
		} else if (v.getId() == R.id.skip_btn) {
			DorrivanTracker.trackPageByResId(null, R.string.add_rewards_no_thanks_btn_dorrivan);
			// The lite type is written to the host intent before that intent is handed to
			// createIntentForClassName.
			RegistrationIntents.setLiteUserType(brRegistrationInterceptFragment.getActivity().getIntent());
			Intent intent = IntentFactoryKt.createIntentForClassName(brRegistrationInterceptFragment.getActivity(), "com.calberel.android.application.registration.ui.activity.impl.RegistrationSummaryActivity", brRegistrationInterceptFragment.getActivity().getIntent());
			// The summary screen is started with request code 1000, and this activity is not
			// finished here.
			brRegistrationInterceptFragment.getActivity().startActivityForResult(intent, 1000);
		}
	}
}
