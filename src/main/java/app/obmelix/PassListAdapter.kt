/*
 * RecyclerView adapter that shows one card per active QR code. Each card gets a 1-based pass
 * number, an expiry date when the code has one, and a highlighted style when its index equals
 * selectedPosistion. All other cards get the plain white style.
 */
package app.obmelix

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.calberel.mobile.android.pharmacyui.R
import zalletec.RxUtils
import unnamed.ActiveQrCodes

class PassListAdapter(
    private val pActiveQrCodes: List<ActiveQrCodes>,
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Index of the highlighted card, starting at 0 so the first pass is selected. After changing
     * it, the adapter must be notified for rows to rebind.
     */
    var selectedPosistion = 0

    class PassViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val passNumberText: TextView = view.findViewById(R.id.passNumber)
        val passExpiresText: TextView = view.findViewById(R.id.passExpires)
        val passLayout: View = view.findViewById(R.id.passLayout)
        val passCardView: CardView = view.findViewById(R.id.passItemCardView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.qrpass_item, parent, false)
        return PassViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates PassViewHolder.
        val pass = holder as PassViewHolder
        val code = pActiveQrCodes[position]

        // The number is 1-based: position 0 shows the pass_number_text string followed by 1.
        pass.passNumberText.text = context.getString(R.string.pass_number_text) + (position + 1)
        // The expiry date goes through RxUtils.formatPickupDate and is placed into the
        // rx_pick_up_pin_exp_date format string. Empty or null dates skip this step.
        if (!TextUtils.isEmpty(code.expressPassExpDate)) {
            pass.passExpiresText.text = String.format(
                context.getString(R.string.rx_pick_up_pin_exp_date),
                RxUtils.formatPickupDate(code.expressPassExpDate!!)
            )
        }
        val isSelected = selectedPosistion == position
        val layout = pass.passLayout
        val cardView = pass.passCardView
        // Each branch sets both the card color and the layout background. Holders are recycled
        // between selected and unselected rows, so leaving either unset could carry an old style
        // over.
        if (isSelected) {
            cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
            layout.setBackground(context.getDrawable(R.drawable.pass_item_background))
        } else {
            cardView.setCardBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
            layout.setBackground(null)
        }
    }

    override fun getItemCount(): Int {
        return pActiveQrCodes.size
    }
}
