/*
 * Binds each ObmeLixPrescription into an inflated review row, in one of two modes chosen by
 * rxNumberVisible. When it is on, the row shows only the formatted rx number. Otherwise it shows
 * the drug image or initial letter, the price from priceInfos at the same index, the rx number,
 * the last-filled date and refills. cardLayout switches between card margins with a background and
 * a plain divider, and only non-card rows get the button accessibility role. showStatus then adds
 * status, zero-refill and status-price details and a click listener. Both flags are read on every
 * bind, so they affect only rows bound after they change.
 */
package prescription.review

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.pharmacy.hours.LocationResponseCallback
import app.ui.phone.PhoneNumberLinker
import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import com.mobile.calberel.rxcommon.R
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.wagcommon.Common
import logging.ErrorLogger
import zalletec.RxUtils

/**
 * prescriptions drives the item count; priceInfos is matched to it by position and may be shorter
 * or null.
 */
class PrescriptionAdapter(
	val activity: Activity,
	val prescriptions: List<ObmeLixPrescription>?,
	val priceInfos: List<Prescriptions>?,
	val cardLayout: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	val logTag = PrescriptionAdapter::class.java.simpleName
	val imageLoader: PhotoImageLoader = PhotoImageLoader(activity)
	var rxNumberVisible = false
	var showStatus = false

	/**
	 * The helper instance is created for its constructor's effect only and is not kept.
	 */
	init {
		CalberelImageLoaderHelper(activity)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val view: View = LayoutInflater.from(activity).inflate(R.layout.prescription_review_submit_item, parent, false)
		return PrescriptionViewHolder(view)
	}

	override fun getItemCount(): Int {
		// A null list gives zero rows, so onBindViewHolder's non-null assertion is only reached
		// for a real position.
		return prescriptions?.size ?: 0
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val viewHolder: PrescriptionViewHolder = holder as PrescriptionViewHolder
		val prescription: ObmeLixPrescription = prescriptions!![position]
		val rxNumberVisible = this.rxNumberVisible
		var riteAidSuffix = ""
		val context: Context = activity
		if (rxNumberVisible) {
			viewHolder.subContainer.visibility = View.GONE
			viewHolder.rxNumberLayout.visibility = View.VISIBLE
			val formattedRx = LocationResponseCallback.formatPhoneNumber(prescription.rxNumber)
			val format = context.getString(R.string.rx_number_formatted, formattedRx)
			viewHolder.rxNumberText.text = format
			val rxTextView = viewHolder.rxNumberText
			// Example: "12-3" becomes "1 2 Hyphen 3 " with non-breaking spaces, and only the
			// content description changes; the visible text keeps the hyphen.
			if (AppUtils.isAccessibilityTouchEnabled(context)) {
				// Separate the characters so screen readers spell the number out
				val spaced = StringBuilder()
				for (ch in formattedRx) {
					spaced.append(ch).append("\u00a0")
				}
				val accessible = spaced.toString().replace("-", "Hyphen")
				val accessibleText = context.getString(R.string.rx_number_formatted, accessible)
				rxTextView.contentDescription = accessibleText
			}
		} else {
			viewHolder.rxNumberLayout.visibility = View.GONE
			if (cardLayout) {
				// -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
				val params = RelativeLayout.LayoutParams(-1, -2)
				val horizontalMargin: Int
				val verticalMargin: Int
				// On first launch the card gets 24dp side and 3dp vertical margins, otherwise 16dp
				// and 8dp; the dp values are converted to pixels with the display metrics and
				// truncated.
				if (AppConfig.isFirstLaunch) {
					horizontalMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, context.resources.displayMetrics).toInt()
					verticalMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, context.resources.displayMetrics).toInt()
				} else {
					horizontalMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics).toInt()
					verticalMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics).toInt()
				}
				params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin)
				viewHolder.subContainer.layoutParams = params
				viewHolder.subContainer.setBackground(context.getDrawable(R.drawable.wag_card_static))
			} else {
				// 8 is GONE and 0 is VISIBLE, so only the last row hides its divider.
				viewHolder.dividerView.visibility = (if (prescriptions.size == position + 1) 8 else 0)
			}
			var drugName: String = if (prescription.drugInfo != null && !prescription.drugInfo.drugName.isNullOrEmpty()) prescription.drugInfo.drugName else ""
			val drugImageURL: String? = prescription.drugInfo?.drugImageURL
			// An empty URL, or one that points at the default small image path, is treated as
			// having no picture and gets the initial letter instead.
			if (!TextUtils.isEmpty(drugImageURL) && !drugImageURL!!.contains("/images/IN1827/default_image_small.jpg")) {
				val imageUrl = RxUtils.resolveServiceUrl(drugImageURL)
				// The letter label is hidden before loading. PrescriptionImageCallback decides
				// whether to show it again once the bitmap arrives.
				viewHolder.imageLabelView.visibility = View.GONE
				imageLoader.loadCircularWithCallback(imageUrl, R.drawable.loding_album, viewHolder.prescriptionImageView,
					PrescriptionImageCallback(this, position, viewHolder.imageLabelView, viewHolder.prescriptionImageView, drugName))
			} else {
				setInitialLetter(viewHolder.prescriptionImageView, viewHolder.imageLabelView, drugName)
			}
			// When priceInfos is null or shorter than this position, none of the price views are
			// touched here.
			if (priceInfos != null && priceInfos.size > position) {
				val priceInfo = priceInfos[position]
				if (priceInfo != null) {
					if (priceInfo.priceMsg != null && !TextUtils.isEmpty(priceInfo.priceMsg)) {
						// With no cash price only the message is shown. With one, the message gets
						// a trailing colon if it lacks any colon.
						if (priceInfo.cashPrice == null || TextUtils.isEmpty(priceInfo.cashPrice)) {
							viewHolder.priceMessageView.text = priceInfo.priceMsg
							viewHolder.priceView.visibility = View.GONE
						} else {
							viewHolder.priceMessageView.text = if (priceInfo.priceMsg.contains(":")) priceInfo.priceMsg else priceInfo.priceMsg + ":"
							var cashPrice: String = priceInfo.cashPrice
							if (cashPrice.contains("$")) {
								cashPrice = priceInfo.cashPrice.replace("$", "")
							}
							var plainPrice: String = cashPrice
							if (plainPrice.contains(",")) {
								plainPrice = cashPrice.replace(",", "")
							}
							// Example: "$1,234.50" becomes "1,234.50", then "1234.50" for parsing,
							// and shows as " $1,234.50"; "$0.00" parses to zero and shows as "
							// $0". A value that is not numeric after stripping makes parseDouble
							// throw.
							val price = if (java.lang.Double.compare(java.lang.Double.parseDouble(plainPrice), 0.0) == 0) "0" else cashPrice
							viewHolder.priceView.text = " $$price"
							viewHolder.priceView.visibility = View.VISIBLE
						}
						// Style 1 is Typeface.BOLD, applied to both price texts whenever a price
						// message exists.
						viewHolder.priceView.typeface = Typeface.defaultFromStyle(1)
						viewHolder.priceMessageView.typeface = Typeface.defaultFromStyle(1)
						viewHolder.priceContainer.visibility = View.VISIBLE
					} else {
						viewHolder.priceContainer.visibility = View.GONE
					}
				} else {
					viewHolder.priceContainer.visibility = View.GONE
				}
			}
			viewHolder.titleView.text = drugName
			val rxNumber = prescription.rxNumber
			val rxNumberTextView = viewHolder.rxNumberLabel
			if (rxNumber != null && prescription.rxNumber != null && !prescription.rxNumber.isNullOrEmpty()) {
				rxNumberTextView.text = context.getString(R.string.rx_number_formatted, LocationResponseCallback.formatPhoneNumber(prescription.rxNumber))
			} else {
				rxNumberTextView.visibility = View.GONE
			}
			if (prescription.isRiteAidPrescription) {
				// The resource suffix is appended directly to the last-fill date below.
				riteAidSuffix = context.resources.getString(R.string.at_rite_aid_user)
			}
			if (prescription.refillInfo != null && !TextUtils.isEmpty(prescription.refillInfo.lastFillDate)) {
				viewHolder.lastFilledView.visibility = View.VISIBLE
				TextFormatter.setFormattedText(arrayOf<Any?>(prescription.refillInfo.lastFillDate + riteAidSuffix), 1,
					context.getString(R.string.pharmacy_last_filled_text), "format(...)", viewHolder.lastFilledView)
			} else {
				viewHolder.lastFilledView.visibility = View.GONE
			}
			// Example: refillsLeft "3" with expiryDate "E" gives "3 until E", and with an empty
			// expiry it gives just "3". A null refillInfo gives "" and hides the label.
			val refillString = if (prescription.refillInfo == null) ""
				else prescription.refillInfo.refillsLeft + if (TextUtils.isEmpty(prescription.refillInfo.expiryDate))
					(if (prescription.refillInfo.expiryDate != null) prescription.refillInfo.expiryDate else "")
				else
					" until " + if (prescription.refillInfo.expiryDate != null) prescription.refillInfo.expiryDate else ""
			// The literal "null" in any case is hidden as well as empty text.
			if (TextUtils.isEmpty(refillString) || refillString.equals("null", ignoreCase = true)) {
				viewHolder.refillsLeftView.visibility = View.GONE
			} else {
				viewHolder.refillsLeftView.visibility = View.VISIBLE
				TextFormatter.setFormattedText(arrayOf<Any?>(refillString), 1, context.getString(R.string.pharmacy_refills_left_text), "format(...)", viewHolder.refillsLeftView)
			}
		}
		// A failure while attaching the delegate is logged and does not stop the bind.
		if (!cardLayout) {
			try {
				ViewCompat.setAccessibilityDelegate(viewHolder.itemContainer, ButtonRoleDelegate())
			} catch (e: Exception) {
				ErrorLogger.logException(e, logTag)
			}
		}
		// This block runs after either mode above and overwrites the price and refills views that
		// the detail mode may have set.
		if (showStatus) {
			viewHolder.statusMessageView.text = if (prescription.activeObmeLixPrescriptionStages == null || TextUtils.isEmpty(prescription.activeObmeLixPrescriptionStages.shortMessage))
				"" else prescription.activeObmeLixPrescriptionStages.shortMessage
			viewHolder.statusMessageView.visibility = View.VISIBLE
			// The zero-refill text is hidden first and shown again only when a zero-refill type
			// and message exist, so recycled rows do not keep an old message.
			viewHolder.zeroRefillsView.visibility = View.GONE
			if (prescription.zeroRefillType != null && !TextUtils.isEmpty(prescription.zeroRefillMessage)) {
				PhoneNumberLinker.linkifyPhoneNumbers(activity, viewHolder.zeroRefillsView, prescription.zeroRefillMessage)
				viewHolder.zeroRefillsView.visibility = View.VISIBLE
			}
			if (prescription.statusPrice != null) {
				if (prescription.statusPrice.price != null) {
					// Example: "12.99" has no "$" and is numeric, so it shows as ": $12.99";
					// "$12.99" shows as " $12.99".
					val priceText = if (!prescription.statusPrice.price.contains("$") && Common.isNumericString(prescription.statusPrice.price))
						": $" + prescription.statusPrice.price else " " + prescription.statusPrice.price
					viewHolder.priceView.text = priceText
					viewHolder.priceView.visibility = View.VISIBLE
					// The default label is used unless heading equals, ignoring case, the
					// ready-for-pickup or in-progress string. Even then priceLabel must be
					// non-empty.
					val priceLabel = if (!prescription.activeObmeLixPrescriptionStages.heading.equals(context.resources.getString(R.string.rx_status_history_order_ready_for_pickup), ignoreCase = true)
						&& !prescription.activeObmeLixPrescriptionStages.heading.equals(context.resources.getString(R.string.in_progress), ignoreCase = true)) {
						context.getString(R.string.rx_status_price_text)
					} else if (TextUtils.isEmpty(prescription.statusPrice.priceLabel)) {
						context.getString(R.string.rx_status_price_text)
					} else {
						prescription.statusPrice.priceLabel
					}
					viewHolder.priceMessageView.text = priceLabel
					viewHolder.priceContainer.visibility = View.VISIBLE
				}
				// Quantity replaces any refills text in the same view. It runs whenever
				// statusPrice exists, even when its price is null.
				TextFormatter.setFormattedText(arrayOf<Any?>(prescription.statusPrice.quantity), 1,
					context.getString(R.string.pharmacy_status_qty_text), "format(...)", viewHolder.refillsLeftView)
				viewHolder.refillsLeftView.visibility = View.VISIBLE
			}
			// Only status rows get a click listener; other rows keep any listener a recycled view
			// already had.
			viewHolder.itemContainer.setOnClickListener(RefillClickListener(prescription))
		} else {
			// Without status, the title is made bold (style 1).
			viewHolder.titleView.typeface = Typeface.defaultFromStyle(1)
		}
	}

	/**
	 * Looks up every child view once per inflated row, so each id must exist in
	 * prescription_review_submit_item.
	 */
	class PrescriptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
		val titleView: TextView
		val rxNumberLabel: TextView
		val priceMessageView: TextView
		val priceView: TextView
		val lastFilledView: TextView
		val refillsLeftView: TextView
		val statusMessageView: TextView
		val imageLabelView: TextView
		val prescriptionImageView: ImageView
		val priceContainer: LinearLayout
		val itemContainer: RelativeLayout
		val subContainer: RelativeLayout
		val rxNumberLayout: LinearLayout
		val rxNumberText: TextView
		val dividerView: View
		val zeroRefillsView: TextView

		init {
			titleView = itemView.findViewById(R.id.prescription_title_textview)
			rxNumberLabel = itemView.findViewById(R.id.prescription_rx_number_textview)
			priceMessageView = itemView.findViewById(R.id.priceMessageTextView)
			priceView = itemView.findViewById(R.id.priceTextView)
			lastFilledView = itemView.findViewById(R.id.lbl_last_filled)
			refillsLeftView = itemView.findViewById(R.id.lbl_refills_left)
			statusMessageView = itemView.findViewById(R.id.prescription_status_message)
			imageLabelView = itemView.findViewById(R.id.lblPresImageTxt)
			prescriptionImageView = itemView.findViewById(R.id.ivPrescriptionImage)
			priceContainer = itemView.findViewById(R.id.price_container)
			itemContainer = itemView.findViewById(R.id.review_submit_item_container)
			subContainer = itemView.findViewById(R.id.review_submit_item_sub_container)
			rxNumberLayout = itemView.findViewById(R.id.rxNumberLayout)
			rxNumberText = itemView.findViewById(R.id.rxNumber)
			dividerView = itemView.findViewById(R.id.recycler_divider_view)
			zeroRefillsView = itemView.findViewById(R.id.lbl_zero_refills_description)
		}
	}

	companion object {
		/**
		 * Does nothing if either view is null or source is empty. Otherwise it puts the background
		 * drawable in the image and shows the source's first character, uppercased in the default
		 * locale and centered (gravity 17 is CENTER). For example "aspirin" shows "A".
		 */
		fun setInitialLetter(imageView: ImageView?, letterView: TextView?, source: String?) {
			if (imageView != null && letterView != null && !TextUtils.isEmpty(source)) {
				imageView.setImageResource(R.drawable.prescription_image_bg)
				val initial = source!![0].toString().uppercase(java.util.Locale.getDefault())
				letterView.text = initial
				letterView.gravity = 17
				letterView.visibility = View.VISIBLE
			}
		}
	}
}
