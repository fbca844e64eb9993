/*
 * Builds the sub-transformer for Compose user-interaction instrumentation from three method sensor
 * groups, AndroidComposeViewSensor, NodeCoordinatorSensor and BasicTextSensor, and no instruction
 * sensors. Each call creates fresh sensor instances, and the class resolver is only passed through
 * to DefaultSubTransformer.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.compose.sensor.AndroidComposeViewSensor;
import com.dynatrace.android.instrumentation.sensor.compose.sensor.BasicTextSensor;
import com.dynatrace.android.instrumentation.sensor.compose.sensor.NodeCoordinatorSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;

import java.util.ArrayList;
import java.util.List;

public class ComposeUserInteractionTransformerFactory implements TransformerFactory {

    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        List<SensorGroup<MethodSensor>> methodSensorGroups = new ArrayList<>();
        methodSensorGroups.add(new AndroidComposeViewSensor());
        methodSensorGroups.add(new NodeCoordinatorSensor());
        methodSensorGroups.add(new BasicTextSensor());
        // The empty list is the instruction sensor argument; all instrumentation here comes from
        // the method sensor groups above.
        return new DefaultSubTransformer("ComposeUserInteractionTransformerFactory", new ArrayList<>(),
                methodSensorGroups, classResolver);
    }
}
