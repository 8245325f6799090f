/*
 * Drives the home tab in Robolectric with a faked network type and channel meta-data. It checks
 * which screens the entries start, the dialog off Wi-Fi, click throttling, the life of the feed ad
 * and the entries that depend on the channel. Started screens are read from the application's
 * queue of started intents, one per nextStarted call.
 */
package com.jallenia.tachymeter

import android.Manifest
import android.app.AlertDialog
import android.net.ConnectivityManager
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.ScreenActivity
import com.jallenia.tachymeter.ui.activity.SignalEnhanceActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.ui.activity.WifiGuardActivity
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import www.cslxmmo.keyneltworkwn.R

@RunWith(RobolectricTestRunner::class)
class SpeedFragmentTest {
    /**
     * Each tap runs the main looper, so work posted by the click has happened before the checks.
     */
    private fun tap(fragment: SpeedFragment, id: Int) {
        fragment.view(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun homeTabStartsATestOpensHistoryAndShowsItsFeedAd() {
        // On Wi-Fi no data-use dialog appears, so the start tap opens the test at once.
        setNetwork(ConnectivityManager.TYPE_WIFI)
        val activity = launch()
        val home = activity.tab<SpeedFragment>()
        // The home tab's title bar shows the app name on the left and keeps the centre title and
        // back arrow INVISIBLE, still taking layout space.
        assertEquals(activity.getString(R.string.app_name), (home.view(R.id.tv_left) as TextView).text)
        assertEquals(View.INVISIBLE, home.view(R.id.tv_title).visibility)
        assertEquals(View.INVISIBLE, home.view(R.id.iv_back).visibility)

        tap(home, R.id.rl_start)
        // nextStarted removes the intent it returns, so each check sees the next start.
        assertEquals(SpeedActivity::class.java.name, nextStarted()!!.component!!.className)
        tap(home, R.id.iv_right)
        assertEquals(TestSpeedHistoryActivity::class.java.name, nextStarted()!!.component!!.className)

        // The ad container holds one view while the fragment lives and is emptied when the
        // fragment is removed.
        val ad = home.view(R.id.ad_container) as FrameLayout
        assertEquals(1, ad.childCount)
        activity.supportFragmentManager.beginTransaction().remove(home).commitNow()
        assertEquals(0, ad.childCount)
    }

    @Test
    fun offWifiTheTestStartsOnlyAfterTheDialogIsConfirmed() {
        // On mobile data the start tap shows the confirm dialog instead of opening a screen.
        setNetwork(ConnectivityManager.TYPE_MOBILE)
        val home = launch().tab<SpeedFragment>()
        tap(home, R.id.rl_start)
        assertNull(nextStarted())
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming runs the continuation, which only then opens the test screen.
        ShadowLooper.idleMainLooper()
        assertEquals(SpeedActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun aSecondTapWithin500msOpensNothingMore() {
        setNetwork(ConnectivityManager.TYPE_WIFI)
        val home = launch().tab<SpeedFragment>()
        tap(home, R.id.rl_start)
        tap(home, R.id.rl_start)
        // Two quick taps queued a single start: this call takes it, and the next finds nothing.
        nextStarted()
        assertNull(nextStarted())
        // Advancing the clock by exactly the 500 ms window lets the next tap through, because the
        // throttle passes at equality.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        tap(home, R.id.rl_start)
        assertEquals(SpeedActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    /** Taps the entry [id] and checks the screen that opens, its argument and the title that it shows. */
    private fun assertOpens(home: SpeedFragment, id: Int, screen: Class<*>, title: String, type: Any? = null) {
        tap(home, id)
        val intent = nextStarted()
        assertEquals(screen.name, intent!!.component!!.className)
        // Entries that pass no argument expect null as the type extra.
        assertEquals(type, intent.getSerializableExtra(ScreenActivity.EXTRA_TYPE))
        // titleShownBy builds the opened screen, so this check covers both default titles and
        // titles that are passed in.
        assertEquals(title, titleShownBy(intent))
    }

    @Test
    fun everyEntryOpensItsScreenWithItsTitle() {
        // Channel 003 shows the stream entry that channel 001 hides.
        setChannel("003")
        val home = launch().tab<SpeedFragment>()
        assertOpens(home, R.id.ll_speed_location, IpActivity::class.java, "手机归属地", CheckEnum.PHONE)
        assertOpens(home, R.id.ll_speed_ping, PingActivity::class.java, "Ping测速")
        assertOpens(home, R.id.ll_scanner, ScanningInternetActivity::class.java, "蹭网检测")
        assertOpens(home, R.id.ll_internet, NetWorkActivity::class.java, "网络诊断")
        assertOpens(home, R.id.ll_news, TestSpeedActivity::class.java, "资讯测速", TestSpeedEnum.NEWS)
        assertOpens(home, R.id.ll_speed_stream, TestSpeedActivity::class.java, "直播测速", TestSpeedEnum.STREAM)

        setChannel("001")
        // Fine location is granted before the second launch, so the channel 001 entries are tapped
        // with it held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val other = launch().tab<SpeedFragment>()
        assertOpens(other, R.id.ll_speed_data, SignalEnhanceActivity::class.java, "信号增强")
        assertOpens(other, R.id.ll_noice, WifiGuardActivity::class.java, "WIFI保镖")
    }

    @Test
    fun channel003SwapsTheEntries() {
        // Channel 003 hides the signal and guard entries and shows the stream entry, and channel
        // 001 does the reverse. Each channel needs its own launch because the layout is set when
        // the tab is built.
        setChannel("003")
        val home = launch().tab<SpeedFragment>()
        assertEquals(View.GONE, home.view(R.id.ll_speed_data).visibility)
        assertEquals(View.GONE, home.view(R.id.ll_noice).visibility)
        assertEquals(View.VISIBLE, home.view(R.id.ll_speed_stream).visibility)

        setChannel("001")
        val other = launch().tab<SpeedFragment>()
        assertEquals(View.VISIBLE, other.view(R.id.ll_speed_data).visibility)
        assertEquals(View.VISIBLE, other.view(R.id.ll_noice).visibility)
        assertEquals(View.GONE, other.view(R.id.ll_speed_stream).visibility)
    }
}
