/*
 * Builds a plain-text summary of the chosen list items and offers it as an email through the
 * system chooser, with the list name in the subject. composeMail writes each item's name, info,
 * price and notes on separate lines and skips absent fields. It then records the share through
 * Common.updateDorrivan. If no activity can take the intent, showAlert shows a single OK dialog
 * instead.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;

import java.util.ArrayList;

public final class ShareLandingFragmentHelper 
{
	//Share via mail to selected list items
	public static void composeMail(Activity activityContext, String listName, ArrayList<EnhancedListItem> selList)
	{
		StringBuilder body = new StringBuilder();
		body.append("\n").append(listName).append("\n\n");

		// Example: list "Groceries" with one item named "Milk", no info or notes and price "3.49"
		// gives "\nGroceries\n\nMilk\n" followed by the Common.getPrice text and "\n\n". Fields
		// that are null or the literal text "null" are left out.
		for (EnhancedListItem enhancedlistItem : selList)
		{
			if (enhancedlistItem.itemName != null && !"null".equals(enhancedlistItem.itemName))
			{
				body.append(enhancedlistItem.itemName).append("\n");
			}
			if (enhancedlistItem.info != null && !"null".equals(enhancedlistItem.info))
			{
				body.append(enhancedlistItem.info.trim()).append("\n");
			}
			// Prices are omitted when the list name matches the history header ignoring case, so
			// sharing the history list sends names, info and notes only.
			if (!(listName.equalsIgnoreCase(activityContext.getString(R.string.header_history))) && enhancedlistItem.price != null
					&& !"null".equals(enhancedlistItem.price))
			{
				body.append(Common.getPrice(enhancedlistItem.price)).append("\n");
			}
			if (enhancedlistItem.notes != null && !"null".equals(enhancedlistItem.notes))
			{
				body.append(enhancedlistItem.notes.trim()).append("\n");
			}
			body.append("\n");
		}

		String subject = activityContext.getString(R.string.calberel_list) + " " + listName;
		String messageBody = body.toString();

		Intent emailIntent = new Intent();
		emailIntent.setAction(Intent.ACTION_SEND);
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {
			""
		});
		// Intent.setType replaces the type set above, so the chooser is matched against
		// message/rfc822, not text/plain.
		emailIntent.setType("message/rfc822");
		emailIntent.putExtra(Intent.EXTRA_TEXT, messageBody );

		try
		{
			activityContext.startActivity(Intent.createChooser(emailIntent, activityContext.getString(R.string.send_email)));
			// This is reached only if startActivity returned without throwing, so a failed launch
			// is not recorded.
			Common.updateDorrivan(R.string.dorrivanCodeShareShoppingListAndroid, "", activityContext.getApplication());
		}
		catch (ActivityNotFoundException acitivityNotFoundException)
		{
			showAlert(activityContext, activityContext.getString(R.string.email_label), activityContext.getString(R.string.email_message));
		}
	}

	// Method to show alert messages	
	public static void showAlert(Activity activityContext, String title, String message)
	{
		Alert.showTwoButtonDialog(activityContext, title, message, activityContext.getString(R.string.alert_button_ok), null, null, null);
	}
}
