/*
 * Lets the user sign a folded card, either by drawing strokes in a SignatureView or, in dialog
 * mode, by typing text into an EditText styled from the template's signature style. Toolbar Done
 * and Back clicks reach onClick, which hands them to clickHandler. clickHandler starts as
 * signatureClickListener, and showTextEntry swaps it to textClickListener. activeView moves from
 * the drawing view to the edit text at the same time, so Clear acts on whichever input is showing.
 * Both listeners write into the first SignatureMetaInfoBean of the current template in the
 * GreetingCardInfo singleton, then reopen the card customize screen. Stroke width and keyboard
 * visibility are saved and restored across recreation.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Layout;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import mimevo.AppConfig;
import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import mimevo.HeadingRoleDelegate;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import app.photo.cardstyle.PhotoCardRenderer;
import app.photo.cardstyle.PhotoCardTextEditUtils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.activity.FoldedCardCustomizeFragmentActivity;
import com.calberel.android.application.pelrorix.view.widget.SignatureView;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.SignatureMetaInfoBean;
import pelrorix.launch.CardCustomizeLauncher;
import app.net.util.NetworkUtils2;
import app.photocard.PhotoCardCallbacks;

import java.io.File;
import java.io.FileOutputStream;
import java.util.LinkedList;

/**
 * Implements OnClickListener itself so that one handler serves the toolbar, Clear, keyboard and
 * stroke-size buttons. Done and Back are passed on to clickHandler.
 */
public class FoldedCardSignatureFragment extends Fragment implements OnClickListener
{
	/**
	 * Set to true only by showTextEntry and saved under IS_KEYBOARD_VISIBLE, so a recreated
	 * dialog-mode fragment reopens text entry.
	 */
	public boolean keyboardVisible;
	/**
	 * Read from the IS_DIALOG argument. It decides whether the signature box is sized from the
	 * template and whether text entry happens in place or in a separate activity.
	 */
	public boolean isDialog;

	public EditText signatureEditText;
	/**
	 * Created anew by each showTextEntry call. It stays invisible, mirrors the text that fits, and
	 * is handed to the activity as previewEditText.
	 */
	public EditText dummyEditText;

	public TextView clearButton;

	public ImageView smallButton;
	public ImageView mediumButton;
	public ImageView bigButton;
	public ImageView smallSelectedIcon;
	public ImageView mediumSelectedIcon;
	public ImageView bigSelectedIcon;
	public ImageView keyboardButton;

	/**
	 * Stays null when the attached context does not implement PhotoCardCallbacks.
	 */
	public PhotoCardCallbacks host;

	/**
	 * Written by saveSignatureBitmap and then copied into the signature bean on Done in drawing
	 * mode.
	 */
	public String signaturePath;

	public RelativeLayout signContainer;
	public RelativeLayout actionBarLayout;
	public RelativeLayout signatureViewContainer;

	public TextView maxLimitText;

	public View rootLayout;

	/**
	 * Set only in dialog mode, from the template's signature bean. It styles the text entry and is
	 * stored on the bean when text is confirmed.
	 */
	public PhotoCardStyleBean styleBean;

	/**
	 * The host activity's intent extras, forwarded when reopening the customize screen or starting
	 * the text editor activity.
	 */
	public Bundle extras;

	public SignatureView signatureView;

	/**
	 * The input that Clear acts on: the SignatureView at first, and signatureEditText after
	 * showTextEntry.
	 */
	public View activeView; 

	/**
	 * Receives Done and Back clicks: signatureClickListener by default, textClickListener after
	 * showTextEntry.
	 */
	public OnClickListener clickHandler;

	/**
	 * -1 means no size has been chosen in this fragment. The size buttons set it to 6, 10 or 15,
	 * and it is saved in onSaveInstanceState.
	 */
	public int strokeWidth = -1;

