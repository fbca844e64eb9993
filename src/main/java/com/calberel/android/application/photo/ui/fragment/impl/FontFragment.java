/*
 * Shows a popup tab where the user picks either the typeface or the point size for photo-card text
 * from a single list. onCreateView loads size strings from a resource array and font names from
 * assets, then fills the list with fonts. Touching the font or size tab swaps the adapter's data
 * and flips the fontBoolean/sizeBoolean pair, which getView and onItemClick both read to decide
 * what to do. Rows highlight the entry that matches the saved card style, and a tap reports the
 * chosen font name or integer size through the inherited onChangePhotoCardTextStyle callback.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoCardTextEditUtils;
import com.calberel.android.application.photo.bl.PhotoCardStyleProvider;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;

import java.util.ArrayList;

public class FontFragment extends TextEditPopupBaseFragment implements View.OnClickListener, View.OnTouchListener,AdapterView.OnItemClickListener 
{

	private LinearLayout fontBtnlay, sizeBtnlay;
	private Button fontBtn, sizeBtn;
	private ImageView keyBtn;
	private ArrayList<String> fontFamily = new ArrayList<String>();
	private ArrayList<String> fontSize = new ArrayList<String>();
	private ListView fontListView;
	private SelectedAdapter selectedAdapter;
	private TextView txtFontSepreter, txtFontsizeSepreter, txtKeySepreter;
	/**
	 * Mode flags that are always opposite to each other: they pick which list getView renders and
	 * which branch onItemClick runs. Font mode is the starting state.
	 */
	boolean sizeBoolean, fontBoolean = true;
	private View view;
	/**
	 * Row index to highlight, recomputed from the saved card style by updatePosition.
	 */
	private int currentSelectedPosition;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,	Bundle savedInstanceState)
	{
		view = inflater.inflate(R.layout.font, container, false);
		fontBtnlay = (LinearLayout) view.findViewById(R.id.font_btn_lay);
		sizeBtnlay = (LinearLayout) view.findViewById(R.id.fontsize_btn_lay);

		fontBtn = (Button) view.findViewById(R.id.font_btn);
		sizeBtn = (Button) view.findViewById(R.id.fontsize_btn);

		keyBtn = (ImageView) view.findViewById(R.id.key_btn);

		txtFontSepreter = (TextView) view.findViewById(R.id.font_btn_view);
		txtFontsizeSepreter = (TextView) view.findViewById(R.id.fontsize_view);
		txtKeySepreter = (TextView) view.findViewById(R.id.key_btn_view);
		
		// The font tab starts active: its separator gets the highlight drawable and the others get
		// the plain line color. onTouch repeats this pattern on each tab switch.
		txtFontSepreter.setBackgroundResource(R.drawable.btnbg);
		txtFontsizeSepreter.setBackgroundResource(R.color.lineimg);
		txtKeySepreter.setBackgroundResource(R.color.lineimg);
		
		fontBtnlay.setOnTouchListener(this);
		sizeBtnlay.setOnTouchListener(this);
		fontBtn.setOnTouchListener(this);
		sizeBtn.setOnTouchListener(this);
		
		keyBtn.setOnClickListener(new View.OnClickListener() {
			public final void onClick(View v) 
			{
				onChangePhotoCardTextStyle.onPressKeyboard();	
			}
		});
		Typeface font = CalberelRobotoFont.getRobotoTypeface(getActivity());
		fontBtn.setTypeface(font, Typeface.BOLD);
		sizeBtn.setTypeface(font);
		// Sizes stay strings and are parsed to int only when compared or reported, so each entry
		// must be a plain integer such as "12".
		String[] font_sizes = getResources().getStringArray(R.array.fontsize);
		for (int j = 0; j < font_sizes.length; j++) {
			fontSize.add(font_sizes[j]);
		}
		fontFamily.addAll(PhotoCardTextEditUtils.readAllFontsFromAsset(getActivity().getApplication()));
		selectedAdapter = new SelectedAdapter(this.getActivity(),0, fontFamily);
		fontListView = (ListView) view.findViewById(R.id.f_listview);
		fontListView.setAdapter(selectedAdapter);
		
		fontListView.setOnItemClickListener(this);
		return view;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) 
	{
		int id = view.getId();
		// The tab layout and its button share one handler, so touching either switches the list.
		if (id==R.id.font_btn_lay || id==R.id.font_btn) {
			selectedAdapter = new SelectedAdapter(this.getActivity(),0, fontFamily);
			fontListView.setAdapter(selectedAdapter);
			fontBoolean = true;
			sizeBoolean = false;
			txtFontSepreter.setBackgroundResource(R.drawable.btnbg);
			txtFontsizeSepreter.setBackgroundResource(R.color.lineimg);
			txtKeySepreter.setBackgroundResource(R.color.lineimg);
		} else if (id==R.id.fontsize_btn_lay || id==R.id.fontsize_btn) {
			Common.updateDorrivan(getString(R.string.dorrivanTextEntrySize), null, null, null, null, getActivity().getApplication());
			selectedAdapter = new SelectedAdapter(this.getActivity(),0, fontSize);
			fontListView.setAdapter(selectedAdapter);
			fontBoolean = false;
			sizeBoolean = true;
			txtFontsizeSepreter.setBackgroundResource(R.drawable.btnbg);
			txtFontSepreter.setBackgroundResource(R.color.lineimg);
			txtKeySepreter.setBackgroundResource(R.color.lineimg);
		}
		// Returning false leaves the event unconsumed, so the views' normal touch handling still
		// runs.
		return false;
		
	}

	// Finds the list position matching the current card style's font or size (0 if none).
	private void updatePosition()
	{
		int updatedPosition=0;
		PhotoCardStyleBean styleBean=PhotoCardStyleProvider.getPhotoCardStyle(getActivity().getApplication());
		if(styleBean!=null)
		{
			if (fontBoolean) 
			{
				// indexOf returns the first match if a name appears more than once.
				if(fontFamily.contains(styleBean.getFontName()))
				{
					updatedPosition=fontFamily.indexOf(styleBean.getFontName());						
				} 			
			} 
			else if (sizeBoolean) {
				// Sizes are matched numerically. With sizes "10", "12", "14" and a stored 12pt,
				// the loop stops at i = 1. With no match, the position stays 0, so the first row
				// is highlighted.
				int fontsize=styleBean.getFontSizeInPt();
				for(int i=0;i<fontSize.size();i++)
				{
					if(Integer.valueOf(fontSize.get(i))==fontsize)
					{
						updatedPosition=i;
						break;
					}
				}
			}
			currentSelectedPosition=updatedPosition;
			
		}
		else {
			// When no style is saved, the highlight also falls back to row 0.
			currentSelectedPosition=updatedPosition;
		}
		
		
	}

	public final class SelectedAdapter extends ArrayAdapter<String>
	{
		/**
		 * The row last tapped, which onItemClick reads back. getView takes its highlight from
		 * currentSelectedPosition instead.
		 */
		int selectedPos = -1;
		public SelectedAdapter(Context con, int resId, ArrayList<String> al) {
			super(con, 0, al);
		}

		public final void setSelectedPosition(int pos) {
			selectedPos = pos;
			// notifyDataSetChanged makes the ListView redraw its visible rows through getView.
			notifyDataSetChanged();
		}

		public final View getView(int position, View convertView,ViewGroup parent) 
		{
			final View vi;
			// Rows are recycled, so each branch below sets both the background and the text to
			// overwrite the previous row's state.
			if (convertView == null) {
				LayoutInflater inflater=(LayoutInflater)getContext().getSystemService
		    		      (Context.LAYOUT_INFLATER_SERVICE);
				vi = inflater.inflate(R.layout.list_font, null);
			} else {
				vi = convertView;
			}
			TextView vg = (TextView) vi.findViewById(R.id.f_s_text);
			if (fontBoolean) {
				// Re-reads the saved style for every row drawn, so the highlight follows the
				// stored card style rather than the tapped row.
				updatePosition();
			    if (position == currentSelectedPosition && currentSelectedPosition==position) {
				      vg.setBackgroundColor(getResources().getColor(R.color.listitemimg));
				} else {
					vg.setBackgroundColor(Color.BLACK);
				}
				vg.setText(fontFamily.get(position).toString());
				
				// Each row previews its own font by loading that typeface from assets by name.
				vg.setTypeface(PhotoCardTextEditUtils.getFontFromAsset(getActivity().getApplication(),fontFamily.get(position).toString()));
			} else {
				if (sizeBoolean) {
					updatePosition();
					if (position == currentSelectedPosition && currentSelectedPosition==position) {
							vg.setBackgroundColor(getResources().getColor(R.color.listitemimg));
					} else {
					    vg.setBackgroundColor(Color.BLACK);
					}

					// Shown as, for example, "12pt", while the list keeps the bare number that
					// onItemClick parses.
					vg.setText(fontSize.get(position).toString() + "pt");
				}
			}
			return vi;
		}

	}

	@Override
	public void onClick(View v) {
		// Marks the keyboard separator active when the key button reaches this handler.
		if (v.getId()==R.id.key_btn) {
			txtKeySepreter.setBackgroundResource(R.drawable.btnbg);
		}
		
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) 
	{
		// The two checks act as a mode switch: the font branch clears sizeBoolean, and the size
		// branch runs only in size mode, so one tap reports exactly one value.
		if (fontBoolean) {
			selectedAdapter.setSelectedPosition(arg2);
			int pos = selectedAdapter.selectedPos;			
			// The entry at pos is taken out and put back at the same index, so the list's contents
			// and order stay as they were before the row is marked selected again. Row 0 skips
			// this step.
			if(pos>0)
			{
				String fontrep = fontFamily.remove(pos);
				fontFamily.add(pos,fontrep);
				selectedAdapter.setSelectedPosition(pos);				
			}			
			sizeBoolean = false;
			getActivity().getApplication();
			String Font = fontFamily.get(arg2).toString();

			// The callback is checked for null, so without a listener a tap only updates the
			// adapter's selection.
			if (onChangePhotoCardTextStyle != null) {
				onChangePhotoCardTextStyle.onSetFont(Font);
			}
		}
		if (sizeBoolean) {
			selectedAdapter.setSelectedPosition(arg2);
			int pos = selectedAdapter.selectedPos;
			String sizerep = fontSize.remove(pos);
			fontSize.add(pos,sizerep);
			selectedAdapter.setSelectedPosition(pos);
			// arg2 is the tapped row, so tapping "14" at index 2 sends 14 to onSetFontSize.
			int size = Integer.parseInt(fontSize.get(arg2).toString());
			
			if (onChangePhotoCardTextStyle != null) {
				onChangePhotoCardTextStyle.onSetFontSize(size);
			}
			fontBoolean = false;
		}
		
	}

	

}
