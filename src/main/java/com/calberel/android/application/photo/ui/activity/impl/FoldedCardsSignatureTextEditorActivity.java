/*
 * Edits the text and style of a folded card's signature. onCreate sizes the editing area to the
 * scaled signature box, loads the signature text and PhotoCardStyleBean from the current template
 * of the GreetingCardInfo singleton, and keeps a snapshot of the style. A second, invisible
 * EditText mirrors the visible one and serves as a trial surface: font and size changes go to it
 * first and are measured after a short delay. They are copied to the visible editor and the style
 * bean only if the text still fits. Four pager tabs drive the onSet callbacks, and closing asks
 * for confirmation only when text or style differ from the start.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Layout;
import android.text.Selection;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.TextStyleUtil;
import com.calberel.android.application.photo.media.PhotoCardImageUtils;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.media.TextStylePreferences;
import com.calberel.android.application.photo.collage.ui.callback.ActivityCallback;
import com.calberel.android.application.photo.collage.ui.fragment.impl.ColorPickerFragment;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.photo.ui.adapter.TabsPagerAdapter;
import com.calberel.android.application.photo.ui.listener.OnChangeFoldedCardTextStyle;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardTextEditorFontFragment;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardTextEditorSizeFragment;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardTextEditorTextFragment;
import mimevo.AppConfig;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;

public class FoldedCardsSignatureTextEditorActivity extends ToolbarBaseActivity implements ActivityCallback, OnChangeFoldedCardTextStyle {
	
	private RelativeLayout rootContainer;
	private RelativeLayout imageContainer;
	EditText photoTextEditor;
	LinearLayout editorContainer;
	/**
	 * Invisible twin of photoTextEditor, created in code rather than inflated. Every font, size,
	 * color and alignment change is applied to it so its line count can be measured before the
	 * visible editor changes.
	 */
	EditText hiddenEditText;
	Bundle bundle;
	/**
	 * Bottom edge of the visible window frame, read once at the end of onCreate.
	 */
	int screenBottom;
	/**
	 * styleBean is the object returned by the template and the one the onSet methods modify;
	 * originalStyleBean is a field-by-field snapshot taken in onCreate and stays null when the
	 * template has no style.
	 */
	PhotoCardStyleBean styleBean,originalStyleBean;
	TextView maxLimitLabel;
	private PagerSlidingTabStrip keyboardTabStrip;
	ViewPager keyboardPager;
	PhotoCardTemplateInfoBean template;
	int selectedPage = -1;
	/**
	 * Trimmed text at open time; confirmClose compares it with the trimmed current text.
	 */
	private String initialText = "";
	ArrayList<Integer> integerList;
	/**
	 * Tab identifiers. In setupTabs the Text, Font, Size and Color pages sit at pager indexes 0 to
	 * 3.
	 */
	int FONT=2;
	int TEXT=1;
	int SIZE=3;
	int COLOR=4;
	
	/**
	 * Handles the cancel and save buttons of the action bar, with this activity passed in.
	 */
	View.OnClickListener actionClickListener=new SignatureActionBarClickListener(this);
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		if (ActivityUtils.shouldAbortCreate(this))
		{
			return;
		}
		
		setContentView(R.layout.folded_cards_signature_text_editor_activity);
		
		setupActionBar(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon, getString(R.string.abs_cancel),getString(R.string.abs_save), -1, actionClickListener);
		
		// get the previous screen bundle
		bundle = getIntent().getExtras();
		 
		integerList=new ArrayList<Integer>();
		rootContainer =(RelativeLayout) findViewById(R.id.rootContainer);
		imageContainer = (RelativeLayout) findViewById(R.id.imgContainer);
		photoTextEditor = (EditText) findViewById(R.id.edtPhotoText);	
		hiddenEditText = new EditText(this);
		editorContainer = (LinearLayout) findViewById(R.id.editorContainer);
		maxLimitLabel = (TextView) findViewById(R.id.maximum_limit_sign);
		keyboardTabStrip = (PagerSlidingTabStrip) findViewById(R.id.tabs_keyboard);
		keyboardPager = (ViewPager) findViewById(R.id.keyboardTabs);
		// With four pages and a limit of 3, every tab fragment stays alive while the user switches
		// tabs.
		keyboardPager.setOffscreenPageLimit(3);

		GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
		// Takes the template at the singleton's current position; every signature lookup in this
		// class uses element 0 of its signature meta array.
		template = cardInfo.getPhotoCardTemplateInfoBeans().get(cardInfo.getTemplatePosition());

		// Scale the signature area to the displayed image size
		int MIN_WIDTH = PhotoCardImageUtils.scaleWidth(template.getSignatureMetaArray().get(0).getWidth(),
				cardInfo.getImageOriginalWidth(),cardInfo.getImageAvailableWidth());
		int MIN_HEIGHT = PhotoCardImageUtils.scaleHeight(template.getSignatureMetaArray().get(0).getheight(), 
				cardInfo.getImageOriginalHeight(),cardInfo.getImageAvailableHeight());
		
		// The cast requires imageContainer to sit inside a LinearLayout; width and height become
		// the signature box scaled from the original image size to the available size.
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageContainer.getLayoutParams();
		layoutParams.height = MIN_HEIGHT;
		layoutParams.width = MIN_WIDTH;
		imageContainer.setLayoutParams(layoutParams);
		

		
		// hidden edit text, used to measure the text before applying changes
		hiddenEditText.setBackgroundResource(0);
		hiddenEditText.setPadding(0, 0, 0, 0);
		// Shares photoTextEditor's LayoutParams object, so both views are sized by the same rules
		// and a line count measured on the hidden one matches the visible one.
		hiddenEditText.setLayoutParams(photoTextEditor.getLayoutParams());
		// INVISIBLE rather than GONE, so the view is still laid out and getLineCount and
		// getLineHeight return real values.
		hiddenEditText.setVisibility(View.INVISIBLE);
		imageContainer.addView(hiddenEditText);
		

		
		 String textContent = template.getSignatureMetaArray().get(0).getSignText();
		
		photoTextEditor.setBackgroundResource(0);
		photoTextEditor.setPadding(0, 0, 0, 0);
		// Focus goes to the editor so typing starts there.
		photoTextEditor.requestFocus();
		
		styleBean = template.getSignatureMetaArray().get(0).getStyleBean();
		
		
			if (styleBean != null) {
				// The snapshot lets confirmClose detect style edits, since styleBean itself is
				// changed as the user picks options.
				originalStyleBean = new PhotoCardStyleBean();
				originalStyleBean.setAligmentValue(styleBean.getAligmentValue());
				originalStyleBean.setFont(styleBean.getFontName());
				originalStyleBean.setFontSize(styleBean.getFontSizeInPt());
				originalStyleBean.setFontBgColor(styleBean.getFontBgColor());
				originalStyleBean.setFontStyle(styleBean.getFontStyle());
				originalStyleBean.setColorPosition(styleBean.getColorCode());
				originalStyleBean.setAlignment(styleBean.getAlignment());
				originalStyleBean.setCharSequence(styleBean.getCharSequence());
				originalStyleBean.setColorCode(styleBean.getColorCode());
				originalStyleBean.setReducedFontSize(styleBean.getReducedFontSize());
				originalStyleBean.setLeftAlignment(styleBean
						.getLeftAligment());
				originalStyleBean.setRightAlignment(styleBean
						.getRightAligment());
		}

				// With null text both editors keep the text from the layout, and the cursor is
				// placed at the end of any loaded text.
				if (textContent != null) {
					photoTextEditor.setText(textContent);
					photoTextEditor.setSelection(textContent.length());
					hiddenEditText.setText(textContent);
				}
			

		initialText = photoTextEditor.getText().toString().trim();
		

		if (styleBean != null) {

			// The template font size is scaled to the displayed image. For a signature width of
			// 400 displayed at 200 and a font size of 30, computeFontSize returns 15 pixels.
			float fontSize = computeFontSize(template.getSignatureMetaArray().get(0).getWidth(), styleBean.getFontSize());
			// The scaled size is stored on the bean alongside the template's own font size.
			styleBean.setReducedFontSize(fontSize);

			photoTextEditor.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
			TextStyleUtil.applyFont(getApplication(), photoTextEditor, styleBean.getFontName());
			TextStyleUtil.applyColor(getApplication(), photoTextEditor,  styleBean.getColorCode());
			TextStyleUtil.applyAlignment(photoTextEditor, styleBean.getLeftAligment(), styleBean.getRightAligment());
			//copy for hiddenedittext.
			hiddenEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
			TextStyleUtil.applyFont(getApplication(), hiddenEditText, styleBean.getFontName());
			TextStyleUtil.applyColor(getApplication(), hiddenEditText,  styleBean.getColorCode());	
			TextStyleUtil.applyAlignment(hiddenEditText, styleBean.getLeftAligment(), styleBean.getRightAligment());
			
		}

		photoTextEditor.setOnKeyListener(new SignatureKeyListener(this));
		
		photoTextEditor.addTextChangedListener(new SignatureTextWatcher(this));

		setupTabs();
		
	      Rect r = new Rect();
	      View contentView = getWindow().getDecorView();
	      contentView.getWindowVisibleDisplayFrame(r);
	        
	      // Recorded before the global layout listener is added, so the listener is registered
	      // after the first measurement of the visible frame.
	      screenBottom = r.bottom;
	      ViewTreeObserver viewTreeObserver = rootContainer.getViewTreeObserver();
	     

	      // The layout, key, text-change and click listeners each receive this activity.
	      viewTreeObserver.addOnGlobalLayoutListener(new SignatureLayoutListener(this));
	      

	      photoTextEditor.setOnClickListener(new SignatureTextClickListener(this));

		}
		
	

	/**
	 * Titles and fragments are matched by index, so the two lists must be built in the same order.
	 * It runs on create and on every configuration change, each time building new fragments and a
	 * new adapter.
	 */
	private void setupTabs() {
		ArrayList<String> titles = new ArrayList<String>();
		FragmentManager manager = getSupportFragmentManager();
		
		titles.add("Text");
		titles.add("Font");
		titles.add("Size");
		titles.add("Color");

		
		ArrayList<Fragment> fragments = new ArrayList<Fragment>();
		fragments.add(new FoldedCardTextEditorTextFragment());
		fragments.add(createFontFragment());
		fragments.add(createSizeFragment());
		fragments.add(createColorFragment());
		
		TabsPagerAdapter mTabsPagerAdapter = new TabsPagerAdapter(
				manager, titles, fragments);
		keyboardPager.setAdapter(mTabsPagerAdapter);
       
        // Create tabs
        keyboardTabStrip.setViewPager(keyboardPager);
        // Page changes are reported to a listener that holds this activity.
        keyboardTabStrip.setOnPageChangeListener(new KeyboardTabChangeListener(this));
        	
	}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rebuilds the tabs with fresh fragments, which also reassigns bundle again through the
        // fragment factories.
        setupTabs();
    }
	
	 private Fragment createColorFragment() {
		Fragment tabFragment;
			// The color tab shows the folded_card_color_pallate integer array; picks come back
			// through onColorSelected.
			tabFragment = ColorPickerFragment.newInstance(false, null, getResources().getIntArray(R.array.folded_card_color_pallate));
		return tabFragment;
	}

	private Fragment createFontFragment() {
		FoldedCardTextEditorFontFragment tabFragment = new FoldedCardTextEditorFontFragment();
		// Assigns the bundle field itself. After setupTabs, the bundle passed to
		// PhotoNavigator.navigateBack in confirmClose is the one built by createSizeFragment, not
		// the intent extras.
		bundle = new Bundle();
		
		if (styleBean != null) {
			// Without a style bean the fragment receives an empty argument bundle with no
			// selected_bean key.
			bundle.putSerializable("selected_bean", styleBean);
		}
		
		tabFragment.setArguments(bundle);
		// The fragment calls back into onSetFont on this activity.
		tabFragment.setTextEditor(this);
		return tabFragment;
	}

	private Fragment createSizeFragment() {
		// Size-screen tracking fires each time the size fragment is created, that is on every
		// setupTabs call.
		PhotoDorrivanTracker.getInstance();
		PhotoDorrivanTracker.trackSizeScreen(this);
		FoldedCardTextEditorSizeFragment tabFragment = new FoldedCardTextEditorSizeFragment();
		bundle = new Bundle();
		
			if (styleBean != null) {
				bundle.putSerializable("selected_bean", styleBean);
			}
		
		tabFragment.setArguments(bundle);
		tabFragment.setTextEditor(this);
		return tabFragment;
	}



	 
	@Override
	public final void onColorSelected(int color, int position) {
		// The palette position is ignored; only the color value is applied.
		onSetColor(color);
	}

	/**
	 * Maps the selection start offset to its line in the editor's layout, or returns -1 when the
	 * text has no selection.
	 */
	public static int getCurrentLineIndex(EditText edit) {
		int selectionStart = Selection.getSelectionStart(edit.getText());
		Layout layout = edit.getLayout();
		if (selectionStart != -1) {
			return layout.getLineForOffset(selectionStart);
		}
		return -1;
	}
	 
	/**
	 * Equals fontSize times scaledWidth divided by width. With width 400 scaled to 200 the ratio
	 * is 2, so a font size of 30 gives 15.
	 */
	private static float computeFontSize(int width, int fontSize) {
		GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
		float defaultWidth = PhotoCardImageUtils.scaleWidth(width, cardInfo.getImageOriginalWidth(),
				cardInfo.getImageAvailableWidth());
		return fontSize / (width / defaultWidth);
	}
	
	 final void hideKeyboard() {
		// input_method is the name of the input method service.
		InputMethodManager inputManager = (InputMethodManager) getSystemService("input_method");
		inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}

	final void showKeyboard() {
		((InputMethodManager) getSystemService("input_method")).showSoftInput(photoTextEditor, InputMethodManager.SHOW_IMPLICIT);
	}

	@Override
	public void onBackPressed() {
		// Back goes through the same change check as the cancel button, with false passed to the
		// dismiss listener.
		confirmClose(false);
	}

	@Override
	public final void onSetFont(String font, final FoldedCardTextEditorFontFragment.FontListAdapter adapter) {
		if (!photoTextEditor.getText().equals("")) {
			
			// The trial font goes to the hidden view first so the fit can be checked without
			// changing the visible editor.
			TextStyleUtil.applyFont(getApplication(), hiddenEditText, font);
			final String userSelectedFont = font;
			Handler handler = new Handler();
			// The 50 ms delay lets the hidden view lay out again with the new font before its
			// lines are counted.
			handler.postDelayed(new Runnable() {
					@Override
					public void run() {
							// Height of the measured text
							int currentLineIndex = hiddenEditText.getLineCount()
									* hiddenEditText.getLineHeight();

							// Text height is line count times line height. For example, 4 lines of
							// 30 px give 120, which is more than an editor height of 100, so an
							// alert is shown and styleBean keeps its old font.
							if (currentLineIndex > photoTextEditor.getHeight()) {
								DialogUtil2.showAlertDialog(FoldedCardsSignatureTextEditorActivity.this, null,
										getString(R.string.photo_card_font_size_alert),
										getString(R.string.OK), new FontAlertClickListener(this), false);

								return;
							} else {
								// Reached only when the text fits: the font is stored on the bean
								// and then applied to the visible editor.
								styleBean.setFont(userSelectedFont);
								TextStyleUtil.applyFont(getApplication(), photoTextEditor, styleBean.getFontName());
								
								// The adapter is refreshed after the font is accepted.
								if (adapter != null)
									adapter.notifyDataSetChanged();
							}
					}
					
				}, 50);

			
		}
	}
	
	@Override
	public final void onSetFontSize(final int fontSize, final FoldedCardTextEditorSizeFragment.SizeListAdapter adapter) {
		if (!photoTextEditor.getText().equals("")) {
			
			if(AppConfig.DEBUG){
				Log.e("" + getClass().getSimpleName(), "onSetFontSize() TemplateEditTextField Height:"+photoTextEditor.getHeight());
			}
			final int customHeadFontSize;
					
					// The picked size is multiplied by 1.33, rounded, divided by the bean's scale
					// factor and truncated. A size of 12 gives 16, and with a scale factor of 2
					// the result is 8.
					customHeadFontSize = (int) (Math.round((float)fontSize*1.33f) / styleBean.getScaleFactor());
					
					float fontSizeFactor;
					
					GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
					
					// Uses the same signature-width scaling as onCreate, so the trial pixel size
					// matches what the visible editor would show.
					fontSizeFactor = computeFontSize(cardInfo.getPhotoCardTemplateInfoBeans().get(cardInfo.getTemplatePosition())
							.getSignatureMetaArray().get(0).getWidth(), customHeadFontSize);
					if(AppConfig.DEBUG){
						Log.e("" + getClass().getSimpleName(), "onSetFontSize() font size "+customHeadFontSize);
					}
					
					// The trial size is applied only to the hidden view until the delayed check
					// passes.
					hiddenEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) fontSizeFactor);				
			
			final float userSelectedCharHeight = (float) fontSizeFactor;
			
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
					@Override
					public void run() {
							// Height
							int currentLineIndex = hiddenEditText.getLineCount()
									* hiddenEditText.getLineHeight();

							// Same overflow rule as onSetFont: if line count times line height
							// exceeds the editor height, an alert is shown and nothing is saved.
							if (currentLineIndex > photoTextEditor.getHeight()) {
								DialogUtil2.showAlertDialog(FoldedCardsSignatureTextEditorActivity.this, null,
										getString(R.string.photo_card_font_size_alert),
										getString(R.string.OK), new SizeAlertClickListener(this), false);

								return;
							} else {
								// The size preference is saved only when the text fits.
								TextStylePreferences.saveFontSize(getApplication(), fontSize);
							}
						
						
						// Reached only in the fitting case, because the overflow branch returns.
						// Here the visible editor and both bean sizes are updated.
						photoTextEditor.setTextSize(TypedValue.COMPLEX_UNIT_PX, userSelectedCharHeight);
						styleBean.setFontSize(fontSize);
						styleBean.setReducedFontSize(userSelectedCharHeight);
						
						if (adapter != null)
							adapter.notifyDataSetChanged();

					}
					
				}, 50);

			
		}
	}

	@Override
	public final void onSetColor(int color) {
		if (!photoTextEditor.getText().equals("")) {
			if (AppConfig.DEBUG) {
				Log.e(getClass().getSimpleName(), "onSetColor()");
				Log.e(getClass().getSimpleName(), "" + color);
			}
			// copy selected in the layout
			styleBean.setColorCode(color);
			// Color does not change layout, so it is applied at once with no measurement, and to
			// both views so the hidden one stays in step.
			TextStyleUtil.applyColor(getApplication(), photoTextEditor, color);
			TextStyleUtil.applyColor(getApplication(), hiddenEditText, color);
		}

	}

	@Override
	public final void onSetAlignment(int left, int right) {
		if (!photoTextEditor.getText().equals("")) {
			// copy selected in the layout
			styleBean.setLeftAlignment(left);
			styleBean.setRightAlignment(right);
			// The alignment is saved as a preference and applied to both editors immediately,
			// without a fit check.
			TextStylePreferences.saveAlignment(getApplication(), left, right);
			TextStyleUtil.applyAlignment(photoTextEditor, left, right);
			TextStyleUtil.applyAlignment(hiddenEditText, left, right);
		}

	}
	
	
	final void confirmClose(boolean b) {

		// Leaves without asking only when the trimmed text equals initialText and
		// PhotoCardImageUtils reports no style change against the snapshot.
		if (initialText.equals(photoTextEditor.getText().toString().trim()) && !PhotoCardImageUtils.isStyleChanged(styleBean, originalStyleBean)) {
			hideKeyboard();			
			PhotoNavigator.navigateBack(this, bundle, true);			
			PhotoDorrivanTracker.getInstance();			
			PhotoDorrivanTracker.trackEditorClosed(this);
			return;
		}

		// Otherwise asks for confirmation: OK goes to ConfirmCancelClickListener, and Cancel goes
		// to DismissCancelClickListener with the flag b.
		DialogUtil2.showAlertDialog(this, null, getString(R.string.folded_card_cancel_mesg), getString(R.string.OK), new ConfirmCancelClickListener(this),
				getString(R.string.Cancel), new DismissCancelClickListener(this, b), false);
		
	}



	
	
}
