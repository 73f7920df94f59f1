/*
 * Opens the about page from the mine tab's entry and checks its title, name, version and contact
 * texts, then that the logo starts DevInfoActivity and a tap on the content layout finishes the
 * page.
 */
package com.valvolio.gqvrsjdt.ui.mine

import android.widget.TextView
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.openTab
import com.valvolio.gqvrsjdt.startedActivity
import com.xbq.xbqsdk.core.ui.dev.DevInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutWmTest {
    @Test
    fun aboutShowsNameVersionAndContactsAndItsIconOpensDevInfo() {
        (openTab(5) as MineFragment).binding.lsBao.performClick()
        val about = startedActivity<AboutWmActivity>()
        // A local helper that reads a TextView's text in the about page by id.
        fun text(id: Int) = about.requireViewById<TextView>(id).text.toString()
        assertEquals("关于我们", text(R.id.title_text))
        assertEquals(about.getString(R.string.app_name), text(R.id.nameText))
        assertEquals("V320", text(R.id.contactText))
        assertEquals("客服QQ：10000", text(R.id.websiteText))
        assertEquals("备案号：placeholder-beian-no", text(R.id.versionText))

        // With checkActivities(true), a start that nothing resolves throws, so the logo check also
        // shows that DevInfoActivity resolves.
        shadowOf(about.application).checkActivities(true)
        about.requireViewById<android.view.View>(R.id.logo).performClick()
        assertEquals(DevInfoActivity::class.java.name, shadowOf(about).nextStartedActivity.component?.className)
        about.requireViewById<android.view.View>(R.id.content_layout).performClick()
        assertTrue(about.isFinishing)
    }
}
