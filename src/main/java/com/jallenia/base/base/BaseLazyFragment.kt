/*
 * Base fragment that binds its layout in onCreateView and wires views and observers in
 * onViewCreated. It runs lazyLoadData the first time it is both resumed and not hidden.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** Binds its layout, then calls lazyLoadData once, when the fragment is first shown. */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewBinding> : Fragment() {
    lateinit var mDataBinding: DB
    val binding: DB get() = mDataBinding
    /**
     * Never reset, so lazyLoadData runs at most once per fragment instance, even if its view is
     * destroyed and created again.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()
    abstract fun lazyLoadData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = bindByType(inflater.inflate(getLayoutId(), container, false))
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        loadOnFirstShow()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        loadOnFirstShow()
    }

    private fun loadOnFirstShow() {
        // Called from both onResume and onHiddenChanged: a fragment that is resumed while hidden
        // waits until it is shown.
        if (!loaded && !isHidden && isResumed) {
            loaded = true
            lazyLoadData()
        }
    }
}
