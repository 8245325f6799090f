/*
 * Hosts two tab fragments in one container and shows one at a time as the bottom bar's text tabs
 * are tapped. Each tab pairs its bar label with its fragment. After a recreation, the fragments
 * are found again by tag instead of being made anew, so they are added only on a fresh start.
 */
package com.jallenia.tachymeter.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import www.cslxmmo.keyneltworkwn.R

/** The launcher: the home tab and the tools tab, switched from the bottom bar. */
class MainActivity : FragmentActivity() {
    private lateinit var tabs: List<Pair<TextView, Fragment>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val manager = supportFragmentManager
        // The fragment manager restores fragments it already holds after recreation. Looking them
        // up by tag first keeps a second copy of each from being built.
        tabs = listOf(
            findViewById<TextView>(R.id.tv_tab_speed) to (manager.findFragmentByTag(TAG_SPEED) ?: SpeedFragment.newInstance()),
            findViewById<TextView>(R.id.tv_tab_tools) to (manager.findFragmentByTag(TAG_TOOLS) ?: ToolsFragment.create())
        )
        // Only a fresh start adds the fragments; on recreation they are already in the manager,
        // and adding them again would duplicate them.
        if (savedInstanceState == null) {
            manager.beginTransaction()
                .add(R.id.fl_content, tabs[0].second, TAG_SPEED)
                .add(R.id.fl_content, tabs[1].second, TAG_TOOLS)
                .commitNow()
        }
        tabs.forEachIndexed { index, tab -> tab.first.setOnClickListener { select(index) } }
        // The home tab is chosen on every create, including after recreation.
        select(0)
    }

    /**
     * Marks only the tapped label selected, shows its fragment and hides every other fragment. All
     * of this happens in one transaction committed at once, so the switch is done before the
     * method returns.
     */
    private fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { i, (tab, fragment) ->
            tab.isSelected = i == index
            if (i == index) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commitNow()
    }

    companion object {
        private const val TAG_SPEED = "speed"
        private const val TAG_TOOLS = "tools"
    }
}
