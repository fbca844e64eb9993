package app.widget.model

import androidx.compose.ui.graphics.Color
import com.calberel.data.widget.data.model.DelimiterType

/**
 * Individual delimiter configuration
 */
data class DelimiterData(
    val type: DelimiterType?,
    val height: Int?,
    val minLength: Int?,
    val color: Color?,
    val backgroundColor: Color?,
    val horizontalPadding: Int?
)
