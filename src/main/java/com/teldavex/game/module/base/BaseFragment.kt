package com.teldavex.game.module.base

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.teldavex.game.di.Injectable

/**
 * Inflates getLayoutId() (through its binding when it is a data-binding layout) and calls lazyLoad()
 * once per view: at the first onResume, or, with lazy loading enabled, once the page is visible.
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment(), Injectable {

    var binding: T? = null

    private var lazyLoadEnabled = false
    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun onCreateView(mainView: View?)

    open fun lazyLoad() {}

    fun requireView(): View = view!!

    fun setLazyLoadEnabled(enabled: Boolean) {
        lazyLoadEnabled = enabled
    }

    /** Keeps a band of the given height (px) free above the page's content, for the status bar. */
    val statusBarHelper = StatusBarHelper()

    inner class StatusBarHelper {
        var barHeight = 0
            private set

        fun setBarHeight(px: Int) { barHeight = px }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        val mainView = binding?.root ?: inflater.inflate(getLayoutId(), container, false)
        mainView.setPadding(mainView.paddingLeft, mainView.paddingTop + statusBarHelper.barHeight, mainView.paddingRight, mainView.paddingBottom)
        onCreateView(mainView)
        return mainView
    }

    override fun onResume() {
        super.onResume()
        tryLazyLoad()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isResumed) tryLazyLoad()
    }

    private fun tryLazyLoad() {
        if (!loaded && view != null && (!lazyLoadEnabled || userVisibleHint)) {
            loaded = true
            lazyLoad()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loaded = false
        binding = null
    }
}
