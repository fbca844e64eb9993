/*
 * Adapts SensorEventListener callbacks into handleSensorEvent, which routes by index remainder.
 * Sensor changes pass the first three values to SensorCollector.SensorCallback.dispatch, using one
 * index for type 1 and another for type 4; accuracy changes are unpacked and go no further.
 */
package app.device3

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

class SensorEventForwarder(
    @JvmField val bizSensorCallback: SensorCollector.SensorCallback,
) : SensorEventListener {
    override fun onAccuracyChanged(
        sensor: Sensor?,
        accuracy: Int,
    ) {
        handleSensorEvent(
            36546,
            sensor,
            accuracy,
        )
    }

    override fun onSensorChanged(event: SensorEvent) {
        handleSensorEvent(
            33168,
            event,
        )
    }

    // Forwards accelerometer (type 1) and gyroscope (type 4) readings; other events are ignored.
    fun handleSensorEvent(
        someParam: Int,
        vararg varargs: Any?,
    ) {
        when (someParam % (DispatchKeys.value() xor 0x8ee9e25f.toInt())) {
            648 -> {
                val obj = varargs[0] as Sensor?
                val num = varargs[1] as Int
            }
            744 -> {
                val sensorEvent: SensorEvent = varargs[0] as SensorEvent
                // runCatching keeps any failure, such as a values array shorter than three entries
                // or an exception from the callback, from escaping onSensorChanged.
                val outcome = runCatching {
                    // Only the sensor type picks the callback index; x, y and z are always passed
                    // in values order 0, 1, 2.
                    when (sensorEvent.sensor.type) {
                        1 -> {
                            bizSensorCallback.dispatch(
                                113487,
                                sensorEvent.values[0],
                                sensorEvent.values[1],
                                sensorEvent.values[2],
                            )
                        }
                        4 -> {
                            bizSensorCallback.dispatch(
                                84538,
                                sensorEvent.values[0],
                                sensorEvent.values[1],
                                sensorEvent.values[2],
                            )
                        }
                        else -> {
                        }
                    }
                }
                val a = outcome.exceptionOrNull()
                if (a != null) {
                    // The logger is fetched from SensorCollector only when a failure occurred, and
                    // the error is logged with its message and an empty argument array.
                    val logger = SensorCollector.dispatch(28954) as AppLogger.Logger2
                    logger.dispatch(
                        83396,
                        "Failed to process Sensor event",
                        a,
                        arrayOf<Any>(),
                    )
                }
            }
            else -> {
            }
        }
    }
}
