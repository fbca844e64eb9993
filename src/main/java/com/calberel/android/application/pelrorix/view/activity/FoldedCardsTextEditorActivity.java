/*
 * Hosts a text editor for a card message, with a toolbar of keyboard, font, size and color buttons
 * and a panel area below it that shows one editing fragment at a time. The message arrives and
 * leaves under the intent extra "foldedCardMessage", and the starting style is read from
 * PhotoCardStyleStore. A global layout listener measures the soft keyboard and records its
 * heights, and openEditorPanel uses them to size the panel so it takes the keyboard's place. The
 * fragments call back through FoldedCardTextEditorListener to change font, size, alignment and
 * color, while activeTool records the open tool and decides whether layout passes may resize the
 * panel.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.fragment.FoldedCardTextEditorColorFragment;
import com.calberel.android.application.pelrorix.view.fragment.FoldedCardTextEditorFontFragment;
import com.calberel.android.application.pelrorix.view.fragment.FoldedCardTextEditorSizeFragment;
import com.calberel.android.application.pelrorix.view.fragment.TextEditPopupBaseFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;

import mimevo.AppUtils;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import app.photo.cardstyle.PhotoCardStyleStore;
import app.photo.cardstyle.PhotoCardTextEditUtils;
import pelrorix.templates.FoldedCardTextEditorListener;

import java.util.ArrayList;

public class FoldedCardsTextEditorActivity extends ToolbarActivity implements
		View.OnClickListener, FoldedCardTextEditorListener {

	/**
	 * Message field; every style change is applied to it directly, so it works as a live preview.
	 */
	public EditText editText = null;
	
	/**
	 * In-memory style loaded in onCreate and updated by the editor callbacks.
	 */
	public PhotoCardStyleBean cardStyle = null;

	public LinearLayout editorContainer = null;
	
	/**
	 * Panel area for the tool fragments; its height is 0 when collapsed, the keyboard height while
	 * typing, and the largest recorded keyboard height while a panel is open.
	 */
	public FrameLayout fragmentContainer = null;

	/**
	 * Bottom of the visible frame, captured once in onCreate and used as the keyboard-free
	 * reference that later frames are compared with.
	 */
	public int windowBottom = 0;
	
	public ButtonHighlighter buttonHighlighter = null;
	
	/**
	 * Holds "nil", "keyboard", "font", "size" or "color"; while it names a panel tool, layout
	 * passes leave the panel height alone.
	 */
	public String activeTool = "nil";
	
	/**
	 * Keyboard heights seen by the layout listener; openEditorPanel takes their maximum.
	 */
	public ArrayList<Integer> keyboardHeights = null;
	
	/**
	 * Id of the highlighted toolbar button, or -1 before any button has been highlighted.
	 */
	public int selectedButtonId = -1;
	
	public final ToolbarClickListener toolbarClickListener = new ToolbarClickListener();
	
	public String cardType = null;
	
	private final class ToolbarClickListener implements
			View.OnClickListener {

		/**
		 * Cancel ends with RESULT_CANCELED; done returns the launching intent with the text under
		 * the same key that onCreate reads. finishActivity(5) also finishes any activity this one
		 * started with request code 5.
		 */
		public void onClick(View v) {
			if (v.getId() == R.id.left_action_view) {
				setResult(RESULT_CANCELED);
				finish();
				
			} else if (v.getId() == R.id.right_action_view) {
				Intent i = getIntent();
				i.putExtra("foldedCardMessage", editText.getText().toString());
				setResult(RESULT_OK, i);
				finishActivity(5);
				finish();
				
			}
		}
	}
	
	/**
	 * Marks one toolbar button as selected; onCreate supplies the implementation used here.
	 */
	public interface ButtonHighlighter {
		void highlightButton(int buttonID);
	};

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stops before inflating the layout if the activity is already destroyed.
		if (DeviceUtils.isActivityDestroyed(this)) {
			return;
		}
		setContentView(R.layout.folded_cards_text_editor_activity);
		
		// The card type chooses which analytics page is tracked, here and in openEditorPanel; any
		// other value tracks nothing.
		cardType = GreetingCardInfo.getInstance().getCardType();
		if("FoldedCards".equals(cardType)){
			PhotoDorrivanTracker.getInstance().getClass();
			DorrivanTracker.trackPage(getString(R.string.dorrivanTextEntry), null);
		}else if("FlatCards".equals(cardType)){
			PhotoDorrivanTracker.getInstance().getClass();
			DorrivanTracker.trackPage(getString(R.string.dorrivanFlatCardTextEntry), null);
		}else if("Double Side Card".equals(cardType)){
			PhotoDorrivanTracker.getInstance().getClass();
			DorrivanTracker.trackPage(getString(R.string.dorrivanDoubleSidedCardTextEntry), null);
		}

		setCustomActionBar(R.drawable.abs_cancel_icon,R.drawable.abs_done_icon, getString(R.string.Cancel),
			getString(R.string.done), toolbarClickListener);
		// Created before the layout listener that fills it is registered.
		this.keyboardHeights = new ArrayList<Integer>();
		
		RelativeLayout rootView = (RelativeLayout) findViewById(R.id.rootContainer);
		
		this.editText = (EditText) findViewById(R.id.edtPhotoText);
		
		String message = getIntent().getStringExtra("foldedCardMessage");

		if (!TextUtils.isEmpty(message)) {
			this.editText.setText(message);
		}

		// The starting font size (in pixels), font, color and alignment all come from the stored
		// style.
		this.cardStyle = PhotoCardStyleStore.getPhotoCardStyle(getApplication());
		
		this.editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.cardStyle.getFontSize());
		PhotoCardTextEditUtils.setFont(getApplication(), this.editText, this.cardStyle.getFontName());
		PhotoCardTextEditUtils.setColor(getApplication(), this.editText, this.cardStyle.getColorCode());
		PhotoCardTextEditUtils.applyGravity(this.editText, this.cardStyle.getLeftAligment(), this.cardStyle.getRightAligment());
		
		this.editorContainer = (LinearLayout) findViewById(R.id.editorContainer);
		
		this.fragmentContainer = (FrameLayout) findViewById(R.id.fragmentContainer);

		TextView keyboardBtn = (TextView) findViewById(R.id.btn_container_keyboard);
		TextView fontBtn = (TextView) findViewById(R.id.btn_container_font);
		TextView sizeBtn = (TextView) findViewById(R.id.btn_container_size);
		TextView colorBtn = (TextView) findViewById(R.id.btn_container_color);

		this.buttonHighlighter = new ButtonHighlighter() {
			public void highlightButton(int buttonID) {
				// A repeated selection returns early so the button keeps its color. Example: with
				// keyboard selected, pressing font turns font gray and keyboard dark gray, and
				// stores font's id.
				if(buttonID == selectedButtonId){
					return;
				}
				findViewById(buttonID).setBackgroundColor(Color.GRAY);
				if (selectedButtonId != -1) {
					findViewById(selectedButtonId).setBackgroundColor(Color.DKGRAY);
				}
				selectedButtonId = buttonID;
			}
		};
		
		keyboardBtn.setOnClickListener(this);
		fontBtn.setOnClickListener(this);
		sizeBtn.setOnClickListener(this);
		colorBtn.setOnClickListener(this);
		// Keyboard is the initial tool, so its button starts highlighted.
		buttonHighlighter.highlightButton(keyboardBtn.getId());

		Rect rectgle = new Rect();
		Window window = getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(rectgle);
		// Taken before the keyboard opens, so this bottom is the full-height reference for the
		// keyboard measurement below.
		windowBottom = rectgle.bottom;

		// Runs on every layout pass, including each time the keyboard opens or closes.
		rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
            	Rect screen = new Rect();
        		Window window = FoldedCardsTextEditorActivity.this.getWindow();
        		
        		window.getDecorView().getWindowVisibleDisplayFrame(screen);
        		int statusBarHeight = window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
        		
        		// The status bar offset cancels out, so keypadHeight equals windowBottom minus the
        		// current visible bottom: 1920 − 1100 gives 820, and with the keyboard closed the
        		// result is 0.
        		int screenHeight = windowBottom - statusBarHeight;
        		
                // height covered by the soft keyboard
                int keypadHeight = screenHeight - (screen.bottom - statusBarHeight);
                
                // A new height is appended, then every positive entry, the new one included, is
                // overwritten with it. The list therefore holds non-positive values plus copies of
                // the latest positive height. Removing and re-adding at the same index acts as a
                // replace.
                if(!keyboardHeights.contains(keypadHeight)){
                	keyboardHeights.add(keypadHeight);
                	for (int i = 0; i < keyboardHeights.size(); i++) {
						if(keyboardHeights.get(i) > 0){
							keyboardHeights.remove(i);
							keyboardHeights.add(i, keypadHeight);
						}
					}
                }
                
                // While typing or with no tool open, the panel follows the keyboard height so it
                // fills the same space; panel tools keep the height that openEditorPanel set.
                if(!activeTool.equals("font") && !activeTool.equals("size") && !activeTool.equals("color")){
                	fragmentContainer.getLayoutParams().height = keypadHeight;
                	fragmentContainer.requestLayout();
                }
                
                // The editor bar is hidden only when the keyboard is closed and the panel is
                // collapsed.
                if (keypadHeight == 0 && fragmentContainer.getHeight() == 0) {
                	editorContainer.setVisibility(View.GONE);
                }else{
                	editorContainer.setVisibility(View.VISIBLE);
                }
            }
		});
		
		editText.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Tapping the field returns to typing mode, so layout passes resize the panel
				// again.
				activeTool = "keyboard";
			}
		});
		
		if (AppUtils.loggingEnabled) {
			Log.e(FoldedCardsTextEditorActivity.class.getSimpleName(), "onCreate");
		}
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		
		// The keyboard button asks for the soft keyboard; each other button hides it and opens its
		// panel with tag 1, 2 or 3.
		if (id == R.id.btn_container_keyboard) {
			this.activeTool = "keyboard";
			((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
					.showSoftInput(this.editText, InputMethodManager.SHOW_IMPLICIT);
			this.buttonHighlighter.highlightButton(view.getId());
		} else if (id == R.id.btn_container_font) {
			this.activeTool = "font";
			this.buttonHighlighter.highlightButton(view.getId());
			openEditorPanel(1);
		} else if (id == R.id.btn_container_size) {
			this.activeTool = "size";
			this.buttonHighlighter.highlightButton(view.getId());
			openEditorPanel(2);
		} else if (id == R.id.btn_container_color) {
			this.activeTool = "color";
			this.buttonHighlighter.highlightButton(view.getId());
			openEditorPanel(3);
		}
	}

	/**
	 * Hides the keyboard, swaps the matching tool fragment into fragmentContainer, then sets the
	 * panel height. Tag 1 is font, 2 is size and 3 is color; any other tag changes only the
	 * height.
	 */
	public final void openEditorPanel(int tag) {
		// panel is at least 160 px or as tall as the largest keyboard seen
		int keyboardHeight = 160;
		
		// Example: recorded heights [0, 820] give 820, while [0] keeps 160.
		for (int i = 0; i < keyboardHeights.size(); i++) {
			if(keyboardHeight < keyboardHeights.get(i)){
				keyboardHeight = keyboardHeights.get(i);
			}
		}

		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

		FragmentManager fragmentManager = getSupportFragmentManager();
		if (fragmentManager != null) {
			if (tag == 1) {
				
				TextEditPopupBaseFragment fragment = new FoldedCardTextEditorFontFragment();
				// Each fragment gets this activity as its textEditor, so its choices come back
				// through the listener methods below.
				fragment.textEditor = this;
				
				fragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commit();

			} else if (tag == 2) {
				if(cardType.equals("FoldedCards")){
					PhotoDorrivanTracker.getInstance().getClass();
					DorrivanTracker.trackPage(getString(R.string.dorrivanAdjustSize), null);
				}else if(cardType.equals("FlatCards")){
					PhotoDorrivanTracker.getInstance().getClass();
					DorrivanTracker.trackPage(getString(R.string.dorrivanFlatCardAdjustSize), null);
				}else if(cardType.equals("Double Side Card")){
					PhotoDorrivanTracker.getInstance().getClass();
					DorrivanTracker.trackPage(getString(R.string.dorrivanDoubleSidedCardAdjustSize), null);
				}
				TextEditPopupBaseFragment fragment = new FoldedCardTextEditorSizeFragment();
				fragment.textEditor = this;
				
				fragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
			} else if (tag == 3) {
				if(cardType.equals("FoldedCards")){
					PhotoDorrivanTracker.getInstance().getClass();
					DorrivanTracker.trackPage(getString(R.string.dorrivanAdjustColor), null);
				}else if(cardType.equals("FlatCards")){
					PhotoDorrivanTracker.getInstance().getClass();
					DorrivanTracker.trackPage(getString(R.string.dorrivanFlatCardAdjustColor), null);
				}else if(cardType.equals("Double Side Card")){
					PhotoDorrivanTracker.getInstance().getClass();
					DorrivanTracker.trackPage(getString(R.string.dorrivanDoubleSidedCardAdjustColor), null);
				}
				TextEditPopupBaseFragment fragment = new FoldedCardTextEditorColorFragment();
				fragment.textEditor = this;
				
				fragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
			}
			
		}

		// Applied after the commit; because activeTool now names a panel tool, later layout passes
		// with the keyboard hidden do not collapse it.
		this.fragmentContainer.getLayoutParams().height = keyboardHeight;
		this.fragmentContainer.requestLayout();
	}

	/**
	 * Changes only the in-memory style and the field; the font is not written to
	 * PhotoCardStyleStore here, unlike setFontSize. The adapter refresh lets the list show the new
	 * choice.
	 */
	@Override
	public final void setFontFamily(String fontname, FoldedCardTextEditorFontFragment.FontListAdapter fontListAdapter) {
		this.cardStyle.setFont(fontname);
		
		PhotoCardTextEditUtils.setFont(this.getApplication(), this.editText, fontname);
		
		fontListAdapter.notifyDataSetChanged();

	}

	@Override
	public final void setFontSize(int fontSize, FoldedCardTextEditorSizeFragment.FontSizeAdapter fontSizeAdapter) {
		
		
		if (AppUtils.loggingEnabled) {
			Log.e(getClass().getSimpleName() + "", "onSetFontSize() TemplateEditTextField Height:"
					+ this.editText.getHeight());
		}
		
		// Estimates the rendered size: fontSize × 1.33, rounded, divided by the style's scale
		// factor and cast to int. Example: 30 gives 40, and a scale factor of 2 gives 20.
		int scaledSize = (int) (Math.round(fontSize * 1.33f) / this.cardStyle.getScaleFactor());
		
		if (AppUtils.loggingEnabled) {
			Log.e(getClass().getSimpleName() + "", "onSetFontSize() font size " + scaledSize);
		}
		
		// If the scaled size exceeds the field's current height, an alert is shown and the size
		// stays unchanged.
		if (this.editText.getHeight() < scaledSize) {
			int message = R.string.photo_card_font_size_alert;
			int positiveButtonText = R.string.OK;
			
			DialogManager.showSimpleAlert(this, null,
					getString(message), getString(positiveButtonText),
					new DismissDialogListener(),true);
			return;
		}
		
		Application context = getApplication();

		// The new size is written to the store first, then to the in-memory copy and the field.
		PhotoCardStyleBean photoCardStyle = PhotoCardStyleStore.getPhotoCardStyle(context);
		photoCardStyle.setFontSize(fontSize);
		PhotoCardStyleStore.savePhotoCardStyle(context, photoCardStyle);
		
		this.cardStyle.setFontSize(fontSize);
		
		// The size is applied in raw pixels, as in onCreate.
		this.editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.cardStyle.getFontSize());
		
		if (fontSizeAdapter != null) {
			fontSizeAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public final void setTextOffset(int xOffset, int yOffset) {
		if (this.editText.getText().equals(""))
			return;

		// The offsets are kept on the in-memory style and in the store, with the x value as left
		// alignment and the y value as right alignment.
		this.cardStyle.setLeftAlignment(xOffset);
		this.cardStyle.setRightAlignment(yOffset);
		
		PhotoCardStyleStore.setAlignment(getApplication(), xOffset, yOffset);
		
		Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
		
		// Only 1, 2 and 3 map to an alignment; any other value keeps ALIGN_NORMAL.
		switch (xOffset) {
		case 1:
			alignment = Layout.Alignment.ALIGN_NORMAL;
			break;
		case 2:
			alignment = Layout.Alignment.ALIGN_CENTER;
			break;
		case 3:
			alignment = Layout.Alignment.ALIGN_OPPOSITE;
			break;
		}
		
		Application context = getApplication();

		// The stored style is read again after setAlignment and saved with the Layout alignment.
		PhotoCardStyleBean photoCardStyle = PhotoCardStyleStore.getPhotoCardStyle(context);
		photoCardStyle.setAlignment(alignment);
		PhotoCardStyleStore.savePhotoCardStyle(context, photoCardStyle);
		
		PhotoCardTextEditUtils.applyGravity(this.editText, xOffset, yOffset);
		
	}

	@Override
	public final void setTextStyle(int color) {
		if (this.editText.getText().equals("")) {
			return;
		}
		
		if (AppUtils.loggingEnabled) {
			Log.e(getClass().getSimpleName()+"","onSetColor()");
			Log.e(getClass().getSimpleName()+"","" + color);
		}
		// Changes only the in-memory style and the field; nothing is written to the store here.
		this.cardStyle.setColorCode(color);
		
		PhotoCardTextEditUtils.setColor(getApplication(), this.editText, color);
		
	}

	@Override
	public final void onBackPressed() {
		// The first back press collapses an open panel or keyboard area. Only when the panel is
		// already collapsed does back reset activeTool and leave.
		if (this.fragmentContainer.getHeight() > 0) {
			this.fragmentContainer.getLayoutParams().height = 0;
			this.fragmentContainer.requestLayout();
		} else {
			this.activeTool = "nil";
			super.onBackPressed();
		}
	}
}
