/*
 * Builds the last page of the three-page tutorial, matching the other two pages step for step: it
 * inflates the page-three layout, puts the page-three title and two texts into the same view ids,
 * gives the title bold Roboto and the texts regular Roboto, and has an image loader show the
 * tutorial image URL at index 2.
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

public class TutorailPageThree extends CalberelBaseFragment {

	/** Creates a new instance of the third tutorial page **/
	public static final TutorailPageThree newInstance() {
		// Needs no arguments; every instance shows the same fixed content.
		final TutorailPageThree tutorailPageThree = new TutorailPageThree();
		return tutorailPageThree;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Not attached here, since the fragment manager attaches the returned view to the
		// container.
		View v = inflater.inflate(
				R.layout.tutorial_fragment_layout_page_three, container, false);

		TextView headerTitleTextView = (TextView) v.findViewById(R.id.titleText);
		TextView titleTextView = (TextView) v.findViewById(R.id.textView1);
		TextView subTitleTextView = (TextView) v.findViewById(R.id.textView2);

		headerTitleTextView.setText(R.string.Tutorial_fragment3_title);
		titleTextView.setText(R.string.Tutorial_fragment3_text1);
		subTitleTextView.setText(R.string.Tutorial_fragment3_text2);

		headerTitleTextView.setTypeface(CalberelRobotoFont
				.getRobotoBoldTypeface(getActivity()));
		titleTextView.setTypeface(CalberelRobotoFont
				.getRobotoRegularTypeface(getActivity()));
		subTitleTextView.setTypeface(CalberelRobotoFont
				.getRobotoRegularTypeface(getActivity()));

		// Every tutorial page builds its own loader with this same second argument.
		ImageLoader imgLoaderThirdImage = new ImageLoader(getActivity(),
				".DoTutorial");

		ImageView imageViewThirdImage = (ImageView) v.findViewById(R.id.image);

		/** Getting Url for tutorial page III **/
		String tutorialPageThirdUrl = DigitalOffersCommon
				.getTutorialPageUrl(getActivity(), 2);

		imgLoaderThirdImage.displayImage(tutorialPageThirdUrl,
				imageViewThirdImage);
		return v;
	}
}
