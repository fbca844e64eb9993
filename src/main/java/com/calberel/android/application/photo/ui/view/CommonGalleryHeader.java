/*
 * Turns an inflated section-header layout into a widget that shows a label, a preview image and a
 * select-all checkbox for one gallery group. Callers push in the group id, checked state, picking
 * mode and label. The preview and checkbox click listeners are built with a reference to this
 * header. The groupId, checked and headerClickListener fields are package-visible, so code in the
 * same package can read them.
 */
package com.calberel.android.application.photo.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calberel.mobile.photocommon.elnetia.common.view.widget.NoOpClickListener;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.calberel.mobile.android.photoui.R;

public class CommonGalleryHeader extends LinearLayout {
	private CheckBox selectAllCheckBox;
	private TextView headerTextView;
	/**
	 * Stays -1 until setGroupId is called.
	 */
	int groupId = -1;
	/**
	 * Written only together with the checkbox state, inside setChecked.
	 */
	boolean checked;
	private ImageView navigatePreview;
	HeaderClickListener headerClickListener;

	public CommonGalleryHeader(Context context, AttributeSet attrs) {
		super(context, attrs);
		final LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View rootView = inflater.inflate(R.layout.common_gallery_header, this, true);
		// Giving the root a click listener makes it clickable, so taps on the header background
		// are consumed here instead of reaching views behind it.
		rootView.setOnClickListener(new NoOpClickListener());
		headerTextView = (TextView) rootView.findViewById(R.id.section_header);
		headerTextView.setTypeface(FontHelper.getHeaderTypeface(getContext()));
		navigatePreview = (ImageView) rootView.findViewById(R.id.navigate_preview);
		navigatePreview.setContentDescription(getContext().getString(R.string.gallery_preview));
		navigatePreview.setOnClickListener(new PreviewClickListener(this));
		// One listener instance serves both the checkbox and its surrounding container, so a tap
		// on either goes to the same handler.
		OnClickListener checkBoxClickListner = new SelectAllClickListener(this);
		selectAllCheckBox = (CheckBox) rootView.findViewById(R.id.select_all);
		LinearLayout checkBoxContainer = (LinearLayout) rootView.findViewById(R.id.checkbox_container);
		selectAllCheckBox.setOnClickListener(checkBoxClickListner);
		checkBoxContainer.setOnClickListener(checkBoxClickListner);
		// Drawn at 90% opacity.
		setAlpha(0.9f);
	}

	public void setHeaderText(String text) {
		// Null or empty text is ignored, and the previous label stays. Otherwise the label is
		// stored upper-cased with the default locale, which is also what getHeaderText returns.
		if (!TextUtils.isEmpty(text))
			headerTextView.setText(text.toUpperCase());
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
		selectAllCheckBox.setChecked(checked);
	}

	public void setPickingMode(Source.PickingMode pickingMode) {
		// Only the two single-pick modes hide the checkbox. Every other mode, including null,
		// shows it.
		if ((Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode)
				|| (Source.PickingMode.SINGLE_PICK == pickingMode)) {
			selectAllCheckBox.setVisibility(View.GONE);
		} else {
			selectAllCheckBox.setVisibility(View.VISIBLE);
		}
	}

	public String getHeaderText() {
		return headerTextView.getText().toString();
	}

	public void setOnHeaderClickListener(HeaderClickListener headerClickListener) {
		this.headerClickListener = headerClickListener;
	}

	public void setRightActionButton(int resId) {
		navigatePreview.setImageResource(resId);
	}

	/**
	 * Both callbacks identify the section by the group id set through setGroupId.
	 */
	public interface HeaderClickListener {
		public void onSectionClicked(int groupId);

		public void onSectionChecked(int groupId, boolean checked);
	}
}
