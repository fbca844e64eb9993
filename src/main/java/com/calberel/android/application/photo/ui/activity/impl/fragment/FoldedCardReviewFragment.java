/*
 * Review screen for a folded card that shows four pager tabs: front, inner left, inner right and
 * back. The footer button leads on to card stock selection. The button is enabled only when
 * GreetingCardInfo already holds template beans. On click, openCardStockSelection adds the group
 * id to the launching intent's extras and routes to the stock selection activity with them.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.ui.activity.impl.PhotoCardStockSelectionActivity;
import com.calberel.android.application.photo.ui.adapter.PhotoCardReviewPagerAdapter;
import com.calberel.android.cui.route.RouteHelper;
import com.calberel.mobile.android.photoui.R;

public class FoldedCardReviewFragment extends BasePhotoCardReviewFragment {
	Bundle bundle;

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		passToActivity(getString(R.string.folded_card));
		setFooterText(R.string.menu_next_caps);

		// Keeps the launching intent's extras so openCardStockSelection can add the group id to
		// them and forward them.
		bundle = activity.getIntent().getExtras();

		// The four names serve as the pager's tab titles, in display order.
		cardNames = new String[4];
		cardNames[0] = "Front";
		cardNames[1] = "Inner Left";
		cardNames[2] = "Inner Right";
		cardNames[3] = "Back";

		pagerAdapter = new PhotoCardReviewPagerAdapter(activity, cardNames);
		viewPager.setAdapter(pagerAdapter);
		tabStrip.setViewPager(viewPager);

		ActionBar actoin = activity.getSupportActionBar();
		if(actoin != null)
			actoin.setElevation(0f);

		// With no template beans, the footer button is left untouched and gets no click listener.
		GreetingCardInfo instance = GreetingCardInfo.getInstance();
		if (instance.getPhotoCardTemplateInfoBeans() != null && !instance.getPhotoCardTemplateInfoBeans().isEmpty()) {
			footerButton.setEnabled(true);
			footerButton.setOnClickListener(new FoldedCardReviewNextClickListener(this));
		}
	}

	/**
	 * Writes GROUP_ID_KEY into the stored extras bundle itself, then sends those extras with the
	 * route to the stock selection screen.
	 */
	static void openCardStockSelection(FoldedCardReviewFragment fragment) {
		Intent intent = new Intent(fragment.activity, PhotoCardStockSelectionActivity.class);
		fragment.bundle.putString("GROUP_ID_KEY", fragment.groupId);
		intent.putExtras(fragment.bundle);
		RouteHelper.startRoute(fragment.activity, fragment.getString(R.string.route_photo_card_stock), intent);
	}
}
