package com.calberel.android.application.quanotix.ui.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.dynatrace.android.instrumentation.sensor.agent.ConfigurationPresetSensorFactory
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation
import com.calberel.android.cui.util.PermissionUtils
import org.objectweb.asm.tree.MethodNode

// Serves both the location settings result of FCNLandingFragment and a method transformation of the sensor factory.
class LocationSettingsResultCallback(
    private val target: Any,
    ) : MethodTransformation, ActivityResultCallback<ActivityResult> {
    /**
     * The returned result is ignored. Permissions are checked again instead, and onboarding only
     * starts once they are granted.
     */
    override fun onActivityResult(result: ActivityResult) {
        val fragment = target as FCNLandingFragment
        if (PermissionUtils.arePermissionsGranted(fragment.activity)) {
            fragment.showOnBoardingFlow()
        }
    }

    /**
     * This path casts the target to ConfigurationPresetSensorFactory, while onActivityResult needs
     * an FCNLandingFragment.
     */
    override fun transformMethod(node: MethodNode, i: Int) {
        ConfigurationPresetSensorFactory.v(target as ConfigurationPresetSensorFactory, node, i)
    }
}
