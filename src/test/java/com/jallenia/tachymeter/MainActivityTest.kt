/*
 * Checks the launcher in Robolectric. On start, the home fragment shows and the tools fragment is
 * hidden. A tap on the tools tab swaps them, and the tools fragment shows its own title.
 */
package com.jallenia.tachymeter

import android.view.View
import android.widget.TextView
import com.jallenia.tachymeter.ui.activity.MainActivity
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import www.cslxmmo.keyneltworkwn.R

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsHomeAndSwitchesToTools() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragments = activity.supportFragmentManager.fragments
        // single() also fails if a fragment was added twice, such as by adding on a restored
        // start.
        val speed = fragments.filterIsInstance<SpeedFragment>().single()
        val tools = fragments.filterIsInstance<ToolsFragment>().single()
        assertTrue(speed.isVisible)
        assertTrue(tools.isHidden)

        activity.findViewById<View>(R.id.tv_tab_tools).performClick()
        // Runs the work posted to the main looper before the checks.
        ShadowLooper.idleMainLooper()
        assertTrue(tools.isVisible)
        assertFalse(speed.isVisible)
        // The tools fragment's own title view reads 工具.
        assertEquals("工具", tools.requireView().findViewById<TextView>(R.id.tv_title).text)
    }
}
