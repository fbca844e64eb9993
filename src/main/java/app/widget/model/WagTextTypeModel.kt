/*
 * Card content wrapping optional text; the secondary constructor fills the type from
 * CtaType.WAG_TEXT.
 */
package app.widget.model

import com.calberel.data.widget.data.CtaType

data class WagTextTypeModel(
    val type: String,
    val text:WagTextDataModel?

):CardContent(type){
    constructor(text:WagTextDataModel?
):this(CtaType.WAG_TEXT.type,text)
}
