/*
 * Lets the user sign a folded greeting card, either by drawing with one of three brush widths or,
 * in dialog mode, by typing styled text. The same fragment runs in two hosts. As a full screen
 * inside FoldedCardsSignatureActivity, the keyboard button opens a separate keyboard screen. As a
 * dialog inside FoldedCardCustomizeFragmentActivity, it sizes the drawing area from the current
 * template's signature metadata and swaps the drawing view for an EditText in place. The casts to
 * each activity type depend on isDialog matching the host. currentInputView records which input is
 * active, so Clear wipes either the drawn paths or the typed text, and the brush width and
 * keyboard visibility survive recreation through the saved state.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Path;
import android.os.Bundle;
import android.text.Layout;
import android.text.Selection;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calberel.android.application.pelrorix.view.widget.SignatureView;
import com.calberel.android.application.common.util.TextStyleUtil;
import com.calberel.android.application.photo.media.PhotoCardImageUtils;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PathInfoBean;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.photo.ui.callback.CardEditorHelper;
import com.calberel.android.application.photo.ui.activity.impl.FoldedCardCustomizeFragmentActivity;
import com.calberel.android.application.photo.ui.activity.impl.FoldedCardsSignatureActivity;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.mobile.android.photoui.R;

public class FoldedCardSignatureFragment extends Fragment implements View.OnClickListener {

	static final String TAG = "FoldedCardSignatureFragment";
	EditText hiddenEditText;
	RelativeLayout largeBrushButton;
	int signaturePosition;
	EditText signatureText;
	RelativeLayout signatureViewContainer;
	/**
	 * Holds defaultClickListener until showKeyboardInput switches it to keyboardClickListener. The
	 * action bar has to be rebuilt after a switch, because setupActionBar wraps the value it
	 * receives at that moment.
	 */
	private View.OnClickListener actionClickListener;
	TextView clearButton;
	SignatureView signatureView;
	RelativeLayout smallBrushButton;
	/**
	 * -1 means no brush was chosen yet. Otherwise it holds 6, 10 or 15 as set by the brush
	 * buttons, and it is saved across recreation.
	 */
	private int strokeWidth = -1;
	TextView maxLimitText;
	private boolean isDialog;
	/**
	 * Starts as signatureView and becomes signatureText after showKeyboardInput, and the Clear
	 * branch of onClick tests its type.
	 */
	private View currentInputView;
	Bundle bundle;
	CardEditorHelper signatureCallbacks;
	RelativeLayout signContainer;
	RelativeLayout mediumBrushButton;
	private View actionBarView;
	String pendingSignText;
	ImageView keyboardButton;
	private RelativeLayout actionBarLayout;
	PhotoCardTemplateInfoBean template;
	PhotoCardStyleBean styleBean;
	/**
	 * Saved as IS_KEYBOARD_VISIBLE, so a dialog that is recreated reopens the text input.
	 */
	private boolean keyboardVisible;
	View.OnClickListener keyboardClickListener;
    View.OnClickListener defaultClickListener;
    
	public static FoldedCardSignatureFragment newInstance(int keyboardMode, boolean isDialog) {
		FoldedCardSignatureFragment fragment = new FoldedCardSignatureFragment();
		Bundle args = new Bundle();
		args.putInt("SIGNATURE_POSITION", keyboardMode);
		args.putBoolean("IS_DIALOG", isDialog);
		fragment.setArguments(args);

		return fragment;
	}

	public FoldedCardSignatureFragment() {
		// Both listeners are built once per instance, before any view exists, so onCreateView and
		// showKeyboardInput can choose between them.
		defaultClickListener = new DefaultClickListener(this);
		keyboardClickListener = new KeyboardClickListener(this);
	}

	@Override
	public void onAttach(Context activity) {
		super.onAttach(activity);
		try {
			// A host that is not a CardEditorHelper is only logged, which leaves
			// signatureCallbacks null instead of failing the attach.
			signatureCallbacks = (CardEditorHelper) activity;
		} catch (ClassCastException exception) {
			ExceptionLogger.logException(exception, FoldedCardSignatureFragment.class.getSimpleName());
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.folded_cards_signature_fragment, container, false);
		// Needs the arguments set by newInstance, because getArguments() is null for a fragment
		// given no arguments.
		signaturePosition = getArguments().getInt("SIGNATURE_POSITION");
		isDialog = getArguments().getBoolean("IS_DIALOG");
		if(savedInstanceState != null) {
			strokeWidth = savedInstanceState.getInt("strokeWidth", -1);
		}
		PhotoDorrivanTracker.getInstance();
		PhotoDorrivanTracker.trackSignatureScreen(getActivity());
		signatureView = (SignatureView) view.findViewById(R.id.signatureView);
		currentInputView = signatureView;
		signatureText = (EditText) view.findViewById(R.id.signatureText);
		clearButton = (TextView) view.findViewById(R.id.btn_clear);
		smallBrushButton = (RelativeLayout) view.findViewById(R.id.btn_small);
		mediumBrushButton = (RelativeLayout) view.findViewById(R.id.btn_medium);
		largeBrushButton = (RelativeLayout) view.findViewById(R.id.btn_big);
		signContainer = (RelativeLayout) view.findViewById(R.id.signContainer);
		keyboardButton = (ImageView) view.findViewById(R.id.btn_keyboard);
		actionBarLayout = (RelativeLayout) view.findViewById(R.id.action_bar_layout);
		maxLimitText = (TextView) view.findViewById(R.id.maximum_limit_text);
		clearButton.setOnClickListener(this);
		smallBrushButton.setOnClickListener(this);
		mediumBrushButton.setOnClickListener(this);
		largeBrushButton.setOnClickListener(this);

		// setStrokeWidth only changes which brush button looks selected. With no saved width, the
		// view's own width decides the highlight.
		if(strokeWidth == -1) {
			setStrokeWidth(signatureView.getStrokeWidth());
		} else {
			setStrokeWidth(strokeWidth);
		}
		
		keyboardButton.setOnClickListener(this);
		actionClickListener = defaultClickListener;
		if(isDialog) {
			GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
			adjustSignContainerHeight();
			actionBarView = view.findViewById(R.id.root_layout);
			signatureViewContainer = (RelativeLayout) view.findViewById(R.id.signatureViewContainer);
			signatureViewContainer.setBackgroundResource(R.drawable.rectangle_dotted_bg);
			
			
			GreetingCardInfo cardInfo2 = GreetingCardInfo.getInstance();
			PhotoCardTemplateInfoBean templateInfoBean2 = cardInfo2.getPhotoCardTemplateInfoBeans().get(cardInfo2.getTemplatePosition()); 
			// Fixed width of 400, height scaled to keep the template's signature aspect ratio
			int orgHeight = (templateInfoBean2.getSignatureMetaArray().get(0)).getheight();
			int orgWidth =(templateInfoBean2.getSignatureMetaArray().get(0)).getWidth();
			int maxFinalWidth =400;
			// Integer math multiplies before dividing; for example, a 600-wide, 150-high signature
			// area gives 150*400/600 = 100. orgWidth must be nonzero.
			int maxFinalHeight=(orgHeight*maxFinalWidth/orgWidth);
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signatureViewContainer.getLayoutParams();
			layoutParams.height = maxFinalHeight;
			layoutParams.width =maxFinalWidth;
			signatureViewContainer.setLayoutParams(layoutParams);
			
			// This needs actionBarView, which is looked up just above. In full-screen mode
			// actionBarView stays null and the host activity's bar is used instead.
			showActionBarButtons();
			
					
			// template and styleBean are set only in dialog mode, which is the only mode that
			// calls showKeyboardInput, where they are used.
			template = cardInfo.getPhotoCardTemplateInfoBeans().get(cardInfo.getTemplatePosition());
			styleBean = template.getSignatureMetaArray().get(0).getStyleBean();

			((FoldedCardCustomizeFragmentActivity) getActivity()).setStyleBean(styleBean);
		}
		// Taken from the host's launch intent and passed on to the keyboard, customize and result
		// screens.
		bundle = getActivity().getIntent().getExtras();
		if(!isDialog) {
			((FoldedCardsSignatureActivity) getActivity()).setupActionBar(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon, getString(R.string.abs_cancel), getString(R.string.abs_save), -1, actionClickListener);
		}

		if(savedInstanceState != null) {
			// Keyboard input is restored only for a dialog, after actionBarView,
			// signatureViewContainer and styleBean have been set above.
			if(isDialog) {
				if(savedInstanceState.getBoolean("IS_KEYBOARD_VISIBLE")) {
					showKeyboardInput();
				}
			}
		}
		return view;
	}

	@Override
	public void onStop() {
		super.onStop();
		if(isDialog) {
			// Hides the max-limit notice when stopped, so it is not still showing when the
			// fragment comes back.
			if(maxLimitText.getVisibility() == View.VISIBLE) {
				maxLimitText.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putBoolean("IS_KEYBOARD_VISIBLE", keyboardVisible);
		outState.putInt("strokeWidth", strokeWidth);
	}

	public final void adjustSignContainerHeight() {
		// Only landscape resizes the sign container, and portrait keeps the layout's height.
		if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			FrameLayout.LayoutParams containerLayoutParams = (FrameLayout.LayoutParams) signContainer.getLayoutParams();
			containerLayoutParams.height = PhotoCardImageUtils.getSignContainerHeight(getActivity());
			signContainer.requestLayout();
		}
	}	
	
	/**
	 * Maps a pixel width to a brush index: 6 gives 1, 10 gives 2 and 15 gives 3. Any other width
	 * highlights the small brush.
	 */
	private void setStrokeWidth(int width) {
		switch(width) {
		case 6:
			updateBrushSelection(1);
			break;

		case 10:
			updateBrushSelection(2);
			break;

		case 15:
			updateBrushSelection(3);
			break;

		default:
			updateBrushSelection(1);
			break;
		}
	}

	@Override
	public void onClick(View view) {
		int viewId = view.getId();
		if(viewId == R.id.btn_clear) {
			PhotoDorrivanTracker.getInstance();
			PhotoDorrivanTracker.trackClearSignature(getActivity());
			// Empties the static savedPaths and this view's pathInfoList, then seeds each with one
			// new empty path at the current stroke width, so each list ends with exactly one
			// entry.
			if(currentInputView instanceof SignatureView) {
				SignatureView signatureDrawingView = (SignatureView) currentInputView;
				SignatureView.savedPaths.clear();
				signatureDrawingView.pathInfoList.clear();
				signatureDrawingView.invalidate();
				signatureDrawingView.mPath = new Path();
				signatureDrawingView.currentPathInfo = signatureDrawingView.new PathInfo();
				signatureDrawingView.currentPathInfo.strokeWidth = signatureDrawingView.strokeWidth;
				SignatureView.savedPaths.add(new PathInfoBean(signatureDrawingView.mPath, signatureDrawingView.strokeWidth));
				signatureDrawingView.pathInfoList.add(signatureDrawingView.currentPathInfo);
			} else {
				((TextView)currentInputView).setText("");
			}
		} else if(viewId == R.id.btn_small) {
			PhotoDorrivanTracker.getInstance();
			PhotoDorrivanTracker.trackBrushSize(getActivity());
			// Each brush button sets both the view's width and the strokeWidth field, and the
			// field is what onSaveInstanceState keeps.
			signatureView.setStrokeWidth(6);
			strokeWidth = 6;
			updateBrushSelection(1);
		} else if(viewId == R.id.btn_medium) {
			PhotoDorrivanTracker.getInstance();
			PhotoDorrivanTracker.trackBrushSize(getActivity());
			signatureView.setStrokeWidth(10);
			strokeWidth = 10;
			updateBrushSelection(2);
		} else if(viewId == R.id.btn_big) {
			PhotoDorrivanTracker.getInstance();
			PhotoDorrivanTracker.trackBrushSize(getActivity());
			signatureView.setStrokeWidth(15);
			strokeWidth = 15;
			updateBrushSelection(3);
		} else if(viewId == R.id.btn_keyboard) {
			PhotoDorrivanTracker.getInstance();
			PhotoDorrivanTracker.trackKeyboardSelection(getActivity());
			// A dialog edits the text in place, while the full screen opens the keyboard signature
			// screen with the intent bundle.
			if(isDialog) {
				showKeyboardInput();
			} else {
				PhotoNavigator.openKeyboardSignatureScreen(getActivity(), bundle, true);
			}
		}
	}

	/**
	 * Switches the dialog from drawing to typing. It requires dialog mode, because it casts the
	 * host to FoldedCardCustomizeFragmentActivity and uses signatureViewContainer, actionBarView
	 * and styleBean from the dialog setup.
	 */
	private void showKeyboardInput() {
		FoldedCardCustomizeFragmentActivity activity = (FoldedCardCustomizeFragmentActivity) getActivity();
		keyboardVisible = true;
		// The listener must be swapped before showActionBarButtons, which binds the action buttons
		// to the current value.
		actionClickListener = keyboardClickListener;
		showActionBarButtons();
		signatureView.setVisibility(View.GONE);
		keyboardButton.setVisibility(View.GONE);
		smallBrushButton.setVisibility(View.GONE);
		mediumBrushButton.setVisibility(View.GONE);
		largeBrushButton.setVisibility(View.GONE);
		// From here on, Clear empties signatureText instead of the drawn paths.
		currentInputView = signatureText;
		signatureText.setVisibility(View.VISIBLE);
		signatureText.setBackgroundResource(0);
		signatureText.setPadding(0, 0, 0, 0);
		signatureText.requestFocus();
		((FoldedCardCustomizeFragmentActivity) getActivity()).setEditText(signatureText);
		InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(signatureText, InputMethodManager.SHOW_IMPLICIT);
		GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
		// An invisible copy of signatureText, with the same layout params, text and style, added
		// to the container and handed to the host.
		hiddenEditText =new EditText(activity);
		hiddenEditText.setId(getResources().getInteger(R.integer.dummy_edittext_view_id));
		hiddenEditText.setBackgroundResource(0);
		hiddenEditText.setPadding(0, 0, 0, 0);
		hiddenEditText.setLayoutParams(signatureText.getLayoutParams());
		hiddenEditText.setVisibility(View.INVISIBLE);
		signatureViewContainer.addView(hiddenEditText);
		((FoldedCardCustomizeFragmentActivity) getActivity()).setHiddenEditText(hiddenEditText);
		PhotoCardTemplateInfoBean templateInfoBean = cardInfo.getPhotoCardTemplateInfoBeans().get(cardInfo.getTemplatePosition());
		String signText = templateInfoBean.getSignatureMetaArray().get(0).getSignText();
		((FoldedCardCustomizeFragmentActivity) getActivity()).applyStyleBean(styleBean);
		
		// A template with no stored text leaves both fields empty. Otherwise the cursor is placed
		// after the existing text.
		if(signText != null) {
			signatureText.setText(signText);
			signatureText.setSelection(signText.length());
			hiddenEditText.setText(signText);
		}
		
		if(styleBean != null) {
			// The font size is scaled for the 400-pixel container width set in onCreateView,
			// stored on styleBean, and applied in pixels to both fields identically.
			float adjustedFontSize = PhotoCardImageUtils.getScaledFontSize(400, styleBean.getFontSize(), cardInfo.getTemplatePosition());
			styleBean.setReducedFontSize(adjustedFontSize);
			signatureText.setTextSize(TypedValue.COMPLEX_UNIT_PX, adjustedFontSize);
			TextStyleUtil.applyFont(activity.getApplication(), signatureText, styleBean.getFontName());
			TextStyleUtil.applyTextColor(activity.getApplication(), signatureText, styleBean.getColorCode());
			TextStyleUtil.applyAlignment(signatureText, styleBean.getLeftAligment(), styleBean.getRightAligment());
			
			hiddenEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, adjustedFontSize);
			TextStyleUtil.applyFont(activity.getApplication(), hiddenEditText, styleBean.getFontName());
			TextStyleUtil.applyTextColor(activity.getApplication(), hiddenEditText, styleBean.getColorCode());
			TextStyleUtil.applyAlignment(hiddenEditText, styleBean.getLeftAligment(), styleBean.getRightAligment());
		}
		// The listeners are attached after the prefilled setText calls, so the watcher never sees
		// the initial text.
		signatureText.setOnKeyListener(new SignatureKeyListener(this));
		signatureText.addTextChangedListener(new SignatureTextWatcher(this));
	}

	/**
	 * Returns the line index of the selection start, or -1 when there is no selection. The
	 * EditText must already be laid out, since getLayout() is used without a null check.
	 */
	public static int getCurrentLineIndex(EditText edittext) {
		int pos = Selection.getSelectionStart(edittext.getText());
		Layout layout = edittext.getLayout();
		if(pos != -1)
			return layout.getLineForOffset(pos);
		return -1;
	}

	/**
	 * Takes a brush index from 1 to 3, not a pixel width, despite the parameter name. Any other
	 * value highlights the small brush.
	 */
	private void updateBrushSelection(int strokeWidth) {
		switch(strokeWidth) {
		case 1:
			smallBrushButton.setBackgroundResource(R.drawable.small_brush_selected);
			mediumBrushButton.setBackgroundResource(R.drawable.medium_brush_unselected);
			largeBrushButton.setBackgroundResource(R.drawable.large_brush_unselected);
			break;
		case 2:
			smallBrushButton.setBackgroundResource(R.drawable.small_brush_unselected);
			mediumBrushButton.setBackgroundResource(R.drawable.medium_brush_selected);
			largeBrushButton.setBackgroundResource(R.drawable.large_brush_unselected);
			break;
		case 3:
			smallBrushButton.setBackgroundResource(R.drawable.small_brush_unselected);
			mediumBrushButton.setBackgroundResource(R.drawable.medium_brush_unselected);
			largeBrushButton.setBackgroundResource(R.drawable.large_brush_selected);
			break;
		default:
			smallBrushButton.setBackgroundResource(R.drawable.small_brush_selected);
			mediumBrushButton.setBackgroundResource(R.drawable.medium_brush_unselected);
			largeBrushButton.setBackgroundResource(R.drawable.large_brush_unselected);
			break;
		}

	}

	/**
	 * Shows the fragment's own action bar and rebinds its buttons to the current
	 * actionClickListener.
	 */
	private void showActionBarButtons() {
		if(actionBarLayout.getVisibility() != View.VISIBLE) {
			actionBarLayout.setVisibility(View.VISIBLE);
		}
		setupActionBar(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon, getString(R.string.abs_cancel), getString(R.string.abs_save), -1, actionClickListener);
	}

	/**
	 * The icons are always set, while a label is set only when its text is non-null.
	 */
	private void setupActionBar(int icon1, int icon2, String text1, String text2, int color, View.OnClickListener actionClickListener) {
		actionBarView.findViewById(R.id.left_action_view).setOnClickListener(new LeftActionListener(this, actionClickListener));
		((ImageView) actionBarView.findViewById(R.id.left_action_img)).setImageResource(icon1);
		if(text1 != null) {
			((TextView) actionBarView.findViewById(R.id.left_action_text)).setText(text1);
		}
		actionBarView.findViewById(R.id.right_action_view).setOnClickListener(new RightActionListener(this, actionClickListener));
		((ImageView) actionBarView.findViewById(R.id.right_action_img)).setImageResource(icon2);
		if(text2 != null) {
			((TextView) actionBarView.findViewById(R.id.right_action_text)).setText(text2);
		}
		actionBarView.findViewById(R.id.divider_bg_color).setBackgroundColor(Color.WHITE);
	}
}
