/*
 * Lists account preferences in a RecyclerView, each row showing an icon and a title resolved from
 * the resource names stored in its PreferenceData. The row's type picks the layout: type 1 uses
 * the notifications layout and any other type uses the common preference layout. Both layouts are
 * held by PreferenceViewHolder, which looks up the same IDs and tolerates missing ones. A tap on a
 * row's container sends the shown title to the PageLoader.
 */
package app.accounts.landing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.callback4.PageLoader
import com.calberel.application.settingslibrary.view.model.AccountPreference
import com.calberel.mobile.android.settingsui.R

class AccountPreferenceAdapter(activityContext: Context, accountPreference: AccountPreference, settingsItemClickListener: PageLoader) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Taken from accountPreference.preferences at construction; the non-null assertion throws if
     * that is null.
     */
    val preferences: List<AccountPreference.PreferenceData>
    val context: Context
    val clickListener: PageLoader
    /**
     * Only this type selects the notifications layout in onCreateViewHolder.
     */
    val notificationViewType: Int = 1

    init {
        this.context = activityContext
        this.preferences = accountPreference.preferences!! as List<AccountPreference.PreferenceData>
        this.clickListener = settingsItemClickListener
    }

    override fun getItemCount(): Int {
        return preferences.size
    }

    /**
     * The image and name are resource names resolved with getIdentifier; a name with no match
     * gives id 0, and getString then throws Resources.NotFoundException. The content description
     * adds " Button" to the title.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as PreferenceViewHolder
        val data = preferences
        val icon = ContextCompat.getDrawable(
            context, context.resources.getIdentifier(data[position].image!!,
                "drawable", context.packageName))
        val title = context.getString(context.resources.getIdentifier(data[position].name!!, "string", context.packageName))
        viewHolder.iconView?.setImageDrawable(icon)
        viewHolder.titleView?.text = title
        viewHolder.containerView?.setContentDescription(title + " Button")
    }

    override fun getItemViewType(position: Int): Int {
        return preferences[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: PreferenceViewHolder
        if (viewType == notificationViewType) {
            val inf: View =
                LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.accounts_notifications_pref_inflater, parent,
                        false
                    )
            holder = PreferenceViewHolder(inf)
        } else {
            val inf: View =
                LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.accounts_preference_inflater, parent,
                        false
                    )
            holder = PreferenceViewHolder(inf)
        }
        return holder
    }

    inner class PreferenceViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        /**
         * Nullable because a layout may lack an ID; binding and clicks use safe calls, so a
         * missing view is just skipped.
         */
        val titleView: AppCompatTextView? = itemView.findViewById(R.id.lblAccPref)
        val iconView: AppCompatImageView? = itemView.findViewById(R.id.imgAccPref)
        val containerView: LinearLayout? = itemView.findViewById(R.id.containerAccPref)

        override fun onClick(v: View) {
            // The position is always 0, so the listener can only tell rows apart by title; with no
            // title view, the text sent is the string "null".
            clickListener.loadPage(0, titleView?.text.toString())
        }

        init {
            containerView?.setOnClickListener(this)
        }
    }
}
