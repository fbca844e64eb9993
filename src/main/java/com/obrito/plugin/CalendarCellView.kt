/*
 * Renders one day cell of a calendar. The constructor inflates the cell layout and looks up its
 * text, marker and circle views. bind then stores a CalendarCellData and a listener and runs one
 * style method per CellType. ACTIVE and SELECTED make the cell clickable and give it a spoken
 * description, while WEEKDAY, DISABLED and HIDDEN remove clicks and accessibility. Each color
 * comes from the data's optional styling and falls back to a fixed default, and setActiveState and
 * setSelectedState rebind through refresh, so bind must run first.
 */
package com.obrito.plugin

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import java.text.SimpleDateFormat
import java.util.Locale

class CalendarCellView(context: Context) : ConstraintLayout(context) {

    /**
     * bind maps each value to exactly one private style method.
     */
    enum class CellType {
        WEEKDAY, ACTIVE, SELECTED, DISABLED, HIDDEN
    }

    private val fullAlpha: Int = 255
    private val disabledColor: Int = Color.LTGRAY
    private val defaultTextColor: Int = Color.BLACK
    private val eventColor: Int = Color.GREEN
    private lateinit var headerLabel: AppCompatTextView
    private lateinit var dayLabel: AppCompatTextView
    private lateinit var eventMarker: AppCompatImageView
    private lateinit var circleView: ImageView
    /**
     * Set only by bind or the two state setters; reading it, or calling refresh or a state setter,
     * before the first bind throws UninitializedPropertyAccessException.
     */
    lateinit var cellData: CalendarCellData
    private var clickListener: CellClickListener? = null
    /**
     * The fixed US locale gives the same spoken date on every device: abbreviated weekday, full
     * month name, day and year.
     */
    private val dateFormat = SimpleDateFormat("EEE, MMMM d yyyy", Locale.US)

    init {
        // Attaches the inflated layout to this view, so the findViewById lookups below search its
        // children.
        LayoutInflater.from(context).inflate(R.layout.sypi_calendar_cell_view, this, true)
        dayLabel = this.findViewById(R.id.tvCenterContent)
        headerLabel = this.findViewById(R.id.tvHeaderContent)
        eventMarker = this.findViewById(R.id.ivEventMarker)
        circleView = this.findViewById(R.id.ivCircle)

        val dpi = resources.displayMetrics.densityDpi

        // Smaller text on lower-density screens
        if (dpi < 300) {
            dayLabel.textSize = 13f
            headerLabel.textSize = 10f
        }
    }

    fun bind(cellData: CalendarCellData, clickListener: CellClickListener?) {
        this.cellData = cellData
        this.clickListener = clickListener

        dayLabel.text = cellData.primaryText
        headerLabel.text = cellData.headerText

        // The when is exhaustive over CellType, so adding a type needs a new branch and style
        // method here.
        when (cellData.cellType) {
            CellType.WEEKDAY -> styleWeekday()
            CellType.ACTIVE -> styleActive()
            CellType.SELECTED -> styleSelected()
            CellType.DISABLED -> styleDisabled()
            CellType.HIDDEN -> styleHidden()
        }

        if (cellData.hasEvent) {
            showEventMarker()
        }
    }

    private fun enableInteraction() {
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
        isClickable = true
        isFocusable = true

        // The lambda reads clickListener at click time, so a later bind with another listener
        // takes effect without registering again; the view it passes is this cell.
        setOnClickListener {
            clickListener?.onCellClick(it as CalendarCellView)
        }
    }

    private fun disableInteraction() {
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
        setOnClickListener(null)
        isClickable = false
        isFocusable = false
        // Non-interactive cells never show the selection or today circle.
        circleView.visibility = View.GONE
    }

    private fun styleWeekday() {
        disableInteraction()
        dayLabel.setTextColor(cellData.styling?.accentColor ?: defaultTextColor)
        headerLabel.visibility = View.INVISIBLE
        eventMarker.visibility = View.INVISIBLE
    }

    private fun styleActive() {
        enableInteraction()

        // A due date takes precedence over today, so a cell that is both is styled as an event and
        // gets no circle.
        if (cellData.isDueDate) {
            styleEvent()
        } else if (cellData.isCurrentDay) {
            styleToday()
        } else {
            val textColor = cellData.styling?.textColor ?: defaultTextColor
            dayLabel.setTextColor(textColor)
            headerLabel.setTextColor(textColor)
            circleView.visibility = View.GONE
            updateContentDescription()
        }
    }

    private fun styleSelected() {
        enableInteraction()

        // Falls back to eventColor when styling or its accentColor is null.
        val accent = cellData.styling?.accentColor ?: eventColor
        val selectedText = cellData.styling?.selectedTextColor ?: Color.WHITE
        circleView.setColorFilter(accent)
        circleView.visibility = View.VISIBLE
        dayLabel.setTextColor(selectedText)
        headerLabel.setTextColor(selectedText)
        updateContentDescription()
    }

    private fun styleDisabled() {
        disableInteraction()
        val disabledTextColor = cellData.styling?.textColor ?: disabledColor
        dayLabel.setTextColor(disabledTextColor)
        // Alpha 0.38 dims both labels on top of the disabled text color.
        dayLabel.alpha = 0.38f
        headerLabel.setTextColor(disabledTextColor)
        headerLabel.alpha = 0.38f
    }

    private fun styleHidden() {
        disableInteraction()
        dayLabel.visibility = View.GONE
        headerLabel.visibility = View.GONE
        eventMarker.visibility = View.GONE
    }

    private fun styleEvent() {
        circleView.visibility = View.GONE
        val textColor = cellData.styling?.accentColor ?: defaultTextColor
        dayLabel.setTextColor(textColor)
        headerLabel.setTextColor(textColor)
        updateContentDescription()
    }

    private fun styleToday() {
        val todayText = cellData.styling?.todayTextColor ?: defaultTextColor
        dayLabel.setTextColor(todayText)
        headerLabel.setTextColor(todayText)
        // With no circleTint, today's circle uses disabledColor, the same light gray used for
        // disabled text.
        circleView.setColorFilter(cellData.styling?.circleTint ?: disabledColor)
        circleView.visibility = View.VISIBLE
        updateContentDescription()
    }

    private fun showEventMarker() {
        eventMarker.setColorFilter(cellData.styling?.eventMarkerColor ?: eventColor)
        eventMarker.visibility = View.VISIBLE
    }

    private fun updateContentDescription() {
        // Without a date the description is left as it was, not cleared.
        val date = cellData.date ?: return
        val formattedDate = dateFormat.format(date)

        // SELECTED is tested first, so a selected current day is announced as selected, not as
        // today; any other cell leads with its header text.
        contentDescription = when {
            cellData.cellType == CellType.SELECTED -> "$formattedDate. selected"
            cellData.isCurrentDay -> "$formattedDate, today"
            else -> "${cellData.headerText}, $formattedDate"
        }
    }

    /**
     * Reapplies text and styling from the stored data and listener.
     */
    fun refresh() = bind(cellData, clickListener)

    fun setActiveState() {
        // Keeps every other field of the data and rebinds with the stored listener.
        cellData = cellData.copy(cellType = CellType.ACTIVE)
        refresh()
    }

    fun setSelectedState() {
        cellData = cellData.copy(cellType = CellType.SELECTED)
        refresh()
    }

    interface CellClickListener {
        fun onCellClick(cell: CalendarCellView)
    }
}
