package com.jallenia.tachymeter.bean

/** The Wi-Fi under guard, saved as JSON under wifi_guard_data. */
data class WifiGuardBean(val SSID: String, val interceptNum: Int, val createTime: Long)
