/*
 * Builds the main speed screen. initView styles the title bar, wires the history icon and each
 * feature tile to throttled navigation, and picks which tiles show by distribution channel.
 * lazyLoadData requests one feed ad as wide as the screen and 200dp tall, and renders the first
 * result into adContainer. The loaded list is kept in adList so onDestroy can pass it back to the
 * loader for cleanup. Starting a test goes straight to the speed screen for one network type;
 * otherwise it goes through a dialog first.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bytedance.sdk.openadsdk.TTFeedAd
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentSpeedBinding
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.gyf.immersionbar.ImmersionBar

import unnamed.ChannelUtil
import unnamed.FeedAdLoader
import unnamed.NavigationUtil
import unnamed.NetworkUtil
import unnamed.ScreenUtil
import unnamed.ViewClickUtil

import www.cslxmmo.keyneltworkwn.R

class SpeedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedBinding>() {
    /**
     * Null until an ad load succeeds; onDestroy passes it to feedAdLoader.destroy in any case, so
     * destroy receives null when no ad arrived.
     */
    private var adList: List<TTFeedAd>? = null
    // 广告加载器
    private var feedAdLoader = FeedAdLoader()

    // 设置广告列表
    fun setAdList(ads: List<TTFeedAd>?) {
        this.adList = ads
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_speed
    }
    companion object {
        fun newInstance(): SpeedFragment {
            return SpeedFragment()
        }
    }
    override fun initView() {
        // 沉浸式状态栏
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        // 点击事件绑定
        bindClickListeners()

        // 顶部栏设置
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).visibility = View.INVISIBLE
        mDataBinding.titleBar.setBackgroundColor(resources.getColor(R.color.transparent))
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).visibility =
            View.INVISIBLE

        // 右侧图标 - 历史记录
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_right).apply {
            visibility = View.VISIBLE
            setImageResource(R.mipmap.ic_history)
            // The shared duration = 500 throttle keeps rapid repeated taps from opening the
            // history screen more than once.
            ViewClickUtil.setThrottleClick(this, duration = 500) {
                startActivity(Intent(requireContext(), TestSpeedHistoryActivity::class.java))
            }
        }

        // 左侧文字 - 应用名称
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_left).apply {
            text=getString(com.qq.e.R.string.app_name)
            visibility = View.VISIBLE
        }
        // Channel "003" hides the signal and noise tiles and shows the stream tile; any other
        // channel shows noise and hides stream, leaving llSpeedData as the layout set it.
        if (ChannelUtil.getChannel() == "003"){
            mDataBinding.llSpeedData .visibility=View.GONE
            mDataBinding.llNoice .visibility=View.GONE
            mDataBinding.llSpeedStream.visibility=View.VISIBLE
        }else{
            mDataBinding.llNoice .visibility=View.VISIBLE
            mDataBinding.llSpeedStream.visibility=View.GONE
        }

    }

    /**
     * Every tile navigates through NavigationUtil with a string key instead of an Intent class, so
     * each key must match a destination that NavigationUtil recognises.
     */
    private fun bindClickListeners() {
        // 开始测速按钮
        ViewClickUtil.setThrottleClick(mDataBinding.rlStart, duration = 500) {
            showSpeedTestOrDialog()
        }

        // 信号增强（实际为speed-data）
        ViewClickUtil.setThrottleClick(mDataBinding.llSpeedData, duration = 500) {
            NavigationUtil.navigate(requireActivity(), "SignalEnhanceActivity")
        }

        // IP地址功能
        ViewClickUtil.setThrottleClick(mDataBinding.llSpeedLocation, duration = 500) {
            NavigationUtil.navigate(requireActivity(), "IpActivity_PHONE")
        }

        // ping测试
        ViewClickUtil.setThrottleClick(mDataBinding.llSpeedPing, duration = 500) {
            NavigationUtil.navigate(requireActivity(), "PingActivity")
        }

        ViewClickUtil.setThrottleClick(mDataBinding.llScanner, duration = 500) {
            NavigationUtil.navigate(requireActivity(), "ScanningInternetActivity")
        }

        ViewClickUtil.setThrottleClick(mDataBinding.llInternet, duration = 500) {
            NavigationUtil.navigate(requireActivity(), "NetWorkActivity")
        }

        ViewClickUtil.setThrottleClick(mDataBinding.llNoice, duration = 500) {
            NavigationUtil.navigate(requireActivity(), "WifiGuardActivity")
        }

        // 新闻资讯（实际为test-speed-news）
        ViewClickUtil.setThrottleClick(mDataBinding.llNews, duration = 500) {
            NavigationUtil.navigate(requireActivity(), "TestSpeedActivity_NEWS")
        }

        ViewClickUtil.setThrottleClick(mDataBinding.llSpeedStream, duration = 500) {
            NavigationUtil.navigate(requireActivity(), "TestSpeedActivity_STREAM")
        }
    }



    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
        // The container is made visible before loading so the ad has a shown view to render into.
        if (mDataBinding.adContainer.visibility != View.VISIBLE) {
            mDataBinding.adContainer.visibility = View.VISIBLE
        }
        val screenWidth = ScreenUtil.getScreenWidth(requireActivity())
        // The height is 200dp converted to pixels, so a screen with density 3 requests an ad 600px
        // tall.
        val screenHeight = ScreenUtil.dp2px(requireContext(), 200f)
        feedAdLoader.loadFeedAd(
            width = screenWidth,
            height = screenHeight,
            count = 1,
            lifecycleOwner = requireActivity(),
            callback = object : FeedAdLoader.LoadCallback {
                override fun onSuccess(ads: List<TTFeedAd>?) {
                    // Only the first ad is rendered even though the whole list is stored; a null
                    // or empty result does nothing, leaving the container visible but empty.
                    if (ads != null && ads.size > 0) {
                        val ttFeedAd = ads[0]
                        setAdList(ads)
                        // 渲染广告
                        val callback = object : FeedAdLoader.RenderCallback {}
                        feedAdLoader.renderFeedAd(
                            ad = ttFeedAd,
                            container = mDataBinding.adContainer,
                            activity = requireActivity(),
                            callback = callback
                        )
                    }
                }

                // Load errors are ignored, and adList keeps whatever value it held before.
                override fun onError(msg: String?) {
                }
            }
        )

    }

    // 在 onDestroy() 中销毁广告资源
    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base teardown and releases whatever list the last successful load stored.
        feedAdLoader.destroy(adList)
    }


    /**
     * 开始测速或显示继续测速对话框
     */
    private fun showSpeedTestOrDialog() {
        // 获取当前网络类型
        if (NetworkUtil.getNetworkType(requireContext()) == 1) {
            // Network type 1 skips the confirmation and opens the speed screen at once.
            NavigationUtil.navigate(requireActivity(), "SpeedActivity")
        } else {
            // For any other type, navigation is placed in the dialog's callback, so the test
            // starts only if that callback is invoked.
            CommonUtil.getContinueDialog(requireContext()) {
                NavigationUtil.navigate(requireActivity(), "SpeedActivity")
            }
        }
    }
}
