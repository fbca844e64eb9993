/*
 * Lets the user pick a colour from a palette and applies it either to the card text or to the text
 * background, depending on which tab is active. The settingFontBgColor flag holds the active mode;
 * the text colour tab clears it and the background tab sets it. The active tab is marked by giving
 * its separator the btnbg drawable while the others use the lineimg colour. Click listeners are
 * attached in onActivityCreated, after onCreateView has looked up the views they use.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.photo.ui.ColorPaletteView;

public class ColorFragment extends TextEditPopupBaseFragment implements ColorPaletteView.OnGridItemSelectedListener {

	private ColorPaletteView colorPaletteView;
	private LinearLayout fontBtnlay,sizeBtnlay;
	private ImageView keyBtn;
	private View view;
	private Button noneBgBtn;
	/**
	 * This is false by default, so the palette starts in text colour mode, which matches the
	 * separator highlight set in onCreateView.
	 */
	private boolean settingFontBgColor;
	private TextView txtFontSepreter,txtFontsizeSepreter,txtKeySepreter;
	
	/**
	 * Call back method to get things properly initialized.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.color_fragment, container, false);
		colorPaletteView = (ColorPaletteView)view.findViewById(R.id.color_palette);
		colorPaletteView.setGridItemSelectedListner(this);
		
		noneBgBtn = (Button)view.findViewById(R.id.applyColorBtn);
		keyBtn = (ImageView) view.findViewById(R.id.key_btn);
		fontBtnlay = (LinearLayout) view.findViewById(R.id.font_btn_lay);
		sizeBtnlay = (LinearLayout) view.findViewById(R.id.fontsize_btn_lay);
		txtFontSepreter = (TextView)view.findViewById(R.id.font_btn_view);
		txtFontsizeSepreter = (TextView)view.findViewById(R.id.fontsize_view);
		txtKeySepreter = (TextView)view.findViewById(R.id.key_btn_view);
		
		// These starting highlights mark the text colour tab, which matches the default mode.
		txtFontSepreter.setBackgroundResource(R.drawable.btnbg);
		txtFontsizeSepreter.setBackgroundResource(R.color.lineimg); 
		txtKeySepreter.setBackgroundResource(R.color.lineimg); 

		return view;
	}
	
	@Override
	public final void onColorGridItemSelected(String selectedColorCode) {
		if(settingFontBgColor){
			// Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
			// IllegalArgumentException on any string it cannot parse.
			onChangePhotoCardTextStyle.onSetFontBgColor(Color.parseColor(selectedColorCode));
		}else{
			onChangePhotoCardTextStyle.onSetColor(Color.parseColor(selectedColorCode));
		}
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		fontBtnlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				settingFontBgColor = false;
				// Because the flag was just set to false, this always hides the none button.
				noneBgBtn.setVisibility(settingFontBgColor?View.VISIBLE: View.GONE);
				txtFontSepreter.setBackgroundResource(R.drawable.btnbg);
				txtFontsizeSepreter.setBackgroundResource(R.color.lineimg); 
				txtKeySepreter.setBackgroundResource(R.color.lineimg); 
			}
		});
		sizeBtnlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				settingFontBgColor = true;
				// Here the flag is true, so the none button is shown only while the background tab
				// is active.
				noneBgBtn.setVisibility(settingFontBgColor?View.VISIBLE: View.GONE);
				txtFontsizeSepreter.setBackgroundResource(R.drawable.btnbg);
				txtFontSepreter.setBackgroundResource(R.color.lineimg); 
				txtKeySepreter.setBackgroundResource(R.color.lineimg); 
			}
		});
		noneBgBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				// Sending 0 means fully transparent ARGB, so the text background is removed.
				onChangePhotoCardTextStyle.onSetFontBgColor(0);
			}
		});
		keyBtn.setOnClickListener(new View.OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				txtKeySepreter.setBackgroundResource(R.drawable.btnbg);
				// The keyboard tab changes only the separators and does not touch
				// settingFontBgColor, so later palette picks keep the previous mode.
				txtFontsizeSepreter.setBackgroundDrawable(getResources().getDrawable(R.color.lineimg));
				txtFontSepreter.setBackgroundDrawable(getResources().getDrawable(R.color.lineimg));
				onChangePhotoCardTextStyle.onPressKeyboard();
			}
		});
	}
	
}
