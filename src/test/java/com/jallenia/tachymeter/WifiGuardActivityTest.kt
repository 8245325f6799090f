/*
 * Tests the WiFi guard screen under Robolectric. The device is on a network named "HomeNet" with
 * location permission granted, so the activity can read the SSID. Guard state lives in CacheUtil:
 * a JSON WifiGuardBean under "wifi_guard_data" and the last visit time under lastEnterKey. guard()
 * writes both to place a guard some days in the past, and open() then builds a new activity that
 * reads them at creation. Dialogs are answered with confirmLatestDialog(), and the screen's timed
 * work is driven by advancing the main looper's clock.
 */
package com.jallenia.tachymeter

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.jallenia.tachymeter.bean.WifiGuardBean
import com.jallenia.tachymeter.event.WifiGuardOpenEvent
import com.jallenia.tachymeter.ui.activity.WifiGuardActivity
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import unnamed.AdManager
import unnamed.CacheUtil
import unnamed.DateUtil
import www.cslxmmo.keyneltworkwn.R
import java.util.Date
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WifiGuardActivityTest {
    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24 * 60 * 60 * 1000L
    /**
     * Must match the key the activity reads exactly, or guard() would set a visit time the
     * activity never sees.
     */
    private val lastEnterKey = "last_enter_wifi_guard_time:001"

    /**
     * Records each WifiGuardOpenEvent it receives. It is registered only around the confirmation,
     * so it counts just the event that turning the guard on posts.
     */
    class Opened {
        val events = mutableListOf<WifiGuardOpenEvent>()

        /**
         * With no thread mode given, EventBus delivers on the posting thread, so the event is in
         * the list as soon as post returns.
         */
        @Subscribe
        fun on(event: WifiGuardOpenEvent) {
            events += event
        }
    }

    /**
     * Replaces the WiFi connection info with one whose SSID is "HomeNet". Location is granted
     * because the screen cannot read the WiFi name without it, as the permission test shows.
     */
    @Before
    fun onHomeWifi() {
        val app = RuntimeEnvironment.getApplication()
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("HomeNet")
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun resetAds() {
        // AdManager is a singleton, so a failure set by one test would otherwise carry into the
        // next.
        AdManager.getInstance().failure = null
    }

    /**
     * setup() runs create, start, postCreate, resume and visible, so by the time it returns the
     * activity has read the cache and posted its first delayed work.
     */
    private fun open(intent: Intent = Intent(RuntimeEnvironment.getApplication(), WifiGuardActivity::class.java)) =
        Robolectric.buildActivity(WifiGuardActivity::class.java, intent).setup().get()

    /**
     * Each time is moved back one extra second so that a whole-day count sits past its boundary,
     * not on it. For example, createdDaysAgo = 10 sets creation 864,001,000 ms before now.
     */
    private fun guard(createdDaysAgo: Long, lastVisitDaysAgo: Long) {
        val now = System.currentTimeMillis()
        CacheUtil.put("wifi_guard_data", Gson().toJson(WifiGuardBean("HomeNet", 0, now - createdDaysAgo * day - 1000)))
        CacheUtil.put(lastEnterKey, now - lastVisitDaysAgo * day - 1000)
    }

    /**
     * Clicks the positive button, then drains the main looper so the click's effects are done; the
     * dialog is returned so its message can be read.
     */
    private fun confirmLatestDialog(): AlertDialog {
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        return dialog
    }

    private fun WifiGuardActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun guardIsSwitchedOnFromHomeAndCancelled() {
        val home = launch().tab<SpeedFragment>()
        home.view(R.id.ll_noice).performClick()
        // Registered before the screen opens so that the event posted on confirmation is caught.
        val opened = Opened().also { EventBus.getDefault().register(it) }
        val guard = open(nextStarted()!!)
        assertEquals(View.VISIBLE, guard.findViewById<View>(R.id.layout_open).visibility)
        val dialog = confirmLatestDialog()
        EventBus.getDefault().unregister(opened)
        assertTrue(shadowOf(dialog).message.contains("HomeNet"))

        // single() fails unless exactly one event was posted.
        assertEquals("HomeNet", Gson().fromJson(CacheUtil.get("wifi_guard_data").toString(), WifiGuardBean::class.java).SSID)
        assertEquals("HomeNet", opened.events.single().bean.SSID)
        assertEquals("HomeNet", guard.text(R.id.tv_title))
        assertEquals(View.VISIBLE, guard.findViewById<View>(R.id.cl_guard).visibility)
        assertEquals(View.GONE, guard.findViewById<View>(R.id.layout_open).visibility)
        // A guard made just now counts as day one, not day zero.
        assertEquals("已保护1天", guard.text(R.id.tv_protected_days))
        // The login limit is seven days from now, formatted MM/dd.
        val inAWeek = DateUtil.format(Date(System.currentTimeMillis() + 7 * day), "MM/dd")
        assertEquals(guard.getString(R.string.wifi_guard_text_login_limit, inAWeek), guard.text(R.id.tv_login_limit))

        // Counting shown dialogs before the tap proves that the tap opened exactly one new dialog.
        val shown = ShadowDialog.getShownDialogs().size
        guard.tap(R.id.ll_cancel_guard)
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size)
        confirmLatestDialog()
        // Confirming the cancel leaves an empty string under the key and finishes the activity.
        assertEquals("", CacheUtil.get("wifi_guard_data"))
        assertTrue(guard.isFinishing)
    }

    @Test
    fun guardExpiresAfterMoreThanSevenDaysWithoutAVisit() {
        // Seven days and one second since the last visit keeps the guard. A guard made 10 full
        // days ago shows 11 days, as day one is counted from creation.
        guard(createdDaysAgo = 10, lastVisitDaysAgo = 7)
        val kept = open()
        assertEquals(View.VISIBLE, kept.findViewById<View>(R.id.cl_guard).visibility)
        assertEquals("已保护11天", kept.text(R.id.tv_protected_days))

        // guard() overwrites both entries and open() builds a new activity, so this case does not
        // see the first one.
        guard(createdDaysAgo = 10, lastVisitDaysAgo = 8)
        val expired = open()
        assertEquals(View.GONE, expired.findViewById<View>(R.id.cl_guard).visibility)
        assertEquals(View.VISIBLE, expired.findViewById<View>(R.id.layout_open).visibility)
        assertEquals("", CacheUtil.get("wifi_guard_data"))
    }

    @Test
    fun withoutLocationPermissionItAsksInsteadOfShowingTheDialog() {
        // With the permission denied and "execution" set to 1, the screen shows a toast, requests
        // a permission and never builds the confirm dialog.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val guard = open(Intent(RuntimeEnvironment.getApplication(), WifiGuardActivity::class.java).putExtra("execution", 1))
        assertEquals("无法获取到WiFi名称，暂时无法使用此功能", ShadowToast.getTextOfLatestToast())
        assertNotNull(shadowOf(guard).lastRequestedPermission)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun theFourChecksFinishOneAndAHalfSecondsApart() {
        // A guard made just now shows cl_guard and its four timed checks; each 1,500 ms step of
        // the clock finishes one more.
        guard(createdDaysAgo = 0, lastVisitDaysAgo = 0)
        val guard = open()
        val loaded = R.mipmap.icon_wifi_item_loaded_blue
        // createdFromResId is the resource the drawable was loaded from, so an icon can be
        // compared with the mipmap id.
        fun icon(id: Int) = shadowOf(guard.findViewById<ImageView>(id).drawable).createdFromResId
        fun shown(id: Int) = guard.findViewById<View>(id).visibility == View.VISIBLE

        // Moves the clock forward and runs every message due by then, so the checks end at 1.5, 3,
        // 4.5 and 6 seconds.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        assertEquals(loaded, icon(R.id.iv_first_load))
        assertTrue(loaded != icon(R.id.iv_second_load))
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        assertEquals(loaded, icon(R.id.iv_second_load))
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        // At 4.5 s the third check's icon is hidden and its intercept count "0" is shown.
        assertTrue(shown(R.id.tv_intercept_num) && !shown(R.id.iv_third_load))
        assertEquals("0", guard.text(R.id.tv_intercept_num))
        // Still hidden before the fourth step, which shows the steps fire one by one and not all
        // together.
        assertTrue(!shown(R.id.tv_login_ing))
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        assertTrue(shown(R.id.tv_login_ing) && !shown(R.id.iv_fourth_load))
    }

    @Test
    fun gotoType1AsksForLocationWhenItsAdFails() {
        // With the ad failing, GOTO_TYPE 1 ends in a permission request. The plain intent, with
        // the same failing ad, requests none, so the request comes from the GOTO_TYPE 1 path and
        // not from the failure alone.
        AdManager.getInstance().failure = "no ad"
        val intent = Intent(RuntimeEnvironment.getApplication(), WifiGuardActivity::class.java).putExtra("GOTO_TYPE", 1)
        assertNotNull(shadowOf(open(intent)).lastRequestedPermission)
        assertNull(shadowOf(open()).lastRequestedPermission)
    }
}
