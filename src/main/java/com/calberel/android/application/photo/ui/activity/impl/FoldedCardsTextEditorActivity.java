/*
 * Lets the user edit a card's message text and restyle it. onCreate reads the card type from
 * GreetingCardInfo to choose which tracker calls fire. It loads the saved PhotoCardStyleBean,
 * applies its size, font, color and alignment to the EditText, and opens on the keyboard tab. Taps
 * on the four tab buttons go through onClick, which records selectedTab, notifies tabSelector and,
 * for font, size and color, calls showTabFragment to place an editor fragment in
 * fragmentContainer. Each fragment gets this activity through setTextEditor and reports picks back
 * through the onSet callbacks, which update the shared cardStyle and the EditText.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Application;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.common.util.DialogUtils;
import com.calberel.android.application.common.util.TextStyleUtil;
import com.calberel.android.application.photo.media.PhotoCardStyleHelper;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.android.application.photo.ui.listener.OnChangeFoldedCardTextStyle;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardTextEditorColorFragment;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardTextEditorFontFragment;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardTextEditorSizeFragment;
import mimevo.AppConfig;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;

/**
 * Editor for a card's message text. It applies the saved card style on open and switches between
 * keyboard, font, size and color tabs; style changes come back through the OnChangeFoldedCardTextStyle
 * methods.
 */
