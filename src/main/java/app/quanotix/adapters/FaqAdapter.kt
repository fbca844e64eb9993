/*
 * Lists FAQ entries as question and answer rows inflated from item_faq. Each answer is turned into
 * link text by QuanoTixUiHelper.linkifyText, and LinkMovementMethod lets those links take taps.
 * The raw answer string serves as the content description.
 */
package app.quanotix.adapters

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog3.QuanoTixUiHelper
import com.calberel.android.application.quanotix.model.FQA
import com.calberel.mobile.android.quanotix.R

internal class FaqAdapter(private val faqList: List<FQA>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return faqList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val faqHolder = holder as FaqViewHolder
        val faq = faqList[position]
        faqHolder.question.text = faq.question
        val str = QuanoTixUiHelper.linkifyText(faq.answer)
        faqHolder.answer.text = str
        faqHolder.answer.movementMethod = LinkMovementMethod.getInstance()
        faqHolder.answer.contentDescription = faq.answer
        // Setting movementMethod makes a TextView clickable and long-clickable again, so these two
        // lines must come after it to switch both off for the view itself.
        faqHolder.answer.isClickable = false
        faqHolder.answer.isLongClickable = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FaqViewHolder(
         LayoutInflater.from(parent.context).inflate(R.layout.item_faq, parent, false)
        )
    }

    internal inner class FaqViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val question: TextView = itemView.findViewById(R.id.faqQuestion)
        val answer: TextView = itemView.findViewById(R.id.faqAns)
    }

}
