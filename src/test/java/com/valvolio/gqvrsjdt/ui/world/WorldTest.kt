/*
 * Robolectric tests for the World tab's country chips and the country grid activity. Selecting a
 * chip, clearing the selection label and returning a pick from the grid each reload the spot list,
 * so every step waits on idleUntil until the list changes before it asserts. The grid is started
 * for a result: the test builds it from the recorded intent and hands its result back to the host
 * by hand.
 */
package com.valvolio.gqvrsjdt.ui.world

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.openTab
import com.valvolio.gqvrsjdt.useTestApp
import com.valvolio.gqvrsjdt.ui.china.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorldTest {
    @Before
    fun setUp() = useTestApp()

    /**
     * scrollToPosition only asks for a layout, so the holder exists only after the looper has run;
     * the second lookup repeats the condition idleUntil waited for.
     */
    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        idleUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun countryChipsFilterTheWorldSpotsAndTheGridPickComesBack() {
        val world = openTab(3) as WorldFragment
        val host = world.requireActivity()
        idleUntil { world.countryNameAdapter.data.isNotEmpty() && world.fragment.adapter.data.isNotEmpty() }
        assertEquals(listOf("中国", "日本", "法国", "美国", "意大利", "英国"), world.countryNameAdapter.data.map { it.name })
        // A lambda, so each call reads the adapter's current data rather than a snapshot.
        val spots = { world.fragment.adapter.data.map { it.title } }
        val all = spots()
        assertEquals(4, all.size)

        // A chip picks its country: only that country's (hot) spots, and its name as the selection.
        world.binding.recyclerView.row(1).performClick()
        idleUntil { spots() != all }
        assertEquals(listOf("富士山"), spots())
        assertEquals(View.VISIBLE, world.binding.shapeTextView.visibility)
        // Row 1 is 日本 in the chip list, yet the label shows a longer name, 日本国, not the chip's
        // text.
        assertEquals("日本国", world.binding.shapeTextView.text.toString())

        // The selection label clears it and the list is all countries' again.
        world.binding.shapeTextView.performClick()
        idleUntil { spots() == all }
        assertEquals(View.GONE, world.binding.shapeTextView.visibility)

        // "More" opens the grid with the countries; the picked one comes back as the selection.
        world.binding.imageViewRight.performClick()
        val request = shadowOf(host).nextStartedActivityForResult
        assertEquals(CountryListActivity::class.java.name, request.intent.component!!.className)
        val grid = Robolectric.buildActivity(CountryListActivity::class.java, request.intent).setup().get()
        assertEquals(6, grid.binding.countryList.adapter!!.itemCount)
        idleUntil { grid.binding.countryList.row(0).requireViewById<ImageView>(R.id.iv_icon).drawable != null } // its flag shows
        grid.binding.countryList.row(2).performClick()
        assertTrue(grid.isFinishing)
        val result = shadowOf(grid)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // Robolectric does not route a result back on its own; receiveResult delivers the grid's
        // pick (row 2, 法国) to the host.
        shadowOf(host).receiveResult(request.intent, result.resultCode, result.resultIntent)
        idleUntil { spots() == listOf("埃菲尔铁塔") }
        assertEquals("法兰西共和国", world.binding.shapeTextView.text.toString())
    }

    @Test
    fun countryGridWithoutCountriesFetchesThemAndItsHeaderCloses() {
        // Opened without the extras that the World tab's request carries, the grid loads the
        // countries itself.
        val grid = Robolectric.buildActivity(
            CountryListActivity::class.java, Intent(RuntimeEnvironment.getApplication(), CountryListActivity::class.java)
        ).setup().get()
        idleUntil { grid.binding.countryList.adapter!!.itemCount == 6 }
        grid.binding.container.performClick()
        assertTrue(grid.isFinishing)
    }
}
