/*
 * Hosts the editor for a folded card's signature text. The first signature entry of the current
 * template in the GreetingCardInfo singleton is loaded into a visible EditText and an invisible
 * twin, styled from its PhotoCardStyleBean, and written back when Done is pressed. A ViewPager
 * under the text offers Text, Font, Size and Color tabs whose fragments call the
 * TextEditorListener and SizeChangeListener methods here. A global layout listener estimates the
 * soft keyboard height so the pager can take the keyboard's place, and editMode decides whether
 * the pager follows the keyboard. Cancel and Back compare the text and style against copies taken
 * in onCreate, then either leave or ask for confirmation.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.adapter.PhotoCardTabPagerAdapter;
import com.calberel.android.application.pelrorix.view.fragment.FoldedCardTextEditorTextFragment;
import com.calberel.android.application.pelrorix.view.fragment.PhotoCardTextEditorFontFragment;
import com.calberel.android.application.pelrorix.view.fragment.PhotoCardTextEditorSizeFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.fragment.ColorPickerFragment;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorFontFragment;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorSizeFragment;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.SignatureMetaInfoBean;

import mimevo.AppUtils;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import app.photo.callbacks.SizeChangeListener;
import app.photo.callbacks.TextEditorListener;
import app.photo.cardstyle.PhotoCardRenderer;
import app.photo.cardstyle.PhotoCardStyleStore;
import app.photo.cardstyle.PhotoCardTextEditUtils;
import pelrorix.launch.CardCustomizeLauncher;

import java.util.ArrayList;

public class FoldedCardsSignatureTextEditorActivity extends ToolbarActivity implements TextEditorListener, SizeChangeListener {

	
	/**
	 * Trimmed text present when editing started; handleCancel compares the current trimmed text to
	 * it to decide whether there are unsaved edits.
	 */
	public String originalText = "";
	/**
	 * Edit modes for tab positions 0 to 3, each shifted by one; set in onPageSelected and read by
	 * the layout listener.
	 */
	public final int MODE_TEXT = 1,MODE_FONT = 2,MODE_SIZE = 3,MODE_COLOR = 4;
	
	/**
	 * editMode is -1 until a tab or the text field is touched, and Done resets it to -1.
	 * visibleBottom is the bottom of the visible window frame taken once in onCreate, the baseline
	 * for keyboard height estimates.
	 */
	public int editMode = -1,visibleBottom;
	
	/**
	 * photoTextField comes from the layout. hiddenEditText is created in code, kept invisible
	 * inside imageContainer with the same layout params, and is restyled by every font, size,
	 * color and alignment callback.
	 */
	public EditText		photoTextField,hiddenEditText;
	public LinearLayout		editorContainer;
	public RelativeLayout imageContainer;
	public PhotoCardTemplateInfoBean	templateInfoBean;
	public PagerSlidingTabStrip tabStrip;
	public ViewPager keyboardPager;
	public PhotoCardStyleBean			styleBean;
	/**
	 * Field-by-field copy of styleBean made in onCreate and compared to it in handleCancel; it
	 * stays null when the signature has no style bean.
	 */
	public PhotoCardStyleBean			styleBeanBackup;
	public static final int			DEFAULT_CODE = 0;
	/**
	 * Distinct keyboard height estimates collected by the global layout listener.
	 */
	public ArrayList<Integer>			keyboardHeights;
	public TextView maximumLimitText;
	public Bundle intentExtras;
	
	/**
	 * Hides the soft keyboard for whichever view has focus; flag 2 is
	 * InputMethodManager.HIDE_NOT_ALWAYS.
	 */
	public final void hideKeyboard() {
		final InputMethodManager imm = (InputMethodManager)this.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 2);
	}
	
	@Override
	public final void onFontSelected(final String text) {}
	
	@Override
	public final void onAlignChanged(final int alignment) {}

	/**
	 * Stores colorPos as the left alignment and colorName as the right alignment, persists both
	 * through PhotoCardStyleStore, and applies the matching gravity to both text fields.
	 */
	@Override
	public final void onColorSelected(final int colorPos, final int colorName) {
		if (this.photoTextField.getText().equals("")) {
			return;
		}
		styleBean.setLeftAlignment(colorPos);
		styleBean.setRightAlignment(colorName);
		PhotoCardStyleStore.setAlignment(this.getApplication(), colorPos, colorName);
		PhotoCardTextEditUtils.applyGravity(this.photoTextField, colorPos, colorName);
		PhotoCardTextEditUtils.applyGravity(this.hiddenEditText, colorPos, colorName);
	}
	
	/**
	 * Applies the font to the hidden field at once, then posts a SignatureFontApplyRunnable 50 ms
	 * later with the font name and adapter, so the hidden field is restyled before that runnable
	 * runs.
	 */
	@Override
	public final void onFontPicked(final String fontName, final WagTextEditorFontFragment.FontAdapter adapter) {
		if (this.photoTextField.getText().equals("")) {
			return;
		}
		
		PhotoCardTextEditUtils.setFont(this.getApplication(),this.hiddenEditText, fontName);
		
		final Handler handler = new Handler();
				handler.postDelayed(new SignatureFontApplyRunnable(this,fontName,adapter), 50L);
	}
	
	/**
	 * Turns a size-tab position into a pixel size for the signature box as it is drawn on screen.
	 */
	@Override
	public final void onSizeSelected(final int fontPos, final WagTextEditorSizeFragment.SizeAdapter adapter) {
		if (this.photoTextField.getText().equals("")) {
			return;
		}
		
		if(AppUtils.loggingEnabled){
			Log.e(this.getClass().getSimpleName() + "", "onSetFontSize() TemplateEditTextField Height:" + this.photoTextField.getHeight());
		}
		// The position is scaled by 1.33, rounded, then divided by the style's scale factor. For
		// example, fontPos 12 gives round(15.96) = 16, which stays 16 with a scale factor of 1.
		final int baseFontSize = (int) (Math.round(fontPos * 1.33f) / styleBean.getScaleFactor());
		final GreetingCardInfo instance = GreetingCardInfo.getInstance();
		final PhotoCardTemplateInfoBean photoCardTemplateInfoBean = instance.getPhotoCardTemplateInfoBeans().get(instance.getTemplatePosition());
		final SignatureMetaInfoBean photoMetaInfoBean = photoCardTemplateInfoBean.getSignatureMetaArray().get(0);
		final GreetingCardInfo instance2 = GreetingCardInfo.getInstance();
		// The size is divided by the ratio of the template's signature width to its on-screen
		// width. A 600-unit box shown 300 pixels wide has ratio 2, so 16 becomes 8 pixels, the
		// same reduction onCreate applies to the saved size.
		final float newfontsize = baseFontSize/(photoMetaInfoBean.getWidth() / (float) PhotoCardRenderer.scaleDimensionCeil(photoMetaInfoBean.getWidth(), instance2.getImageOriginalWidth(), instance2.getImageAvailableWidth()));
		if(AppUtils.loggingEnabled){
			Log.e(this.getClass().getSimpleName() + "", "onSetFontSize() font size " + baseFontSize);
		}
		// Only the hidden field is resized here; SignatureFontSizeRunnable receives fontPos, the
		// pixel size and the adapter 50 ms later.
		hiddenEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, newfontsize);
		
		final Handler handler = new Handler();
		handler.postDelayed(new SignatureFontSizeRunnable(this,fontPos,newfontsize,adapter), 50L);
		
	}
	
	/**
	 * Handles a color choice: fontPos is stored as the style's color code and applied to both
	 * fields.
	 */
	@Override
	public final void onSizeChanged2(final int fontPos,final int fontType) {
		if (this.photoTextField.getText().equals("")) {
			return;
		}
		
		if(AppUtils.loggingEnabled){
			Log.e(this.getClass().getSimpleName() + "", "onSetColor()");
			Log.e(this.getClass().getSimpleName() + "", fontPos + "");
		}
		
		styleBean.setColorCode(fontPos);
		PhotoCardTextEditUtils.setColor(this.getApplication(), this.photoTextField, fontPos);
		PhotoCardTextEditUtils.setColor(this.getApplication(), hiddenEditText, fontPos);
	}
	
	
	/**
	 * Rebuilds the tab pager with fresh fragments after a configuration change such as rotation.
	 */
	@Override
	public final void onConfigurationChanged(final Configuration newConfig){
		super.onConfigurationChanged(newConfig);
		this.setupKeyboardTabs();
	}
	
	/**
	 * Builds a new adapter from four titles and four fragments in matching order, so tab index i
	 * shows fragment i. onPageSelected relies on that order to map indices 0 to 3 onto the edit
	 * modes.
	 */
	public final void setupKeyboardTabs() {
		final ArrayList<String> titles = new ArrayList<String>();
		final FragmentManager fm = this.getSupportFragmentManager();
		titles.add("Text");
		titles.add("Font");
		titles.add("Size");
		titles.add("Color");
		
		final ArrayList<Fragment> fragments = new ArrayList<Fragment>();
		fragments.add(new FoldedCardTextEditorTextFragment());
		fragments.add(new PhotoCardTextEditorFontFragment());
		// The size-adjust page is tracked every time the tabs are built, including after each
		// configuration change.
		PhotoDorrivanTracker.getInstance();
		DorrivanTracker.trackPage(getString(R.string.dorrivanAdjustSize), null);
		fragments.add(new PhotoCardTextEditorSizeFragment());
		fragments.add(ColorPickerFragment.newInstance(getResources().getIntArray(R.array.folded_card_color_pallate),getResources().getStringArray(R.array.folded_card_color_names_pallate)));
		
		final PhotoCardTabPagerAdapter adapter = new PhotoCardTabPagerAdapter(fm,titles,fragments);
		this.keyboardPager.setAdapter(adapter);
		this.tabStrip.setViewPager(this.keyboardPager);
		this.tabStrip.setOnPageChangeListener(new OnPageChangeListener(){
			@Override
			public void onPageScrollStateChanged(final int arg0) {}
			
			@Override
			public void onPageScrolled(final int arg0, final float arg1, final int arg2) {}
			
			// The Text tab shows the soft keyboard for the visible field. The other tabs hide it
			// so their page fills the space, and their mode stops the layout listener from
			// resizing the pager.
			@Override
			public void onPageSelected(final int arg0) {
				keyboardPager.setCurrentItem(arg0);
				if (arg0 == 0) {
					editMode = MODE_TEXT;
					final InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.showSoftInput(photoTextField, 1);
				} else if (arg0 == 1) {
					editMode = MODE_FONT;
					hideKeyboard();
				} else if (arg0 == 2) {
					editMode = MODE_SIZE;
					hideKeyboard();
				} else if (arg0 == 3) {
					editMode = MODE_COLOR;
					hideKeyboard();
				} 
			}
		});
	}
	
	/**
	 * Leaves without a prompt only when the trimmed text equals originalText and PhotoCardRenderer
	 * reports no style change against the backup. Otherwise a confirmation dialog appears, and its
	 * OK button is handled by SignatureCancelClickListener.
	 */
	public final void handleCancel() {
		if (originalText.equals(this.photoTextField.getText().toString().trim()) && !PhotoCardRenderer.isStyleChanged(styleBean, styleBeanBackup)) {
			this.hideKeyboard();
			CardCustomizeLauncher.openFoldedCardCustomize(FoldedCardsSignatureTextEditorActivity.this, true,intentExtras);
			PhotoDorrivanTracker.getInstance();
			DorrivanTracker.trackPage(getString(R.string.dorrivanSignatureCancel), null);
		} else {
			DialogManager.showColoredAlert(this,null,getString(R.string.folded_card_cancel_mesg), getString(R.string.OK), new SignatureCancelClickListener(this), getString(R.string.Cancel), new DismissDialogClickListener(),false);
		}
	}
	
	/**
	 * Back goes through the same unsaved-changes check as the back arrow.
	 */
	@Override
	public final void onBackPressed() {
		this.handleCancel();
	}
	
	/**
	 * Shared by the back arrow and the Done button; the current template's first signature entry
	 * is looked up on every click.
	 */
	public final View.OnClickListener headerClickListener = new View.OnClickListener(){
		
		@Override
		public void onClick(final View v) {
			final GreetingCardInfo instance = GreetingCardInfo.getInstance();
			final PhotoCardTemplateInfoBean photoCardTemplateInfoBean = instance.getPhotoCardTemplateInfoBeans().get(instance.getTemplatePosition());
			final SignatureMetaInfoBean photoMetaInfoBean = photoCardTemplateInfoBean.getSignatureMetaArray().get(0);
			if (v.getId() == R.id.imgBack) {
				handleCancel();
			} else if (v.getId() == R.id.doneButton) {
				// Done returns the mode to none before saving.
				editMode = -1;
				PhotoDorrivanTracker.getInstance();
				DorrivanTracker.trackPage(getString(R.string.dorrivanSignatureDone), null);
				final String rawText = FoldedCardsSignatureTextEditorActivity.this.photoTextField.getText().toString();
				String trimmedText = "";
					// Strip trailing whitespace from every line
					final String[] lines = rawText.split("\\n");
					// Lines are rejoined with a newline between them. split drops trailing empty
					// strings, so blank lines at the end vanish: "Best  \nwishes \n\n" becomes
					// "Best\nwishes".
					for (int i = 0; i < lines.length; i++) {
						lines[i] = lines[i].replaceFirst("\\s+$", "");
						if (i != lines.length - 1) {
							trimmedText = String.valueOf(trimmedText) + lines[i] + "\n";
						} else {
							trimmedText = String.valueOf(trimmedText) + lines[i];
						}
					} 
					
					// The signature's paths are cleared before either branch below, so they are
					// emptied even when the text is blank.
					photoMetaInfoBean.getPaths().clear();
					/* If the signature array exists
					 * and the text is not blank
					 * then save the sign text and style info
					 */
					if(instance.getPhotoCardTemplateInfoBeans().get(instance.getTemplatePosition()).getSignatureMetaArray() != null && !trimmedText.trim().isEmpty()){
						(instance.getPhotoCardTemplateInfoBeans().get(instance.getTemplatePosition()).getSignatureMetaArray().get(0)).setFilePath(null);
						// A nonblank signature drops any file path, takes the trimmed text, is
						// marked edited and gets the current style bean.
						instance.getPhotoCardTemplateInfoBeans().get(instance.getTemplatePosition()).getSignatureMetaArray().get(0).setSignText(trimmedText);
						instance.getPhotoCardTemplateInfoBeans().get(instance.getTemplatePosition()).getSignatureMetaArray().get(0).setEdited(true);
						instance.getPhotoCardTemplateInfoBeans().get(instance.getTemplatePosition()).getSignatureMetaArray().get(0).setStyleBean(styleBean) ;
					}
					/*
					 * Setting NULL to remove only the signature if there is no text in edit text.
					 */
					if(trimmedText.trim().isEmpty()){
						(instance.getPhotoCardTemplateInfoBeans().get(instance.getTemplatePosition()).getSignatureMetaArray().get(0)).setFilePath(null);
						// A blank signature ends with cleared paths and a null file path and text;
						// its style bean is left as it was.
						instance.getPhotoCardTemplateInfoBeans().get(instance.getTemplatePosition()).getSignatureMetaArray().get(0).setSignText(null);
					}
					// Both outcomes return to the folded card customization screen with the
					// original intent extras.
					FoldedCardsSignatureTextEditorActivity.this.hideKeyboard();
					CardCustomizeLauncher.openFoldedCardCustomize(	FoldedCardsSignatureTextEditorActivity.this,true,intentExtras);
			}
		}
	};

	
	/**
	 * Builds the editor from the shared card state. hiddenEditText must be created after
	 * photoTextField is found, because it copies that field's layout params.
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stops early, before any view is inflated, when DeviceUtils reports the activity
		// destroyed.
		if(DeviceUtils.isActivityDestroyed(this)){
			return;
		}
		this.setContentView(R.layout.folded_cards_signature_text_editor_activity);
		this.intentExtras = getIntent().getExtras();
		
		this.keyboardHeights = new ArrayList<Integer>();
		final RelativeLayout rootContainer = (RelativeLayout) findViewById(R.id.rootContainer);
		this.imageContainer = (RelativeLayout) this.findViewById(R.id.imgContainer);
		this.photoTextField = (EditText) this.findViewById(R.id.edtPhotoText);
		this.hiddenEditText = new EditText(this);
		this.editorContainer = (LinearLayout) this.findViewById(R.id.editorContainer);
		maximumLimitText = (TextView) this.findViewById(R.id.maximum_limit_sign);
		this.tabStrip = (PagerSlidingTabStrip) this.findViewById(R.id.tabs_keyboard);
		this.keyboardPager = (ViewPager) this.findViewById(R.id.keyboardTabs);
		// A limit of 3 keeps all four tab fragments alive while another tab is shown.
		this.keyboardPager.setOffscreenPageLimit(3);
		final ImageView backButton = (ImageView) findViewById(R.id.imgBack);
		final TextView toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
			toolbarTitle.setText(getString(R.string.signature));
		final TextView doneBtn = (TextView) findViewById(R.id.doneButton);
			doneBtn.setVisibility(View.VISIBLE);
			this.photoTextField.setAccessibilityDelegate(new AccessibilityTextDelegate("Signature "));
		final GreetingCardInfo instance = GreetingCardInfo.getInstance();
		this.templateInfoBean = instance.getPhotoCardTemplateInfoBeans().get(instance.getTemplatePosition());
		final SignatureMetaInfoBean photoMetaInfoBean = this.templateInfoBean.getSignatureMetaArray().get(0);
		final int originalWidth = instance.getImageOriginalWidth();
		final int availableWidth = instance.getImageAvailableWidth(); 
		// The image container is sized to the signature box, scaled from the original image size
		// to the available size. Width uses the ceiling variant, the same one used for the font
		// size ratio.
		final int width = PhotoCardRenderer.scaleDimensionCeil(photoMetaInfoBean.getWidth(),originalWidth,availableWidth);
		final int height = PhotoCardRenderer.scaleDimension(photoMetaInfoBean.getheight(),instance.getImageOriginalHeight(),instance.getImageAvailableHeight());
		final LayoutParams lParam = (LayoutParams) this.imageContainer.getLayoutParams();
			lParam.height = height;
			lParam.width = width;
		this.imageContainer.setLayoutParams(lParam);
		this.hiddenEditText.setBackgroundResource(0);
		this.hiddenEditText.setPadding(0, 0, 0, 0);
		// The hidden field takes the visible field's layout params and zero padding so it fills
		// the same box, but stays invisible.
		this.hiddenEditText.setLayoutParams(this.photoTextField.getLayoutParams());
		this.hiddenEditText.setVisibility(View.INVISIBLE);
		this.imageContainer.addView(this.hiddenEditText);
		String signText = instance.getPhotoCardTemplateInfoBeans().get(instance.getTemplatePosition()).getSignatureMetaArray().get(0).getSignText();
		this.photoTextField.setBackgroundResource(0);
		this.photoTextField.setPadding(0, 0, 0, 0);
		this.photoTextField.requestFocus();
		// styleBean is changed in place by the callbacks; the backup below is a separate object
		// built field by field for the cancel check.
		this.styleBean = photoMetaInfoBean.getStyleBean();
		if (styleBean != null) {
			styleBeanBackup = new PhotoCardStyleBean();
			styleBeanBackup.setAligmentValue(this.styleBean.getAligmentValue());
			styleBeanBackup.setFont(this.styleBean.getFontName());
			styleBeanBackup.setFontSize(this.styleBean.getFontSizeInPt());
			styleBeanBackup.setFontBgColor(this.styleBean.getFontBgColor());
			styleBeanBackup.setFontStyle(this.styleBean.getFontStyle());
			styleBeanBackup.setColorPosition(this.styleBean.getColorCode());
			styleBeanBackup.setAlignment(this.styleBean.getAlignment());
			styleBeanBackup.setCharSequence(styleBean.getCharSequence().toString());
			styleBeanBackup.setColorCode(styleBean.getColorCode());
			styleBeanBackup.setReducedFontSize(styleBean.getReducedFontSize());
			styleBeanBackup.setLeftAlignment(styleBean.getLeftAligment());
			styleBeanBackup.setRightAlignment(styleBean.getRightAligment());
		}
		// Saved text is put in both fields, with the cursor placed after its last character.
		if (signText != null) {
			this.photoTextField.setText(signText);
			this.photoTextField.setSelection(signText.length());
			this.hiddenEditText.setText(signText);
		}
		// Taken after the saved text is set, so cancelling straight away finds no text change.
		originalText = this.photoTextField.getText().toString().trim();
		if (this.styleBean != null) {
			int baseWidth = templateInfoBean.getSignatureMetaArray().get(0).getWidth();
			int baseTextSize = styleBean.getFontSize();
			final GreetingCardInfo instance2 = GreetingCardInfo.getInstance();
			// Uses the same width-ratio reduction as onSizeSelected. The result is stored as the
			// reduced font size that ReducedSizeResetListener later reapplies.
			final float newfontsize = baseTextSize/ (baseWidth / (float) PhotoCardRenderer.scaleDimensionCeil(baseWidth, instance2.getImageOriginalWidth(), instance2.getImageAvailableWidth()));
			styleBean.setReducedFontSize(newfontsize);
			this.photoTextField.setTextSize(TypedValue.COMPLEX_UNIT_PX, newfontsize);
			PhotoCardTextEditUtils.setFont(this.getApplication(), this.photoTextField, this.styleBean.getFontName());
			PhotoCardTextEditUtils.setColor(this.getApplication(), this.photoTextField, this.styleBean.getColorCode());
			PhotoCardTextEditUtils.applyGravity(this.photoTextField, this.styleBean.getLeftAligment(), this.styleBean.getRightAligment());
			this.hiddenEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX,newfontsize);
			PhotoCardTextEditUtils.setFont(this.getApplication(), this.hiddenEditText, this.styleBean.getFontName());
			PhotoCardTextEditUtils.setColor(this.getApplication(), this.hiddenEditText, this.styleBean.getColorCode());
			PhotoCardTextEditUtils.applyGravity(this.hiddenEditText, this.styleBean.getLeftAligment(), this.styleBean.getRightAligment());
		}
		 
		// SignatureEditorKeyListener and SignatureTextWatcher both receive this activity.
		this.photoTextField.setOnKeyListener(new SignatureEditorKeyListener(this));
		this.photoTextField.addTextChangedListener(new SignatureTextWatcher(this));
		// Tabs are built only after the views and style are ready.
		this.setupKeyboardTabs();
		final Rect r = new Rect();
		Window window = this.getWindow();
		// The visible frame's bottom, taken during onCreate, becomes the baseline for later
		// keyboard estimates.
		window.getDecorView().getWindowVisibleDisplayFrame(r);
		this.visibleBottom = r.bottom;
		rootContainer.getViewTreeObserver().addOnGlobalLayoutListener(new OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// Estimate the soft keyboard height from the shrink of the visible frame
				Rect r = new Rect();
				Window window = getWindow();
				window.getDecorView().getWindowVisibleDisplayFrame(r);
				final int statusBarHeight = window.findViewById(android.R.id.content).getTop();
				final int visibleNow = r.bottom - statusBarHeight;
				// The status bar height cancels out, so the estimate is visibleBottom minus the
				// current frame bottom. A baseline of 1800 and a frame bottom of 1100 give 700.
				final int estimatedKeyboardHeight = visibleBottom - statusBarHeight - visibleNow;
				// A new estimate is appended, then every entry that was positive is overwritten
				// with that newest estimate, while entries of zero or below are kept.
				if (!keyboardHeights.contains(Integer.valueOf(estimatedKeyboardHeight))) {
					keyboardHeights.add(estimatedKeyboardHeight);
					for (int i = 0; i < keyboardHeights.size(); i++) {
						if (keyboardHeights.get(i) > 0) {
							keyboardHeights.remove(i);
							keyboardHeights.add(i, estimatedKeyboardHeight);
						}
					} 
				}
				// In text mode or with no mode, the pager is resized to the keyboard estimate and
				// shows the Text page. In the other modes it keeps its last height, so the tab
				// page fills the space the hidden keyboard left.
				if (editMode != MODE_FONT && editMode != MODE_SIZE && editMode != MODE_COLOR) {
					keyboardPager.getLayoutParams().height = estimatedKeyboardHeight;
					keyboardPager.requestLayout();
					keyboardPager.setCurrentItem(0);
				}
				// The editor area is hidden only when the estimate is zero and the pager has no
				// height yet.
				if (estimatedKeyboardHeight == 0 && keyboardPager.getHeight() == 0) {
					editorContainer.setVisibility(View.GONE);
				} else {
					editorContainer.setVisibility(View.VISIBLE);
				}
			}
		});
		// Tapping the text puts the editor back into text mode so the pager follows the keyboard
		// again.
		this.photoTextField.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				editMode = MODE_TEXT;
			}
		});
		// Both header buttons share headerClickListener, which branches on the view id.
		backButton.setOnClickListener(headerClickListener);
		doneBtn.setOnClickListener(headerClickListener);
	}
}
