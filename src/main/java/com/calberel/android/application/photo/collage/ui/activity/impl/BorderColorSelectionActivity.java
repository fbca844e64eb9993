/*
 * Collage screen where the user picks a border color with three 0–255 sliders and black/white
 * shortcuts, then continues to print preview. onCreate restores the three channel values from
 * CollagePreferences, builds the floating slider panel in code with sizes taken from the screen,
 * and wires the footer button. The border menu item shows or hides the panel. Touches on the
 * content, the back key and drawable selection hide it. Moving a slider calls applyRgb, which
 * merges that one channel into the current border color, applies it through setBorderColor and
 * records hexColor for analytics. onPause saves each drawable's settings and the three channel
 * values so the next onCreate starts from them.
 */
package com.calberel.android.application.photo.collage.ui.activity.impl;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.mobile.walgreens.photo.collage.CollagePreferences;
import com.mobile.walgreens.photo.collage.analytics.CollageAnalytics;
import com.mobile.walgreens.photo.collage.widgets.DipticDrawableView;
import com.calberel.mobile.photocommon.common.diptic.DrawableData;
import com.mobile.walgreens.photo.collage.widgets.DrawableSettings;
import com.mobile.walgreens.photo.collage.widgets.TooltipDefaults;
import com.calberel.android.application.photo.collage.ui.activity.BaseCollageActivity;
import com.calberel.android.cui.util.ActivityUtils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.android.photocollageui.R;

import java.util.ArrayList;
import java.util.List;

public class BorderColorSelectionActivity extends BaseCollageActivity implements OnClickListener, OnSeekBarChangeListener {
	TextView blueLabel;
	/**
	 * Only applyRgb updates this value; it is reported to analytics when the footer button is
	 * pressed.
	 */
	String hexColor = "#FFFFFF";
	private LinearLayout borderPanel;
	/**
	 * Set only by showPanel and hidePanel, and read by the touch, menu and key handlers to decide
	 * whether a hide is needed.
	 */
	private boolean panelVisible;
	private CollagePreferences collagePrefs;

	TextView blackOption;
	TextView whiteOption;

	SeekBar redSlider;
	SeekBar greenSlider;
	SeekBar blueSlider;

	TextView redLabel;
	TextView greenLabel;
	/**
	 * Intent extras from onCreate, forwarded unchanged to the print preview screen.
	 */
	private Bundle bundle;
	/**
	 * Last channel values, each 0–255. Slider drags and the toggles update them, onPause persists
	 * them and onCreate restores them.
	 */
	private int redProgress = 255;
	private int greenProgress = 255;
	private int blueProgress = 255;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns before anything is built or wired when ActivityUtils reports that the screen
		// should close.
		if (ActivityUtils.shouldFinish(this)) 
            return; 
		int screenHeight;
		int screenWidth; 
		int panelWidth;
		int panelHeight;
		int panelMarginRight; 
		RelativeLayout.LayoutParams panelParams;	
		LinearLayout borderOptionsLayout;	
		
		final DisplayMetrics metrics = new DisplayMetrics();
        final Display display = getWindowManager().getDefaultDisplay();
		display.getMetrics(metrics);
		
		collagePrefs = new CollagePreferences(BorderColorSelectionActivity.this);
		// The labels are created before the panel block because the toggle listeners and
		// onProgressChanged write to them.
		redLabel = new TextView(this);
		blueLabel = new TextView(this);
		greenLabel = new TextView(this);
		
