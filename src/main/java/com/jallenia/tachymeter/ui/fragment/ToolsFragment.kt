/*
 * Builds the tools tab from three named groups of tool tiles, with each group shown as a titled
 * grid in binding.llTools and one feed-ad slot placed after the first group. Tapping a tile passes
 * its display name to onToolClicked, which either opens the tool at once or first shows an ad and
 * opens it when the ad ends or fails. launchTool then maps that name to its activity. The names
 * built in loadToolGroups must match the when branches in launchTool exactly, because an unmatched
 * name opens nothing. Ads returned by a load are kept in adList so that onDestroy can hand them to
 * adLoader.destroy.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentToolsBinding
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.model.ToolsModel
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tools.activity.TranslateLibActivity
import com.jallenia.tools.activity.UnitConvertActivity
import unnamed.AdManager
import unnamed.CacheUtil
import unnamed.ChannelUtil
import unnamed.FeedAdLoader
import unnamed.LoadingDialogUtil
import unnamed.RequestUtils
import unnamed.ScreenUtil
import www.cslxmmo.keyneltworkwn.R

/**
 * 工具
 */
class ToolsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentToolsBinding>() {

    fun requestAMapLocation() {
    }

    /**
     * Checked and cleared in initView, so each pending request triggers requestAMapLocation at
     * most once.
     */
    private var locationPending: Boolean = false
    /**
     * Built on first access from requireActivity(), which throws if the fragment is not attached
     * at that moment.
     */
    private val adBridge: SQAdBridge by lazy { SQAdBridge(requireActivity()) }
    /**
     * Loads and shows the feed ad in loadToolGroups and is released in onDestroy together with
     * adList.
     */
    val adLoader = FeedAdLoader()
    /**
     * Stays null until a load returns a non-empty list; onDestroy passes it to destroy even when
     * null.
     */
    private var adList: List<TTFeedAd>? = null

