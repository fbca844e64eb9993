/*
 * Samples the accelerometer, and for one key also the gyroscope, for about 100 ms and answers two
 * data keys from running means. Each fetch call feeds a fresh RunningStats through one listener,
 * which then yields either a rounded magnitude with an out-of-range flag or an AccelerometerData
 * snapshot, so no samples carry over between calls.
 */
package app.device3

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.core.content.ContextCompat
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlin.math.sqrt
import kotlinx.coroutines.delay

class SensorReader(private val appContext: Context) : DataSource2 {
    private val sensorTypes = listOf(
        DataKeys.accelerometerMagnitude,
        DataKeys.motionSensors
    )

    override fun getKeys() = sensorTypes

    override suspend fun fetch(key: DataIdentifier<*>): Any? = when (key) {
        DataKeys.accelerometerMagnitude -> {
            val stats = collect(listOf(Sensor.TYPE_ACCELEROMETER))
            // At rest the magnitude sits near gravity, e.g. means 0, 0, 9.81 give 9.81, inside
            // (9.4, 10.2), so the flag string is "false".
            val mag = stats.magnitude()
            // true when the magnitude lies outside the range around gravity
            ButtonData(mag.toString(), (!(mag > 9.4 && mag < 10.2)).toString())
        }
        DataKeys.motionSensors -> {
            val stats = collect(listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GYROSCOPE))
            stats.build()
        }
        else -> null
    }
    /**
     * Registers the same listener for every requested sensor type, lets readings arrive for 100
     * ms, then unregisters it in finally so a cancelled delay still releases the sensors.
     */
    private suspend fun collect(list: List<Int>) : RunningStats {
        val manager = ContextCompat.getSystemService(appContext, SensorManager::class.java)
            ?: throw IllegalStateException("SensorManager unavailable")
        val stats = RunningStats()
        val listener = SensorEventForwarder(stats)

        try {
            list.forEach {
                manager.registerListener(
                    listener,
                    manager.getDefaultSensor(it),
                    SensorManager.SENSOR_DELAY_GAME
                )
            }
            delay(100)
        } finally {
            manager.unregisterListener(listener)
        }
        return stats
    }
    /**
     * Holds two independent sets of incremental means; build reports the updateSlow set as
     * accelerometer axes and the updateFast set as gyroscope axes.
     */
    class RunningStats {
        var slowCount = 0
        var meanXSlow = 0.0
        var meanYSlow = 0.0
        var meanZSlow = 0.0
        var sampleCount = 0
        var meanX = 0.0
        var meanY = 0.0
        var meanZFast = 0.0
        val samples = AccelerometerData(0)
        var meanZ = 0.0
        var lastX = 0.0
        var lastY = 0.0
        var lastZ = 0.0
        var lastMeanX = 0.0
        var meanYRunning = 0.0

        /**
         * Rounds to three significant digits, half up, e.g. 0.12345 becomes 0.123; before any
         * updateSlow call it returns the value unchanged.
         */
        fun round3(value: Double): Double {
            if (slowCount == 0 ) {
                return value
            }
            return BigDecimal(value)
                .round(MathContext(3, RoundingMode.HALF_UP))
                .toDouble()
        }
        fun magnitude() : Double {
            val x = round3(lastX)
            val y = round3(meanYRunning)
            val z = round3(meanZ)
            return sqrt(x * x + y * y + z * z)
        }

         /**
          * Mutates and returns the single samples instance, so repeated calls hand back the same
          * object.
          */
         fun build(): AccelerometerData {
            samples.apply {
                accelerometerX = lastX
                accelerometerY = meanYRunning
                accelerometerZ = meanZ
                gyroscopeX = lastMeanX
                gyroscopeY = lastY
                gyroscopeZ = lastZ
            }
            return samples
        }

        /**
         * Incremental mean m += (v - m) / n: readings 9.0 then 10.0 give 9.0, then 9.0 + 1.0 / 2 =
         * 9.5.
         */
        fun updateSlow(x: Float, y: Float, z: Float) {
            slowCount += 1
            meanXSlow = meanXSlow + (x - meanXSlow) / slowCount
            lastX = meanXSlow
            meanYRunning = meanYSlow + (y - meanYSlow) / slowCount
            meanYSlow = meanYRunning
            meanZSlow = meanZSlow + (z - meanZSlow) / slowCount
            meanZ = meanZSlow
        }

        fun updateFast(x: Float, y: Float, z: Float) {
            sampleCount += 1
            meanX = meanX + (x - meanX) / sampleCount
            lastMeanX = meanX
            meanY = meanY + (y - meanY) / sampleCount
            lastY = meanY
            meanZFast = meanZFast + (z - meanZFast) / sampleCount
            lastZ = meanZFast
        }
    }

    companion object {
        private val log = Log2
    }
}
