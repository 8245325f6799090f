/*
 * Holds the title bar and the llTools container of the tools layout; llTools must be a
 * LinearLayout or bind fails with a cast error.
 */
package com.jallenia.net.databinding

import android.view.View
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import www.cslxmmo.keyneltworkwn.R

/** View binding of R.layout.fragment_tools. */
class FragmentToolsBinding private constructor(private val rootView: View) : ViewBinding {
    val titleBar: View = rootView.findViewById(R.id.title_bar)
    val llTools: LinearLayout = rootView.findViewById(R.id.ll_tools)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View) = FragmentToolsBinding(rootView)
    }
}
