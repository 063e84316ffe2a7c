/*
 * Fragment base that, in onCreateView, gets a ViewModel of the class named by getViewModelClass
 * from the injected factory, scoped to this fragment. The factory must be injected before
 * onCreateView runs, and viewModel must not be read before it, or the lateinit access throws.
 */
package com.teldavex.game.module.base

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.ViewDataBinding
import android.view.View
import javax.inject.Inject

/*
    1.viewModelFactory
    2.ViewModelProviders
 */
abstract class BaseModelFragment< T : ViewDataBinding,R : ViewModel>: BaseFragment<T>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

     lateinit var baseViewModel: R

    override fun onCreateView(mainView: View?) {
        baseViewModel = ViewModelProviders.of(this,viewModelFactory).get(getViewModelClass())
    }

    abstract fun getViewModelClass(): Class<R>

    val viewModel: R
        get() = baseViewModel

}
