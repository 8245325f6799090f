package com.jallenia.tachymeter.event

import com.jallenia.tachymeter.bean.WifiGuardBean

/** Posted on the bus when a Wi-Fi guard is switched on. */
class WifiGuardOpenEvent(val bean: WifiGuardBean)
