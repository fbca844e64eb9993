/*
 * Static helpers for an item detail fragment. They build and show alert dialogs, put together an
 * email-sharing intent from an item's price, savings and bullet text, and download an item image
 * in the background into a file on external storage. They also update a few views, show or hide
 * the keyboard, and start a web activity for more information. The helpers keep no state of their
 * own. The one thing shared between calls is the single downloaded image file, which each
 * FileAttachTask run overwrites.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import androidx.core.content.ContextCompat;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;
import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.application.common.util.MobileListAlertUtil;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.task.impl.ImageLoaderTask;
import com.calberel.android.application.shoppinglist.ui.activity.impl.MobileListWebFragmentActivity;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.EmptyListListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ItemDetailFragment;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.MoveItemListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.MoveItemToListCancelListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.MoveItemToListOkListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.MoveToListSelectListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;

public class ItemDetailFragmentHelper {
	
	/**
	 * Passes false for both the indeterminate and the cancelable flags, so dismissing the dialog
	 * is up to the caller. Key presses go to a ProgressKeyListener that holds the given image
	 * loader.
	 */
	public static ProgressDialog showLoadingDialog(Context mContext, ImageLoaderTask imgloader){
		ProgressDialog pg = ProgressDialog.show(mContext, 
				mContext.getString(R.string.loading), 
				mContext.getString(R.string.pleasewait), false, false);
		pg.setOnKeyListener(new ProgressKeyListener(imgloader));
		return pg;
	}
	
	/**
	 * A whereFrom of 2 reports with the shopping-list code and an empty string. Any other value
	 * takes the current text of tv and sends it under the key "Weekly_Ad_Products_Viewed", with
	 * null as the second argument.
	 */
	public static void trackItemDetailPage(Activity mContext, int whereFrom, TextView tv) {
		// 2 = opened from the shopping list
		if(whereFrom == 2){
			Common.updateDorrivan(R.string.dorrivanCodeItemDetailsShoppingListAndroid, "", mContext.getApplication());
		} else {
			String productsViewed = tv.getText().toString();
			HashMap<String, String> pairsMap = new HashMap<String, String>();
			pairsMap.put("Weekly_Ad_Products_Viewed", productsViewed);
			Common.updateDorrivan(R.string.dorrivanCodeItemDetailPage, null, mContext.getApplication(), pairsMap);
		}
	}

	/**
	 * Builds an HTML body in which each part is followed by <br>, then Html.fromHtml turns it into
	 * styled text for EXTRA_TEXT. For example, price "$2.99", savings "Save $1", whereFrom 1 and
	 * expirationDate "5.00" give "$2.99<br>Save $1<br>$5.00<br>".
	 */
	public static void shareItemByEmail(Activity mContext, String description, File attachment, String formattedPrice,
			String savings, String expirationDate, int whereFrom, String bulletPoints, String keyCode, TextView text) {
		String body1 = "";
		if(formattedPrice != null)
			body1 = formattedPrice + "<br>";
		if(savings != null && !savings.equalsIgnoreCase(""))
			body1 += savings + "<br>";
		// 2 = opened from the shopping list
		if(whereFrom != 2){
			if(expirationDate != null && !expirationDate.equalsIgnoreCase("")){
				// A value that already has a dollar or cent sign is used as is; otherwise "$" is
				// put in front, so "0.50" becomes "$0.50".
				if(expirationDate.contains("$") || expirationDate.contains("\u00A2")){
					body1 += expirationDate + "<br>";
				} else {
					body1 += "$" + expirationDate + "<br>";
				}
			}
		}
		// bulletPoints only decides whether bullets are included; the text itself comes from the
		// given TextView. Each bullet gets a line break before it, so "•A•B" becomes
		// "<br>•A<br>•B<br>".
		if(bulletPoints != null && !bulletPoints.equalsIgnoreCase("")){
			String bullet1 = text.getText().toString();
			body1 = body1 + bullet1.replaceAll("\u2022", "<br>\u2022") + "<br>";
		}
		// The literal string "null" is skipped, as are null and empty values.
		if(keyCode != null && !keyCode.equalsIgnoreCase("") && !keyCode.equals("null"))
			body1 += keyCode;

		final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		// The recipient array holds a single empty address, so the user fills it in within the
		// mail app.
		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "" });
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, description);
		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Html.fromHtml(body1));
		if(attachment!= null){
			emailIntent.setType("image/*");
			emailIntent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.parse("file://"+attachment.getAbsolutePath()));
		} else {
			emailIntent.setType("text/plain");
		}
		// The intent's final type is message/rfc822 in both branches, because setType replaces the
		// earlier value.
		emailIntent.setType("message/rfc822");
		try {
			mContext.startActivity(Intent.createChooser(emailIntent, mContext.getString(R.string.send_mail)));
		} catch (android.content.ActivityNotFoundException ex) {
			Alert.showTwoButtonDialog(mContext, mContext.getString(R.string.email_label), mContext.getString(R.string.email_message), 
					mContext.getString(R.string.button_ok), null, null, null);
		}
	}

	/**
	 * Downloads the image at the given URL on a background thread into one fixed file, then
	 * reports the outcome to the listener on the UI thread. Every failure path returns null, which
	 * onPostExecute turns into onError.
	 */
	public static class FileAttachTask extends AsyncTask<Void, Void, File>{
		private String mimgUrl;
		private FileAttachListener fillAttachListener;
		
		public FileAttachTask(String imgUrl,	FileAttachListener fillListener) {
			this.mimgUrl = imgUrl;
			fillAttachListener = fillListener;
		}
		
		@Override
		protected File doInBackground(Void... params) {

			FileOutputStream fos = null;
			File devImageFile = null;
			InputStream is = null;
			URL url = null;
			HttpURLConnection urlConnection = null;

			int bytesRead;
			File dir;
			try {
				// A null, empty or malformed URL ends the task with null before any network work
				// starts.
				if(!TextUtils.isEmpty(mimgUrl)){
					url = new URL(mimgUrl);
				}else
					return null;
			} catch (MalformedURLException e) {
				return null;
			}

			try {
				// Connectivity is checked against the context held by AppContextHolder, not an
				// activity. With no network the task returns null.
				if (AppUtils.isNetworkAvailable(AppContextHolder.getContext())){
					urlConnection = (HttpURLConnection) url.openConnection();
					urlConnection.setDoInput(true);
					urlConnection.connect();
					is = urlConnection.getInputStream();

					// Every run writes the same image.jpg in this directory, so each download
					// replaces the previous file.
					dir = new File("/sdcard/.tempwalgreen");
					if (!dir.exists()) {
						dir.mkdir();
					}
					devImageFile = new File(dir.getAbsolutePath() + "/image.jpg");
					if (!devImageFile.exists()) {
						devImageFile.createNewFile();
					} else {
						devImageFile.delete();
						devImageFile.createNewFile();
					}
					fos = new FileOutputStream(devImageFile);
					fos.flush();
					byte[] buffer1 = new byte[1024];
					// Copies in 1 KB chunks until read returns 0 or -1 at the end of the stream.
					while ((bytesRead = is.read(buffer1)) > 0) {
						fos.write(buffer1, 0, bytesRead);
					}
					fos.close();
				}else
					return null;
			} catch (IOException e) {
				if (AppUtils.DEBUG)
					Log.e(ItemDetailFragmentHelper.class.getSimpleName(), "" + e.getMessage());
				return null;
			} finally {
				if (urlConnection != null) {
					urlConnection.disconnect();
				}
				if(fos != null){
					try {
						fos.close();
						if(is != null)
							is.close();
					} catch (IOException e) {
						if (AppUtils.DEBUG)
							Log.e(ItemDetailFragmentHelper.class.getSimpleName(), "" + e.getMessage());
					}
				}
			}
			return devImageFile;
		}
		
		@Override
		protected void onPostExecute(File result) {
			// A null listener is allowed; the result is then simply dropped.
			if(result != null) {
				if(fillAttachListener != null)
					fillAttachListener.onSuccess(result);
				
			} else{
				if(fillAttachListener != null)
					fillAttachListener.onError();
			}
		}
	}
	
	/**
	 * Callback for FileAttachTask: onSuccess receives the written file, and onError is called for
	 * any null result.
	 */
	public static interface FileAttachListener{
		public void onSuccess(File filee);
		public void onError();
	}
	
	/**
	 * An empty or null value hides the view and clears its text; otherwise the text is shown as
	 * given.
	 */
	public static void setLoyaltyPoints(View v, String loyaltyPts){
		TextView itemLoyaltyPoint = (TextView) v.findViewById(R.id.itemdetail_loyalty_point);
		if (!TextUtils.isEmpty(loyaltyPts)) {
			itemLoyaltyPoint.setVisibility(View.VISIBLE);
			itemLoyaltyPoint.setText(loyaltyPts);
		} else { 
			itemLoyaltyPoint.setVisibility(View.GONE);
			itemLoyaltyPoint.setText("");
		}
	}

	/**
	 * Passing true lets the task's running thread be interrupted. A null loader is ignored.
	 */
	public static void cancelImageLoad(ImageLoaderTask imgLoader) {
		if(imgLoader != null)
			imgLoader.cancel(true);
	}
	
	/**
	 * When listName is null nothing happens and the activity stays open. Otherwise the star count
	 * is stored for that list through ShoppingListServiceManager before the host activity
	 * finishes.
	 */
	public static void finishAfterSaving(ItemDetailFragment mContext, String listName, int starCount) {
		if (listName != null) {
			ShoppingListServiceManager.updateListItemNotes(starCount, listName);
			mContext.getActivity().finish();
		}
	}

	/**
	 * doDelete switches the message to the move-to-list text. The OK button gets a
	 * MoveItemListener carrying the item id, price and origin code.
	 */
	public static void showItemAddedAlert(ItemDetailFragment mContext, boolean doDelete, int itemId, String formattedPrice, int whereFrom) {
		Activity mAct = mContext.getActivity();
		String alertmsg = mAct.getString(R.string.item_added_alert_msg);
		if (doDelete) {
			alertmsg = mAct.getString(R.string.moveitemtolist_msg);
		}
		Alert.showTwoButtonDialog(mAct, null, alertmsg, 
				mAct.getString(R.string.button_ok), 
				new MoveItemListener(mContext, itemId, formattedPrice, whereFrom), null, null);
	}

	/**
	 * The alert's listener is built from the fixed value false and the image view.
	 */
	public static void showImageAlert(ItemDetailFragment mContext, boolean isFrmShoppingList, ImageView mItemDetailImageView) {
			Alert.showInternetConnectionAlert(mContext.getActivity(), new ImageAlertListener(false, mItemDetailImageView));
	}

	/**
	 * Shows the list picker with three listeners, each bound to the fragment: one for selecting a
	 * row, one for OK and one for Cancel.
	 */
	public static void showMoveToListDialog(ItemDetailFragment mContext, String[] listnames) {
		Context mParentAct = mContext.getActivity();
		MobileListAlertUtil.showListAlert(mParentAct, 
				ContextCompat.getDrawable(mParentAct, R.drawable.divider_res), 
				mParentAct.getString(R.string.move_to_list), 
				listnames, 
				new MoveToListSelectListener(mContext), 
				mParentAct.getString(R.string.button_ok), 
				new MoveItemToListOkListener(mContext), 
				mParentAct.getString(R.string.button_cancel), 
				new MoveItemToListCancelListener(mContext));
	}

	/**
	 * Returns an array one longer than the list, with the create-new-list label at index 0, so
	 * lists "A" and "B" give [label, "A", "B"]. A null list gives null, and an empty list gives an
	 * array holding only the label.
	 */
	public static String[] buildListNames(Activity mContext, List<EnhancedList> allLists) {
		String[] listnames = null;
		if (allLists != null) {
			listnames = new String[allLists.size() + 1];
			listnames[0] = mContext.getString(R.string.create_new_list);
			int i = 1;
			for (EnhancedList eList : allLists) {
				listnames[i] = eList.listName;
				i++;
			}
		}
		return listnames;
	}

	public static android.content.DialogInterface.OnClickListener createDialogClickListener() {
		return new DismissListener();
	}

	/**
	 * Puts the cursor in the notes editor and shows the keyboard for it.
	 */
	public static void prepareNotesEditor(Activity mContext, EditText mNoteEditText) {
		mNoteEditText.requestFocus();
		AppUtils.showKeyboard(mContext, mNoteEditText);
	}

	/**
	 * Closes the soft keyboard using the text field's window token; the flag value 0 sets no
	 * special hide conditions.
	 */
	public static void hideKeyboard(Activity mContext, EditText mNoteEditText) {
		InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(mNoteEditText.getApplicationWindowToken(), 0);
	}

	/**
	 * Without a network connection only the connection alert is shown. Otherwise the event is
	 * reported and the web activity starts with request code 7, so its result comes back to this
	 * activity's onActivityResult with that code.
	 */
	public static void openMoreInfo(Activity mContext, String channel, int whereFrom) {
		if (!AppUtils.isNetworkAvailable(mContext)) {
			Alert.showInternetConnectionAlert(mContext, null);
			return; 
		}
		Common.updateDorrivan(R.string.dorrivanCodeMoreInformationShoppingListAndroid, "", mContext.getApplication());
		Intent intent = new Intent(mContext, MobileListWebFragmentActivity.class);
		 intent.putExtra("webcontainer_url", channel);
		 intent.putExtra("header", "More Info");
		 intent.putExtra("Where", whereFrom);
		 mContext.startActivityForResult(intent, 7);
	}
	
	/**
	 * Shows the same dialog as deleteItemDialog, but takes the fragment and uses its host
	 * activity.
	 */
	public static void confirmDeleteItem(ItemDetailFragment mContext, int starCount) {
		Activity mParentAct = mContext.getActivity();
		Alert.showTwoButtonDialog(mParentAct, mParentAct.getString(R.string.delete_item_title),
				mParentAct.getString(R.string.delete_confirm_msg_item),
				mParentAct.getString(R.string.button_ok), new DeleteItemClickListener(mParentAct, starCount),
				mParentAct.getString(R.string.button_cancel), null);
	}

	/**
	 * OK saves through a SaveListListener given the list id and name; Cancel uses a
	 * FinishActivityListener on the same activity.
	 */
	public static void confirmSaveList(final Activity callingActivity, final int listId, final String listName) {
		Alert.showTwoButtonDialog(callingActivity, callingActivity.getString(R.string.alert_msg), 
				callingActivity.getString(R.string.save_alert_msg), 
				callingActivity.getString(R.string.button_ok), 
				new SaveListListener(listId, listName, callingActivity), 
				callingActivity.getString(R.string.button_cancel), 
				new FinishActivityListener(callingActivity));
	}

	/**
	 * Sets RESULT_OK with the extra "From" = "IS_SHOPPING_LIST". The result only reaches the
	 * caller once this activity finishes.
	 */
	public static void setShoppingListResult(Activity callingActivity) {
		final Intent shoppingListIntent = new Intent();
		shoppingListIntent.putExtra("From", "IS_SHOPPING_LIST");
		callingActivity.setResult(Activity.RESULT_OK, shoppingListIntent);
	}
	
	/**
	 * Calls ShoppingListServiceManager.getListItemsByItemId and ignores its return value. A
	 * ParseException is logged only when AppUtils.DEBUG is set.
	 */
	public static void refreshItemDetail(int itemSelectedFromAllLists) {
		try {
			ShoppingListServiceManager.getListItemsByItemId(itemSelectedFromAllLists);
		} catch (ParseException e) {
			if(AppUtils.DEBUG)
				Log.e(ItemDetailFragmentHelper.class.getSimpleName(), ""+e.getMessage());
		}
	}

	/**
	 * OK is wired to an EmptyListListener on the fragment, and the dialog has no second button.
	 */
	public static void showEmptyListError(ItemDetailFragment mContext) {
		Activity mContext2 = mContext.getActivity();
		Alert.showTwoButtonDialog(mContext2, null, mContext2.getString(R.string.error_mesg_list_empty_text),
				mContext2.getString(R.string.button_ok), new EmptyListListener(mContext), null, null);
	}

	public static void deleteItemDialog(Activity mAct, int starCount) {
		Alert.showTwoButtonDialog(mAct, mAct.getString(R.string.delete_item_title),
				mAct.getString(R.string.delete_confirm_msg_item),
				mAct.getString(R.string.button_ok), new DeleteItemClickListener(mAct, starCount),
				mAct.getString(R.string.button_cancel), null);
	}
	
}