		// Defaults of 255 mean a first visit shows all three sliders at full, matching the
		// hexColor default of white.
		final int[] savedProgress = {collagePrefs.preferences.getInt("BorderRedProgress", 255),
				collagePrefs.preferences.getInt("BorderGreenProgress", 255),
				collagePrefs.preferences.getInt("BorderBlueProgress", 255)};
		redProgress = savedProgress[0];
		greenProgress = savedProgress[1];
		blueProgress = savedProgress[2];
		
		
		// Builds the panel only if this instance has none yet.
		if (borderPanel == null) {

			final Display ds = getWindow().getWindowManager().getDefaultDisplay();
			// On API 17 and later getRealMetrics gives the full display size, including system
			// decoration. Older releases fall back to getSize.
			if (Build.VERSION.SDK_INT >= 17) {
				final DisplayMetrics dm = new DisplayMetrics();
				ds.getRealMetrics(dm);
				screenHeight = dm.heightPixels;
				screenWidth = dm.widthPixels;
			} else {
				final Point point = new Point();
				ds.getSize(point);
				screenHeight = point.y;
				screenWidth = point.x;
			}
			
			// Integer math multiplies before dividing, and the result is truncated. For a
			// 1080x1920 screen: panel 756x672, MARGIN 43, toggle 226x96, LABEL_WIDTH 75, TEXTSIZE
			// 32, ICON_MARGIN 21, SEEKBAR_WIDTH 453, PADDING 54.
			panelWidth = screenWidth * 70 / 100;
			panelHeight = screenHeight * 35 / 100;
			final int MARGIN_PERCENTAGE = 4;
			final int MARGIN = screenWidth * MARGIN_PERCENTAGE / 100;
			final int TOGGLE_PERCENTAGE = 30;
			final int TOGGLE_WIDTH = panelWidth * TOGGLE_PERCENTAGE / 100;
			final int TOGGLE_HEIGHT = screenHeight * 5 / 100;
			final int LABEL_PERCENTAGE = 10;			
			final int LABEL_WIDTH = panelWidth * LABEL_PERCENTAGE / 100;
			final int TEXTSIZE = screenWidth * 3 / 100;
			final int ICON_MARGIN = screenWidth * 2 / 100;
			final int SEEKBAR_PERCENTAGE = 60;
			final int SEEKBAR_WIDTH = panelWidth * SEEKBAR_PERCENTAGE / 100;
			final int PADDING = screenWidth * 5 / 100;		
			
			// The panel is pinned to the parent's right edge, inset by ICON_MARGIN.
			panelParams = new RelativeLayout.LayoutParams( panelWidth, panelHeight);
			panelParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			panelMarginRight = ICON_MARGIN;
			panelParams.setMargins(0, 0, 	panelMarginRight, 
											0);
			borderPanel = new LinearLayout(this);

			borderPanel.setOrientation(LinearLayout.VERTICAL);
			borderPanel.setBackgroundColor(ContextCompat.getColor(this, R.color.border_background));
			// The panel starts INVISIBLE rather than GONE, so it is laid out but not shown until
			// showPanel runs.
			borderPanel.setVisibility(View.INVISIBLE);
			borderPanel.setLayoutParams(panelParams);
			borderPanel.setPadding(PADDING, PADDING, PADDING, PADDING);	

			// ADD "Toggle" TOGGLE BUTTONS FOR BLACK AND WHITE
			borderOptionsLayout = new LinearLayout(this);
			borderOptionsLayout.setOrientation(LinearLayout.HORIZONTAL);
			borderOptionsLayout.setPadding(0, MARGIN / 2, 0, 0);
			borderOptionsLayout.setGravity(Gravity.CENTER);

			blackOption = new TextView(this);

			blackOption.setGravity(Gravity.CENTER);
			blackOption.setLayoutParams(new LinearLayout.LayoutParams(TOGGLE_WIDTH, TOGGLE_HEIGHT));
			blackOption.setBackgroundResource(R.drawable.toggleright_sel);
			blackOption.setText(getString(R.string.black));
			blackOption.setTextColor(ContextCompat.getColor(BorderColorSelectionActivity.this, android.R.color.black));
			// The toggle captions use MARGIN as a pixel text size, while the slider labels use
			// TEXTSIZE.
			blackOption.setTextSize(TypedValue.COMPLEX_UNIT_PX, MARGIN);
			borderOptionsLayout.addView(blackOption);

			final ImageView divider = new ImageView(this);
			divider.setLayoutParams(new LayoutParams(1, LayoutParams.MATCH_PARENT));
			divider.setBackgroundColor(Color.BLACK);
			borderOptionsLayout.addView(divider);
			
			whiteOption = new TextView(this);
			whiteOption.setGravity(Gravity.CENTER);
			whiteOption.setLayoutParams(new LinearLayout.LayoutParams(TOGGLE_WIDTH, TOGGLE_HEIGHT));	
			whiteOption.setBackgroundResource(R.drawable.toggleright_sel);
			whiteOption.setText(getString(R.string.white));
			whiteOption.setTextColor(ContextCompat.getColor(BorderColorSelectionActivity.this, android.R.color.black));
			whiteOption.setTextSize(TypedValue.COMPLEX_UNIT_PX, MARGIN);
			borderOptionsLayout.addView(whiteOption);
			
			
		
			// The black shortcut sets all three channels to 0 and moves every slider and label to
			// match.
			blackOption.setOnClickListener(new OnClickListener() {


				@Override
				public void onClick(final View v) {
					redProgress = greenProgress = blueProgress = 0;
					redSlider.setProgress(redProgress);
					greenSlider.setProgress(greenProgress);
					blueSlider.setProgress(blueProgress);
					redLabel.setText(String.valueOf(redProgress));
					greenLabel.setText(String.valueOf(greenProgress));
					blueLabel.setText(String.valueOf(blueProgress));
				}
			});

			// The white shortcut does the same with 255 for every channel.
			whiteOption.setOnClickListener(new OnClickListener() {


				@Override
				public void onClick(final View v) {
					redProgress = greenProgress = blueProgress = 255;
					redSlider.setProgress(redProgress);
					greenSlider.setProgress(greenProgress);
					blueSlider.setProgress(blueProgress);
					redLabel.setText(String.valueOf(redProgress));
					greenLabel.setText(String.valueOf(greenProgress));
					blueLabel.setText(String.valueOf(blueProgress));
				}
			});
			
		
			borderPanel.addView(borderOptionsLayout);

			// ADD THE RED BORDER COLOR BAR
			LinearLayout.LayoutParams MLP2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			LinearLayout border_red = new LinearLayout(this);
			MLP2.setMargins(0, MARGIN, 0, 0);
			border_red.setLayoutParams(MLP2);
			border_red.setOrientation(LinearLayout.HORIZONTAL);
			
			LinearLayout.LayoutParams MLP = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			ImageView thumb = new ImageView(this);
			MLP.setMargins(ICON_MARGIN, 0, ICON_MARGIN, 0);
			thumb.setLayoutParams(MLP);
			thumb.setImageResource(R.drawable.slider_red);
			border_red.addView(thumb);
			
			LinearLayout.LayoutParams redLayoutParams = new LinearLayout.LayoutParams(SEEKBAR_WIDTH, LayoutParams.WRAP_CONTENT);
			redSlider = new SeekBar(this);
			redLayoutParams.gravity = Gravity.CENTER_VERTICAL;
			redSlider.setLayoutParams(redLayoutParams);
			redSlider.setPadding(TEXTSIZE, 0, 0, 0);
			redSlider.setProgressDrawable(ContextCompat.getDrawable(BorderColorSelectionActivity.this, R.drawable.styled_progress));
			redSlider.setThumb(ContextCompat.getDrawable(BorderColorSelectionActivity.this, R.drawable.sliders));
			redSlider.setThumbOffset(3);
			redSlider.setMax(0);
			// A range of 0–255 matches one color channel, so a slider's progress can be used
			// directly as that channel's value.
			redSlider.setMax(255);
			redSlider.setProgress(redProgress);
			redSlider.setIndeterminate(false);
			redSlider.setOnSeekBarChangeListener(this);
			// The tag identifies the channel in onProgressChanged: 1 is red, 2 is green and 3 is
			// blue. It must stay in step with the switch cases there.
			redSlider.setTag(1);
		
			border_red.addView(redSlider);
					
			LinearLayout.LayoutParams MLP1 = new LinearLayout.LayoutParams(LABEL_WIDTH, LayoutParams.WRAP_CONTENT);
			MLP1.gravity = Gravity.CENTER_VERTICAL;
			redLabel.setLayoutParams(MLP1);
			redLabel.setText(String.valueOf(redProgress));
			redLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, TEXTSIZE);
			redLabel.setGravity(Gravity.CENTER_HORIZONTAL);
			redLabel.setTextColor(ContextCompat.getColor(BorderColorSelectionActivity.this, R.color.white));
			border_red.addView(redLabel);
			
