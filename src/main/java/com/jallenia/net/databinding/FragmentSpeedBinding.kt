/*
 * Holds the views of the speed fragment layout, found by id once when bind runs: one
 * RelativeLayout, eight LinearLayout rows and one FrameLayout. A fragment reaches them through
 * mDataBinding, which is set only once onCreateView has run, so reading them earlier throws.
 */
package com.jallenia.net.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBinding
import www.cslxmmo.keyneltworkwn.R

/** View binding of R.layout.fragment_speed. */
class FragmentSpeedBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * Typed as plain View, so a view of any class with this id binds.
     */
    val titleBar: View = rootView.findViewById(R.id.title_bar)
    val rlStart: RelativeLayout = rootView.findViewById(R.id.rl_start)
    val llSpeedData: LinearLayout = rootView.findViewById(R.id.ll_speed_data)
    val llSpeedLocation: LinearLayout = rootView.findViewById(R.id.ll_speed_location)
    val llSpeedPing: LinearLayout = rootView.findViewById(R.id.ll_speed_ping)
    val llScanner: LinearLayout = rootView.findViewById(R.id.ll_scanner)
    val llInternet: LinearLayout = rootView.findViewById(R.id.ll_internet)
    val llNoice: LinearLayout = rootView.findViewById(R.id.ll_noice)
    val llNews: LinearLayout = rootView.findViewById(R.id.ll_news)
    val llSpeedStream: LinearLayout = rootView.findViewById(R.id.ll_speed_stream)
    val adContainer: FrameLayout = rootView.findViewById(R.id.ad_container)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View) = FragmentSpeedBinding(rootView)
    }
}
