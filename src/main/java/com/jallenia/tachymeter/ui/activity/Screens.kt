/*
 * Declares each tool screen as a ScreenActivity with its own default title, plus the starters that
 * other code calls to open them. The starters differ only in what they pass: a CheckEnum or
 * TestSpeedEnum as the type extra, a caller's title, or, through TypeStarter, an Int type.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Context
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum

// The tool screens that the tabs open. The tools inside them are not part of this app yet.

class SpeedActivity : ScreenActivity("网络测速")

class PingActivity : ScreenActivity("Ping测速")

class NetWorkActivity : ScreenActivity("网络诊断")

class ScanningInternetActivity : ScreenActivity("蹭网检测")

class SignalEnhanceActivity : ScreenActivity("信号增强")

class IpActivity : ScreenActivity("手机归属地") {
    companion object {
        fun start(context: Context, check: CheckEnum) {
            // The check goes in as the type extra and no title is passed, so the screen keeps
            // 手机归属地.
            open(context, IpActivity::class.java, type = check)
        }
    }
}

class SignalTestingActivity : ScreenActivity("WiFi信号测试") {
    /**
     * The companion itself is the starter, so callers write SignalTestingActivity.start(activity,
     * type).
     */
    companion object : TypeStarter(SignalTestingActivity::class.java)
}

class NoiseCheckActivity : ScreenActivity("噪音检测") {
    companion object : TypeStarter(NoiseCheckActivity::class.java)
}

class DataMonitorActivity : ScreenActivity("流量监控") {
    companion object : TypeStarter(DataMonitorActivity::class.java)
}

class NetWorkSafeCheckActivity : ScreenActivity("WiFi安全体检") {
    companion object : TypeStarter(NetWorkSafeCheckActivity::class.java)
}

class DeviceDetailsActivity : ScreenActivity("设备详情") {
    companion object {
        fun start(context: Context, title: String) {
            // The caller's title replaces the default 设备详情.
            open(context, DeviceDetailsActivity::class.java, title)
        }
    }
}

class TestSpeedActivity : ScreenActivity("测速") {
    companion object {
        fun start(context: Context, speedType: TestSpeedEnum, title: String) {
            // The given title replaces 测速, and the speed type travels as the type extra.
            // NavigationUtil passes the enum's own title here.
            open(context, TestSpeedActivity::class.java, title, speedType)
        }
    }
}

/** The start of a screen that takes a type. */
open class TypeStarter(private val screen: Class<*>) {
    /**
     * The Int is boxed and put as the Serializable type extra; no title is passed, so the default
     * title stays.
     */
    fun start(activity: Activity, type: Int) {
        ScreenActivity.open(activity, screen, type = type)
    }
}
