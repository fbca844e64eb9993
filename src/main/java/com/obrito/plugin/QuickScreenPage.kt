/*
 * Submits a quick screen credit acceptance and routes the decision. The constructor requires the
 * session's preFillData to be a QuickScreenData and keeps its acceptance id and an offer tracker.
 * submitApply builds the request, fetches it on the session executor and turns the JSON into
 * ApprovalScriptData. That data picks the approved screen, the result screen or the error
 * callback.
 */
package com.obrito.plugin

import com.google.gson.JsonObject
import com.obrito.plugin.utility.SypiLog

internal class QuickScreenPage internal constructor(private val sypi: AppSession) : ApplyResultHandler(sypi) {
    private val quickScreenRequest: FirmCreditOfferTracker
    private val acceptanceId: String
    /**
     * sendSubmit runs right after the fetch is queued, not after the response arrives.
     */
    override fun submitApply() {
        val applicantData = controller.memberData
        controller.updateMemberType(applicantData)
        val builder = QuickScreenRequestBuilder(sypi, applicantData)
        val request = builder.buildAcceptanceRequest(acceptanceId)
        submitRequest(request, applicantData)
        quickScreenRequest.sendSubmit()
    }

    /**
     * A null response reports onError(null). A thrown exception is only logged and does not reach
     * errorCallback.
     */
    private fun submitRequest(request: AuthorizedRequest, formData: PreFillApplicantData) {
        sypi.execute {
            try {
                val json = request.fetchResponse()
                if (json != null) {
                    val response = ServiceResponse2(json)
                    handleResponse(response, json, formData)
                } else {
                    errorCallback.onError(null as ServiceResponse2?)
                }
            } catch (e: Throwable) {
                SypiLog.logStackTrace(e)
            }
        }
    }

    /**
     * Codes "400" and "500" go straight to onError. Any other code is dispatched and saved as a
     * decision. Approval and fraud, declined or referred outcomes both clear the member data,
     * disable the apply preference and pop APPLY to its root before pushing their presenter. Any
     * other action type reports an error.
     */
    private fun handleResponse(
        response: ServiceResponse2,
        json: JsonObject,
        formData: PreFillApplicantData
    ) {
        if (response.code != "400" && response.code != "500") {
            val scriptData = ApprovalScriptData(json, formData)
            controller.dispatchDecision(scriptData)
            controller.saveApprovalState(scriptData)
            when (scriptData.actionType) {
                SypiCardData.ActionType.APPROVAL -> {
                    controller.setMemberData(null)
                    controller.disableApplyPref()
                    val builder = OperationList.OperationListBuilder()
                    builder.popToRoot(NavigationTarget.APPLY)
                    builder.toViewControl(NavigationTarget.APPLY, ApprovedPresenter(sypi as PluginSession, scriptData))
                    val operationList: OperationList = builder.build()
                    sypi.navigator.navigate(operationList)
                }
                SypiCardData.ActionType.FRAUD, SypiCardData.ActionType.DECLINED, SypiCardData.ActionType.REFERRED -> {
                    controller.setMemberData(null)
                    controller.disableApplyPref()
                    val builder = OperationList.OperationListBuilder()
                    builder.popToRoot(NavigationTarget.APPLY)
                    builder.toViewControl(NavigationTarget.APPLY, ApplyResultPresenter(sypi as PluginSession, scriptData))
                    val operationList: OperationList = builder.build()
                    sypi.navigator.navigate(operationList)
                }
                else -> errorCallback.onError(response)
            }
        } else {
            errorCallback.onError(response)
        }
    }

    /**
     * Construction fails with IllegalArgumentException unless preFillData is a QuickScreenData, so
     * it must be set before this page is created.
     */
    init {
        val data = sypi.preFillData
        if (data !is QuickScreenData) {
            throw IllegalArgumentException("QuickScreen")
        }
        acceptanceId = data.acceptanceId
        quickScreenRequest = FirmCreditOfferTracker(sypi as PluginSession, data)
    }
}
