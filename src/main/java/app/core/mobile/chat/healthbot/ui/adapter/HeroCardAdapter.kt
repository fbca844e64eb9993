/*
 * Turns each message into one vertical LinearLayout row whose children are rebuilt on every bind,
 * chosen first by the message's class and otherwise by its msgType. Texts become plain TextViews.
 * Suggested replies and card choices and actions become buttons, and categories become inflated
 * rows; their taps go to the matching listener fields, which are nullable and can be set after
 * construction. Card elements are walked recursively through their nested items, and every
 * submitting button hands an AdaptiveCardData to heroCardListener.
 */
package app.core.mobile.chat.healthbot.ui.adapter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.mobile.chat.healthbot.ui.action.ChatActionSupport
import app.core.mobile.chat.healthbot.ui.card.AdaptiveCardData
import app.core.mobile.chat.healthbot.ui.session.ChatSessionManager
import app.core.mobile.chat.rxchat.ui.adapter.ChatListeners
import app.core.mobile.chat.rxchat.ui.viewholder.ChatEventSupport
import app.core.mobile.chat.rxchat.ui.viewholder.PharmacyCategorySupport
import com.calberel.mobile.android.pharmacychat.R
import com.veltatia.mobile.walgreen.healthbot.ui.models.AdaptiveCardMessage
import com.veltatia.mobile.walgreen.healthbot.ui.models.Element
import com.veltatia.mobile.walgreen.healthbot.ui.models.HealthBotMessage
import com.veltatia.mobile.walgreen.rxchat.ui.model.AgentMessage
import com.veltatia.mobile.walgreen.rxchat.ui.model.BaseRxMessage
import com.veltatia.mobile.walgreen.rxchat.ui.model.ChatAction
import com.veltatia.mobile.walgreen.rxchat.ui.model.ClientMessage
import com.veltatia.mobile.walgreen.rxchat.ui.model.PharmacyCategory

/**
 * The health bot's chat list: the bot's and the member's messages, the typing indicator, the
 * suggested replies and categories as buttons, and the bot's cards (their texts, and their choices
 * and actions as buttons that submit the card).
 */
class HeroCardAdapter(private val context: Context, val messagesList: MutableList<BaseRxMessage>) :
    RecyclerView.Adapter<HeroCardAdapter.RowHolder>() {

    /**
     * A hero card's tap reports the row's current adapter position, and a card button reports the
     * submitted values.
     */
    interface HeroCardListener {
        fun onHeroCardClicked(view: View, position: Int)

        fun onAdaptiveCardSubmitted(data: AdaptiveCardData)
    }

    var chatViewListener: ChatListeners.ChatViewListener? = null
    var heroCardListener: HeroCardListener? = null
    var chatActionListener: ChatActionSupport.ChatActionCallback? = null
    var chatEventListener: ChatEventSupport.ChatEventCallback? = null
    var categoryListener: PharmacyCategorySupport.PharmacyCategoryListener? = null

    /**
     * The holder keeps only the row, which each bind clears and refills.
     */
    class RowHolder(val row: LinearLayout) : RecyclerView.ViewHolder(row)

    override fun getItemCount(): Int = messagesList.size

    /**
     * The view type is the message's msgType, so rows are recycled only among messages of the same
     * type and keep the gravity chosen for that type.
     */
    override fun getItemViewType(position: Int): Int = messagesList[position].msgType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val row = LinearLayout(context)
        row.orientation = LinearLayout.VERTICAL
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The member's messages (type 3) sit at the end, the bot's at the start.
        row.gravity = if (viewType == 3) Gravity.END else Gravity.START
        return RowHolder(row)
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val row = holder.row
        // Holders are recycled, so this runs first; otherwise a row would keep the previous
        // message's views, and a non-hero row could keep a hero card's tap handler.
        row.removeAllViews()
        row.setOnClickListener(null)
        // The class checks come first, and msgType is consulted only for a message of none of
        // these classes. A null actionItemsList adds nothing.
        when (val message = messagesList[position]) {
            is AgentMessage -> addText(row, message.message)
            is ClientMessage -> addText(row, message.message)
            is ChatAction -> message.actionItemsList?.forEach { item ->
                addButton(row, item.content) { chatActionListener?.onActionItemSelected(it, item) }
            }
            // Each category is a chat_retry_message row: its text, and the loading and error views a
            // "Try again" tap switches.
            is PharmacyCategory -> message.actionItemsList?.forEach { item ->
                val itemRow = LayoutInflater.from(context).inflate(R.layout.chat_retry_message, row, false)
                // Only the text is set here; the other views keep what the layout defines.
                itemRow.findViewById<TextView>(R.id.txtAltMsg).text = item.content
                // The whole inflated row is the tap target, and it hands its item to
                // categoryListener.
                itemRow.setOnClickListener { categoryListener?.onCategoryItemSelected(it, item) }
                row.addView(itemRow)
            }
            is AdaptiveCardMessage -> bindCard(row, message, holder)
            else -> when (message.msgType) {
                // Type 7 is drawn as a single ellipsis text.
                7 -> addText(row, "…")
                // Type 13 lists the names of the session's services, or shows nothing when
                // ChatSessionManager has no instance or no services.
                13 -> ChatSessionManager.getInstance()?.services?.forEach { addText(row, it.name) }
            }
        }
    }

    private fun bindCard(row: LinearLayout, message: AdaptiveCardMessage, holder: RowHolder) {
        // A card without content shows nothing, and its row stays unclickable.
        val content = message.card.content ?: return
        // Only hero cards make the whole row tappable; other card types respond only through their
        // buttons.
        if (message.card.contentType == HealthBotMessage.MICROSOFT_CARD_HERO) {
            // The position is read when tapped, so it follows the row if the list has shifted
            // since binding.
            row.setOnClickListener { heroCardListener?.onHeroCardClicked(it, holder.bindingAdapterPosition) }
        }
        addElements(row, content.body)
        // Each action submits its data, or an empty map when it has none.
        content.actions?.forEach { action ->
            addButton(row, action.title) { heroCardListener?.onAdaptiveCardSubmitted(AdaptiveCardData(action.data ?: emptyMap())) }
        }
    }

    private fun addElements(row: LinearLayout, elements: List<Element>) {
        for (element in elements) {
            // A choice set becomes one button per choice, and each button submits a single entry
            // mapping the element id to the choice value. For example, id "size" with a choice
            // whose value is "L" submits {size=L}.
            if (element.type == HealthBotMessage.TYPE_INPUT_CHOICE_SET) {
                for (choice in element.choices) {
                    addButton(row, choice.title) {
                        heroCardListener?.onAdaptiveCardSubmitted(AdaptiveCardData(mapOf(element.id to choice.value)))
                    }
                }
            } else if (element.text.isNotEmpty()) {
                // Any other element adds its text, but only when that text isn't empty.
                addText(row, element.text)
            }
            // Nested items are added right after their parent's own view, depth-first, so they
            // appear below it in document order.
            element.items?.let { addElements(row, it) }
        }
    }

    private fun addText(row: LinearLayout, text: String?) {
        val view = TextView(context)
        view.text = text
        row.addView(view)
    }

    private fun addButton(row: LinearLayout, text: String?, onClick: (View) -> Unit) {
        val button = Button(context)
        button.text = text
        // The tapped view is passed on, so callers such as chatActionListener receive the button
        // itself.
        button.setOnClickListener { onClick(it) }
        row.addView(button)
    }
}
