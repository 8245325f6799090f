/*
 * Runs a Wi-Fi guard screen whose on/off state lives in the cache as Gson JSON under
 * "wifi_guard_data". loadGuardState reads that entry to choose between the protected view and the
 * enable view. Enabling goes through startProtection, which checks location permission, then the
 * confirm dialog, which writes the entry and calls loadGuardState again. Cancelling goes through
 * an ad load and a confirm dialog that deletes the entry and finishes. AdManager success and error
 * both continue the same way, so a failed ad never blocks either flow. All delayed work runs on
 * mHandler, and onDestroy clears it.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Dialog
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityWifiGuardBinding
import com.jallenia.tachymeter.bean.WifiGuardBean
import com.jallenia.tachymeter.event.WifiGuardOpenEvent
import com.jallenia.tools.util.WifiUtil
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar

import java.util.Date

import unnamed.AnimUtil
import unnamed.BusUtil
import unnamed.CacheUtil
import unnamed.DateUtil
import unnamed.DialogUtil
import unnamed.LogUtil
import unnamed.ViewUtil
import unnamed.AdManager
import unnamed.LoginManager
import unnamed.click

import www.cslxmmo.keyneltworkwn.R

class WifiGuardActivity : BaseActivity<BaseViewModel<*>, ActivityWifiGuardBinding>() {
    private lateinit var currentSsid: String
    private lateinit var backIcon: ImageView
    /**
     * Read lazily from the "execution" extra, with 0 as the default; only the value 1 skips the ad
     * before enabling.
     */
    val executionType by lazy { intent.getIntExtra("execution", 0) }
    private val gson by lazy { Gson() }
    private var openDialog: Dialog? = null
    private var cancelDialog: Dialog? = null

    private lateinit var titleView: TextView
    private var gotoType:Int=0

    /**
     * Assigned only on the cached-data path of loadGuardState, so showProtectedState must not run
     * before that assignment.
     */
    private lateinit var guardBean: WifiGuardBean

    companion object

    private fun finishFirstLoad() {
        mDataBinding.apply {
            AnimUtil.stopAnim(ivFirstLoad)
            ivFirstLoad.setImageResource(R.mipmap.icon_wifi_item_loaded_blue)
        }
    }

    private fun finishSecondLoad() {
        AnimUtil.stopAnim(mDataBinding.ivSecondLoad)
        mDataBinding.ivSecondLoad.setImageResource(R.mipmap.icon_wifi_item_loaded_blue)
    }

    private fun finishThirdLoad() {
        mDataBinding.apply {
            ViewUtil.hide(ivThirdLoad)
            AnimUtil.stopAnim(ivThirdLoad)
            ViewUtil.show(tvInterceptNum)
            tvInterceptNum.text = "0"
        }
    }

    private fun finishFourthLoad() {
        mDataBinding.apply {
            ViewUtil.hide(ivFourthLoad)
            AnimUtil.stopAnim(ivFourthLoad)
            ViewUtil.show(tvLoginIng)
        }
    }

    override fun getLayoutId(): Int =
        R.layout.activity_wifi_guard

    override fun initDataObserver() {
    }

    /**
     * When GOTO_TYPE is 1, an ad is loaded, and only its error path asks for location permission
     * and rereads currentSsid. Any other value runs a login check instead.
     */
    override fun initVar() {
        currentSsid = WifiUtil.getCurrentWifiName()
        gotoType =intent.getIntExtra("GOTO_TYPE",0)

        if (gotoType==1){
            AdManager.getInstance().loadAd(this,object :AdManager.AdListener{
                override fun onSuccess() {
                }

                override fun onError(error: String) {

                    requestLocationPermission( false){

                            currentSsid = WifiUtil.getCurrentWifiName()

                    }
                }
            })
        }else{
            LoginManager.getInstance().checkLogin(this,object :LoginManager.LoginListener{
                override fun onSuccess() {
                }

                override fun onError(error: String) {
                }
            })
        }
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(com.jallenia.ad.R.id.title_bar)
            .init()

        backIcon = findViewById(R.id.iv_back)
        titleView = findViewById(com.jallenia.ad.R.id.tv_title)
        titleView.text = "WIFI保镖"
        titleView.setTextColor(Color.WHITE)
        backIcon.setImageResource(R.mipmap.ic_left_title_back)

        // Must come after titleView is assigned, because the protected path writes the stored SSID
        // into the title.
        loadGuardState()
        backIcon.setOnClickListener { v: View -> onBackClick(v) }
        mDataBinding.layoutOpen.click { loadAdAndStart() }
        mDataBinding.llCancelGuard.click { checkAdThenCancel() }
        mDataBinding.guardDecorFirst.visibility = View.VISIBLE
        mDataBinding.guardDecorSecond.visibility = View.VISIBLE

    }

    override fun onDestroy() {
        openDialog?.dismiss()
        cancelDialog?.dismiss()
        AnimUtil.stopAnim(mDataBinding.ivFirstLoad)
        AnimUtil.stopAnim(mDataBinding.ivSecondLoad)
        AnimUtil.stopAnim(mDataBinding.ivThirdLoad)
        AnimUtil.stopAnim(mDataBinding.ivFourthLoad)
        // Drops the staggered finish callbacks still pending, so they cannot touch the binding
        // after destroy.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
    override fun onResume() {
        super.onResume()

    }
    /**
     * A getter that returns the same constant key each time; it stores when this page was last
     * entered.
     */
    val lastEnterKey: String get() ="last_enter_wifi_guard_time:001"

    private fun loadGuardState() {
        val json = CacheUtil.get("wifi_guard_data").toString()

        if (json.isNotEmpty()) {


            // 0L is the default, so a missing timestamp gives 0 and skips the expiry check.
            val last = CacheUtil.decode(lastEnterKey,0L) as Long
            if (last>0){
                val diff = System.currentTimeMillis() - last

                // Integer division truncates. 691,200,000 ms gives 8, which is over 7, so the data
                // expires. 6.9 days gives 6 and the data is kept.
                val diffday = diff/86400/1000
                // Guard data expires after more than 7 days without entering this page
                if (diffday>7){
                    CacheUtil.delete("wifi_guard_data")
                    CacheUtil.delete(lastEnterKey)
                    // Runs again on the now-cleared cache; the return stops the stale JSON below
                    // from being parsed.
                    loadGuardState()
                    return
                }
            }




            // Refreshes the last-entered stamp on every protected visit, so the 7-day window
            // restarts each time.
            CacheUtil.put(lastEnterKey,System.currentTimeMillis())
            guardBean = gson.fromJson(json, WifiGuardBean::class.java)
            ViewUtil.show(mDataBinding.llCancelGuard)
            ViewUtil.hide(mDataBinding.llOpen)
            ViewUtil.hide(mDataBinding.layoutOpen)
            titleView.text = guardBean.SSID
            showProtectedState()
        } else {

            ViewUtil.show(mDataBinding.layoutOpen)
            ViewUtil.hide(mDataBinding.clGuard)
            ViewUtil.hide(mDataBinding.llCancelGuard)

            // With no stored guard, the screen moves straight into the enable flow instead of
            // waiting for a tap.
            if (executionType==1){
                startProtection()
            }else{
                loadAdAndStart()
            }

            mDataBinding.guardContainer.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
        }
    }

    private fun showProtectedState() {
        ViewUtil.show(mDataBinding.clGuard)
        val current=System.currentTimeMillis()

        val diff = current - guardBean.createTime

        // The +1 makes the creation day count as day 1. For example, 36 hours gives
        // 129,600,000/86,400/1000 = 1, plus 1 = 2.
        val diffday = diff/86400/1000+1
        mDataBinding.tvProtectedDays.text = "已保护${diffday}天"
        val today = Date()
        // 604,800,000 ms fits in an Int, and adding it to the Long time gives a date 7 days ahead
        // for the login-limit text.
        val day7 = Date(today.time + 7 * 24 * 60 * 60 * 1000)
        val day7Str = DateUtil.format(day7, "MM/dd")
        mDataBinding.tvLoginLimit.text =
            String.format(getText(R.string.wifi_guard_text_login_limit).toString(), day7Str)
        AnimUtil.startAnim(mDataBinding.ivFirstLoad, 800L)
        AnimUtil.startAnim(mDataBinding.ivSecondLoad, 800L)
        AnimUtil.startAnim(mDataBinding.ivThirdLoad, 800L)
        AnimUtil.startAnim(mDataBinding.ivFourthLoad, 800L)
        // Finishes the four spinners one by one at 1.5 s steps, from 1500 up to 6000 ms.
        mHandler.postDelayed({ finishFirstLoad() }, 1500)
        mHandler.postDelayed({ finishSecondLoad() }, 3000)
        mHandler.postDelayed({ finishThirdLoad() }, 4500)
        mHandler.postDelayed({ finishFourthLoad() }, 6000)
    }

    /**
     * Both callbacks go on to startProtection, so the enable flow runs whatever the ad result.
     */
    private fun loadAdAndStart() {
        AdManager.getInstance().loadAd(this, object : AdManager.AdListener {
            override fun onSuccess() {
                startProtection()
            }
            override fun onError(error: String) {
                startProtection()
            }
        })
    }





    /**
     * Dismisses any earlier dialog first so two protect dialogs never stack.
     */
    private fun showEnableDialog() {
        openDialog?.dismiss()
        openDialog = DialogUtil.showProtect(this, currentSsid) {
            LogUtil.i("已开启保护")
            // Stores the current SSID with the moment of enabling; showProtectedState later counts
            // days from createTime.
            val bean = WifiGuardBean(
                currentSsid,
                0, System.currentTimeMillis()
            )

            CacheUtil.put("wifi_guard_data", gson.toJson(bean))
            // Reloads with the entry now present, so the protected view shows and the entry stamp
            // is set before the event is posted.
            loadGuardState()
            BusUtil.getDefault().post(WifiGuardOpenEvent(bean))
        }
    }

    private fun showCancelConfirm() {
        cancelDialog = DialogUtil.showConfirm(
            this,
            "取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？"
        ) {
            // Removes only the guard data; the last-entered stamp stays in the cache.
            CacheUtil.delete("wifi_guard_data")
            LogUtil.i("已取消保护")
            finish()
        }

    }

    private fun onBackClick(v: View) {
        finish()
    }

    fun startProtection() {
        // Stamped before the permission check, so it is updated even when no dialog follows.
        CacheUtil.put("last_wifi_guard_ad_time", System.currentTimeMillis())
        if (!hasLocationPermission()) {
            showToast("无法获取到WiFi名称，暂时无法使用此功能")
            // After the permission result only the SSID is refreshed; the user has to start
            // enabling again to reach the dialog.
            requestLocationPermission( false) {
                currentSsid = WifiUtil.getCurrentWifiName()
            }
            return
        }
        showEnableDialog()
    }

    /**
     * The cancel confirm shows whether or not the ad loaded.
     */
    private fun checkAdThenCancel() {
        AdManager.getInstance().loadAd(this, object : AdManager.AdListener {
            override fun onSuccess() {
                showCancelConfirm()
            }

            override fun onError(error: String) {
                showCancelConfirm()
            }
        })
    }
}
