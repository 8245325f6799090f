/*
 * A base for tool screens whose layout, title and optional argument travel as intent extras, built
 * by open and intent. On create, the layout extra becomes the content, the title extra or the
 * subclass's default fills the title view, and the back view finishes the screen. Every layout
 * passed here must contain tv_title and iv_back.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import java.io.Serializable
import www.cslxmmo.keyneltworkwn.R

/**
 * A tool screen: the layout and title that its start gives (the shared screen layout and
 * [defaultTitle] otherwise) under the title bar, whose back arrow closes it.
 */
abstract class ScreenActivity(private val defaultTitle: String) : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A start without a layout extra falls back to the shared screen layout.
        setContentView(intent.getIntExtra(EXTRA_LAYOUT, R.layout.activity_tool_screen))
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra(EXTRA_TITLE) ?: defaultTitle
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_LAYOUT = "layout"
        const val EXTRA_TYPE = "type"

        fun open(context: Context, screen: Class<*>, title: String? = null, type: Serializable? = null, layout: Int = R.layout.activity_tool_screen) {
            context.startActivity(intent(context, screen, title, type, layout))
        }

        /**
         * A null title or type is still put as an extra. Reading it back gives null, so onCreate
         * then uses the default title.
         */
        fun intent(context: Context, screen: Class<*>, title: String?, type: Serializable?, layout: Int): Intent =
            Intent(context, screen)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_LAYOUT, layout)
    }
}
