package templates

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/**
 * Lists the child category names, one row per name, each row inflated from layoutResId. The name
 * goes into the row's first TextView (the row itself when it is one).
 */
class ChildCategoryAdapter(var context: Context?, var layoutResId: Int) : BaseAdapter() {
    var categoryNames: MutableList<String> = ArrayList()

    override fun getCount(): Int = categoryNames.size

    override fun getItem(position: Int): Any = categoryNames[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context ?: parent.context).inflate(layoutResId, parent, false)
        firstTextView(view)?.text = categoryNames[position]
        return view
    }

    private fun firstTextView(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                firstTextView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
