/*
 * Pages through today's reminder cards in a ViewPager, with an empty-state layout and a row of
 * indicator images below it. setUIScrollViewController reads pagerAdapter, registers this widget
 * as the page listener and builds one indicator per page. On each page change, onPageSelected
 * clears every indicator and animates one of them across a slot. currentPage, pageCount and
 * indicators are shared between these two methods, so setUIScrollViewController must run before
 * any page change is handled.
 */
package com.calberel.android.application.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.veltatia.custom.widget.RobotoLightTextView;
import com.calberel.android.application.ui.adapter.ReminderPagerAdapter;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.application.ui.model.TimeCardBuilder;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.mobile.android.pillreminderui.R;

import java.util.List;

public class ReminderWidget extends RelativeLayout implements ViewPager.OnPageChangeListener {

	public ViewPager viewPager;
	public ReminderPagerAdapter pagerAdapter;
	private RobotoLightTextView noReminderText;
	private RelativeLayout noReminderLayout;
	private LinearLayout indicatorLayout;

	public int currentPage;
	private int pageCount;
	private ImageView[] indicators;

	public ReminderWidget(Context context) {
		this(context, null);
	}

	public ReminderWidget(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ReminderWidget(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		LayoutInflater.from(context).inflate(R.layout.reminder_todays_reminder_widget, this, true);
		
		viewPager = (ViewPager) findViewById(R.id.pill_reminder_view_pager);
		noReminderLayout = (RelativeLayout) findViewById(R.id.no_reminder_layout);
		noReminderText = (RobotoLightTextView) findViewById(R.id.no_reminder_txt);
		indicatorLayout = (LinearLayout) findViewById(R.id.indicator_view);
	}
	
	/**
	 * @return The index of the first {@link TimeCard} which is yet to be taken,
	 *         or the number of cards if there is none
	 */
	public static int indexOfFirstPending(List<TimeCard> cards) {
		final int sizeOfCards = cards.size();
		for (int i = 0; i < sizeOfCards; i++) {
			TimeCard card = cards.get(i);
			
			// A card counts as pending when it is not taken and is either snoozed without being
			// skipped, or is none of missed, skipped, past and cancelled. A snoozed card that is
			// past still counts, but a skipped one never does.
			if ((TimeCardBuilder.isTaken(card) == false)
					&& ((TimeCardBuilder.isSnoozed(card) && !TimeCardBuilder.isSkipped(card))
							|| (TimeCardBuilder.isMissed(card) || 
							TimeCardBuilder.isSkipped(card) || 
							TimeCardBuilder.isPast(card) || 
							TimeCardBuilder.isCancelled(card)) == false)) {
				return i;
			}
		}
		// For example, three cards that are all taken return 3.
		return sizeOfCards;
	}

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
		boolean expandable = false;
		// expandable is true when moving to a later page.
		if(currentPage < position) {
			expandable= true;
		} else {
			expandable= false;
		}
		
		if(currentPage != position) {
			
			for (int i = 0; i < pageCount; i++) {
				indicators[i].setImageDrawable(null);
			}
			
			float start = 0 ;
			float end = 0 ;
			ImageView imgView = null;
			// Each slot is the indicator row's width divided by the page count; for example, 900
			// px over 3 pages gives 300.
			int width = indicatorLayout.getWidth()/pageCount;
			// Going forward, the indicator just before the new page slides one slot right and
			// lands on the new page. For example, going from page 0 to 1 draws indicators[0] and
			// moves it from 0 to 300. Position 0 itself uses indicators[0].
			if(expandable){
				start = 0;
				end = width;
				if(position == 0){
					imgView = indicators[position];
				}else{
					imgView = indicators[position-1];
				}
			}else{
				// Going backward, the new page's own indicator starts one slot to its right, where
				// the old page was, and slides back to 0.
				start = width;
				end = 0;
				imgView = indicators[position];
			}
			
			imgView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.scroll_indicator));
			TranslateAnimation anim = new TranslateAnimation(start,end, 0, 0);
			anim.setDuration(380);
			// setFillAfter keeps the final offset, so the moved indicator stays over the new slot
			// after the animation ends.
			anim.setFillAfter(true);
			imgView.startAnimation(anim);
			
		}
		// currentPage is updated after the comparison so the next selection compares against this
		// one. Selecting the same page again changes nothing.
		currentPage = position;
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
	}

	public void setCardSize(List<TimeCard> cards) {
		
		if(viewPager != null) {
			// Only a single card gets horizontal padding. clipToPadding is turned off so the
			// padding area still draws pager content.
			if(cards.size()==1) {
				int padding = (int) getResources().getDimension(R.dimen.layout_content_spacing);
				viewPager.setClipToPadding(false);
				viewPager.setPadding(padding, 0, padding, 0);
			} 
		}
	}
	
	public void setNoReminderLayout(boolean visibility){
		
		// true shows the no-reminder layout and hides the pager and the indicators, and false does
		// the reverse. The text is set in both cases.
		viewPager.setVisibility(visibility ? View.GONE : View.VISIBLE );
		noReminderLayout.setVisibility(visibility ? View.VISIBLE : View.GONE);
		indicatorLayout.setVisibility(visibility ? View.GONE : View.VISIBLE);
		noReminderText.setText(getContext().getString(R.string.no_reminder_txt));
	}
	
	public void setUIScrollViewController(final int cardIndex) {
		
		// Requires pagerAdapter to be assigned and the context to be an Activity, since the screen
		// width is read from it.
		viewPager.addOnPageChangeListener(this);
		
		indicatorLayout.removeAllViews();

		pageCount = pagerAdapter.getCount();
		indicators = new ImageView[pageCount];
		
		 int screenWidth = ImageUtils.getScreenWidth((Activity) getContext());
		 int horizontalPadding = getContext().getResources().getDimensionPixelSize(R.dimen.permission_left_margin);
	     // For example, a 1080 px screen with 40 px padding and 4 pages gives indicators 250 px
	     // wide.
	     int imageWidth = (screenWidth - 2 * horizontalPadding )/pageCount;
		
		for (int i = 0; i < pageCount; i++) {

			indicators[i] = new ImageView(getContext());
			indicators[i].setScaleType(ImageView.ScaleType.FIT_XY);
			indicators[i].setImageDrawable(null);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imageWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
			indicatorLayout.addView(indicators[i], params);
		}

		// A cardIndex equal to the page count, such as indexOfFirstPending's result when no card
		// is pending, marks the last indicator instead.
		if(pageCount > cardIndex) {
			indicators[cardIndex].setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.scroll_indicator));
		} else {
			indicators[cardIndex-1].setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.scroll_indicator));
		}
	}
}
