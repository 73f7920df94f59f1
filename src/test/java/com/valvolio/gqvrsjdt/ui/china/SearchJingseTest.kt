/*
 * Tests SearchJingseActivity, the scenic-spot search, opened from the panorama tab's search icon
 * or with a type extra. search() sets the box text and fires IME_ACTION_SEARCH, the same path a
 * keyboard submit takes. Results are read from the activity's JingseFragment adapter.
 */
package com.valvolio.gqvrsjdt.ui.china

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.openTab
import com.valvolio.gqvrsjdt.useTestApp
import com.valvolio.gqvrsjdt.latestToast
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
class SearchJingseTest {
    @Before
    fun setUp() = useTestApp()

    /**
     * setup() runs the activity through create, start and resume, so binding and the fragment
     * exist before a test touches them.
     */
    private fun start(intent: Intent): SearchJingseActivity =
        Robolectric.buildActivity(SearchJingseActivity::class.java, intent).setup().get()

    private fun SearchJingseActivity.search(keyword: String) {
        binding.city.setText(keyword)
        // onEditorAction hands IME_ACTION_SEARCH to the box's editor-action listener, as a
        // keyboard submit would.
        binding.city.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun searchFromThePanoramaIconListsOnlyMatchingSpotsOfItsType() {
        (openTab(2) as PanoramaFragment).binding.imageView.performClick()
        val activity = start(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertEquals("搜索景点街景", activity.binding.tv5.text.toString())

        activity.search("")
        assertEquals("请输入关键字", latestToast())

        activity.search("西湖")
        idleUntil { activity.fragment.adapter.data.isNotEmpty() }
        // Exactly one matching title is expected.
        assertEquals(listOf("杭州西湖"), activity.fragment.adapter.data.map { it.title })
        assertEquals(View.VISIBLE, activity.binding.dz.visibility)

        // The clear button empties the box and the list.
        activity.binding.dz.performClick()
        assertEquals("", activity.binding.city.text.toString())
        assertTrue(activity.fragment.adapter.data.isEmpty())

        activity.binding.address.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noMatchShowsTheEmptyViewAndAnUnknownTypeFails() {
        val activity = start(Intent(RuntimeEnvironment.getApplication(), SearchJingseActivity::class.java).putExtra("type", 2))
        assertEquals("搜索VR景点", activity.binding.tv5.text.toString())
        activity.search("故宫")
        // No match leaves data empty, so the wait is on the adapter's empty view instead.
        idleUntil { activity.fragment.adapter.hasEmptyView() }
        val empty = activity.fragment.adapter.emptyLayout!!.getChildAt(0)
        assertEquals("暂无数据", empty.requireViewById<TextView>(android.R.id.text1).text.toString())

        // 5 is not an accepted type, so the search ends in the error toast checked below.
        val unknown = start(Intent(RuntimeEnvironment.getApplication(), SearchJingseActivity::class.java).putExtra("type", 5))
        unknown.search("故宫")
        assertEquals("查询类型不正确", latestToast())
    }

    @Test
    fun recreatedPageKeepsOneList() {
        // recreate() destroys the activity and rebuilds it from its saved state; exactly one
        // JingseFragment may remain, and page.fragment must be that restored one.
        val page = Robolectric.buildActivity(SearchJingseActivity::class.java).setup().recreate().get()
        assertEquals(listOf(page.fragment), page.supportFragmentManager.fragments.filterIsInstance<JingseFragment>())
    }
}
