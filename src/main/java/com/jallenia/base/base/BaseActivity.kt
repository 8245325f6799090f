/*
 * Base screen that inflates getLayoutId, binds it through bindByType and shows its root, then runs
 * initVar, initView and initDataObserver in that order, so each of them can already use
 * mDataBinding. It also asks for fine and coarse location and sends the result to a callback that
 * it stores. That callback then runs or the screen closes.
 */
package com.jallenia.base.base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewBinding> : FragmentActivity() {
    lateinit var mDataBinding: DB
    val mHandler = Handler(Looper.getMainLooper())
    /**
     * Set by requestLocationPermission and read in onRequestPermissionsResult; only the callback
     * of the latest request is kept.
     */
    private var onLocationGranted: (() -> Unit)? = null
    private var finishOnDenied = false

    abstract fun getLayoutId(): Int
    open fun initVar() {}
    abstract fun initView()
    abstract fun initDataObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = bindByType(LayoutInflater.from(this).inflate(getLayoutId(), null))
        setContentView(mDataBinding.root)
        initVar()
        initView()
        initDataObserver()
    }

    fun hasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** Asks for location; [onGranted] runs once it is given, and [isFinish] closes the screen when it is refused. */
    fun requestLocationPermission(isFinish: Boolean, onGranted: () -> Unit) {
        onLocationGranted = onGranted
        finishOnDenied = isFinish
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            REQUEST_LOCATION
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_LOCATION) return
        // Only fine location decides the outcome, so a grant of coarse location alone counts as
        // refused; on refusal nothing runs unless finishOnDenied was set.
        if (hasLocationPermission()) onLocationGranted?.invoke() else if (finishOnDenied) finish()
    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    companion object {
        private const val REQUEST_LOCATION = 1001
    }
}
