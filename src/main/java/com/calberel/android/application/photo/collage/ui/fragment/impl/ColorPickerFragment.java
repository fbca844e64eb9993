/*
 * Shows a grid of colors, either inflated as an embedded view or inside an alert dialog pinned to
 * the top right without dimming, and reports each pick to the host activity through its
 * ActivityCallback. The color list, dialog mode and title arrive as arguments set by newInstance.
 * For folded, flat and double side cards the chosen position lives in the style bean of the text
 * or signature being edited. For other card types it is restored from PreferenceStore on resume.
 * On pause the position is saved to PreferenceStore for every card type.
 */
package com.calberel.android.application.photo.collage.ui.fragment.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.pelrorix.view.activity.FoldedCardsSignatureTextEditorActivity;
import com.calberel.android.application.photo.ui.activity.impl.CardActivityCallbacks;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;

public class ColorPickerFragment extends DialogFragment implements AdapterView.OnItemClickListener {
	private com.calberel.android.application.photo.collage.ui.callback.ActivityCallback listener;
	private AlertDialog dialog;
	private ColorGridAdapter adapter;
	private int[] colors;
	/**
	 * Static, so all instances share it and the last one to read its arguments sets it.
	 */
	private static boolean isDialog;
	private String mTitle;
	/**
	 * When false, taps on entries whose color value is -1 are ignored.
	 */
	public boolean allowTransparent = true;
	/**
	 * Passed to the grid adapter, and also changes the fallback position in getColorPosition.
	 */
	public boolean showNoneOption = false;

	public static ColorPickerFragment newInstance(boolean isDialogBox, String title, int[] colorList) {
		ColorPickerFragment fragment = new ColorPickerFragment();
		Bundle bundle = new Bundle();
		bundle.putIntArray("COLORLIST", colorList);
		bundle.putBoolean("IS_DIALOG", isDialogBox);
		bundle.putString("TITLE", title);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// A host that does not implement the callback only gets a logged error, leaving
			// listener null.
			listener = (com.calberel.android.application.photo.collage.ui.callback.ActivityCallback)activity;
		} catch (ClassCastException e) {
			ExceptionLogger.logException(e, ColorPickerFragment.class.getSimpleName());
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		colors = getArguments().getIntArray("COLORLIST");
		isDialog = getArguments().getBoolean("IS_DIALOG");
		mTitle = getArguments().getString("TITLE");
		// In dialog mode nothing is inflated here; the content is built in onCreateDialog instead.
		if (isDialog) { return super.onCreateView(inflater, container, savedInstanceState); }
		View view = inflater.inflate(R.layout.border_color_view, container, false);
		setupViews(view);
		return view;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The arguments are read again here because a dialog fragment builds its dialog before
		// onCreateView runs.
		colors = getArguments().getIntArray("COLORLIST");
		isDialog = getArguments().getBoolean("IS_DIALOG");
		mTitle = getArguments().getString("TITLE");
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		dialog = builder.create();
		// Set dialog box on top right
		View view = getActivity().getLayoutInflater().inflate(R.layout.border_color_view, null);
		setupViews(view);
		// Gravity goes on the window attributes to place the dialog, and clearing the dim flag
		// leaves the screen behind it undimmed.
		dialog.getWindow().getAttributes().gravity = Gravity.TOP | Gravity.RIGHT;
		dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		dialog.setView(view, 0, 0, 0, 0);
		dialog.setCanceledOnTouchOutside(true);
		return dialog;
	}

