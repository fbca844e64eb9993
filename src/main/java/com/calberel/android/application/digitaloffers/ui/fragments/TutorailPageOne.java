/*
 * Builds the first page of a three-page tutorial: it inflates the page-one layout, fills the title
 * and two text views with the page-one strings, sets bold Roboto on the title and regular Roboto
 * on the other two, and hands an image loader the tutorial image URL for index 0 to show in the
 * page's image view.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;

public class TutorailPageOne extends CalberelBaseFragment {

	/** Creates a new instance of the first tutorial page **/
	public static final TutorailPageOne newInstance() {
		// Takes no arguments, so the page carries nothing beyond its fixed layout and resources.
		final TutorailPageOne tutorailPageOne = new TutorailPageOne();
		return tutorailPageOne;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View v = inflater.inflate(
				R.layout.tutorial_fragment_layout_page_one, container, false);

		TextView headerTitleTextView = (TextView) v.findViewById(R.id.titleText);
		TextView titleTextView = (TextView) v.findViewById(R.id.textView1);
		TextView subTitleTextView = (TextView) v.findViewById(R.id.textView2);

		headerTitleTextView.setText(R.string.Tutorial_fragment1_title);
		titleTextView.setText(R.string.Tutorial_fragment1_text1);
		subTitleTextView.setText(R.string.Tutorial_fragment1_text2);

		headerTitleTextView.setTypeface(CalberelRobotoFont
				.getRobotoBoldTypeface(getActivity()));
		titleTextView.setTypeface(CalberelRobotoFont
				.getRobotoRegularTypeface(getActivity()));
		subTitleTextView.setTypeface(CalberelRobotoFont
				.getRobotoRegularTypeface(getActivity()));

		ImageLoader imgLoader = new ImageLoader(getActivity(), ".DoTutorial");
		ImageView imageView = (ImageView) v.findViewById(R.id.image);

		/** Getting Url for tutorial page I **/
		String tutorialPageOneUrl = DigitalOffersCommon
				.getTutorialPageUrl(getActivity(), 0);

		imgLoader.displayImage(tutorialPageOneUrl, imageView);

		return v;
	}
}