	@Override
	public final void onAttach(Context context)
	{
		super.onAttach(context);
		try
		{
			this.host = ((PhotoCardCallbacks)context);

			return;
		}
		catch (ClassCastException localClassCastException) {
			boolean bool = AppUtils.loggingEnabled;
			NetworkUtils2.logException(localClassCastException, "FoldedCardSignatureFragment");
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment manager attaches the returned view itself.
		View retView = inflater.inflate(R.layout.folded_cards_signature_fragment, container, false);

		getArguments().getInt("SIGNATURE_POSITION");
		final GreetingCardInfo templateInfo;
		SignatureMetaInfoBean signatureBean;

		this.isDialog = this.getArguments().getBoolean("IS_DIALOG");

		// Only the button highlight is restored from this value, because selectStrokeSize changes
		// icon visibility and not the SignatureView's width.
		if (savedInstanceState != null)
		{
			strokeWidth = savedInstanceState.getInt("strokeWidth", -1);
		}

		PhotoDorrivanTracker.getInstance();
		DorrivanTracker.trackPage(this.getActivity().getString(R.string.dorrivanSignature), null);

		this.signatureView = ((SignatureView)retView.findViewById(R.id.signatureView));

		this.activeView = this.signatureView;

		signatureEditText = ((EditText)retView.findViewById(R.id.signatureText));

		clearButton = ((TextView)retView.findViewById(R.id.btn_clear));

		smallButton = ((ImageView)retView.findViewById(R.id.btn_small));
		mediumButton = ((ImageView)retView.findViewById(R.id.btn_medium));
		bigButton = ((ImageView)retView.findViewById(R.id.btn_big));

		smallSelectedIcon = ((ImageView)retView.findViewById(R.id.btn_small_selected)); 
		mediumSelectedIcon = ((ImageView)retView.findViewById(R.id.btn_medium_selected)); 
		bigSelectedIcon = ((ImageView)retView.findViewById(R.id.btn_big_selected)); 

		signContainer = ((RelativeLayout)retView.findViewById(R.id.signContainer));

		keyboardButton = ((ImageView)retView.findViewById(R.id.btn_keyboard)); 
		actionBarLayout = ((RelativeLayout)retView.findViewById(R.id.action_bar_layout));

		maxLimitText = ((TextView)retView.findViewById(R.id.maximum_limit_text));

		ImageView toolbarBack = (ImageView) retView.findViewById(R.id.imgBack);
		TextView toolbarTitle = (TextView) retView.findViewById(R.id.toolbar_title);
		toolbarTitle.setText(getString(R.string.signature));
		TextView toolbarDone = (TextView) retView.findViewById(R.id.doneButton);
		toolbarDone.setVisibility(View.VISIBLE);

		toolbarDone.setOnClickListener(this);
		toolbarBack.setOnClickListener(this);

		clearButton.setOnClickListener(this);
		clearButton.setAllCaps(false);
		smallButton.setOnClickListener(this);
		mediumButton.setOnClickListener(this);
		bigButton.setOnClickListener(this);

		// With no saved size, the highlight follows the view's current width. Any width other than
		// 6, 10 or 15 highlights the small button.
		if (strokeWidth == -1) selectStrokeSize(signatureView.getStrokeWidth());
		else selectStrokeSize(strokeWidth);

		keyboardButton.setOnClickListener(this);

		// Every fragment starts in drawing mode.
		clickHandler = signatureClickListener;

		// Dialog mode sizes the signature box from the template's first signature slot and shares
		// its style with the activity.
		if (this.isDialog)
		{
			templateInfo = GreetingCardInfo.getInstance();

			adjustSignHeight();

			rootLayout = retView.findViewById(R.id.root_layout);

			signatureViewContainer = ((RelativeLayout)retView.findViewById(R.id.signatureViewContainer));
			signatureViewContainer.setBackgroundResource(R.drawable.rectangle_dotted_bg);

			GreetingCardInfo templateInfo1 = GreetingCardInfo.getInstance();
			PhotoCardTemplateInfoBean	templateInfoBean = templateInfo1.getPhotoCardTemplateInfoBeans().get(templateInfo1.getTemplatePosition());
			signatureBean = templateInfoBean.getSignatureMetaArray().get(0);

			// Keeps the template's aspect ratio at a fixed width of 400 px. For example, a 300 by
			// 150 slot gives 400*150/300 = 200. Multiplying before dividing keeps integer
			// precision, and a width of 0 throws ArithmeticException.
			int height = 400 * signatureBean.getheight() / signatureBean.getWidth();

			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signatureViewContainer.getLayoutParams();
			layoutParams.height = height;
			layoutParams.width = 400;

			signatureViewContainer.setLayoutParams(layoutParams);

			styleBean = signatureBean.getStyleBean();

			final FoldedCardCustomizeFragmentActivity foldActivity = (FoldedCardCustomizeFragmentActivity)getActivity();
			// The cast requires the host to be FoldedCardCustomizeFragmentActivity in dialog mode.
			foldActivity.photoCardStyle = styleBean;
		}

		if (actionBarLayout.getVisibility() != View.VISIBLE)
		{
			actionBarLayout.setVisibility(View.VISIBLE);
		}

		// On first launch, signature view margins are removed when its layout params support
		// margins.
		if (AppConfig.isFirstLaunch && signatureView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) 
		{
			ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) signatureView.getLayoutParams();
			p.setMargins(0, 0, 0, 0);
			signatureView.requestLayout();
		}

		ViewCompat.setAccessibilityDelegate(toolbarTitle, new HeadingRoleDelegate());
		ViewCompat.setAccessibilityDelegate(toolbarDone, new ButtonRoleDelegate());
		ViewCompat.setAccessibilityDelegate(clearButton, new ButtonRoleDelegate());
		// The keyboard button gets its custom accessibility delegate only when accessibility touch
		// is enabled.
		if(AppUtils.isAccessibilityTouchEnabled(getActivity())) {
			ViewCompat.setAccessibilityDelegate(keyboardButton, new KeyboardAccessibilityDelegate());
		}

		extras = getActivity().getIntent().getExtras();

		// Text entry is reopened only on recreation, in dialog mode, when the keyboard was showing
		// at save time.
		if (savedInstanceState != null && this.isDialog && savedInstanceState.getBoolean("IS_KEYBOARD_VISIBLE")) 
		{
			showTextEntry();
		}

		return retView;
	}

