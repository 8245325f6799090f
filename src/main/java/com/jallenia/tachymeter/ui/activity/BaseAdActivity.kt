package com.jallenia.tachymeter.ui.activity

import androidx.viewbinding.ViewBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel

/** The base of the screens that carry ads. */
abstract class BaseAdActivity<VM : BaseViewModel<*>, DB : ViewBinding> : BaseActivity<VM, DB>()
