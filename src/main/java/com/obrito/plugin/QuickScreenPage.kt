package com.obrito.plugin

import com.google.gson.JsonObject
import com.obrito.plugin.utility.SypiLog

internal class QuickScreenPage internal constructor(sypi: AppSession) : ApplyResultHandler(sypi) {
    private val quickScreenRequest: FirmCreditOfferTracker
    private val acceptanceId: String
    override fun submit() {
        val applicantData = FormStore.getFormData()
        FormStore.setFormData(applicantData)
        val builder = QuickScreenRequestBuilder(sypi, applicantData)
        val request = builder.buildAcceptanceRequest(acceptanceId)
        submitRequest(request, applicantData)
        quickScreenRequest.sendSubmit()
    }

    private fun submitRequest(request: AuthorizedRequest, formData: PreFillApplicantData) {
        sypi.execute {
            try {
                val json = request.fetchResponse()
                if (json != null) {
                    val response = ServiceResponse2(json)
                    handleResponse(response, json, formData)
                } else {
                    responseHandler.handle(null as ServiceResponse2?)
                }
            } catch (e: Throwable) {
                SypiLog.logStackTrace(e)
            }
        }
    }

    private fun handleResponse(
        response: ServiceResponse2,
        json: JsonObject,
        formData: PreFillApplicantData
    ) {
        if (response.code != "400" && response.code != "500") {
            val scriptData = ApprovalScriptData(json, formData)
            FormStore.addData(scriptData)
            FormStore.setData(scriptData)
            when (scriptData.actionType) {
                ApplyDecisionData.ActionType.APPROVAL -> {
                    FormStore.setSubmittedFormData(null)
                    FormStore.clearAll()
                    val builder = OperationList.OperationListBuilder()
                    builder.popToRoot(NavigationTarget.APPLY)
                    builder.toViewControl(NavigationTarget.APPLY, ApprovedPresenter(sypi, scriptData))
                    val operationList: OperationList = builder.build()
                    sypi.navigator.navigate(operationList)
                }
                ApplyDecisionData.ActionType.FRAUD, ApplyDecisionData.ActionType.DECLINED, ApplyDecisionData.ActionType.REFERRED -> {
                    FormStore.setSubmittedFormData(null)
                    FormStore.clearAll()
                    val builder = OperationList.OperationListBuilder()
                    builder.popToRoot(NavigationTarget.APPLY)
                    builder.toViewControl(NavigationTarget.APPLY, ApplyResultPresenter(sypi, scriptData))
                    val operationList: OperationList = builder.build()
                    sypi.navigator.navigate(operationList)
                }
                else -> responseHandler.handle(response)
            }
        } else {
            responseHandler.handle(response)
        }
    }

    init {
        val data = sypi.applyData
        if (data !is QuickScreenData) {
            throw IllegalArgumentException("QuickScreen")
        }
        acceptanceId = data.acceptanceId
        quickScreenRequest = FirmCreditOfferTracker(sypi as PluginSession, data)
    }
}
