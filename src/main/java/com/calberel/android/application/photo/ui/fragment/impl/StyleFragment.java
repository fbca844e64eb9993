/*
 * Shows the text-style popup for a photo card: bold, italic, underline and strike-through toggles
 * plus a size button and a keyboard key. onCreateView inflates the layout, loads the shared style
 * bean from PhotoCardStyleProvider, wires the buttons and paints their highlight from the bean's
 * current font style. A click passes one style flag to setStyle, which stores it in the bean,
 * repaints every highlight from what the bean then holds, and reports the flag to the listener
 * inherited from TextEditPopupBaseFragment.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.calberel.android.application.common.util.PhotoCardTextEditUtils;
import com.calberel.android.application.photo.bl.PhotoCardStyleProvider;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;

public class StyleFragment extends TextEditPopupBaseFragment implements
		OnClickListener {

	private View view;
	private Button sizeButton;
	private Button boldButton;
	private Button italicButton;
	private Button underlineButton;
	private Button strikeThroughButton;
	/**
	 * Holds the card's current font style; it drives both the initial highlights and every later
	 * repaint in setStyle.
	 */
	private PhotoCardStyleBean photoCardStyleBean;
	private ImageView keyButton;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.layout_photo_card_text_style,
				container, false);
		// Loaded again on every onCreateView, so a recreated view reflects whatever style the
		// provider holds at that moment.
		photoCardStyleBean = PhotoCardStyleProvider
				.getPhotoCardStyle(this.getActivity().getApplication());
		sizeButton = (Button) view.findViewById(R.id.stylesize_btn);
		boldButton = (Button) view.findViewById(R.id.bold_btn);
		italicButton = (Button) view.findViewById(R.id.italic_btn);
		underlineButton = (Button) view.findViewById(R.id.underline_btn);
		strikeThroughButton = (Button) view.findViewById(R.id.strikethriugh_btn);

		sizeButton.setOnClickListener(this);
		boldButton.setOnClickListener(this);
		italicButton.setOnClickListener(this);
		underlineButton.setOnClickListener(this);
		strikeThroughButton.setOnClickListener(this);

		// The size button keeps a fixed black background because updateButtonSelectedState never
		// touches it, so it is never highlighted.
		sizeButton.setBackgroundColor(getResources().getColor(
				android.R.color.black));

		strikeThroughButton.setText(R.string.strikethrough);
		// OR-ing keeps the button's existing paint flags while adding strike-through, so the label
		// itself draws the effect it stands for.
		strikeThroughButton.setPaintFlags(strikeThroughButton.getPaintFlags()
				| Paint.STRIKE_THRU_TEXT_FLAG);

		keyButton = (ImageView) view.findViewById(R.id.key_btn);

		// Only the size button gets this typeface, drawn with the BOLD style.
		Typeface bold = CalberelRobotoFont.getRobotoTypeface(getActivity());
		sizeButton.setTypeface(bold, Typeface.BOLD);
		keyButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The keyboard key bypasses the style logic and only forwards the press to the
				// listener.
				onChangePhotoCardTextStyle.onPressKeyboard();

			}
		});

		// Must run after all four style buttons are assigned, because it dereferences each one.
		updateButtonSelectedState(photoCardStyleBean.getFontStyle());

		return view;
	}

	/**
	 * Tests each of the four effects independently, so any mix can be highlighted at once; a set
	 * effect gets R.color.stylebg and an unset one goes back to black.
	 */
	private void updateButtonSelectedState(int currentStyle) {
		if (PhotoCardTextEditUtils.isBold(currentStyle)) {
			boldButton.setBackgroundColor(getResources().getColor(
					R.color.stylebg));

		} else {
			boldButton.setBackgroundColor(getResources().getColor(
					android.R.color.black));
		}

		if (PhotoCardTextEditUtils.isItalic(currentStyle)) {
			italicButton.setBackgroundColor(getResources().getColor(
					R.color.stylebg));

		} else {
			italicButton.setBackgroundColor(getResources().getColor(
					android.R.color.black));
		}

		if (PhotoCardTextEditUtils.isStrikeThrough(currentStyle)) {
			strikeThroughButton.setBackgroundColor(getResources().getColor(
					R.color.stylebg));

		} else {
			strikeThroughButton.setBackgroundColor(getResources().getColor(
					android.R.color.black));
		}

		if (PhotoCardTextEditUtils.isUnderline(currentStyle)) {
			underlineButton.setBackgroundColor(getResources().getColor(
					R.color.stylebg));

		} else {
			underlineButton.setBackgroundColor(getResources().getColor(
					android.R.color.black));
		}

	}

	private void setStyle(int style) {
		photoCardStyleBean.setFontStyle(style);
		// Repaints from the bean's stored value, not from the argument, so the highlights show
		// whatever setFontStyle kept, while the listener below still receives the raw flag.
		updateButtonSelectedState(photoCardStyleBean.getFontStyle());
		if (onChangePhotoCardTextStyle != null) {
			onChangePhotoCardTextStyle.onSetStyle(style);
		}

	}

	@Override
	public void onClick(View v) {
		// Clicks on any other view, including the size button, match no branch and change nothing.
		int id = v.getId();
		// Style flags: 1 bold, 2 italic, 4 underline, 8 strike-through
		if (id == R.id.bold_btn) {
			setStyle(Typeface.BOLD);
		} else if (id == R.id.italic_btn) {
			setStyle(Typeface.ITALIC);
		} else if (id == R.id.underline_btn) {
			// Typeface has constants only for bold and italic, so underline and strike-through use
			// raw values here.
			setStyle(0x0004);

		} else if (id == R.id.strikethriugh_btn) {
			setStyle(0x0008);

		}
	}

}
