/*
 * Tests the tools tab under Robolectric: each test launches the main screen, switches to the tools
 * tab and reads the fragment's view tree. The ll_tools container holds titled tile grids with one
 * FrameLayout ad slot among them. tiles() skips that slot and maps each section's title to its
 * RecyclerView. tapTile() finds a tile by its label, clicks it and drains the main looper, so the
 * ad flow and the activity start are done before a test asks for the next started intent. The ad
 * switches on RequestUtils and AdManager are shared singleton state, which the @After method puts
 * back after every test.
 */
package com.jallenia.tachymeter

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.ScreenActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import com.jallenia.tools.activity.TranslateLibActivity
import com.jallenia.tools.activity.UnitConvertActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.AdManager
import unnamed.CacheUtil
import unnamed.RequestUtils
import www.cslxmmo.keyneltworkwn.R

/**
 * This runner gives the fragment, its dialogs and its loopers an Android environment on the JVM;
 * ShadowLooper and ShadowDialog below only work under it.
 */
@RunWith(RobolectricTestRunner::class)
class ToolsFragmentTest {
    /**
     * The test methods change these flags, and the singletons outlive a single test, so without
     * this reset a test that turns ads off would change how tiles open in the next test.
     */
    @After
    fun resetStandIns() {
        RequestUtils.adEnabled = true
        RequestUtils.adFree = false
        AdManager.getInstance().failure = null
    }

    /**
     * Each call builds a new fragment, so tests call it again after changing a setting to get a
     * fragment built under that setting.
     */
    private fun openTools(): ToolsFragment {
        val activity = launch()
        activity.tap(R.id.tv_tab_tools)
        return activity.tab()
    }

    /**
     * The children of ll_tools are the section views and the ad's FrameLayout.
     */
    private fun sections(tools: ToolsFragment): LinearLayout = tools.view(R.id.ll_tools) as LinearLayout

    /** The tiles of each section by its title. */
    private fun tiles(tools: ToolsFragment): Map<String, RecyclerView> = (0 until sections(tools).childCount)
        .map { sections(tools).getChildAt(it) }
        .filter { it !is FrameLayout }
        .associate { it.findViewById<TextView>(R.id.tv_main_tools_title).text.toString() to it.findViewById(R.id.rcv_tools) }

    /**
     * Only the views the RecyclerView has created are searched, so first() throws
     * NoSuchElementException if no created tile carries the label.
     */
    private fun tapTile(tools: ToolsFragment, label: String) {
        val grid = tiles(tools).values.first { list -> (0 until list.childCount).any { label == name(list.getChildAt(it)) } }
        (0 until grid.childCount).map { grid.getChildAt(it) }.first { name(it) == label }.performClick()
        // Runs the posted main-thread work that follows the click, so the tool's intent is there
        // when the caller looks for it.
        ShadowLooper.idleMainLooper()
    }

    /**
     * A tile's label is the text of its tv_tool_name view.
     */
    private fun name(tile: View) = tile.findViewById<TextView>(R.id.tv_tool_name).text.toString()

    @Test
    fun aTappedTileOpensItsToolAfterTheAd() {
        val tools = openTools()
        assertEquals("工具", (tools.view(R.id.tv_title) as TextView).text)
        tapTile(tools, "长度转换")
        val intent = nextStarted()
        // 0 is the default for a missing extra, so an intent without EXTRA_LAYOUT fails here.
        assertEquals(R.layout.activity_unit_convert, intent!!.getIntExtra(ScreenActivity.EXTRA_LAYOUT, 0))
        assertEquals("长度转换", titleShownBy(intent))
    }

    @Test
    fun sectionsStandInOrderWithTheAdAfterTheFirst() {
        val tools = openTools()
        val children = (0 until sections(tools).childCount).map { sections(tools).getChildAt(it) }
        // There are four children: the first section, the ad slot at index 1, then two more
        // sections.
        assertEquals(4, children.size)
        val ad = children[1] as FrameLayout
        assertEquals(1, ad.childCount)
        val grids = tiles(tools)
        // associate keeps insertion order, so this also checks the order of the sections on
        // screen.
        assertEquals(listOf("转换工具", "网络分析", "测速工具"), grids.keys.toList())
        // The 5 + 6 + 6 = 17 tiles match the 17 labels that
        // everyLabelOpensItsOwnScreenWithItsArguments taps.
        assertEquals(listOf(5, 6, 6), grids.values.map { it.adapter!!.itemCount })
        grids.values.forEach { assertEquals(3, (it.layoutManager as GridLayoutManager).spanCount) }

        // With channel "003" the "网络分析" grid holds 4 tiles instead of 6. openTools() is called
        // again because the count is fixed when the fragment is built.
        setChannel("003")
        assertEquals(4, tiles(openTools())["网络分析"]!!.adapter!!.itemCount)
    }

