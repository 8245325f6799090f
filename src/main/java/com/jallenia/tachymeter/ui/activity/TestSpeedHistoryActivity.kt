/*
 * Shows saved speed-test results as an expandable list. It reads the cached "history" JSON and
 * turns each HistoryModel into a header row (SpeedHistoryFirstModel) that carries one detail row
 * (SpeedHistorySecondModel) as its child. It hands these rows to AdapterNotification, and tapping
 * a row toggles its expanded state and redraws only that position. The title bar is restyled for
 * dark mode, and its back icon closes the screen.
 */
package com.jallenia.tachymeter.ui.activity

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBinding
import com.jallenia.tachymeter.adapter.AdapterNotification
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.model.SpeedHistoryFirstModel
import com.jallenia.tachymeter.model.SpeedHistorySecondModel
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar

import unnamed.CacheUtil
import unnamed.CollectionUtil
import unnamed.DeviceUtil
import unnamed.JsonUtil
import unnamed.SpeedHistoryItem
import unnamed.ThemeUtil
import unnamed.ViewClickUtil

import www.cslxmmo.keyneltworkwn.R

class TestSpeedHistoryActivity :
    BaseAdActivity<BaseViewModel<*>, ActivityTestSpeedHistoryBinding>() {

    /**
     * Filled only in initView, with one header row per saved record, in the order the cached list
     * holds them.
     */
    private val historyItems = mutableListOf<SpeedHistoryItem>()
    private var adapter: AdapterNotification? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_test_speed_history
    }

    override fun initView() {

      if (packageName == "com.cssf.acceleratekey"||DeviceUtil.isTargetDevice(this)||packageName == "com.csxa.universalsecondlink"){
          ImmersionBar.with(this).statusBarDarkFont(true)
              .init()
      }
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text= "历史记录"
        if (ThemeUtil.isDarkMode()) {
            mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setTextColor(Color.WHITE)
        }
        val iv_back = mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back)
        ViewClickUtil.setThrottleClick(iv_back){
            finish()
        }
        if (ThemeUtil.isDarkMode()) {
            iv_back.setImageResource(R.mipmap.ic_left_title_back)
        }



        adapter?.setOnItemClickListener { adapter, view, position ->
            // 切换被点击节点的展开状态并局部刷新
            this.adapter?.expandOrCollapse(position)
            this.adapter?.notifyItemChanged(position)
        }

        // The string "null" is the fallback when nothing is cached, so with no saved history
        // parsing is skipped and the list stays empty.
        val saveHistory = CacheUtil.getValue("history", "null")
        if (saveHistory != "null") {
            // The anonymous TypeToken subclass keeps the generic List<HistoryModel> type at
            // runtime, so the parser can build HistoryModel elements instead of untyped objects.
            val type = object : TypeToken<List<HistoryModel>>() {}.type
            val saveHistoryList = JsonUtil.fromJson(
                saveHistory.toString(),
                type
            ) as List<HistoryModel>
            // Each record yields exactly one child holding up, down and both datasets, while its
            // header repeats up and down alongside time, network type and ping; three saved
            // records give three headers with one child each.
            saveHistoryList.forEach {
                val subItems = mutableListOf<SpeedHistoryItem>()
                subItems.add(
                    SpeedHistorySecondModel(
                        it.up,
                        it.down,
                        it.upDataset,
                        it.downDataset
                    )
                )
                historyItems.add(SpeedHistoryFirstModel(it.time, it.netType, it.up, it.down, it.ping, subItems))
            }
        }

        adapter = AdapterNotification(CollectionUtil.toMutableList(CollectionUtil.toList(historyItems)))
        // Set after the adapter exists; expandOrCollapse toggles the tapped row, then
        // notifyItemChanged rebinds only that position instead of the whole list.
        adapter?.setOnItemClickListener { _, _, position ->
            // 切换被点击节点的展开状态并局部刷新
            this.adapter?.expandOrCollapse(position, true)
            this.adapter?.notifyItemChanged(position)
        }
        mDataBinding.recyclerView.setAdapter(adapter)
    }

    override fun initDataObserver() {

    }
}
