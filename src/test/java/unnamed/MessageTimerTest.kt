/*
 * Tests the MessageTimer singleton, which fires timers on a background looper thread named
 * "MessageTimer" and runs each callback on the main thread. advance() moves the shared clock,
 * idles that worker so due timers fire, then idles the main looper so the posted callbacks run. A
 * timeout needs both steps, in that order, to reach its callback. held() reads the private
 * "timers" set by reflection to check which timers the singleton still tracks.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MessageTimerTest {
    private val timer = MessageTimer.getInstance()

    /** A timer that counts its calls and checks that each comes on the main thread. */
    private class Counter : MessageTimer.TimerCallback {
        var count = 0
        override fun onTimeout() {
            assertTrue(Looper.myLooper() == Looper.getMainLooper())
            count++
        }
    }

    /**
     * Property initializers run in order, so timer's getInstance() above has run first; first()
     * throws if no looper named "MessageTimer" exists.
     */
    private val worker = ShadowLooper.getAllLoopers().first { it.thread.name == "MessageTimer" }

    /** Moves the clock on by [ms], runs what falls due on the timer thread, then what it posted to the main thread. */
    private fun advance(ms: Long) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        shadowOf(worker).idle()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The timers that the singleton still holds. */
    private fun held() = MessageTimer::class.java.getDeclaredField("timers").apply { isAccessible = true }.get(timer) as Set<*>

    @Test
    fun oneShotFiresOnceOnTheMainThread() {
        val counter = Counter()
        val info = timer.addTimer(100, false, counter)
        advance(50)
        assertEquals(0, counter.count)
        advance(50)
        assertEquals(1, counter.count)
        advance(200)
        assertEquals(1, counter.count)
        assertFalse(info in held())
    }

    @Test
    fun cyclicRepeatsUntilRemovedAndCancelAllStopsTheRest() {
        val removed = Counter()
        val cancelled = Counter()
        val info = timer.addTimer(100, true, removed)
        timer.addTimer(100, true, cancelled)
        repeat(3) { advance(100) }
        assertEquals(3, removed.count)
        assertEquals(3, cancelled.count)

        timer.removeTimer(info)
        assertFalse(info in held())
        advance(100)
        assertEquals(3, removed.count)
        assertEquals(4, cancelled.count)

        timer.cancelAll()
        repeat(2) { advance(100) }
        assertEquals(4, cancelled.count)
    }
}
