/*
 * Shows a photo card template bitmap in a zoomable frame, with an EditText laid over it for the
 * card text, and applies text style changes received through the OnChangePhotoCardTextStyle
 * callbacks. onCreateView sizes the layout from the screen width and the bitmap's sides, builds
 * the edit field, hands it to PhotoEditImageView and schedules the soft keyboard. onResume
 * re-applies the style and decides focus and keyboard from a review-screen preference and the
 * static preview flag. The style callbacks update photoCardStyleBean, which the TextWatcher reads
 * again on every edit, and onPause persists the typed text. Tapping the image offers camera,
 * gallery or Facebook as photo sources, and a Facebook login result leads to the album list.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.common.util.PhotoCardTextEditUtils;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCardStyleProvider;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.facebook.FacebookLoginActivity;
import com.calberel.android.application.photo.model.FacebookUserBean;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.android.application.photo.platform.network.response.Template;
import com.calberel.android.application.photo.ui.PhotoEditImageView;
import com.calberel.android.application.photo.ui.ZoomableFrameLayout;
import com.calberel.android.application.photo.ui.activity.impl.PhotoCardEditorFragmentActivity;
import com.calberel.android.application.photo.ui.listener.EditActionListener;
import com.calberel.android.application.photo.ui.listener.OnChangePhotoCardTextStyle;
import com.calberel.android.application.photo.ui.listener.OnTemplateClickListener;

public class PhotoCardEditorFragment extends CalberelBaseFragment implements
		View.OnClickListener, OnChangePhotoCardTextStyle {
	/**
	 * Static, so one value is shared by every instance and survives fragment recreation; when
	 * true, onResume leaves the field unfocused and does not show the keyboard.
	 */
	private static boolean isInPreviewMode = false;
	public PhotoEditImageView photoEditImageView;
	public EditText templateEditTextField;
	/**
	 * Fixed view id given to each EditText built by getTemplateEditTextField.
	 */
	private final int EDIT_FIELD_ID = 1000;
	/**
	 * Only read in this class; while false, a touch or click on the text goes to
	 * editActionListener.onTouchEdit instead of the field.
	 */
	public boolean keyBoardVisible;
	/**
	 * Comes from the constructor, or from PhotoFileManager when missing or recycled; recycled in
	 * onDetach and onDestroy.
	 */
	public Bitmap photoCardBitmap;
	private Template template;
	/**
	 * Navigation bundle passed to PhotoBundelManager and PhotoActivityLaunchManager; written into
	 * outState and replaced by savedInstanceState on recreation.
	 */
	private Bundle bundle;
	private PhotoCardEditorFragmentActivity activity;
	private ZoomableFrameLayout zoomableFrameLayout;
	/**
	 * Shared by the TextWatcher and the style callbacks: callbacks write size, style, alignment
	 * and colors, and the watcher re-applies them on each edit.
	 */
	private PhotoCardStyleBean photoCardStyleBean;
	public RelativeLayout parentRelativeLayout;
	public LinearLayout rootLinearLayout;
	/**
	 * Public and may be null; every use is null-checked.
	 */
	public EditActionListener editActionListener;

	/**
	 * When the framework recreates the fragment it uses the no-arg constructor, so template stays
	 * null and the bitmap is reloaded in onCreateView.
	 */
	public PhotoCardEditorFragment(Template template, Bundle bundle,
			Bitmap bitmap) {
		this.template = template;
		this.bundle = bundle;
		this.photoCardBitmap = bitmap;
	}

	public PhotoCardEditorFragment() {
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Copying the navigation bundle into the saved state lets onCreateView take it back as
		// bundle after recreation.
		if (bundle != null) {
			outState.putAll(bundle);
		}
		super.onSaveInstanceState(outState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The whole saved state becomes the navigation bundle, including any keys the framework
		// added.
		if (savedInstanceState != null) {
			bundle = savedInstanceState;
		}
		activity = (PhotoCardEditorFragmentActivity) getActivity();
		photoCardStyleBean = PhotoCardStyleProvider
				.getPhotoCardStyle(getActivity().getApplication());
		View view = inflater.inflate(R.layout.photo_edit_layout, container, false);
		// If no bitmap can be found, the bare inflated view is returned and no edit field is
		// built; onResume then creates a detached field so later calls do not hit null.
		if (photoCardBitmap == null || photoCardBitmap.isRecycled()) {
			photoCardBitmap = PhotoFileManager.getInstance(activity)
					.getPhotoTemplate();
			if (photoCardBitmap == null || photoCardBitmap.isRecycled()) {
				return view;
			}
		}

		templateEditTextField = getTemplateEditTextField();

		int screenWidth = ImageUtils.getScreenWidth(activity);
		// The shorter and longer bitmap sides are passed regardless of orientation, so a 1600x2400
		// and a 2400x1600 bitmap give the same parentHeight.
		int mininumHeight = Math.min(photoCardBitmap.getWidth(), photoCardBitmap.getHeight());
        int MaxHeight = Math.max(photoCardBitmap.getWidth(), photoCardBitmap.getHeight());
        int parentHeight = (int) ImageUtils.getAspectHeight(screenWidth, mininumHeight, MaxHeight);
		parentRelativeLayout = (RelativeLayout) ((LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
				.inflate(R.layout.photo_edit_panzoom, null, false);
		parentRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
				screenWidth, parentHeight));
		photoEditImageView = (PhotoEditImageView) parentRelativeLayout
				.findViewById(R.id.ImageView01);
		photoEditImageView
				.setLayoutParams(new RelativeLayout.LayoutParams(
						screenWidth, parentHeight));
		photoEditImageView.setTemplate(template);
		photoEditImageView.setImageBitmap(photoCardBitmap);
		photoEditImageView.setEditText(templateEditTextField);
		photoEditImageView.setEditViews(parentRelativeLayout);
		photoEditImageView
				.setOnTemplateClickListener(onTemplateClickListener);

		zoomableFrameLayout = new ZoomableFrameLayout(activity);

		// Zoom is limited by how much larger the bitmap is than the view
		float maxZoom;
		// Max zoom is the bitmap's longer side over the matching view side. Example: 2400x1600 on
		// a 1080-wide screen gives 2400/1080 = 2.22, rounded to 2; a 1000-wide bitmap gives 0.93,
		// rounded to 1.
		if (photoCardBitmap.getHeight() < photoCardBitmap.getWidth()) {
			maxZoom = photoCardBitmap.getWidth() / (float) screenWidth;
		} else {
			maxZoom = photoCardBitmap.getHeight() / (float) parentHeight;
		}
		if (Common.DEBUG) {
			Log.e("" + this.getClass().getSimpleName(), "maxZoom : "
					+ (photoCardBitmap.getWidth() / (float) screenWidth));
		}
		zoomableFrameLayout.setMaxZoom(Math.round(maxZoom));
		zoomableFrameLayout.addView(parentRelativeLayout);

		rootLinearLayout = (LinearLayout) view
				.findViewById(R.id.containerView);

		rootLinearLayout.addView(zoomableFrameLayout);
		PhotoCardTextEditUtils.setStyle(getActivity().getApplication(), templateEditTextField);

		// The 50 ms delay lets the field attach before the keyboard is requested. Without a
		// hardware keyboard on API 13 or later the field is shown implicitly; otherwise the
		// keyboard is toggled.
		templateEditTextField.postDelayed(new Runnable() {
			@Override
			public void run() {

				Configuration config = getResources().getConfiguration();

				if (config.keyboard == Configuration.KEYBOARD_NOKEYS
						&& Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
					if (Common.DEBUG) {
						Log.e("keyboard", "no hw keys open keyboard");
					}

					InputMethodManager imm = (InputMethodManager) getActivity()
							.getApplicationContext().getSystemService(
									Context.INPUT_METHOD_SERVICE);
					imm.showSoftInput(templateEditTextField,
							InputMethodManager.SHOW_IMPLICIT);

				} else {
					InputMethodManager imm = (InputMethodManager) getActivity()
							.getApplicationContext().getSystemService(
									Context.INPUT_METHOD_SERVICE);
					imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY);
				}
			}
		}, 50);

		Configuration config = getResources().getConfiguration();
		// This is the reverse of the check inside the delayed task, so focus and bring-to-front
		// happen only on devices where the keyboard is toggled rather than shown on the field.
		if (config.keyboard != Configuration.KEYBOARD_NOKEYS
				|| Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR2) {
			templateEditTextField.requestFocus();
			templateEditTextField.bringToFront();
		}

		return view;
	}

	private EditText getTemplateEditTextField() {
		// dispatchKeyEventPreIme runs before the input method sees the key, so a Back press
		// notifies the listener and is still passed on through super.
		EditText tempTemplateEditTextField = new EditText(activity) {
			// Back key closes the keyboard before the IME consumes it
			@Override
			public boolean dispatchKeyEventPreIme(KeyEvent event) {
				if (event.getAction() == KeyEvent.ACTION_DOWN
						&& event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
					if (editActionListener != null) {
						editActionListener.onKeyboardHide();
					}
				}
				return super.dispatchKeyEventPreIme(event);
			}
		};
		tempTemplateEditTextField.setId(EDIT_FIELD_ID);
		tempTemplateEditTextField.setOnTouchListener(templateEditTextTouchListener);
		tempTemplateEditTextField.addTextChangedListener(tempalteEditTextWatcher);
		return tempTemplateEditTextField;

	}

	private TextWatcher tempalteEditTextWatcher = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			templateEditTextField.setWidth(templateEditTextField.getEditableText().getSpanEnd(Object.class));

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
			// The current image scale is stored before each edit so that onSetFontSize can divide
			// by it; the font size is re-applied in pixels only when text is already present.
			photoCardStyleBean.setScaleFactor(photoEditImageView.getScaleRation());
			if (!TextUtils.isEmpty(s) && s.length() > 0) {
				templateEditTextField.setTextSize(TypedValue.COMPLEX_UNIT_PX, photoCardStyleBean.getFontSize());
			}
		}

		@Override
		public void afterTextChanged(Editable s) {

			if (Common.DEBUG) {
				Log.e("" + this.getClass().getSimpleName(), "templateEditTextField.getTextSize : " + templateEditTextField.getTextSize());
			}
			// Each non-empty edit adds background and alignment spans over the whole text, from 0
			// to its length, using the current bean values.
			if (s.length() == 0)
				return;
			s.setSpan(new BackgroundColorSpan(photoCardStyleBean.getFontBgColor()), 0, s.length(), 0);
			s.setSpan(new AlignmentSpan.Standard(photoCardStyleBean.getAlignment()), 0, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			PhotoCardTextEditUtils.setFontStyle(templateEditTextField, photoCardStyleBean.getFontStyle());
		}
	};
	private View.OnTouchListener templateEditTextTouchListener = new View.OnTouchListener() {

		@Override
		public boolean onTouch(View v, MotionEvent event) {

			// On ACTION_DOWN while the keyboard is hidden, the touch is consumed, so the EditText
			// never handles it and the listener reacts instead. In every other case the field
			// handles the touch normally.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				if (!keyBoardVisible) {
					if (editActionListener != null) {
						editActionListener.onTouchEdit();
					}
					return true;
				}
			}
			return false;
		}
	};
	private OnTemplateClickListener onTemplateClickListener = new OnTemplateClickListener() {

		@Override
		public void onImageClicked() {
			// The order of this array must match the switch cases below: 0 camera, 1 gallery, 2
			// Facebook.
			final String[] PHOTO_SOURCE = { getString(R.string.take_a_photo),
					getString(R.string.pc_select_from_gallery),
					getString(R.string.facebook) };
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setIcon(0);
			builder.setTitle("");
			builder.setCancelable(true);
			builder.setItems(PHOTO_SOURCE, new DialogInterface.OnClickListener() {

				public final void onClick(DialogInterface dialog, int whichButton) {
					
					// Called for every item chosen, before the switch, with the same string
					// resource.
					Common.updateDorrivan(getString(R.string.dorrivanPhotoCardChooseExistingPhoto),
							null, null, null, null, getActivity().getApplication());

					switch (whichButton) {
					case 0:
						PhotoBundelManager.setIsFromPhotoCard(bundle);
						PhotoActivityLaunchManager
								.navigateToCapturedImagePreviewActivity(
										activity, bundle, false);
						break;
					case 1:
						PhotoBundelManager.setIsFromLocal(bundle);
						PhotoBundelManager.setIsFromPhotoCard(bundle);
						PhotoBundelManager.setIsFromPhotoCardEditor(bundle, true);
						PhotoActivityLaunchManager.navigateToAlbumListActivity(activity, bundle, false);
						break;
					case 2:
						// Launched with request code 101, but onActivityResult checks only the
						// result code, 103.
						Intent loginFBIntent = new Intent( activity, FacebookLoginActivity.class);
						loginFBIntent.putExtra("ACTION", "LOGIN");
						loginFBIntent.putExtra("INTENT_SSO", false);
						startActivityForResult(loginFBIntent, 101);
						break;
					}

				}

			});
			builder.create();
			builder.show().setCanceledOnTouchOutside(true);

		}

		@Override
		public void onEditTextClicked() {
			if (editActionListener != null) {
				if(!keyBoardVisible)
					editActionListener.onTouchEdit();
			}
		}
	};

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (Common.DEBUG) {
			Log.e(""+getClass().getSimpleName(), "onActivityResult(" + requestCode + ","
					+ resultCode + ")");
			Log.e(""+getClass().getSimpleName(), "FACEBOOK_LOGIN_RESULT_CODE : 103");
		}

		// Only result code 103 is handled, whatever the request code. The extras must hold
		// FACEBOOK_USER_DATA; its name and image URL are stored in preferences before the album
		// list opens.
		if (resultCode == 103) {
			FacebookUserBean userBean = (FacebookUserBean) data.getExtras().get("FACEBOOK_USER_DATA");
			PhotoBundelManager.setIsFromFBConnect(bundle);
			
			CalberelSharedPreferenceManager.putStringValue(
					activity.getApplication(), "PHOTO_USER_NAME",
					userBean.userProfileName);
			
			CalberelSharedPreferenceManager.putStringValue(
					activity.getApplication(), "PHOTO_USER_IMAGE",
					userBean.userImageURL);
			PhotoActivityLaunchManager.navigateToAlbumListActivity(activity, bundle, false);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// Skips the work when the fragment is not attached, since getActivity() is used
		// throughout.
		if (isAdded()) {
			if (templateEditTextField == null) {
				templateEditTextField = getTemplateEditTextField();
			}
			PhotoCardTextEditUtils.setStyle(getActivity().getApplication(), templateEditTextField);
			// Gaining focus shows the keyboard and losing it hides it, so setEditTextFocus also
			// drives keyboard visibility.
			templateEditTextField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
						@Override
						public void onFocusChange(View v, boolean hasFocus) {
							if (v == templateEditTextField) {
								if (hasFocus){
									displayKeyboard();
								}
								else{
									InputMethodManager imm = (InputMethodManager) getActivity()
											.getApplicationContext().getSystemService( Context.INPUT_METHOD_SERVICE);
									imm.hideSoftInputFromWindow(templateEditTextField.getWindowToken(), 0);
								}
						    }
						}
			});
			// The review-screen flag is cleared right after use, so only the first resume after
			// returning from review skips focus and keyboard.
			if (CalberelSharedPreferenceManager.isFromReviewScreen(getActivity().getApplication())) {
				setEditTextFocus(false);
				if (editActionListener != null) {
					editActionListener.onKeyboardHide();
				}
				CalberelSharedPreferenceManager.setFromReviewScreen(getActivity().getApplication(), false);
				if (Common.DEBUG) {
					Log.d(""+getClass().getSimpleName(), "Dont show keyboard");
				}
			} else {
				// Otherwise focus and keyboard follow the static preview flag.
				setEditTextFocus(isInPreviewMode ? false	: true);
				if(!isInPreviewMode){
					displayKeyboard();
				}
			}

		}
	}

	public static void setInPreviewMode(boolean isInPreviewmode) {
		PhotoCardEditorFragment.isInPreviewMode = isInPreviewmode;
	}

	@Override
	public void onPause() {
		super.onPause();
		// The text is saved on every pause, so it is kept when leaving for a photo source or
		// review.
		savePhotoCardData();
	}

	private void savePhotoCardData() {
		// Re-reads the stored style and replaces only its text; style changes held only in memory,
		// such as text color, are not written here.
		Application app = getActivity().getApplication();
		String txt = templateEditTextField.getText().toString();
		PhotoCardStyleBean cardStyleBean = PhotoCardStyleProvider
				.getPhotoCardStyle(app);
		cardStyleBean.setCharSequence(txt);
		PhotoCardStyleProvider.savePhotoCardStyle(app, cardStyleBean);
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public final void onSetFont(String fontName) {
		if (Common.DEBUG){
			Log.e(""+this.getClass().getSimpleName(), "onSetFont()");
		}
		photoCardStyleBean.setFont(fontName);
		PhotoCardTextEditUtils.setFont(getActivity().getApplication(), templateEditTextField, fontName);

	}

	@Override
	public final void onSetFontSize(int size) {
		if (Common.DEBUG){
			Log.e(""+this.getClass().getSimpleName(), "onSetFontSize() TemplateEditTextField Height:"+templateEditTextField.getHeight());
		}
		// The size is scaled by 1.33, rounded, then divided by the image scale, and only this
		// result is checked against the field height. Example: size 30 gives 40; at scale 2.0 that
		// is 20, so a field 18 px high shows the alert and nothing changes.
		int fontSize=Math.round(size*1.33f);
		fontSize=(int) (fontSize/photoCardStyleBean.getScaleFactor());
		if (Common.DEBUG){
			Log.e(""+this.getClass().getSimpleName(), "onSetFontSize() font size " + fontSize );
		}
		if( templateEditTextField.getHeight()<fontSize){
			PhotoDialogUtil.showSingleButtonAlertDialog(getActivity(), null, getString(R.string.photo_card_font_size_alert), getString(R.string.OK), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			}, true);
		}else{
			// The raw size, not the converted value, is stored and applied in pixels.
			PhotoCardStyleProvider. saveFontSize(getActivity().getApplication(), size);
			photoCardStyleBean.setFontSize(size);
			templateEditTextField.setTextSize(TypedValue.COMPLEX_UNIT_PX, photoCardStyleBean.getFontSize());
		}

	}

	@Override
	public final void onSetStyle(int style) {
		if(Common.DEBUG){
			Log.e(""+this.getClass().getSimpleName(),"onSetStyle()");
		}
		photoCardStyleBean.setFontStyle(style);
		Application application=getActivity().getApplication();
		// Updates the stored style as well as the in-memory bean, so that other stored fields are
		// kept.
		PhotoCardStyleBean bean=PhotoCardStyleProvider.getPhotoCardStyle(application);
		bean.setFontStyle(style);
		PhotoCardStyleProvider.savePhotoCardStyle(application, bean);
		PhotoCardTextEditUtils.setFontStyle(templateEditTextField, photoCardStyleBean.getFontStyle());
	}

	@Override
	public final void onSetAlignment(Layout.Alignment alignment) {
		if(Common.DEBUG){
			Log.e(""+this.getClass().getSimpleName(),"onSetAlignment()");
		}
		// New alignment spans added in afterTextChanged also read this value.
		photoCardStyleBean.setAlignment(alignment);
		PhotoCardStyleProvider.saveAlignment(getActivity().getApplication(), alignment);
		PhotoCardTextEditUtils.setFontAlignment(templateEditTextField, alignment);

	}

	@Override
	public final void onSetColor(int color) {
		if(Common.DEBUG){
			Log.e(""+this.getClass().getSimpleName(),"onSetColor()");
		}
		// Color is set only on the in-memory bean and the field; this method persists nothing.
		photoCardStyleBean.setColorCode(color);
		PhotoCardTextEditUtils.setFontColor(getActivity().getApplication(), templateEditTextField, color);

	}

	@Override
	public final void onSetFontBgColor(int color) {
		if (Common.DEBUG){
			Log.e(""+this.getClass().getSimpleName(), "onSetBgColor()");
		}
		// afterTextChanged reads this value for the background span it adds on each later edit.
		photoCardStyleBean.setFontBgColor(color);
		PhotoCardTextEditUtils.setFontBgColor(getActivity().getApplication(), templateEditTextField, color);

	}

	@Override
	public final void onPressKeyboard() {
		if (Common.DEBUG) {
			Log.e(""+this.getClass().getSimpleName(), "onPressKeyboard()");
		}
		if (editActionListener != null) {
			editActionListener.showKeyboard();
		}
	}

	@Override
	public void onDetach() {
		// Releases the image view and the bitmap when the fragment leaves the activity; onDestroy
		// repeats the same two calls.
		ImageUtils.reCycleImageView(photoEditImageView);
		ImageUtils.reCycleBitmap(photoCardBitmap);
		super.onDetach();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ImageUtils.reCycleImageView(photoEditImageView);
		ImageUtils.reCycleBitmap(photoCardBitmap);
	}
	
	public final void setEditTextFocus(final boolean isFocused) {
		// Posted so that the cursor moves to the end of the text after pending view updates;
		// nothing is done when unfocusing.
		templateEditTextField.post(new Runnable() {
			public void run() {
				if (isFocused) {
					templateEditTextField.setSelection(templateEditTextField
							.getText().toString().length());
				}
			}
		});
		templateEditTextField.setCursorVisible(isFocused);
		// When false, the field cannot take focus by touch, so taps reach the touch and template
		// click listeners only.
		templateEditTextField.setFocusable(isFocused);
		templateEditTextField.setFocusableInTouchMode(isFocused);
		if (isFocused) {
			templateEditTextField.requestFocus();
		}
	}
	
	/**
	 * Same device check as the delayed task in onCreateView, but with SHOW_FORCED. toggleSoftInput
	 * flips the current state, so calling it while the keyboard is up hides it.
	 */
	private void displayKeyboard() {
		Configuration config = getResources().getConfiguration();
		if ((config.keyboard == Configuration.KEYBOARD_NOKEYS)
				&& Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
			if (Common.DEBUG) {
				Log.e("keyboard", "no hw keys open keyboard");
			}
			InputMethodManager imm = (InputMethodManager) getActivity()
					.getApplicationContext().getSystemService(
							Context.INPUT_METHOD_SERVICE);
			imm.showSoftInput(templateEditTextField,
					InputMethodManager.SHOW_FORCED);
		} else {
			if (Common.DEBUG) {
				Log.e("keyboard",
						"hw keys avaialble or it is a lower end device, open keyboard ");
			}
			InputMethodManager imm = (InputMethodManager) getActivity()
					.getApplicationContext().getSystemService(
							Context.INPUT_METHOD_SERVICE);
			imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
		}

	}
}
