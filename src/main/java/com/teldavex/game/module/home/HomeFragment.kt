/*
 * Builds the home tab's pager: page 0 is the kept HomeFragmentVerX, and then each nav_menu entry
 * of the config becomes a column fragment. Entries are chosen by their type string. The tab layout
 * takes its titles from the same list.
 */
package com.teldavex.game.module.home

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.databinding.FrHomeBinding
import com.teldavex.game.module.base.BaseModelFragment

/**
 * The home tab: the home page ([HomeFragmentVerX]) first, then a column per config menu entry, under their tabs.
 */
class HomeFragment : BaseModelFragment<FrHomeBinding, HomeViewModel>() {

    /**
     * Created once per HomeFragment and always placed as page 0.
     */
    val homeFragmentVerX = HomeFragmentVerX()

    override fun getLayoutId(): Int = R.layout.fr_home

    override fun getViewModelClass(): Class<HomeViewModel> = HomeViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val menus = viewModel.getConfig().nav_menu
        // Unknown or missing type strings fall through to a plain HomeColumnFragment.
        val pages = listOf<Fragment>(homeFragmentVerX) + menus.map {
            when (it.type) {
                "recommend" -> HomeRecommendFragment.newInstance(it)
                "new" -> HomeNewColumnFragment.newInstance(it)
                "menu" -> HomeMenuColumnFragment.newInstance(it)
                else -> HomeColumnFragment.newInstance(it)
            }
        }
        // childFragmentManager is used because the pages are nested in this fragment.
        binding!!.homeMenuViewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(p0: Int): Fragment = pages[p0]

            override fun getCount(): Int = pages.size

            // The titles are shifted by one for the home page: p0 3 reads menus[2].name.
            override fun getPageTitle(p0: Int): CharSequence = if (p0 == 0) getString(R.string.shouye) else menus[p0 - 1].name
        }
        // Every page stays alive, so switching tabs never recreates a column.
        binding!!.homeMenuViewPager.offscreenPageLimit = pages.size
        binding!!.homeMenuTabLayout.setupWithViewPager(binding!!.homeMenuViewPager)
    }
}
