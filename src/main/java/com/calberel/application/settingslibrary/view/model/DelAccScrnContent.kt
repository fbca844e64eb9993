/*
 * Moshi-mapped text for a screen made of notice headers, paragraphs and a string list, a
 * two-button dialog, and success and error states. Each property reads the snake_case key named in
 * its annotation.
 */
package com.calberel.application.settingslibrary.view.model

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class DelAccScrnContent(
    @param:Json(name = "screen_header") val screenHeader: String,
    @param:Json(name = "notice_header1") val noticeHeader1: String,
    @param:Json(name = "notice_para1_1") val noticePara11: String,
    @param:Json(name = "notice_list") val noticeList: List<String>,
    @param:Json(name = "notice_para1_2") val noticePara12: String,
    @param:Json(name = "notice_header2") val noticeHeader2: String,
    @param:Json(name = "notice_para2_1") val noticePara21: String,
    @param:Json(name = "notice_para2_2") val noticePara22: String,
    @param:Json(name = "notice_para2_3") val noticePara23: String,
    @param:Json(name = "notice_btn1") val noticeBtn1: String,
    @param:Json(name = "notice_btn2") val noticeBtn2: String,
    @param:Json(name = "dialog_para") val dialogPara: String,
    @param:Json(name = "dialog_btn1") val dialogBtn1: String,
    @param:Json(name = "dialog_btn2") val dialogBtn2: String,
    @param:Json(name = "success_header1") val successHeader1: String,
    @param:Json(name = "success_para1") val successPara1: String,
    @param:Json(name = "success_btn_1") val successBtn1: String,
    @param:Json(name = "error_header") val errorHeader: String,
    @param:Json(name = "error_message") val errorPara1: String,
    @param:Json(name = "error_btn") val errorBtn1: String,
)