    companion object Factory {
        fun create(): ToolsFragment {
            return ToolsFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tools
    }

    override fun initDataObserver() {
    }

    /**
     * The back icon is made INVISIBLE rather than GONE, so it keeps its space and the title does
     * not shift.
     */
    override fun initView() {
        binding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "工具"
        binding.titleBar.findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE
        if (locationPending) {
            locationPending = false
            requestAMapLocation()
        }
    }

    /**
     * Each call appends views to llTools without clearing it, so this expects llTools to be empty
     * when it runs.
     */
    override fun lazyLoadData() {
        loadToolGroups()
    }

    /**
     * Checks run in order: ads disabled, then ad-free, then the cached "is_black_people" flag. Any
     * true result opens the tool directly, and only when all three are false is an ad shown first.
     */
    private fun onToolClicked(name: String) {
        if (!RequestUtils.isAdEnabled()) {
            launchTool(name)
            return
        }
        if (RequestUtils.isAdFree()) {
            launchTool(name)
            return
        }
        // Defaults to false when nothing is cached; the cast throws if the cache holds a
        // non-Boolean value under this key.
        val black = CacheUtil.get("is_black_people", false) as Boolean
        if (black) {
            launchTool(name)
        } else {
            // The loading dialog stays up until one of the two ad callbacks dismisses it.
            LoadingDialogUtil.show(requireActivity())
            // 广告结束或失败后只打开一次工具
            var handled = false
            // Success and failure both open the tool, so a failed ad never blocks access to it;
            // handled guards against both callbacks firing.
            AdManager.getInstance().showAd(requireActivity(), object : AdManager.AdCallback {
                override fun onSuccess() {
                    LoadingDialogUtil.dismiss()
                    if (!handled) {
                        handled = true
                        launchTool(name)
                    }
                }

                override fun onFailure(error: String) {
                    LoadingDialogUtil.dismiss()
                    if (!handled) {
                        handled = true
                        launchTool(name)
                    }
                }
            })
        }
    }

    /**
     * There is no else branch, so a name with no case here is silently ignored.
     */
    private fun launchTool(name: String) {
        when (name) {
            "长度转换" -> UnitConvertActivity.startLength(requireContext(), R.layout.activity_unit_convert, 0, true, "长度转换")
            "时间转换" -> UnitConvertActivity.startTime(requireContext(), R.layout.activity_unit_convert3, 0, true, "时间转换")
            "温度转换" -> UnitConvertActivity.startTemperature(requireContext(), R.layout.activity_unit_convert2, 0, true, "温度转换")
            "简繁转换" -> TranslateLibActivity.startActivity(requireContext(), R.layout.activity_translate)
            "手机归属地" -> IpActivity.start(requireContext(), CheckEnum.PHONE)
            "WiFi安全体检" -> NetWorkSafeCheckActivity.start(requireActivity(), 0)
            "WiFi信号测试" -> SignalTestingActivity.start(requireActivity(), 0)
            "网络诊断" -> startActivity(Intent(requireContext(), NetWorkActivity::class.java))
            "蹭网检测" -> startActivity(Intent(requireContext(), ScanningInternetActivity::class.java))
            "噪音检测" -> NoiseCheckActivity.start(requireActivity(), 0)
            "网络测速" -> {
                val intent = Intent(context, SpeedActivity::class.java)
                intent.putExtra("execution", 1)
                startActivity(intent)
            }
            "设备详情" -> DeviceDetailsActivity.start(requireContext(), name)
            "Ping测速" -> {
                val intent = Intent(context, PingActivity::class.java)
                intent.putExtra("execution", 1)
                // The safe call means a detached fragment skips the launch instead of throwing,
                // unlike the requireContext() branches.
                context?.startActivity(intent)
            }
            "流量监控" -> DataMonitorActivity.start(requireActivity(), 0)
            "直播测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.STREAM, name)
            "购物测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.SHOPPING, name)
            "视频测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.VIDEO, name)
            "游戏测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.GAME, name)
            "资讯测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.NEWS, name)
        }
    }

    private fun loadToolGroups() {
        // LinkedHashMap keeps insertion order, so the sections appear as conversion, network
        // analysis, then speed tools.
        val sections = LinkedHashMap<String, List<ToolsModel>>().apply {
            put(
                "转换工具",
                mutableListOf(
                    ToolsModel(R.mipmap.tool_length, "长度转换"),
                    ToolsModel(R.mipmap.tool_temperature, "温度转换"),
                    ToolsModel(R.mipmap.tool_time, "时间转换"),
                    ToolsModel(R.mipmap.ic_conversion, "简繁转换"),
                    ToolsModel(R.mipmap.tools_location, "手机归属地")
                )
            )
            val channelId = ChannelUtil.getChannel()
            // Channel "003" gets four network tools; every other channel also gets 网络测速 and 设备详情,
            // six in all.
            if (channelId == "003") {
                put(
                    "网络分析",
                    mutableListOf(
                        ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                        ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                        ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                        ToolsModel(R.mipmap.tools_scanner, "蹭网检测")
                    )
                )
            } else {
                put(
                    "网络分析",
                    mutableListOf(
                        ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                        ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                        ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                        ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                        ToolsModel(R.mipmap.tools_noise, "网络测速"),
                        ToolsModel(R.mipmap.tools_news, "设备详情")
                    )
                )
            }
            put(
                "测速工具",
                mutableListOf(
                    ToolsModel(R.mipmap.tools_stream, "直播测速"),
                    ToolsModel(R.mipmap.tools_shopping, "购物测速"),
                    ToolsModel(R.mipmap.tools_video, "视频测速"),
                    ToolsModel(R.mipmap.tools_game, "游戏测速"),
                    ToolsModel(R.mipmap.tools_news, "资讯测速"),
                    ToolsModel(R.mipmap.tools_ping, "Ping测速")
                )
            )
        }

        // Converts 10dp to pixels for the ad margins; for example, at density 3.0 this gives 30f,
        // which becomes 30 px.
        val spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics)
        // Makes sure the ad container is added only once, right after the first section.
        var adInserted = false
        sections.entries.forEachIndexed { _, entry ->
            val sectionView = LayoutInflater.from(requireContext()).inflate(R.layout.item_main_tools, binding.llTools, false)
            // None of the keys built above end with "last", so every section currently shows its
            // title.
            if (entry.key.endsWith("last")) {
                sectionView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.GONE
            } else {
                sectionView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.VISIBLE
                sectionView.findViewById<TextView>(R.id.tv_main_tools_title).text = entry.key
            }
            val recyclerView = sectionView.findViewById<RecyclerView>(R.id.rcv_tools)
            // Sets the column count; for example, six tiles in three columns make two rows, and
            // five tiles leave two in the second row.
            if (entry.key == "专测测速") {
                recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
            } else {
                recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            }
            val adapter = ToolsAdapter(entry.value)
            recyclerView.adapter = adapter
            // Looks up the name through adapter.data at the tapped position, so clicks follow the
            // adapter's current list.
            adapter.setOnItemClickListener { _, _, position ->
                onToolClicked(adapter.data[position].name)
            }
            binding.llTools.addView(sectionView)
            if (!adInserted) {
                adInserted = true
                // The container spans the full width, wraps its content, and gets the 10dp margin
                // above and below.
                val adContainer = FrameLayout(requireContext())
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    topMargin = spacing.toInt()
                    bottomMargin = spacing.toInt()
                }
                adContainer.layoutParams = params
                binding.llTools.addView(adContainer)
                // Asks for one ad sized to the full screen width and 200dp of height in pixels.
                val screenWidth = ScreenUtil.getScreenWidth(requireActivity())
                val screenHeight = ScreenUtil.dp2px(requireContext(), 200f)
                adLoader.loadFeedAd(screenWidth, screenHeight, 1, requireActivity(), object : FeedAdLoader.LoadCallback {
                    override fun onSuccess(ads: List<TTFeedAd>?) {
                        // Only the first ad is shown, but the whole list is stored so that all of
                        // them are destroyed later.
                        if (ads != null && ads.isNotEmpty()) {
                            setAdList(ads)
                            adLoader.showFeedAd(ads[0], adContainer, requireActivity(), EmptyAdListener())
                        }
                    }

                    // A failed load leaves the empty container in place.
                    override fun onFailure(error: String) {
                        "error--$error"
                    }
                })
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the loaded ads after the base teardown; if no load succeeded, adList is still
        // null here.
        adLoader.destroy(adList)
    }

    /**
     * Replaces any earlier list, so only the most recent load is kept for destroy.
     */
    fun setAdList(ads: List<TTFeedAd>) {
        adList = ads
    }
}
