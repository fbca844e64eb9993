/*
 * Callbacks from a folded-card preview to its host. Image and sign-text taps carry a page number.
 * Text events pass both EditTexts, the focused one, and the style and template beans.
 * showTickImage hands back a GreetingCardInfo.
 */
package com.calberel.android.application.photo.ui.listener;

import android.widget.EditText;

import com.calberel.android.application.photo.model.FoldedCardTemplateInfoBean;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;

public interface FoldedCardPreviewImageClickListener
{
	public void onImageclickListener(String imagePath, int pageNo);
	
	public void onAddSignTextClick(int position, int pageNo);
	
	/**
	 * Fired on a click and, below, on a text change; both take identical parameters, so the host
	 * can share handling.
	 */
	public void onEditTextClick(EditText editTextFirst, EditText editTextSecond, int textFocus,
			PhotoCardStyleBean mPhotoCardStyleBean, FoldedCardTemplateInfoBean mPhotoInfoBean, int pageNo);
	
	public void onEditTextChanged(EditText editTextFirst, EditText editTextSecond, int textFocus,
			PhotoCardStyleBean mPhotoCardStyleBean, FoldedCardTemplateInfoBean mPhotoInfoBean, int pageNo);
	
	public void showTickImage(GreetingCardInfo greetingCardInfo);
}
