// Stand-in for the ad-config and purchase server (not available here): ads are on and the user has
// not paid to be ad-free. Only a test's own call changes these.
package unnamed

object RequestUtils {
    var adEnabled = true
    var adFree = false

    fun isAdEnabled() = adEnabled

    fun isAdFree() = adFree
}
