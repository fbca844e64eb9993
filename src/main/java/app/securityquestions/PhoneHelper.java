/*
 * Static helpers for phone numbers in the login UI: two string formatters, a dial intent prefilled
 * with a number taken from string resources, and a ClickableSpan that forwards clicks to a
 * listener and draws as a blue link without underline.
 */
package app.securityquestions;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberel.mobile.android.loginui.R;

public final class PhoneHelper
{
	public static String formatPhone(@NonNull String phone)
	{
		phone = phone.replace("-", "");
		final var sb = new StringBuilder(phone);
		// Offsets count earlier insertions: for 5551234567, "(" goes at 0, ") " at 4 and "-" at 9,
		// giving (555) 123-4567; fewer than six characters left after removing hyphens makes
		// insert throw StringIndexOutOfBoundsException.
		sb.insert(0, "(").insert(4, ") ").insert(9, "-");
		return sb.toString();
	}

	@NonNull
	public static String formatSpacedPhone(@Nullable String digits)
	{
		final var formattedString = new StringBuilder();
		// Null or any length other than 13 yields an empty result; a 13-character input gets a
		// space after its fourth and its eighth character.
		if (digits != null && digits.length() == 13)
			formattedString.append(digits).insert(4, " ").insert(9, " ");
		return formattedString.toString();
	}

	public static void dialNumber(Context context)
	{
		final var intent = new Intent(Intent.ACTION_DIAL);
		intent.setData(Uri.parse("tel:" + context.getString(R.string.wag_br_call_customenr_care_service_number)));
		context.startActivity(intent);
	}

	public static final class LinkSpan extends ClickableSpan
	{
		public final View.OnClickListener delegate;

		public LinkSpan(View.OnClickListener delegate)
		{
			this.delegate = delegate;
		}

		@Override
		public void onClick(View view)
		{
			this.delegate.onClick(view);
		}

		@Override
		public final void updateDrawState(@NonNull TextPaint textPaint)
		{
			// The colour is set before super, which copies linkColor into the paint colour;
			// underline is cleared after super because super turns it on.
			textPaint.linkColor = Color.parseColor("#489cd4");
			textPaint.setTypeface(Typeface.DEFAULT);
			super.updateDrawState(textPaint);
			textPaint.setUnderlineText(false);
		}
	}
}