	private void setupViews(View view) {
		TextView title = (TextView)view.findViewById(R.id.color_grid_title);
		// Without a title the title view is hidden rather than left empty.
		if (mTitle != null) { title.setText(mTitle); }
		else { title.setVisibility(View.GONE); }
		title.setOnTouchListener(new TitleTouchListener(this));
		GridView gridView = (GridView)view.findViewById(R.id.color_grid);
		gridView.setOnItemClickListener(this);
		adapter = new ColorGridAdapter(getActivity(), colors, showNoneOption, isDialog);
		// For these card types the starting selection comes from the edited element's style bean;
		// other types get theirs in onResume.
		if ("FoldedCards".equals(GreetingCardInfo.getInstance().getCardType())
				|| "FlatCards".equals(GreetingCardInfo.getInstance().getCardType())
				|| "Double Side Card".equals(GreetingCardInfo.getInstance().getCardType())) {
			adapter.selectedPosition = getColorPosition();
		}
		gridView.setAdapter(adapter);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (!"FoldedCards".equals(GreetingCardInfo.getInstance().getCardType())
				&& !"FlatCards".equals(GreetingCardInfo.getInstance().getCardType())
				&& !"Double Side Card".equals(GreetingCardInfo.getInstance().getCardType())) {
			// Restores the position last saved in onPause.
			adapter.selectedPosition = PreferenceStore.getSelectedColorPosition(adapter.context);
		}
		if (getDialog() != null) {
			// Fixes the dialog at 326 by 425 dp, converted to pixels.
			getDialog().getWindow().setLayout(ActivityUtils.dpToPx(326), ActivityUtils.dpToPx(425));
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (colors[position] == -1 && !allowTransparent) {
			return;
		}
		// The adapter selection, the listener and, for the card types, the style bean are updated
		// before the grid is redrawn to show the new highlight.
		adapter.selectedPosition = position;
		listener.onColorSelected(colors[position], position);
		if ("FoldedCards".equals(GreetingCardInfo.getInstance().getCardType()) 
				|| "FlatCards".equals(GreetingCardInfo.getInstance().getCardType()) 
				|| "Double Side Card".equals(GreetingCardInfo.getInstance().getCardType())) {
			PhotoCardStyleBean styleBean = findStyleBean();
			if(styleBean != null) {
				styleBean.setColorPosition(position);
			}
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onPause() {
		super.onPause();
		ColorGridAdapter adapter = this.adapter;
		// Saves for every card type, so it needs setupViews to have created the adapter.
		PreferenceStore.saveSelectedColorPosition(adapter.context, adapter.selectedPosition);
	}

	private PhotoCardStyleBean findStyleBean() {
	  PhotoCardStyleBean styleBean = null;
	  GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
	  ArrayList<PhotoCardTemplateInfoBean> photoCardTemplateInfoBeans = cardInfo.getPhotoCardTemplateInfoBeans();
	  try {
		// In signature mode the style bean is the first signature entry of the third template
		// bean. Otherwise it belongs to the text entry at the edit position of the current
		// template, and nothing is looked up when that position is -1.
		if(getActivity() instanceof FoldedCardsSignatureTextEditorActivity || (getActivity() instanceof CardActivityCallbacks && ((CardActivityCallbacks)getActivity()).isSignatureMode())) {
			PhotoCardTemplateInfoBean templateInfoBean = cardInfo.getPhotoCardTemplateInfoBeans().get(2);
	    	PhotoCardTemplateInfoBean.SignatureMetaInfoBean signatureMetaInfoBean = templateInfoBean.getSignatureMetaArray().get(0);
			styleBean = signatureMetaInfoBean.getStyleBean();
		} else {
			if (photoCardTemplateInfoBeans != null) {
				PhotoCardTemplateInfoBean photoCardTemplateInfoBean = photoCardTemplateInfoBeans.get(cardInfo.getTemplatePosition());
				if (photoCardTemplateInfoBean != null) {
				    ArrayList<PhotoCardTemplateInfoBean.TextMetaInfo> textMetaInfos = photoCardTemplateInfoBean.getTextMetaArray();
				    int editTextPosition = cardInfo.getEditTextPosition();
					if (textMetaInfos != null && editTextPosition != -1) {
					    PhotoCardTemplateInfoBean.TextMetaInfo textMetaInfo = textMetaInfos.get(editTextPosition);
					    styleBean = textMetaInfo.styleBean;
					}
				}
			}
		}
	  } catch (Exception e) {
	    // Any failure, such as an index out of range, is logged and leaves the result null.
	    ExceptionLogger.logException(e, ColorPickerFragment.class.getName());
	  }
	  return styleBean;
	}
	
	private int getColorPosition() {
		PhotoCardStyleBean styleBean = findStyleBean();
		// Without a style bean the fallback is position 1 when the none option is shown and -1
		// otherwise.
		if (styleBean != null) { return styleBean.getColorPosition(); }
		else { return showNoneOption ? 1 : -1; }
	}
}
