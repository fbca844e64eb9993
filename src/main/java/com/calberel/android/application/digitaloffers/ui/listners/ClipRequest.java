package com.calberel.android.application.digitaloffers.ui.listners;

import android.app.Activity;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.listener.ActionResultListener;
import com.calberel.android.application.digitaloffer.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper.CouponsSectionType;
import com.calberel.android.application.digitaloffers.widget.CouponsCellItemWidget;
import com.calberel.android.application.digitaloffers.widget.FastWayToClipCouponItemWidget;

/**
 * Listener for one clip / unclip request sent from a coupon row. It keeps the offer, the row
 * position and the clip source of the request, and hands the outcome to the row's ClipResult
 * (ClipCallback for CouponsCellItemWidget, ClipStateListener for FastWayToClipCouponItemWidget).
 */
public class ClipRequest implements ActionResultListener<ClipCouponResponse> {
	/** Session-expired error codes of the digital offers service. */
	private static final int SESSION_EXPIRED = 899;
	private static final int SESSION_INVALID = 1073;

	final Activity activity;
	final Offers offer;
	final int position;
	final String source;
	final ClipResult result;

	public ClipRequest(Activity activity, Offers offer, int position, String source, ClipResult result) {
		this.activity = activity;
		this.offer = offer;
		this.position = position;
		this.source = source;
		this.result = result;
	}

	/**
	 * A response whose messages are all INFO (or warnings) is a done clip or unclip; a response
	 * with an error message counts as a failed request.
	 */
	@Override
	public void onSuccess(ClipCouponResponse response) {
		if (result == null) {
			return;
		}
		if (response != null && (response.isSuccess() || response.isWarning())) {
			result.onClipDone(offer, position);
		} else {
			result.onClipFailed();
		}
	}

	@Override
	public void onError(DOServiceException exception) {
		if (result == null) {
			return;
		}
		if (exception != null && (exception.getErrorcode() == SESSION_EXPIRED
				|| exception.getErrorcode() == SESSION_INVALID)) {
			result.onSessionExpired();
		} else {
			result.onClipFailed();
		}
	}

	/**
	 * What a coupon row does with the outcome of its clip request.
	 */
	public interface ClipResult {
		void onClipDone(Offers offer, int position);

		void onClipFailed();

		void onSessionExpired();
	}

	/**
	 * Outcome handling for CouponsCellItemWidget: "yes" marks the row clipped, "no" (saved
	 * offers) tells the list the coupon was removed; the response listener hides the overlay or
	 * repeats the action after sign-in.
	 */
	public static class ClipCallback implements ClipResult {
		final CouponsStateChangeListener stateListener;
		final CouponsCellItemWidget widget;
		final String clipAction;
		final CouponsSectionType sectionType;
		final ClipResponseListener responseListener;
		final FastWayToClipCouponItemWidget fastWayWidget;

		public ClipCallback(CouponsStateChangeListener stateListener, CouponsCellItemWidget widget, String clipAction,
				CouponsSectionType sectionType, ClipResponseListener responseListener,
				FastWayToClipCouponItemWidget fastWayWidget) {
			this.stateListener = stateListener;
			this.widget = widget;
			this.clipAction = clipAction;
			this.sectionType = sectionType;
			this.responseListener = responseListener;
			this.fastWayWidget = fastWayWidget;
		}

		@Override
		public void onClipDone(Offers offer, int position) {
			finish();
			if ("yes".equalsIgnoreCase(clipAction)) {
				if (widget != null) {
					widget.markClipped();
				}
			} else if (stateListener != null) {
				stateListener.onCouponRemoved(offer, position, true);
			}
		}

		@Override
		public void onClipFailed() {
			finish();
		}

		@Override
		public void onSessionExpired() {
			finish();
			if (responseListener != null) {
				responseListener.onSessionExpired();
			}
		}

		private void finish() {
			if (responseListener != null) {
				responseListener.onRequestFinished();
			} else if (widget != null) {
				widget.showLoading(false);
			}
		}
	}

	/**
	 * Outcome handling for FastWayToClipCouponItemWidget: "yes" shows the clipped state, "no"
	 * (saved offers) tells the list the coupon was removed.
	 */
	public static class ClipStateListener implements ClipResult {
		final CouponStateChangeListener stateListener;
		final CouponsCellItemWidget cellWidget;
		final String clipAction;
		final CouponsSectionType sectionType;
		final ClipResponseListener responseListener;
		final FastWayToClipCouponItemWidget widget;

		public ClipStateListener(CouponStateChangeListener stateListener, CouponsCellItemWidget cellWidget,
				String clipAction, CouponsSectionType sectionType, ClipResponseListener responseListener,
				FastWayToClipCouponItemWidget widget) {
			this.stateListener = stateListener;
			this.cellWidget = cellWidget;
			this.clipAction = clipAction;
			this.sectionType = sectionType;
			this.responseListener = responseListener;
			this.widget = widget;
		}

		@Override
		public void onClipDone(Offers offer, int position) {
			finish();
			if ("yes".equalsIgnoreCase(clipAction)) {
				if (widget != null) {
					widget.showClippedState();
				}
			} else if (stateListener != null) {
				stateListener.onCouponRemoved(offer, position, true);
			}
		}

		@Override
		public void onClipFailed() {
			finish();
		}

		@Override
		public void onSessionExpired() {
			finish();
			if (responseListener != null) {
				responseListener.onSessionExpired();
			}
		}

		private void finish() {
			if (widget != null) {
				widget.setLoadingVisible(false);
			}
			if (responseListener != null) {
				responseListener.onRequestFinished();
			}
		}
	}
}
