/*
 * Supports editing text on a photo card. It loads a fixed set of bundled fonts from the fonts
 * asset folder and maps numeric alignment codes to view gravity. It applies a chosen font or
 * colour to an EditText and also saves it in the stored card style through PhotoCardStyleStore.
 */
package app.photo.cardstyle;

import android.app.Application;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import app.net.util.NetworkUtils2;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class PhotoCardTextEditUtils
{
	/**
	 * Font names are given without an extension and resolve to fonts/<name>.ttf, the same form
	 * that loadFontNames returns.
	 */
	public static Typeface createTypeface(Application context, String fontName)
	{
		return Typeface.createFromAsset(context.getResources().getAssets(), "fonts/" + fontName + ".ttf");
	}

	public static ArrayList loadFontNames(Application context)
	{
		ArrayList fontNames = null;
		try
		{
			String[] fontList = context.getResources().getAssets().list("fonts");
			fontNames = new ArrayList();

			for(int counter = 0; counter < fontList.length; counter++)
			{
				// Only these four files are offered, whatever else the folder holds. Names come
				// back without .ttf and sorted, so Roboto.ttf becomes Roboto.
				if (fontList[counter].equals("Coa.ttf") || fontList[counter].equals("Euphemia UCAS.ttf") || fontList[counter].equals("MarkerFelt.ttf") || fontList[counter].equals("Roboto.ttf"))
				{
					fontNames.add(fontList[counter].split(".ttf")[0]);
				}
			}

			Collections.sort(fontNames, new StringComparator());
		}
		catch (IOException e)
		{
			NetworkUtils2.logException(e, "PhotoCardTextEditUtils.class");
		}
		// This is null if the folder cannot be listed, and an empty list if none of the four fonts
		// is present.
		return fontNames;
	}

	/**
	 * Codes 1, 2 and 3 mean left/top, centre and right/bottom. Other values fall back to left
	 * horizontally and centre vertically, so (3, 0) gives RIGHT | CENTER_VERTICAL.
	 */
	public static void applyGravity(TextView textView , int hAlignment, int vAlignment)
	{
		int gravity = 0;
		switch (hAlignment)
		{
			case 1:
				gravity |= Gravity.LEFT;
				break;
			case 2:
				gravity |=  Gravity.CENTER_HORIZONTAL;
				break;
			case 3:
				gravity |= Gravity.RIGHT;
				break;
			default:
				gravity |= Gravity.LEFT;
				break;
		}

		switch (vAlignment)
		{
			case 1:
				gravity |= Gravity.TOP;
				break;
			case 2:
				gravity |= Gravity.CENTER_VERTICAL;
				break;
			case 3:
				gravity |= Gravity.BOTTOM;
				break;
			default:
				gravity |= Gravity.CENTER_VERTICAL;
				break;
		}

		textView.setGravity(gravity);
	}

	/**
	 * The font is saved to the stored style before the view is updated. setColor follows the same
	 * order.
	 */
	public static void setFont(Application application, EditText editText, String font)
	{
		PhotoCardStyleBean photoCardStyleBean = PhotoCardStyleStore.getPhotoCardStyle(application);
		photoCardStyleBean.setFont(font);
		PhotoCardStyleStore.savePhotoCardStyle(application, photoCardStyleBean);
		editText.setTypeface(PhotoCardTextEditUtils.createTypeface(application, font));
		editText.invalidate();
	}

	public static void setColor(Application application, EditText editText, int color)
	{
		PhotoCardStyleBean photoCardStyleBean = PhotoCardStyleStore.getPhotoCardStyle(application);
		photoCardStyleBean.setColorCode(color);
		PhotoCardStyleStore.savePhotoCardStyle(application, photoCardStyleBean);
		editText.setTextColor(color);
		editText.invalidate();
	}
}
