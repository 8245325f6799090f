/*
 * Hands out the process-wide default EventBus, so all callers share one bus.
 */
package unnamed

import org.greenrobot.eventbus.EventBus

object BusUtil {
    fun getDefault(): EventBus = EventBus.getDefault()
}
