/*
 * Helpers shared by the Robolectric tests. They set the state the app reads, the active network
 * and the CHANNEL meta-data, then launch the home activity and inspect the screens it starts. The
 * tests set that state before launching, since the home tab reads it as it is built.
 */
package com.jallenia.tachymeter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jallenia.tachymeter.ui.activity.MainActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo
import www.cslxmmo.keyneltworkwn.R

/** Starts the app from its launcher, only screens that the manifest declares may be opened. */
fun launch(): MainActivity {
    // checkActivities(true) makes startActivity throw for a screen missing from the manifest, so
    // opening an undeclared screen fails the test.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/**
 * single() fails if the tab is missing or was added twice.
 */
inline fun <reified T : Fragment> MainActivity.tab(): T = supportFragmentManager.fragments.filterIsInstance<T>().single()

fun Fragment.view(id: Int): View = requireView().findViewById(id)

fun Activity.tap(id: Int) {
    findViewById<View>(id).performClick()
    ShadowLooper.idleMainLooper()
}

/** The next screen that the app opened, or null. */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** Opens the screen that [intent] names and gives the title that it shows. */
fun titleShownBy(intent: Intent?): CharSequence {
    assertNotNull("a screen opens", intent)
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent!!.component!!.className) as Class<Activity>
    // Building with the intent lets the screen read its title and layout extras as it does in the
    // app.
    val activity = Robolectric.buildActivity(screen, intent).setup().get()
    return activity.findViewById<TextView>(R.id.tv_title).text
}

fun setNetwork(type: Int) {
    val context = RuntimeEnvironment.getApplication()
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Marks the network connected, so NetworkUtil returns 1 for TYPE_WIFI and 2 for TYPE_MOBILE.
    shadowOf(manager).setActiveNetworkInfo(
        ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
    )
}

fun setChannel(channel: String) {
    val context = RuntimeEnvironment.getApplication()
    // Edits the installed package info in place, and getApplicationInfo then returns it.
    val info = shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
    info.applicationInfo!!.metaData.putString("CHANNEL", channel)
    // Fails at once if the change does not reach what ChannelUtil reads.
    check(context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData.getString("CHANNEL") == channel)
}
