/*
 * Tests ZnzActivity, the compass page. The place in the static LocationHolder appears as an
 * address plus latitude and longitude in degrees, minutes and seconds with a hemisphere prefix.
 * The dial's heading follows accelerometer and magnetic events until the locate button locks it.
 * place() fills LocationHolder before the page opens, and tearDown clears it for the next test.
 */
package com.valvolio.gqvrsjdt.ui.mine

import android.content.Context
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.ImageView
import android.widget.TextView
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.openTab
import com.valvolio.gqvrsjdt.startedActivity
import com.valvolio.gqvrsjdt.waitUntil
import com.xbq.xbqmaputils.PoiBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import unnamed.CompassView
import unnamed.LocationHolder

@RunWith(RobolectricTestRunner::class)
class CompassTest {
    @After
    fun tearDown() {
        LocationHolder.lastLocation = null
    }

    private fun place(lat: Double, lng: Double, address: String) {
        LocationHolder.update(PoiBean().apply { latitude = lat; longitude = lng; this.address = address })
    }

    private fun ZnzActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    @Test
    fun compassShowsThePlaceInDegreesMinutesSeconds() {
        place(39.9075, 116.39723, "北京市东城区")
        (openTab(5) as MineFragment).binding.lsMy8.performClick()
        val page = startedActivity<ZnzActivity>()
        // The coordinate texts may fill in after setup, hence the wait.
        waitUntil { page.text(R.id.latitudeText).isNotEmpty() }
        assertEquals("北京市东城区", page.text(R.id.addressText))
        // 39.9075: 0.9075 × 60 = 54.45 gives 54′, and 0.45 × 60 = 27 gives 27″.
        assertEquals("北纬 39°54′27″", page.text(R.id.latitudeText))
        // 116.39723: 0.39723 × 60 = 23.83 gives 23′, and 0.8338 × 60 = 50.03 gives 50″.
        assertEquals("东经 116°23′50″", page.text(R.id.longitudeText))
        assertEquals(Color.WHITE, page.requireViewById<ImageView>(R.id.backButton).imageTintList?.defaultColor)
    }

    @Test
    fun southAndWestGetTheirPrefixes() {
        place(-33.5, -70.25, "")
        val page = Robolectric.buildActivity(ZnzActivity::class.java).setup().get()
        waitUntil { page.text(R.id.latitudeText).isNotEmpty() }
        // Negative values take the south and west prefixes with their absolute values: 0.5 × 60 =
        // 30′ here, and 0.25 × 60 = 15′ below.
        assertEquals("南纬 33°30′0″", page.text(R.id.latitudeText))
        assertEquals("西经 70°15′0″", page.text(R.id.longitudeText))
    }

    @Test
    fun secondsThatRoundToSixtyCarryIntoTheMinuteAndDegree() {
        place(39.99999, 116.5, "")
        val page = Robolectric.buildActivity(ZnzActivity::class.java).setup().get()
        waitUntil { page.text(R.id.latitudeText).isNotEmpty() }
        // 0.99999 × 60 = 59.9994 gives 59′, and 0.9994 × 60 = 59.96 rounds to 60″; that carries
        // into 60′ and then one more degree, hence 40°0′0″.
        assertEquals("北纬 40°0′0″", page.text(R.id.latitudeText))
    }

    @Test
    fun theDialFollowsTheSensorsUntilLocked() {
        val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        // Both sensors are added before the page is built, so the page can find them when it
        // registers.
        shadowOf(sensors).addSensor(accelerometer)
        shadowOf(sensors).addSensor(magnetic)
        val page = Robolectric.buildActivity(ZnzActivity::class.java).setup().get()
        val dial = page.requireViewById<CompassView>(R.id.compassView)
        // field() sends one accelerometer event and one magnetic event; gravity lies on +z only,
        // so the magnetic x and y alone set the heading, checked within 0.5°.
        fun field(x: Float, y: Float) {
            shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, 9.81f)).build())
            shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(magnetic).setValues(floatArrayOf(x, y, -40f)).build())
        }
        // Lying flat with north to the left: the phone points east.
        field(-30f, 0f)
        assertEquals(90f, dial.heading, 0.5f)

        page.requireViewById<android.view.View>(R.id.locateButton).performClick()
        // Locked, the label turns to the highlight colour.
        assertEquals(Color.parseColor("#FED023"), page.requireViewById<TextView>(R.id.lockText).currentTextColor)
        field(0f, 30f)
        // (0, 30) puts north toward the top edge, which would read 0°; locked, the dial keeps 90°.
        assertEquals(90f, dial.heading, 0.5f)

        page.requireViewById<android.view.View>(R.id.locateButton).performClick()
        assertEquals(Color.WHITE, page.requireViewById<TextView>(R.id.lockText).currentTextColor)
        field(0f, 30f)
        // Unlocked, the same field turns the dial to 0°.
        assertEquals(0f, dial.heading, 0.5f)
    }
}