			borderPanel.addView(border_red);

			// ADD THE GREEN BORDER COLOR BAR
			
			LinearLayout.LayoutParams MLP51 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			LinearLayout border_green = new LinearLayout(this);
			MLP51.setMargins(0, MARGIN, 0, 0);
			border_green.setLayoutParams(MLP51);
			border_green.setOrientation(LinearLayout.HORIZONTAL);
			
			LinearLayout.LayoutParams MLP3 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			ImageView thumb1 = new ImageView(this);
			MLP3.setMargins(ICON_MARGIN, 0, ICON_MARGIN, 0);
			thumb1.setLayoutParams(MLP3);
			thumb1.setImageResource(R.drawable.slider_green);
			border_green.addView(thumb1);
			
			LinearLayout.LayoutParams MLP6 = new LinearLayout.LayoutParams(SEEKBAR_WIDTH, LayoutParams.WRAP_CONTENT);
			MLP6.gravity = Gravity.CENTER_VERTICAL;
			greenSlider = new SeekBar(this);
			greenSlider.setLayoutParams(MLP6);
			greenSlider.setPadding(TEXTSIZE, 0, 0, 0);
			greenSlider.setProgressDrawable(ContextCompat.getDrawable(BorderColorSelectionActivity.this, R.drawable.styled_progress));
			greenSlider.setThumb(ContextCompat.getDrawable(BorderColorSelectionActivity.this, R.drawable.sliders));
			greenSlider.setThumbOffset(3);
			greenSlider.setMax(0);
			greenSlider.setMax(255);
			greenSlider.setProgress(greenProgress);
			greenSlider.setIndeterminate(false);
			greenSlider.setOnSeekBarChangeListener(this);
			greenSlider.setTag(2);
			border_green.addView(greenSlider);
		

