/*
 * Holds the views of the Wi-Fi guard layout, each found by id once, when bind runs. The root must
 * be a LinearLayout because bind casts it. Each view must match its declared type, or construction
 * throws before any field is used.
 */
package com.jallenia.net.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import www.cslxmmo.keyneltworkwn.R

/** View binding of R.layout.activity_wifi_guard. */
class ActivityWifiGuardBinding private constructor(private val rootView: LinearLayout) : ViewBinding {
    /**
     * The same object as rootView, exposed under its own name.
     */
    val guardContainer: LinearLayout = rootView
    val guardDecorFirst: ImageView = rootView.findViewById(R.id.guard_decor_first)
    val guardDecorSecond: ImageView = rootView.findViewById(R.id.guard_decor_second)
    /**
     * Typed as TextView, so the view with this id must be one, or bind fails with a cast error.
     */
    val llOpen: TextView = rootView.findViewById(R.id.ll_open)
    val clGuard: LinearLayout = rootView.findViewById(R.id.cl_guard)
    val tvProtectedDays: TextView = rootView.findViewById(R.id.tv_protected_days)
    val tvLoginLimit: TextView = rootView.findViewById(R.id.tv_login_limit)
    val ivFirstLoad: ImageView = rootView.findViewById(R.id.iv_first_load)
    val ivSecondLoad: ImageView = rootView.findViewById(R.id.iv_second_load)
    val ivThirdLoad: ImageView = rootView.findViewById(R.id.iv_third_load)
    val tvInterceptNum: TextView = rootView.findViewById(R.id.tv_intercept_num)
    val ivFourthLoad: ImageView = rootView.findViewById(R.id.iv_fourth_load)
    val tvLoginIng: TextView = rootView.findViewById(R.id.tv_login_ing)
    val layoutOpen: TextView = rootView.findViewById(R.id.layout_open)
    val llCancelGuard: TextView = rootView.findViewById(R.id.ll_cancel_guard)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View) = ActivityWifiGuardBinding(rootView as LinearLayout)
    }
}
