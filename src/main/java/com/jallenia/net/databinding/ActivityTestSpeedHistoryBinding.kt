/*
 * Holds the title bar and list of the speed history layout, found once when bind runs; bind is
 * JvmStatic so bindByType can invoke it with a null receiver.
 */
package com.jallenia.net.databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import www.cslxmmo.keyneltworkwn.R

/** View binding of R.layout.activity_test_speed_history. */
class ActivityTestSpeedHistoryBinding private constructor(private val rootView: View) : ViewBinding {
    val titleBar: View = rootView.findViewById(R.id.title_bar)
    val recyclerView: RecyclerView = rootView.findViewById(R.id.recycler_view)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View) = ActivityTestSpeedHistoryBinding(rootView)
    }
}