    @Test
    fun everyLabelOpensItsOwnScreenWithItsArguments() {
        // With ads off, each tap starts its screen at once, so one fragment serves all 17 taps.
        RequestUtils.adEnabled = false
        val tools = openTools()
        val screens = mapOf(
            "长度转换" to UnitConvertActivity::class.java, "时间转换" to UnitConvertActivity::class.java,
            "温度转换" to UnitConvertActivity::class.java, "简繁转换" to TranslateLibActivity::class.java,
            "手机归属地" to IpActivity::class.java, "WiFi安全体检" to NetWorkSafeCheckActivity::class.java,
            "WiFi信号测试" to SignalTestingActivity::class.java, "网络诊断" to NetWorkActivity::class.java,
            "蹭网检测" to ScanningInternetActivity::class.java, "网络测速" to SpeedActivity::class.java,
            "设备详情" to DeviceDetailsActivity::class.java, "Ping测速" to PingActivity::class.java,
            "直播测速" to TestSpeedActivity::class.java, "购物测速" to TestSpeedActivity::class.java,
            "视频测速" to TestSpeedActivity::class.java, "游戏测速" to TestSpeedActivity::class.java,
            "资讯测速" to TestSpeedActivity::class.java
        )
        // Only the four converter labels carry a layout id; the other labels are checked for class
        // and title only.
        val layouts = mapOf(
            "长度转换" to R.layout.activity_unit_convert, "时间转换" to R.layout.activity_unit_convert3,
            "温度转换" to R.layout.activity_unit_convert2, "简繁转换" to R.layout.activity_translate
        )
        // The five speed-test labels all open TestSpeedActivity and are told apart only by their
        // TestSpeedEnum extra; the phone lookup passes a CheckEnum.
        val types = mapOf(
            "手机归属地" to CheckEnum.PHONE, "直播测速" to TestSpeedEnum.STREAM,
            "购物测速" to TestSpeedEnum.SHOPPING, "视频测速" to TestSpeedEnum.VIDEO,
            "游戏测速" to TestSpeedEnum.GAME, "资讯测速" to TestSpeedEnum.NEWS
        )
        screens.forEach { (label, screen) ->
            tapTile(tools, label)
            val intent = nextStarted()!!
            // The label is the assertion message, so a failure names the tile that broke.
            assertEquals(label, screen.name, intent.component!!.className)
            layouts[label]?.let { assertEquals(label, it, intent.getIntExtra(ScreenActivity.EXTRA_LAYOUT, 0)) }
            types[label]?.let { assertEquals(label, it, intent.getSerializableExtra(ScreenActivity.EXTRA_TYPE)) }
            // These two screens get the integer extra "execution" set to 1; with the default of 0,
            // a missing extra fails here.
            if (label == "网络测速" || label == "Ping测速") assertEquals(1, intent.getIntExtra("execution", 0))
            assertEquals(label, titleShownBy(intent))
        }
    }

    /** Taps a tile and checks that its tool opened once, and whether the loading dialog came up. */
    private fun assertOpensOnce(tools: ToolsFragment, withAd: Boolean) {
        tapTile(tools, "网络诊断")
        assertEquals(NetWorkActivity::class.java.name, nextStarted()!!.component!!.className)
        // A second started intent must not exist: the tap, with the ad's success or failure
        // callback, must start the tool only one time.
        assertNull(nextStarted())
        // On the ad path the loading dialog was shown and must be closed by now. With the ad
        // skipped no dialog was ever made, so getLatestDialog() gives null.
        val dialog = ShadowDialog.getLatestDialog()
        if (withAd) assertFalse(dialog.isShowing) else assertNull(dialog)
    }

    /**
     * Three skip conditions are tried in turn, each on a new fragment: ads off; ad-free with ads
     * on; and the cached "is_black_people" flag with both ad flags at their defaults.
     */
    @Test
    fun theAdIsSkippedWhenAdsAreOffTheUserIsAdFreeOrBlackListed() {
        RequestUtils.adEnabled = false
        assertOpensOnce(openTools(), withAd = false)
        RequestUtils.adEnabled = true
        RequestUtils.adFree = true
        assertOpensOnce(openTools(), withAd = false)
        RequestUtils.adFree = false
        CacheUtil.put("is_black_people", true)
        assertOpensOnce(openTools(), withAd = false)
    }

    /**
     * The first round takes AdManager's onSuccess path. Setting failure sends the second round
     * through onFailure, and either way the tool must open once with the dialog closed.
     */
    @Test
    fun theToolOpensOnceWhetherTheAdSucceedsOrFails() {
        assertOpensOnce(openTools(), withAd = true)
        AdManager.getInstance().failure = "no ad"
        assertOpensOnce(openTools(), withAd = true)
    }
}