	@Override
	public final void onStop()
	{
		super.onStop();
		// Hides the limit warning in dialog mode so it is not still showing when the fragment
		// returns.
		if(this.isDialog && maxLimitText.getVisibility() == View.VISIBLE) {
			maxLimitText.setVisibility(View.GONE);
		}

	}

	@Override
	public final void onSaveInstanceState(Bundle outState)
	{
		// Both values are read back in onCreateView: strokeWidth with a default of -1, and the
		// keyboard flag only in dialog mode.
		super.onSaveInstanceState(outState);
		outState.putBoolean("IS_KEYBOARD_VISIBLE", this.keyboardVisible);
		outState.putInt("strokeWidth", strokeWidth);
	}

	/**
	 * In landscape only, stretches signContainer to the activity's visible content height;
	 * portrait keeps the layout's height. The cast requires signContainer's parent to give it
	 * FrameLayout params.
	 */
	public final void adjustSignHeight()
	{
		if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
		{
			int visibleContentHeight = PhotoCardRenderer.getVisibleContentHeight(getActivity());
			FrameLayout.LayoutParams descripLayoutParam = (FrameLayout.LayoutParams) signContainer.getLayoutParams();
			descripLayoutParam.height = visibleContentHeight;
			signContainer.requestLayout();
		}
	}

