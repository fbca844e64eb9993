/*
 * Shows a panel for picking text alignment on a photo card, with left, centre and right buttons
 * plus size and keyboard buttons. When the view is created it reads the stored card style and
 * highlights the matching button. A click on an alignment button moves the highlight and forwards
 * the new alignment to the inherited onChangePhotoCardTextStyle listener. The highlight is drawn
 * by giving the chosen button the stylebg colour and the other two black.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.calberel.android.application.photo.bl.PhotoCardStyleProvider;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;

public class AlignFragment extends TextEditPopupBaseFragment implements
		View.OnClickListener {

	private Button sizeButton;
	private ImageView leftButton, rightButton, centerButton, keyButton;
	private View view;

	/**
	 * Call back method to get things properly initialized.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.align, container, false);
		sizeButton = (Button) view.findViewById(R.id.alignsize_btn);
		sizeButton.setBackgroundColor(getResources().getColor(
				android.R.color.black));
		keyButton = (ImageView) view.findViewById(R.id.key_btn);
		leftButton = (ImageView) view.findViewById(R.id.left_btn);
		rightButton = (ImageView) view.findViewById(R.id.right_btn);
		centerButton = (ImageView) view.findViewById(R.id.center_btn);

		Typeface mTypeface = CalberelRobotoFont.getRobotoTypeface(getActivity());
		sizeButton.setTypeface(mTypeface,Typeface.BOLD);

		sizeButton.setOnClickListener(this);
		leftButton.setOnClickListener(this);
		rightButton.setOnClickListener(this);
		centerButton.setOnClickListener(this);

		// The keyboard button gets its own listener, so it never reaches the id checks in onClick.
		keyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onChangePhotoCardTextStyle.onPressKeyboard();
			}
		});
		
		// The starting alignment only sets the highlight; setAlignment is not called, so opening
		// the panel sends no change to the listener.
		PhotoCardStyleBean photoCardStyleBean = PhotoCardStyleProvider.getPhotoCardStyle(getActivity().getApplication());
		Layout.Alignment alignment = photoCardStyleBean.getAlignment();

		switch (alignment) {
		// ALIGN_NORMAL maps to the left button and ALIGN_OPPOSITE to the right button.
		case ALIGN_NORMAL:
			leftAlignSelected();
			break;
		case ALIGN_CENTER:
			centerAlignSelected();
			break;
		case ALIGN_OPPOSITE:
			rightAlignSelected();
			break;
		// Any other alignment value falls back to the left highlight.
		default:
			leftAlignSelected();
			break;
		}

		return view;
	}

	@Override
	public void onClick(View v) {
		// R ids are not constants here, so the switch on them is an if/else chain.
		int id = v.getId();
		// Each branch updates the highlight first and then reports the alignment, so the panel
		// reflects the choice even when no listener is set.
		if (id == R.id.left_btn) {
			leftAlignSelected();
			setAlignment(Layout.Alignment.ALIGN_NORMAL);
		} else if (id == R.id.right_btn) {
			rightAlignSelected();
			setAlignment(Layout.Alignment.ALIGN_OPPOSITE);
		} else if (id == R.id.center_btn) {
			centerAlignSelected();
			setAlignment(Layout.Alignment.ALIGN_CENTER);
		}
	}

	/**
	 * Each highlight helper sets all three buttons, so the previous selection is always cleared.
	 */
	private void centerAlignSelected() {		
		leftButton.setBackgroundColor(getResources().getColor(
				android.R.color.black));
		rightButton.setBackgroundColor(getResources().getColor(
				android.R.color.black));
		centerButton.setBackgroundColor(getResources()
				.getColor(R.color.stylebg));
	}

	private void rightAlignSelected() {		
		leftButton.setBackgroundColor(getResources().getColor(
				android.R.color.black));
		rightButton
				.setBackgroundColor(getResources().getColor(R.color.stylebg));
		centerButton.setBackgroundColor(getResources().getColor(
				android.R.color.black));
	}

	private void leftAlignSelected() {		
		leftButton.setBackgroundColor(getResources().getColor(R.color.stylebg));
		rightButton.setBackgroundColor(getResources().getColor(
				android.R.color.black));
		centerButton
				.setBackgroundColor(getResources().getColor(android.R.color.black));
	}
	
	private void setAlignment(Layout.Alignment alignment) {
		// Forwarding is skipped when no listener is set.
		if (null != onChangePhotoCardTextStyle) {
			onChangePhotoCardTextStyle.onSetAlignment(alignment);
		}
	}

}
