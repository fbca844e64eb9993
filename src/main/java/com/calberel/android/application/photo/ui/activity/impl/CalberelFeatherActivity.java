/*
 * Extends the image editor activity so that it records which editing tools were applied and hands
 * that record back to the caller along with the edited image. Each time qK runs while aoB.aoi is
 * set, it appends a label for the tool in aoB.aoj to a comma-separated list. It can also report
 * the tool to DorrivanTracker, depending on the card type found in the launching intent's extras.
 * The overridden a(Pair, FinalAction) puts the result URIs and the list into the result intent and
 * finishes. onCreate must have stored the extras before qK runs, or no tracking happens.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;

import com.aviary.android.feather.sdk.FeatherActivity;
import com.calberel.android.application.common.util.PhotoConstants;
import com.calberel.android.application.core.AppConstants;
import photo.canvas.DorrivanTracker;
import com.calberel.android.cui.util.ActivityUtils;

public class CalberelFeatherActivity extends FeatherActivity {
	/**
	 * Null until the first tool is recorded, then grows one label at a time, e.g. "crop" and then
	 * "crop,blur".
	 */
	private String actionList;
	Bundle bundle = null;

	@Override
	protected final void a(Pair<String, Uri> result, FeatherActivity.FinalAction action) {
		// When result is null, the intent carries no data, output URI or action list.
		Intent inetnt = new Intent();
		if (result != null) {
			// result.first is parsed as the data URI, and result.second goes in unchanged under
			// "extra-output-uri". actionList may still be null here if no tool was recorded.
			inetnt.setData(Uri.parse(result.first));
			inetnt.putExtra("extra-output-uri", result.second);
			inetnt.putExtra("actionlist", this.actionList);
		}
		a(-1, inetnt);
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!ActivityUtils.isInvalidState(this)) {
			if (!AppConstants.PORTRAIT_ONLY) {
				setRequestedOrientation(1);
			}
			// Kept for qK's card-type check. In an invalid state it stays null, and tracking is
			// skipped.
			this.bundle = getIntent().getExtras();
		}
	}

	@Override
	public final void qK() {
		// Without aoB.aoi nothing is appended or tracked, but super.qK below still runs.
		if (this.aoB.aoi != null) {
			// The first entry starts from an empty string, and every later entry is preceded by a
			// comma separator.
			if (this.actionList == null)
				this.actionList = "";
			else {
				this.actionList += ",";
			}
			com.aviary.android.feather.library.a.a applyingTool = this.aoB.aoj;
			// Most labels match the lower-cased constant, but SHARPNESS is recorded as "sharpen"
			// and WARMTH as "temperature". Unlisted values append nothing.
			switch (applyingTool.alv) {
			case ORIENTATION:
				this.actionList += "orientation";
				break;
			case BRIGHTNESS:
				this.actionList += "brightness";
				break;
			case SATURATION:
				this.actionList += "saturation";
				break;
			case CONTRAST:
				this.actionList += "contrast";
				break;
			case SHARPNESS:
				this.actionList += "sharpen";
				break;
			case WARMTH:
				this.actionList += "temperature";
				break;
			case ENHANCE:
				this.actionList += "enhance";
				break;
			case EFFECTS:
				this.actionList += "effects";
				break;
			case FRAMES:
				this.actionList += "frames";
				break;
			case CROP:
				this.actionList += "crop";
				break;
			case REDEYE:
				this.actionList += "redeye";
				break;
			case WHITEN:
				this.actionList += "whiten";
				break;
			case BLUR:
				this.actionList += "blur";
				break;
			case BLEMISH:
				this.actionList += "blemish";
				break;
			case DRAW:
				this.actionList += "draw";
				break;
			case STICKERS:
				this.actionList += "stickers";
				break;
			case TEXT:
				this.actionList += "text";
				break;
			case MEME:
				this.actionList += "meme";
				break;
			case SPLASH:
				this.actionList += "splash";
				break;
			case FOCUS:
				this.actionList += "focus";
				break;
			default:
				break;
			}

			// The tracker gets the constant's toString, not the label above. The card type is
			// compared ignoring case, and any other card type is not tracked.
			if ((this.bundle != null) && (this.bundle.containsKey(PhotoConstants.CARD_TYPE_KEY))) {
				String cardType = this.bundle.getString(PhotoConstants.CARD_TYPE_KEY);
				if (cardType.equalsIgnoreCase(PhotoConstants.SINGLE_SIDE_CARD)) {
					DorrivanTracker.getInstance().trackEffectApplied(applyingTool.alv.toString(), this);
				}
				else if (cardType.equalsIgnoreCase(PhotoConstants.PHOTO_CARD)) {
					DorrivanTracker.getInstance().trackFrameApplied(applyingTool.alv.toString(), this);
				}
				else if (cardType.equalsIgnoreCase("Double Side Card")) {
					DorrivanTracker.getInstance().trackDoubleSideApplied(applyingTool.alv.toString(), this);
				}
			}
		}

		super.qK();
	}
}
