/*
 * Builds and shows two-button alert dialogs. The positive button runs the caller's action, and 取消
 * only dismisses. The two public methods differ just in message and confirm label.
 */
package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context

object DialogUtil {
    /** Asks to guard the Wi-Fi [ssid]; [onConfirm] runs on 开启. */
    fun showProtect(context: Context, ssid: String, onConfirm: () -> Unit): Dialog =
        show(context, "为WiFi「$ssid」开启WiFi保镖？", "开启", onConfirm)

    fun showConfirm(context: Context, message: String, onConfirm: () -> Unit): Dialog =
        show(context, message, "确定", onConfirm)

    /**
     * Returns the dialog already showing, so callers can dismiss it later.
     */
    private fun show(context: Context, message: String, confirm: String, onConfirm: () -> Unit): Dialog =
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(confirm) { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()
}
