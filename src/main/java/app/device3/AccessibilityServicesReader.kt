package app.device3

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.view.accessibility.AccessibilityManager
import app.json.BooleanValue
import app.json.JsonArrayBuilder
import app.json.JsonArrays

internal class AccessibilityServicesReader(private val provider: PropertiesProvider) {

    suspend fun read(): BooleanValue {
        val accessibilityManager = provider.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // -1 sets every feedback-type bit, so enabled services of all feedback types are returned.
        val accessibilityServices = accessibilityManager.getEnabledAccessibilityServiceList(-1)
        val mapToAccessibilityServiceNames =
            accessibilityServices.map { accessibilityServiceInfo: AccessibilityServiceInfo ->
                val packageName= accessibilityServiceInfo.resolveInfo.serviceInfo.packageName
                val serviceName = accessibilityServiceInfo.id
                // The id has the form package/class, so "com.x/com.x.MySvc" becomes "/.MySvc",
                // then ".MySvc", then "MySvc".
                serviceName.replace(packageName, "").replace("/", "").trimStart('.')
            }
        val builder = JsonArrayBuilder()
        mapToAccessibilityServiceNames.forEach {
            JsonArrays.add(builder, it)
        }
        return builder.build()
    }
}