	@Override
	public void onClick(View v)
	{
		// Dispatches on view id. Ids not listed here are ignored.
		int id = v.getId();
		if (id == R.id.btn_clear)
		{
			PhotoDorrivanTracker.getInstance();
			DorrivanTracker.trackPage(this.getActivity().getString(R.string.omnitreClearSignature), null);

			// Clear resets the paths in drawing mode or empties the text in text mode, depending
			// on activeView.
			if (activeView instanceof SignatureView) ((SignatureView) activeView).resetPaths();
			else ((TextView) activeView).setText("");
		}
		else if (id == R.id.btn_small)
		{
			PhotoDorrivanTracker.getInstance();
			DorrivanTracker.trackPage(this.getActivity().getString(R.string.dorrivanSignatureAdjustSize), null);

			// Each size button sets the view's width, remembers it for saving, and updates the
			// highlight. The widths 6, 10 and 15 must match the cases in selectStrokeSize.
			signatureView.setStrokeWidth(6);
			strokeWidth = 6;
			updateStrokeButtons(1);
		}
		else if (id == R.id.btn_medium)
		{
			PhotoDorrivanTracker.getInstance();
			DorrivanTracker.trackPage(this.getActivity().getString(R.string.dorrivanSignatureAdjustSize), null);

			signatureView.setStrokeWidth(10);
			strokeWidth = 10;
			updateStrokeButtons(2);
		}
		else if (id == R.id.btn_big)
		{
			PhotoDorrivanTracker.getInstance();
			DorrivanTracker.trackPage(this.getActivity().getString(R.string.dorrivanSignatureAdjustSize), null);

			signatureView.setStrokeWidth(15);
			strokeWidth = 15;
			updateStrokeButtons(3);
		}
		else if (id == R.id.btn_keyboard)
		{
			PhotoDorrivanTracker.getInstance();
			DorrivanTracker.trackPage(this.getActivity().getString(R.string.dorrivanSignatureTextEntry), null);

			// Dialog mode switches to text entry in place. Otherwise the text editor activity is
			// started by class name with the forwarded extras and FLAG_ACTIVITY_CLEAR_TOP, and
			// this activity finishes.
			if (this.isDialog) 
			{
				showTextEntry();
			}
			else
			{
				Activity act = this.getActivity();
				Bundle extras = this.extras; 
				Intent intent = new Intent();

				ComponentName comp = new ComponentName(act, 
						"com.calberel.android.application.pelrorix.view.activity.FoldedCardsSignatureTextEditorActivity");
				intent.setComponent(comp);

				if (extras != null) 
				{
					intent.putExtras(extras);
				}

				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				act.startActivity(intent);
				act.finish();
			}
		}
		else if ((id == R.id.doneButton) || (id == R.id.imgBack))
		{
			// Delegated so that the current mode, drawing or text, decides what Done and Back
			// save.
			clickHandler.onClick(v);
		}
	}

	/**
	 * Maps a stroke width to a button index, for example 10 to 2. Unknown widths such as -1 fall
	 * back to 1.
	 */
	public final void selectStrokeSize(int strokeSize)
	{
		switch (strokeSize)
		{
		case 6:updateStrokeButtons(1);break;
		case 10:updateStrokeButtons(2);break;
		case 15:updateStrokeButtons(3);break;
		default:updateStrokeButtons(1);
		}
	}