public class FoldedCardsTextEditorActivity extends CalberelBaseActivity implements View.OnClickListener,
		OnChangeFoldedCardTextStyle {
	private static final String TAG = "FoldedCardsTextEditorActivity";
	/**
	 * Name of the current tab: "nil" at start and again when back leaves the screen, otherwise
	 * "keyboard", "font", "size" or "color" as set in onClick.
	 */
	String selectedTab = "nil";
	int lastTabId = -1;
	/**
	 * Candidate heights for the fragment panel; showTabFragment uses the largest entry, with 160
	 * as the floor.
	 */
	ArrayList<Integer> heights;
	EditText textEditor;
	LinearLayout editorContainer;
	FrameLayout fragmentContainer;
	private String cardType;
	/**
	 * Bottom edge of the window's visible display frame, captured once in onCreate.
	 */
	int visibleBottom;
	/**
	 * Style loaded in onCreate; the onSet callbacks change this object in place, so it holds the
	 * latest picks made on this screen.
	 */
	private PhotoCardStyleBean cardStyle;
	private TabSelectionListener tabSelector;

	/**
	 * Built at field initialisation with this activity and handed to setActionBarButtons for the
	 * cancel and done buttons.
	 */
	View.OnClickListener actionClickListener = new ActionClickListener(this);

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When checkActivityState returns true, set-up stops here and the layout is never set.
        if (ActivityUtils.checkActivityState(this))
            return;

        setContentView(R.layout.folded_cards_text_editor_activity);
		cardType = GreetingCardInfo.getInstance().getCardType();

		// The literal is the receiver, so a null cardType just matches none of the three types and
		// no tracking fires.
		if ("FoldedCards".equals(cardType)) {
			PhotoDorrivanTracker.init();
			PhotoDorrivanTracker.trackFoldedCardsEditor(this);
		} else if ("FlatCards".equals(cardType)) {
			PhotoDorrivanTracker.init();
			PhotoDorrivanTracker.trackFlatCardsEditor(this);
		} else if ("Double Side Card".equals(cardType)) {
			PhotoDorrivanTracker.init();
			PhotoDorrivanTracker.trackDoubleSideEditor(this);
		}

		setActionBarButtons(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon, getString(R.string.Cancel),
				getString(R.string.done), -1, actionClickListener);

		this.heights = new ArrayList<Integer>();
		RelativeLayout rootLayout = (RelativeLayout) findViewById(R.id.rootContainer);
		this.textEditor = (EditText) findViewById(R.id.edtPhotoText);
		// The caller's message arrives under "foldedCardMessage"; a null or empty value leaves the
		// layout's own text in place.
		String text = getIntent().getStringExtra("foldedCardMessage");
		if (!TextUtils.isEmpty(text)) {
			textEditor.setText(text);
		}
		// The style may be null; in that case the EditText keeps its layout defaults for size,
		// font, color and alignment.
		cardStyle = PhotoCardStyleHelper.getStyle(getApplication());

		if (cardStyle != null) {
			// The stored font size is applied as raw pixels, not as scaled sp.
			textEditor.setTextSize(TypedValue.COMPLEX_UNIT_PX, cardStyle.getFontSize());
			TextStyleUtil.applyFont(getApplication(), textEditor, cardStyle.getFontName());
			TextStyleUtil.applyColor(getApplication(), textEditor, cardStyle.getColorCode());
			TextStyleUtil.applyAlignment(textEditor, cardStyle.getLeftAligment(),
					cardStyle.getRightAligment());
		}

		editorContainer = (LinearLayout) findViewById(R.id.editorContainer);
		fragmentContainer = (FrameLayout) findViewById(R.id.fragmentContainer);

		TextView keyboradBtn = (TextView) findViewById(R.id.btn_container_keyboard);
		TextView fontBtn = (TextView) findViewById(R.id.btn_container_font);
		TextView sizeBtn = (TextView) findViewById(R.id.btn_container_size);
		TextView colorBtn = (TextView) findViewById(R.id.btn_container_color);
		this.tabSelector = new TabSelector(this);
		keyboradBtn.setOnClickListener(this);
		fontBtn.setOnClickListener(this);
		sizeBtn.setOnClickListener(this);
		colorBtn.setOnClickListener(this);

		// Opens on the keyboard tab without setting selectedTab, so selectedTab stays "nil" until
		// the user taps a tab.
		this.tabSelector.onTabSelected(keyboradBtn.getId());

		Rect frame = new Rect();
		getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		// Read before the layout listener is registered, so the listener finds visibleBottom
		// already filled.
		visibleBottom = frame.bottom;

		rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));

		textEditor.setOnClickListener(new TextClickListener(this));
		if (AppConfig.DEBUG) {
			Log.e(TAG, "onCreate");
		}
	}

	/**
	 * Shows the font (1), size (2) or color (3) editor fragment below the text.
	 */
	private void showTabFragment(int id) {
		// The panel height is the largest value in heights, never below 160 pixels. For example,
		// [120, 300] gives 300, and an empty list gives 160.
		int calcHeight = 160;
		for (int i = 0; i < heights.size(); i++) {
			if (calcHeight < heights.get(i))
				calcHeight = heights.get(i);
		}

		FragmentManager fragmentManager = null;
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		// Hides the soft keyboard before the panel opens, so the keyboard and the panel do not
		// both take the space below the text.
		imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		fragmentManager = getSupportFragmentManager();

		if (fragmentManager != null) {
			switch (id) {
			case 1:
				FoldedCardTextEditorFontFragment fontFragment = new FoldedCardTextEditorFontFragment();
				fontFragment.setTextEditor(this);
				// replace keeps one editor fragment in the container at a time; each tap builds a
				// new instance.
				fragmentManager.beginTransaction()
						.replace(R.id.fragmentContainer, fontFragment).commit();
				break;
			case 2:
				// Size selection
				if (cardType.equals("FoldedCards")) {
					PhotoDorrivanTracker.init();
					PhotoDorrivanTracker.trackFoldedCardsSize(this);
				} else if (cardType.equals("FlatCards")) {
					PhotoDorrivanTracker.init();
					PhotoDorrivanTracker.trackFlatCardsSize(this);
				} else if (cardType.equals("Double Side Card")) {
					PhotoDorrivanTracker.init();
					PhotoDorrivanTracker.trackDoubleSideSize(this);
				}
				FoldedCardTextEditorSizeFragment sizeFragment = new FoldedCardTextEditorSizeFragment();
				sizeFragment.setTextEditor(this);
				fragmentManager.beginTransaction()
						.replace(R.id.fragmentContainer, sizeFragment).commit();
				break;
			case 3:
				// Color selection
				if (cardType.equals("FoldedCards")) {
					PhotoDorrivanTracker.init();
					PhotoDorrivanTracker.trackFoldedCardsColor(this);
				} else if (cardType.equals("FlatCards")) {
					PhotoDorrivanTracker.init();
					PhotoDorrivanTracker.trackFlatCardsColor(this);
				} else if (cardType.equals("Double Side Card")) {
					PhotoDorrivanTracker.init();
					PhotoDorrivanTracker.trackDoubleSideColor(this);
				}
				FoldedCardTextEditorColorFragment colorFragment = new FoldedCardTextEditorColorFragment();
				colorFragment.setTextEditor(this);
				fragmentManager.beginTransaction()
						.replace(R.id.fragmentContainer, colorFragment).commit();
				break;
			default:
				break;
			}
		}

		// The panel is resized on every call, even for an id outside 1 to 3 where no fragment is
		// added; onBackPressed sets this height back to 0.
		fragmentContainer.getLayoutParams().height = calcHeight;
		fragmentContainer.requestLayout();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// The keyboard tab shows soft input but leaves fragmentContainer at its current height, so
		// an open panel stays open.
		if (id == R.id.btn_container_keyboard) {
			this.selectedTab = "keyboard";

			InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			imm.showSoftInput(textEditor, InputMethodManager.SHOW_IMPLICIT);
			this.tabSelector.onTabSelected(v.getId());
			return;
		}

		if (id == R.id.btn_container_font) {
			this.selectedTab = "font";
			this.tabSelector.onTabSelected(v.getId());
			showTabFragment(1);
			return;
		}

		if (id == R.id.btn_container_size) {
			this.selectedTab = "size";
			this.tabSelector.onTabSelected(v.getId());
			showTabFragment(2);
			return;
		}

		if (id == R.id.btn_container_color) {
			this.selectedTab = "color";
			this.tabSelector.onTabSelected(v.getId());
			showTabFragment(3);
		}
	}

	@Override
	public void onBackPressed() {
		// The first back press collapses an open panel; only when the panel's last laid-out height
		// is 0 does back leave the screen.
		if (fragmentContainer.getHeight() > 0) {
			fragmentContainer.getLayoutParams().height = 0;
			fragmentContainer.requestLayout();
		} else {
			selectedTab = "nil";
			super.onBackPressed();
		}
	}

	interface TabSelectionListener {
		void onTabSelected(int tabId);
	}

	@Override
	public final void onSetFont(String typeFace,
			FoldedCardTextEditorFontFragment.FontListAdapter fontForStyleAdapter) {
		// Ignored while the text is empty. Unlike size and alignment, the font is not written
		// through PhotoCardStyleHelper here; only cardStyle, the EditText and the list change.
		if (!TextUtils.isEmpty(textEditor.getText().toString())) {
			cardStyle.setFont(typeFace);
			TextStyleUtil.applyFont(getApplication(), textEditor, typeFace);
			fontForStyleAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public final void onSetFontSize(int fontSize,
			FoldedCardTextEditorSizeFragment.SizeListAdapter sizeAdapter) {
		if (!TextUtils.isEmpty(textEditor.getText().toString())) {
			if (AppConfig.DEBUG) {
				Log.e("" + getClass().getSimpleName(), "onSetFontSize() TemplateEditTextField Height:" + textEditor.getHeight());
			}
			// Example: fontSize 24 gives 1.33 × 24 = 31.92, rounded to 32; with a scale factor of
			// 2 that becomes 16.
			int calculatedFontSize = (int) (Math.round(1.33f * (float) fontSize) / cardStyle.getScaleFactor());

			if (AppConfig.DEBUG) {
				Log.e("" + getClass().getSimpleName(), "onSetFontSize() font size " + calculatedFontSize);
			}

			// A size taller than the editor's current height is rejected with a dialog, and the
			// style stays unchanged.
			if (textEditor.getHeight() < calculatedFontSize) {
				DialogUtils.showMessageDialog(this, null,
						getString(R.string.photo_card_font_size_alert),
						getString(R.string.OK), new FontSizeAlertListener(this), true);
				return;
			} else {
				// Saves and applies fontSize itself; calculatedFontSize only serves the height
				// check above. The EditText gets the value in pixels.
				PhotoCardStyleHelper.saveFontSize(getApplication(), fontSize);
				this.cardStyle.setFontSize(fontSize);

				textEditor.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.cardStyle.getFontSize());

				if (sizeAdapter != null)
					sizeAdapter.notifyDataSetChanged();
			}
		}
	}

	@Override
	public final void onSetColor(int color) {
		if (!textEditor.getText().equals("")) {
			if (AppConfig.DEBUG) {
				Log.e("" + getClass().getSimpleName(), "onSetColor()");
				Log.e("" + getClass().getSimpleName(), color + "");
			}
			// Color changes go to cardStyle and the EditText only and are not saved through
			// PhotoCardStyleHelper here.
			cardStyle.setColorCode(color);
			TextStyleUtil.applyColor(getApplication(), textEditor, color);
		}
	}

	@Override
	public final void onSetAlignment(int leftAlignment, int rightAlignment) {
		if (!textEditor.getText().equals("")) {
			cardStyle.setLeftAlignment(leftAlignment);
			cardStyle.setRightAlignment(rightAlignment);

			// Saves both values first. The reload below then writes the Layout.Alignment onto the
			// style the helper holds after this save.
			PhotoCardStyleHelper.saveAlignment(getApplication(), leftAlignment, rightAlignment);

			// Any leftAlignment outside 1 to 3 keeps ALIGN_NORMAL; rightAlignment is stored and
			// applied but plays no part in the switch.
			Layout.Alignment halignment = Layout.Alignment.ALIGN_NORMAL;

			// 1 = left, 2 = center, 3 = right
			switch (leftAlignment) {
			case 1:
				halignment = Layout.Alignment.ALIGN_NORMAL;
				break;
			case 2:
				halignment = Layout.Alignment.ALIGN_CENTER;
				break;
			case 3:
				halignment = Layout.Alignment.ALIGN_OPPOSITE;
				break;
			default:
				break;
			}
			Application application = getApplication();
			// Reads the stored style again instead of reusing cardStyle, then saves it back with
			// the mapped alignment; for example, leftAlignment 3 stores ALIGN_OPPOSITE.
			PhotoCardStyleBean style = PhotoCardStyleHelper.getStyle(application);
			style.setAlignment(halignment);
			PhotoCardStyleHelper.saveStyle(application, style);

			TextStyleUtil.applyAlignment(textEditor, leftAlignment, rightAlignment);
		}
	}
}
