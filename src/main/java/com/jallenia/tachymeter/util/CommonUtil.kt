/*
 * Builds the dialog shown before a speed test off Wi-Fi on top of DialogUtil's confirm dialog, so
 * only its 确定 button runs the continuation.
 */
package com.jallenia.tachymeter.util

import android.app.Dialog
import android.content.Context
import unnamed.DialogUtil

object CommonUtil {
    /** Warns that a test off Wi-Fi uses mobile data; [onContinue] runs once the user goes on. */
    fun getContinueDialog(context: Context, onContinue: () -> Unit): Dialog =
        DialogUtil.showConfirm(context, "当前为非WiFi网络，测速将消耗流量，是否继续？", onContinue)
}