	/**
	 * The chosen size shows its selected icon and hides its plain button with GONE. Each other
	 * size shows its plain button and sets its selected icon INVISIBLE, which keeps its layout
	 * space. The default case matches case 1.
	 */
	public final void updateStrokeButtons(int selAction)
	{
		switch (selAction)
		{
		case 1:
			smallSelectedIcon.setVisibility(View.VISIBLE);
			smallButton.setVisibility(View.GONE);
			bigSelectedIcon.setVisibility(View.INVISIBLE);
			bigButton.setVisibility(View.VISIBLE);
			mediumSelectedIcon.setVisibility(View.INVISIBLE);
			mediumButton.setVisibility(View.VISIBLE);
			break;
		case 2:
			smallSelectedIcon.setVisibility(View.INVISIBLE);
			smallButton.setVisibility(View.VISIBLE);
			mediumSelectedIcon.setVisibility(View.VISIBLE);
			mediumButton.setVisibility(View.GONE);
			bigButton.setVisibility(View.VISIBLE);
			bigSelectedIcon.setVisibility(View.INVISIBLE);
			break;
		case 3:
			bigSelectedIcon.setVisibility(View.VISIBLE);
			bigButton.setVisibility(View.GONE);
			mediumSelectedIcon.setVisibility(View.INVISIBLE);
			mediumButton.setVisibility(View.VISIBLE);
			smallSelectedIcon.setVisibility(View.INVISIBLE);
			smallButton.setVisibility(View.VISIBLE);
			break;
		default:
			smallSelectedIcon.setVisibility(View.VISIBLE);
			mediumButton.setVisibility(View.VISIBLE);
			bigButton.setVisibility(View.VISIBLE);
			smallButton.setVisibility(View.GONE);
			mediumSelectedIcon.setVisibility(View.INVISIBLE);
			bigSelectedIcon.setVisibility(View.INVISIBLE);
		}
	}


