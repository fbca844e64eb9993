/*
 * Builds the sub-transformer for Compose session replay by assembling one list of method sensor
 * groups and handing it to a DefaultSubTransformer. Most sensors are added unconditionally. Four
 * slots are chosen from the Compose UI and Material3 versions that the class resolver reports, so
 * the same factory yields a different sensor set depending on which library versions it finds.
 * Each call builds a new list and new sensor instances, so nothing is shared between the
 * transformers it returns.
 */
package com.dynatrace.android.instrumentation.transform.factory.replay.compose;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.NestedScrollDispatcherSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplayBasicTextFieldSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplayComposeViewSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplayLayoutNodeSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplayLazyGridSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplayLazyListSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplayLazyStaggeredGridSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplayLegacyTextFieldStateSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplayNavControllerSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplayScrollableSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplayScrollingContainerSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplaySelectableSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplayTextFieldStateSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplayToggleableSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material.SessionReplayCheckboxSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material.SessionReplayDrawerSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material.SessionReplayRadioButtonSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material.SessionReplaySwitchSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material3.SessionReplayCheckboxMaterial3Sensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material3.SessionReplayModalBottomSheetSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material3.SessionReplayModalBottomSheetSensorV3;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material3.SessionReplayModalBottomSheetSensorV4;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material3.SessionReplayNavigationDrawerSensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material3.SessionReplayNavigationDrawerSensorV4;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material3.SessionReplayRadioButtonMaterial3Sensor;
import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material3.SessionReplaySwitchMaterial3Sensor;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeMaterial3;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeMaterial3Version;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUiVersion;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.transform.factory.TransformerFactory;

import java.util.ArrayList;

public class SessionReplayComposeTransformerFactory implements TransformerFactory {
    @Override // com.dynatrace.android.instrumentation.transform.factory.TransformerFactory
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        // Exactly 21 groups end up in this list on every path. Each version branch below adds
        // exactly one sensor, never zero or two, so only the choice of sensor varies, not the
        // count.
        ArrayList<SensorGroup<MethodSensor>> sensors = new ArrayList<>();
        sensors.add(new SessionReplayComposeViewSensor(classResolver));
        sensors.add(new SessionReplayNavControllerSensor());
        sensors.add(new SessionReplayLayoutNodeSensor(classResolver));
        // The UI version is read once and reused for two decisions: the scrolling sensor and the
        // text field state sensor.
        ComposeUiVersion uiVersion = ComposeUi.getVersion(classResolver);
        // V1_8 or any later version gets the scrolling-container sensor. Anything earlier falls
        // back to the scrollable sensor; for example, V1_7 takes the else branch.
        if (uiVersion.isLaterOrEqual(ComposeUiVersion.V1_8)) {
            sensors.add(new SessionReplayScrollingContainerSensor(classResolver));
        } else {
            sensors.add(new SessionReplayScrollableSensor(classResolver));
        }
        sensors.add(new NestedScrollDispatcherSensor(classResolver));
        sensors.add(new SessionReplayLazyGridSensor(classResolver));
        sensors.add(new SessionReplayLazyListSensor(classResolver));
        sensors.add(new SessionReplayLazyStaggeredGridSensor(classResolver));
        sensors.add(new SessionReplayBasicTextFieldSensor(classResolver));
        // Only versions strictly earlier than V1_7 select SessionReplayTextFieldStateSensor. V1_7
        // itself and every later version take the else branch and select the legacy variant.
        if (uiVersion.isPrevious(ComposeUiVersion.V1_7)) {
            sensors.add(new SessionReplayTextFieldStateSensor(classResolver));
        } else {
            sensors.add(new SessionReplayLegacyTextFieldStateSensor(classResolver));
        }
        sensors.add(new SessionReplayDrawerSensor(classResolver));
        // The Material3 version is looked up once, and both the navigation drawer choice and the
        // bottom sheet choice compare against it.
        ComposeMaterial3Version material3Version = ComposeMaterial3.getVersion(classResolver);
        ComposeMaterial3Version material3V14 = ComposeMaterial3Version.V1_4;
        // Compared by reference with ==, so only the exact V1_4 constant selects the V4 drawer
        // sensor. Every other value, earlier or later, uses the default navigation drawer sensor.
        if (material3Version == material3V14) {
            sensors.add(new SessionReplayNavigationDrawerSensorV4(classResolver));
        } else {
            sensors.add(new SessionReplayNavigationDrawerSensor(classResolver));
        }
        // Three-way choice on the same version: V1_3 takes the V3 bottom sheet sensor, V1_4 takes
        // the V4 one, and any other value takes the default sensor.
        if (material3Version == ComposeMaterial3Version.V1_3) {
            sensors.add(new SessionReplayModalBottomSheetSensorV3(classResolver));
        } else if (material3Version == material3V14) {
            sensors.add(new SessionReplayModalBottomSheetSensorV4(classResolver));
        } else {
            sensors.add(new SessionReplayModalBottomSheetSensor(classResolver));
        }
        // Both the material and the material3 sensors for checkbox, switch and radio button are
        // added regardless of the Material3 version that was found.
        sensors.add(new SessionReplayCheckboxSensor(classResolver));
        sensors.add(new SessionReplaySwitchSensor(classResolver));
        sensors.add(new SessionReplayRadioButtonSensor(classResolver));
        sensors.add(new SessionReplayCheckboxMaterial3Sensor(classResolver));
        sensors.add(new SessionReplaySwitchMaterial3Sensor(classResolver));
        sensors.add(new SessionReplayRadioButtonMaterial3Sensor(classResolver));
        sensors.add(new SessionReplayToggleableSensor(classResolver));
        sensors.add(new SessionReplaySelectableSensor(classResolver));
        // The transformer is named after this factory. It receives an empty list as its second
        // argument, together with the sensor list built above, which is passed as is rather than
        // copied here.
        return new DefaultSubTransformer("SessionReplayComposeTransformerFactory", new ArrayList<>(), sensors, classResolver);
    }
}
