/*
 * Gson type token that keeps the full generic type of a String-to-ArrayList-of-RxPriorityStage map
 * for deserialization.
 */
package com.calberel.application.refill.view.fragment

import com.google.gson.reflect.TypeToken
import com.calberel.android.application.common.rxhistory.RxPriorityStage
import java.util.ArrayList

internal class PriorityStageTypeToken : TypeToken<Map<String, ArrayList<RxPriorityStage>>>()