	/**
	 * Handles Done and Back while drawing.
	 */
	public final OnClickListener signatureClickListener = new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			if (v.getId() == R.id.imgBack) 
			{
				// Back discards the drawn strokes and returns without changing the signature bean.
				signatureView.getPaths().clear();
				CardCustomizeLauncher.openFoldedCardCustomize(getActivity(), true, extras);

				PhotoDorrivanTracker.getInstance();
				DorrivanTracker.trackPage(getActivity().getString(R.string.dorrivanSignatureCancel), null);

			}
			else if (v.getId() == R.id.doneButton)
			{
				PhotoDorrivanTracker.getInstance();
				DorrivanTracker.trackPage(getActivity().getString(R.string.dorrivanSignatureDone), null);

				// A path list of zero or one entries counts as no signature. The bean's file path
				// is cleared, it is marked unedited, and it is given the now-empty path list.
				if (signatureView.getPaths().size() <= 1) 
				{
					signatureView.getPaths().clear();
					GreetingCardInfo templateInfo = GreetingCardInfo.getInstance();
					if ((templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray() 	!= null) 
					{
						((SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0)).setFilePath(null);
					}
					((SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition()))
					.getSignatureMetaArray().get(0)).setEdited(false);
					((SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0)).setPaths((LinkedList) signatureView.getPaths());
				} 
				else 
				{
					// Otherwise the drawing is saved as a PNG. Its path replaces any typed text,
					// the style is reset to a new PhotoCardStyleBean, the bean is marked edited,
					// and the paths are kept.
					saveSignatureBitmap();

					GreetingCardInfo templateInfo = GreetingCardInfo.getInstance();
					if ((templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray() 	!= null)
					{	
						((SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0)).setFilePath(signaturePath);
					}
					((SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0)).setSignText(null);
					((SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0)).setStyleBean(new PhotoCardStyleBean());
					((SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0)).setEdited(true);
					((SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0)).setPaths((LinkedList) signatureView.getPaths());
				}

				// Both branches return to the customize screen with the forwarded extras.
				CardCustomizeLauncher.openFoldedCardCustomize(getActivity(), true, extras);
			}
		}
		// Renders the view through its drawing cache and writes it as a PNG. Failures are only
		// logged, so signaturePath may be left holding its earlier value.
		public final void saveSignatureBitmap()
		{
			signatureView.setDrawingCacheEnabled(true);
			signatureView.buildDrawingCache();
			Bitmap signatureViewBitmap = signatureView.getDrawingCache();
			signatureViewBitmap = Bitmap.createScaledBitmap(signatureViewBitmap, signatureViewBitmap.getWidth(), signatureViewBitmap.getHeight(), true);
			signatureView.destroyDrawingCache();

			File signFile;
			FileOutputStream signOutputStream;
			try 
			{
				// Uses a fixed file name under foldedcards/Sign, so each save replaces the
				// previous signature. An existing file is deleted first and the delete result is
				// logged.
				signaturePath = PhotoFileFactory.getPhotoCardFile(getActivity(), FileType.EXTERNAL_STORAGE, ("foldedcards" + File.separator + "Sign")) + File.separator + "signature.png";

				signFile = new File(signaturePath);

				if(signFile.exists())
				{
					boolean flag = signFile.delete();
					AppUtils.logError("createBitmap", "createBitmap", ""+flag);
				}
				signOutputStream = new FileOutputStream(signFile);
				// PNG is lossless, so the quality argument of 100 has no effect on the output.
				signatureViewBitmap.compress(Bitmap.CompressFormat.PNG, 100, signOutputStream);
				signOutputStream.flush();
				signOutputStream.close();
			} 
			catch (Exception ex) 
			{
				boolean bool = AppUtils.loggingEnabled;
				NetworkUtils2.logException(ex, "FoldedCardSignatureFragment");
			}
		}
	};


	/**
	 * Handles Done and Back while typing. The bean is fetched before the branch, so both paths
	 * need the template's signature array to be present.
	 */
	public final OnClickListener textClickListener = new OnClickListener() 
	{
		@Override
		public void onClick(View v)
		{
			GreetingCardInfo templateInfo = GreetingCardInfo.getInstance();
			final SignatureMetaInfoBean signatureMetaInfoBean = (SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0);

			if (v.getId() == R.id.imgBack) 
			{				
				// Back hides the keyboard, then posts FragmentRunnable with this fragment and code
				// 0 after 200 ms. The signature bean is not changed.
				InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(signatureEditText.getWindowToken(), 0);

				Handler handlerObject = new Handler();
				handlerObject.postDelayed(new FragmentRunnable(FoldedCardSignatureFragment.this, 0), 200);

				PhotoDorrivanTracker.getInstance();
				DorrivanTracker.trackPage(getActivity().getString(R.string.dorrivanSignatureCancel), null);

			} else if (v.getId() == R.id.doneButton) 
			{
				FoldedCardCustomizeFragmentActivity foldCardActivity = (FoldedCardCustomizeFragmentActivity)getActivity();
				// Resets the activity's signIndex to -1 before leaving text entry.
				foldCardActivity.signIndex = -1;

				PhotoDorrivanTracker.getInstance();
				DorrivanTracker.trackPage(getActivity().getString(R.string.dorrivanSignatureDone), null);

				// Strips trailing whitespace from each line. For example, "Hi  \nBob \n" splits
				// into "Hi  " and "Bob " because split drops trailing empty strings, and the loop
				// joins them as "Hi\nBob", so trailing newlines are lost too.
				String[] contentArray = signatureEditText.getText().toString().split("\\n");
				String btrimmedString = "";

				// Strip trailing whitespace from every line
				for (int i=0; i<contentArray.length; i++)
				{
					contentArray[i] = contentArray[i].replaceFirst("\\s+$", "");
					if(i != (contentArray.length-1))
					{
						btrimmedString += contentArray[i] + "\n";
					}
					else
					{
						btrimmedString += contentArray[i];
					}
				}

				// The drawn paths are cleared whether or not text was typed.
				signatureMetaInfoBean.getPaths().clear();
				// Non-blank text replaces any saved drawing. The file path is cleared, and the
				// text, edited flag and style are stored.
				if ((templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray() != null 
						&& !btrimmedString.trim().isEmpty())
				{
					((SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0)).setFilePath(null);

					((SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0)).setSignText(btrimmedString);
					((SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0)).setEdited(true);
					((SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0)).setStyleBean(styleBean);
				}
				// Blank text only clears the stored text. The edited flag and file path keep their
				// earlier values.
				if(btrimmedString.trim().isEmpty())
				{
					((SignatureMetaInfoBean) (templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0)).setSignText(null);
				}
				CardCustomizeLauncher.openFoldedCardCustomize(getActivity(), true, extras);
			}
		}
	};

	/**
	 * Switches the fragment to typed-signature mode. It needs the host to be
	 * FoldedCardCustomizeFragmentActivity and signatureViewContainer to be set, which onCreateView
	 * does only in dialog mode.
	 */
	@SuppressWarnings("deprecation")
	public final void showTextEntry()
	{
		FoldedCardCustomizeFragmentActivity foldActivity = (FoldedCardCustomizeFragmentActivity)getActivity();
		this.keyboardVisible = true;
		// clickHandler and activeView are switched first, so Done and Clear act on the text from
		// here on.
		this.clickHandler = this.textClickListener;

		if (actionBarLayout.getVisibility() != View.VISIBLE)
		{
			actionBarLayout.setVisibility(View.VISIBLE);
		}

		// Hides the drawing view and all stroke-size controls, including the selected icons, while
		// text entry is showing.
		signatureView.setVisibility(View.GONE);
		keyboardButton.setVisibility(View.GONE);
		smallSelectedIcon.setVisibility(View.GONE);
		mediumSelectedIcon.setVisibility(View.GONE);
		bigSelectedIcon.setVisibility(View.GONE);
		smallButton.setVisibility(View.GONE);
		mediumButton.setVisibility(View.GONE);
		bigButton.setVisibility(View.GONE);

		signatureEditText.setVisibility(View.VISIBLE);
		signatureEditText.setPadding(0, 0, 0, 0);

		this.activeView = (View) this.signatureEditText;
		this.signatureEditText.requestFocus();
		foldActivity.editText = signatureEditText;

		final InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		// SHOW_IMPLICIT asks for the soft keyboard without forcing it.
		imm.showSoftInput(signatureEditText, InputMethodManager.SHOW_IMPLICIT);

		GreetingCardInfo  templateInfo = GreetingCardInfo.getInstance();
		// The mirror copies signatureEditText's layout params and is added invisibly to the
		// signature container.
		dummyEditText = new EditText(foldActivity);
		dummyEditText.setId(getResources().getInteger(R.integer.dummy_edittext_view_id));

		dummyEditText.setBackgroundResource(0);
		dummyEditText.setPadding(0, 0, 0, 0);
		dummyEditText.setLayoutParams(signatureEditText.getLayoutParams());
		dummyEditText.setVisibility(View.INVISIBLE);
		signatureViewContainer.addView(dummyEditText);
		foldActivity.previewEditText = dummyEditText;

		// Prefills both fields with any saved text and puts the cursor at its end.
		String editText = ((SignatureMetaInfoBean)(templateInfo.getPhotoCardTemplateInfoBeans().get(templateInfo.getTemplatePosition())).getSignatureMetaArray().get(0)).getSignText();
		foldActivity.copyTextStyle(styleBean);
		if ((editText != null)) 
		{
			signatureEditText.setText(editText);
			signatureEditText.setSelection(editText.length());

			dummyEditText.setText(editText);
		}
		if (styleBean != null)
		{
			// Scales the font for the 400 px width used for the container in onCreateView. The
			// result is stored on styleBean and applied in pixels to both edit texts, so the
			// mirror lays out like the visible field.
			final float reducedFontSize = PhotoCardRenderer.computeSignatureScale(400, styleBean.getFontSize(), templateInfo.getTemplatePosition());
			styleBean.setReducedFontSize(reducedFontSize);

			signatureEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, reducedFontSize);
			PhotoCardTextEditUtils.setFont(foldActivity.getApplication(), signatureEditText, styleBean.getFontName());
			PhotoCardTextEditUtils.setColor(foldActivity.getApplication(), signatureEditText, styleBean.getColorCode());
			PhotoCardTextEditUtils.applyGravity(signatureEditText, styleBean.getLeftAligment(), styleBean.getRightAligment()); 

			dummyEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, reducedFontSize);
			PhotoCardTextEditUtils.setFont(foldActivity.getApplication(), dummyEditText, styleBean.getFontName());
			PhotoCardTextEditUtils.setColor(foldActivity.getApplication(), dummyEditText, styleBean.getColorCode());
			PhotoCardTextEditUtils.applyGravity(dummyEditText, styleBean.getLeftAligment(), styleBean.getRightAligment()); 
		}
		// Consume arrow keys that would move the cursor past the edges of the text
		signatureEditText.setOnKeyListener(new View.OnKeyListener() 
		{
			@Override
			public final boolean onKey(View v, int keyCode, KeyEvent event) {
				boolean isReachedMaxLimit = false;
				if (keyCode == KeyEvent.KEYCODE_DPAD_UP) 
				{
					EditText edittext = signatureEditText;
					Layout layout = edittext.getLayout();
					// With no selection this is -1, which makes curLine -1 so the key is not
					// consumed.
					int len = Selection.getSelectionStart(edittext.getText());
					int curLine;
					if (len != -1) 
					{
						curLine = layout.getLineForOffset(len);
					} 
					else 
					{
						curLine = -1;
					}
					if ((curLine == -1) || (curLine != 0)) 
					{
						isReachedMaxLimit = false;
					} 
					else 
					{
						isReachedMaxLimit = true;
					}
				}
				if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) 
				{
					EditText edittext = signatureEditText;
					Layout layout = edittext.getLayout();
					int len = Selection.getSelectionStart(edittext.getText());
					int curLine;
					if (len != -1) 
					{
						curLine = layout.getLineForOffset(len);
					} 
					else 
					{
						curLine = -1;
					}

					// The last line index comes from getLineCount, so a one-line text consumes
					// both Up and Down.
					if ((curLine == -1) || (curLine != (signatureEditText.getLineCount() - 1))) 
					{
					} 
					else 
					{
						isReachedMaxLimit = true;
					}
				}
				if ((keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) && (signatureEditText.getSelectionStart() == signatureEditText.getText().toString().length())) 
				{ 
					isReachedMaxLimit = true;
				}
				if ((keyCode == KeyEvent.KEYCODE_DPAD_LEFT) && (signatureEditText.getSelectionStart() == 0)) 
				{
					isReachedMaxLimit = true;
				}
				return isReachedMaxLimit;
			}
		});

		// Restore the previous text when the input no longer fits the signature box
		signatureEditText.addTextChangedListener(new TextWatcher() 
		{
			// Captured in beforeTextChanged so an edit that overflows can be undone.
			private String previousText = "";
			private int previousSelection = 0;
			@Override
			public void afterTextChanged(Editable s) 
			{
				// Every text change calls selectPage(-1) on the host.
				host.selectPage(-1);
				// Overflow test on laid-out lines. For example, 4 lines of height 50 give 200,
				// which exceeds a 180 px field, so the text and cursor revert and the limit
				// warning shows. The watcher is removed around setText so the revert does not fire
				// afterTextChanged again.
				if ((signatureEditText.getLineCount() * signatureEditText.getLineHeight()) > signatureEditText.getHeight())
				{
					dummyEditText.setText(previousText);
					signatureEditText.removeTextChangedListener(this);
					signatureEditText.setText(previousText);
					maxLimitText.setVisibility(View.VISIBLE);
					signatureEditText.addTextChangedListener(this);
					signatureEditText.setSelection(previousSelection);
				}
				else 
				{
					// The mirror is updated only when the text is strictly shorter than the field.
					// A text that exactly fills it leaves the mirror unchanged but still hides the
					// warning.
					if ((signatureEditText.getLineCount() * signatureEditText.getLineHeight()) < signatureEditText.getHeight()) 
					{
						dummyEditText.setText(signatureEditText.getText().toString());
					}
					maxLimitText.setVisibility(View.GONE);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,	int after) 
			{
				// Records the text and cursor before each change for the revert in
				// afterTextChanged.
				this.previousText = signatureEditText.getText().toString();
				this.previousSelection = signatureEditText.getSelectionStart();
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
		});
	}
}
