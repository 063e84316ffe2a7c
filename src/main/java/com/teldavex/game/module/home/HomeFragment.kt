package com.teldavex.game.module.home

import android.os.Bundle
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.databinding.FrHomeBinding
import com.teldavex.game.module.base.BaseModelFragment

/**
 * The home tab: holds the home page ([HomeFragmentVerX]) as its child.
 */
class HomeFragment : BaseModelFragment<FrHomeBinding, HomeViewModel>() {

    override fun getLayoutId(): Int = R.layout.fr_home

    override fun getViewModelClass(): Class<HomeViewModel> = HomeViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (childFragmentManager.findFragmentById(R.id.home_fragment_container) == null) {
            childFragmentManager.beginTransaction().add(R.id.home_fragment_container, HomeFragmentVerX()).commit()
        }
    }
}
