/*
 * Two converter screens built on ScreenActivity, each with starters that choose the layout. The
 * unit converter's three starters share one private path that adds a show-ad flag to the common
 * intent, so they differ only in what callers pass.
 */
package com.jallenia.tools.activity

import android.content.Context
import com.jallenia.tachymeter.ui.activity.ScreenActivity

class TranslateLibActivity : ScreenActivity("简繁转换") {
    companion object {
        /**
         * No title is passed, so the screen shows its default 简繁转换.
         */
        fun startActivity(context: Context, layout: Int) {
            open(context, TranslateLibActivity::class.java, layout = layout)
        }
    }
}

class UnitConvertActivity : ScreenActivity("单位转换") {
    companion object {
        const val EXTRA_SHOW_AD = "show_ad"

        fun startLength(context: Context, layout: Int, type: Int, showAd: Boolean, title: String) =
            start(context, layout, type, showAd, title)

        fun startTime(context: Context, layout: Int, type: Int, showAd: Boolean, title: String) =
            start(context, layout, type, showAd, title)

        fun startTemperature(context: Context, layout: Int, type: Int, showAd: Boolean, title: String) =
            start(context, layout, type, showAd, title)

        private fun start(context: Context, layout: Int, type: Int, showAd: Boolean, title: String) {
            // Reusing ScreenActivity.intent keeps the title, type and layout under the keys that
            // onCreate reads.
            context.startActivity(intent(context, UnitConvertActivity::class.java, title, type, layout).putExtra(EXTRA_SHOW_AD, showAd))
        }
    }
}
