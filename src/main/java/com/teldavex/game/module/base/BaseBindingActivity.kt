/*
 * Base activity that pairs a ViewModel with a data-binding layout. In onCreate the ViewModel is
 * fetched first through the injected factory. Then the layout from getLayoutId is inflated and set
 * as the content view, and viewModel and dataBinding expose both. It also applies the configured
 * locale to every override configuration.
 */
package com.teldavex.game.module.base

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.res.Configuration
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import javax.inject.Inject

abstract class BaseBindingActivity<T : ViewDataBinding, R : ViewModel> : BaseSupportActivity() {
    /**
     * Must be injected before onCreate runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: T
    private lateinit var baseViewModel: R

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseViewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModelClass())
        binding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    val viewModel: R
        get() = baseViewModel

    val dataBinding: T
        get() = binding


    abstract fun getViewModelClass(): Class<R>
    override fun applyOverrideConfiguration(configuration: Configuration?) {
        configuration?.setLocale(com.mallotec.reb.localeplugin.utils.LocaleHelper.getInstance().getSetLocale())
        super.applyOverrideConfiguration(configuration)
    }
}