			MLP1 = new LinearLayout.LayoutParams(LABEL_WIDTH, LayoutParams.WRAP_CONTENT);
			MLP1.gravity = Gravity.CENTER_VERTICAL;
			greenLabel.setLayoutParams(MLP1);
			greenLabel.setText(String.valueOf(greenProgress));
			greenLabel.setGravity(Gravity.CENTER_HORIZONTAL);
			greenLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, TEXTSIZE);
			greenLabel.setTextColor(ContextCompat.getColor(
					BorderColorSelectionActivity.this, R.color.white));
			border_green.addView(greenLabel);
			
			borderPanel.addView(border_green);
		

			// ADD THE BLUE BORDER COLOR BAR
			
			MLP2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			MLP2.setMargins(0, MARGIN, 0, 0);
			LinearLayout border_blue = new LinearLayout(this);
			border_blue.setLayoutParams(MLP2);
			border_blue.setOrientation(LinearLayout.HORIZONTAL);
			
			LinearLayout.LayoutParams MLP4 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			ImageView thumb2 = new ImageView(this);
			MLP4.setMargins(ICON_MARGIN, 0, ICON_MARGIN, 0);
			thumb2.setLayoutParams(MLP4);
			thumb2.setImageResource(R.drawable.slider_blue);
			border_blue.addView(thumb2);
			
			LinearLayout.LayoutParams MLP5 = new LinearLayout.LayoutParams(SEEKBAR_WIDTH, LayoutParams.WRAP_CONTENT);
			MLP5.gravity = Gravity.CENTER_VERTICAL;
			blueSlider = new SeekBar(this);
			blueSlider.setLayoutParams(MLP5);
			blueSlider.setPadding(TEXTSIZE, 0, 0, 0);
			blueSlider.setProgressDrawable(ContextCompat.getDrawable(BorderColorSelectionActivity.this, R.drawable.styled_progress));
			blueSlider.setThumb(ContextCompat.getDrawable(BorderColorSelectionActivity.this, R.drawable.sliders));
			blueSlider.setThumbOffset(3);
			blueSlider.setMax(0);
			blueSlider.setMax(255);
			blueSlider.setProgress(blueProgress);
			blueSlider.setIndeterminate(false);
			blueSlider.setOnSeekBarChangeListener(this);
			blueSlider.setTag(3);
			border_blue.addView(blueSlider);
			

			MLP1 = new LinearLayout.LayoutParams(LABEL_WIDTH, LayoutParams.WRAP_CONTENT);
			MLP1.gravity = Gravity.CENTER_VERTICAL;
			blueLabel.setLayoutParams(MLP1);
			blueLabel.setText(String.valueOf(blueProgress));
			blueLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, TEXTSIZE);
			blueLabel.setGravity(Gravity.CENTER_HORIZONTAL);
			blueLabel.setTextColor(ContextCompat.getColor(
					BorderColorSelectionActivity.this, R.color.white));
			border_blue.addView(blueLabel);
			borderPanel.addView(border_blue);

			// STOP CLICK PROPAGATION
			borderPanel.setOnTouchListener(new OnTouchListener() {


				@Override
					public boolean onTouch(final View v, final MotionEvent event) {
						/* Consume event here */
						return true;
			}
			});

			
            // The panel is added on top of the inherited content layout.
            contentLayout.addView(borderPanel);
            
		}
		

	setTitle(getString(R.string.border));
		bundle = getIntent().getExtras();
		selectionEnabled = false;
		final Button footerButton = (Button) findViewById(R.id.footer_button);
		footerButton.setText(getString(R.string.next));
		footerButton.setOnClickListener(BorderColorSelectionActivity.this);
		// Any touch on the content closes an open panel. Returning false leaves the event
		// unconsumed, so other handlers still receive it.
		contentLayout.setOnTouchListener(new OnTouchListener() {


			@Override
			public boolean onTouch(final View v, final MotionEvent event) {
				if (panelVisible) {
					hidePanel();
				}
				return false;
			}
		});

		setHomeButtonEnabled(true); 
		DorrivanTracker.trackPage
        (BorderColorSelectionActivity.this.getString(R.string.dorrivanCollageEditBorder), null);
	}
	
	@Override
	public void onPause() {

		// The settings list mirrors drawableDataList position by position. Null entries are kept
		// so that indexes still line up when saved.
		DipticApp app = DipticApp.getInstance(getApplication());
		List<DrawableSettings> settings = new ArrayList<DrawableSettings>();
		for (DrawableData drawableData : app.drawableDataList) {
			if (drawableData != null) {
				settings.add(drawableData.settings);
			} else {
				settings.add(null);
			}
		}
		DipticApp.prefs.saveDrawableSettings(settings);
		// Saving here lets the next onCreate reopen the sliders at the same values.
		collagePrefs.saveBorderProgress(redProgress, greenProgress, blueProgress);
		super.onPause();
	}

	/**
	 * Positions the sliders from the current border color before the panel is revealed. Pure white
	 * or black also selects the matching toggle. Any other color is split into channels: for
	 * example, 0xFF3366CC gives red 51, green 102 and blue 204.
	 */
	private void showPanel() {
		CollageAnalytics.trackBorderPanelShown(BorderColorSelectionActivity.this);
		final int color = getBorderColor();
		blackOption.setSelected(false);
		whiteOption.setSelected(false);
		// The comparison uses the full ARGB int, so only opaque pure white or pure black take
		// these branches.
		if (color == Color.WHITE) {
			whiteOption.setSelected(true);
			redSlider.setProgress(255);
			greenSlider.setProgress(255);
			blueSlider.setProgress(255);
		} else if (color == Color.BLACK) {
			blackOption.setSelected(true);
			
			redSlider.setProgress(0);
			greenSlider.setProgress(0);
			blueSlider.setProgress(0);
		} else {
			final int red = Color.red(color);
			redSlider.setProgress(red);
			final int green = Color.green(color);
			greenSlider.setProgress(green);
			final int blue = Color.blue(color);
			blueSlider.setProgress(blue);
		}
		borderPanel.setVisibility(View.VISIBLE);
		panelVisible = true;
	}

	/**
	 * Hides the slider panel
	 */
	final void hidePanel() {
		borderPanel.setVisibility(View.INVISIBLE);
		panelVisible = false;
	}


	@Override
	public final int getMenuResId() {
		if (tooltipView != null) {
			return R.menu.border_menu;
		}
		return R.menu.border_and_help_menu;
	}

	@Override
	public final boolean onOptionsItemSelected(final int id) {

		if (id == R.id.border_menu_id) {
			if (tooltipView != null) {
				removeTooltip();
				invalidateOptionsMenu();
				showPanel();
				return false;
			}
			if (!panelVisible) {
				showPanel();
			} else {
				hidePanel();
			}
		} else if (id == R.id.help_menu_id) {
			if (panelVisible) {
				hidePanel();
			}
			if (tooltipView == null) {

				int toolTipWidth;
				
				final RelativeLayout.LayoutParams parameters = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.MATCH_PARENT);

				final Display ds = getWindow().getWindowManager().getDefaultDisplay();
				if (Build.VERSION.SDK_INT >= 17) {
					final DisplayMetrics dm = new DisplayMetrics();
					ds.getRealMetrics(dm);
					toolTipWidth = dm.widthPixels;
				} else {
					final Point point = new Point();
					ds.getSize(point);
					toolTipWidth = point.x;
				}
				
				// The tooltip takes 80% of the display width; for example, 1080 becomes 1080 - 216
				// = 864.
				toolTipWidth = toolTipWidth - (toolTipWidth*20/100);

				tooltipView = tooltipFactory.createTooltip(toolTipWidth,
						0,
						TooltipDefaults.getDefault(), getString(R.string.border_selection_tooltip),
						tooltipFactory.top);
				tooltipView.setLayoutParams(parameters);
				contentLayout.addView(tooltipView);
				// Tapping the tooltip dismisses it and refreshes the menu, which may switch the
				// menu resource.
				tooltipView.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(final View v) {
						removeTooltip();
						invalidateOptionsMenu();
					}
				});
				DorrivanTracker.trackPage
				(BorderColorSelectionActivity.this.getString(R.string.dorrivanCollageViewInfoBoderLayoutToolTip), null);
			}
		} else if (id == android.R.id.home) {
			// The home button follows the same order as the back key, but leaves through goBack
			// instead of finish.
			if (tooltipView != null && contentLayout != null) {
				contentLayout.removeView(tooltipView);
				tooltipView = null;
			} else if (borderPanel != null && borderPanel.isShown()) {
				hidePanel();
			} else {
				goBack();
			}
		}
		invalidateOptionsMenu();
		return true;
	}

	@Override
	public final void onDrawableSelected(final DipticDrawableView drawable) {
		super.onDrawableSelected(drawable);
		// Selecting a drawable closes the panel, so the sliders never stay open over a new
		// selection.
		hidePanel();
	}

	/**
	 * A channel argument of -1 keeps that channel from the current border color. For example, with
	 * a source of 0xFF204060 and red 200, the result is rgb(200, 64, 96). Masking off the alpha
	 * and formatting with %06X gives hexColor "#C84060", always six uppercase digits.
	 */
	private void applyRgb(final int red, final int green, final int blue) {
		int source = getBorderSettings().mColor;
		int r = (red == -1) ? Color.red(source) : red;
		int g = (green == -1) ? Color.green(source) : green;
		int b = (blue == -1) ? Color.blue(source) : blue;
		int color = Color.rgb(r, g, b);
		hexColor = String.format("#%06X", (0xFFFFFF & color));
		setBorderColor(color);
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
		// Only user drags get past this check. The setProgress calls from the toggles and
		// showPanel report fromUser as false and are ignored here.
		if(fromUser) {
			// The tag set in onCreate selects the channel. Each case stores that channel, updates
			// its label and passes only that channel to applyRgb.
			final int flag = (Integer) seekBar.getTag();
			switch (flag) {
			case 1:
				redLabel.setText(String.valueOf(progress));
				redProgress = progress;
				applyRgb(progress, -1, -1);
				break;

			case 2:
				greenLabel.setText(String.valueOf(progress));
				greenProgress = progress;
				applyRgb(-1, progress, -1);
				break;

			case 3:
				blueLabel.setText(String.valueOf(progress));
				blueProgress = progress;
				applyRgb(-1, -1, progress);
				break;

			default:
				break;
			
			}
			// Toggle selection is recomputed from all three stored values, so any mixed color
			// clears both toggles.
			if(redProgress == 255 && greenProgress == 255 && blueProgress == 255) {
				blackOption.setSelected(false);
				whiteOption.setSelected(true);		
			} else if(redProgress == 0 && greenProgress == 0 && blueProgress == 0) {
				blackOption.setSelected(true);
				whiteOption.setSelected(false);		
			} else {
				blackOption.setSelected(false);
				whiteOption.setSelected(false);		
			}
		}
		
	}

	@Override
	public final int getLayoutId() {
		return R.layout.select;
	}

	@Override
	public void onClick(final View v) {
		if (v.getId() == R.id.footer_button) {
			if (borderPanel != null && borderPanel.isShown()) {
				hidePanel();
			}
			CollageAnalytics.trackBorderColor(this, hexColor);
			Intent printPreviewIntent = new Intent(this,
					CollagePrintPreviewActivity.class);
			printPreviewIntent.putExtras(bundle);
			startActivity(printPreviewIntent);
		}
	}

	@Override
	public boolean onKeyDown(final int code, final KeyEvent event) {
		if (code == KeyEvent.KEYCODE_BACK) {
			if (tooltipView != null && contentLayout != null) {
				contentLayout.removeView(tooltipView);
				tooltipView = null;
			} else if (borderPanel != null && borderPanel.isShown()) {
				hidePanel();
			} else {
				finish();
			}
			invalidateOptionsMenu();
			return true;
		} else if (code == KeyEvent.KEYCODE_MENU) {
			hidePanel();
			invalidateOptionsMenu();
			return false;
		}
		return super.onKeyDown(code, event);
	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {
	}
}
