/*
 * Shows the same three-tab new-game layout as a routed fragment. onViewCreated loads the three tab
 * titles, then builds one NewGameColumnFragment page per title, attaches them to the pager through
 * the child fragment manager, and links the custom TabLayout to it. Titles must be set before
 * initViewsData runs, since both the page count and the tab labels come from them. The back button
 * finishes the activity that holds this fragment.
 */
package com.teldavex.game.module.newgame

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.databinding.FrAppointmentBinding
import com.teldavex.game.module.base.BaseFragment
import com.teldavex.game.ui.view.TabLayout
import com.teldavex.game.ui.view.ViewPagerHost

@Route(path = "/appointment/fragment")
class NewGameFragment : BaseFragment<FrAppointmentBinding>() {

    var fragmentList: MutableList<Fragment> = mutableListOf()
    /**
     * Assigned in onViewCreated. Any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var titles: ArrayList<String>

    override fun getLayoutId(): Int {
        return R.layout.fr_appointment
    }

    override fun lazyLoad() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titles = arrayListOf(
            resources
                .getString(R.string.xinyouyugao),
            resources
                .getString(R.string.xinyoushoufa),
            resources
                .getString(R.string.xinyoupaihang)
        )
        initViewsData()
        initClickListener()
    }

    private fun initViewsData() {
        // One page is added per title, so three titles give three pages and the adapter's count
        // and titles stay the same length.
        for (i in 0 until titles.size) {
            fragmentList.add(NewGameColumnFragment.newInstance(1))
        }

        // A limit of 3 is more than the two neighbours a page can have among three, so every page
        // stays loaded.
        view!!.findViewById<ViewPagerHost>(R.id.fr_appointment_viewpager)
            .setOffscreenPageLimit(3)

        view!!.findViewById<ViewPagerHost>(R.id.fr_appointment_viewpager)
            .setAdapter(object : FragmentPagerAdapter(childFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    return fragmentList!![position]
                }

                override fun getCount(): Int {
                    return fragmentList!!.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return titles!![position]
                }
            })

        view!!.findViewById<TabLayout>(R.id.fr_appointment_tab_layout)
            .setupWithViewPager(view!!.findViewById<ViewPagerHost>(R.id.fr_appointment_viewpager), true)
        val adapter = view!!.findViewById<TabLayout>(R.id.fr_appointment_tab_layout).adapter
        (adapter as TabLayout.DefaultAdapter).setTabCount(titles.size)
    }

    override fun onCreateView(mainView: View?) {}


    private fun initClickListener() {
        // Resolves the activity from the clicked view's context and finishes it, closing the whole
        // screen rather than just this fragment.
        view!!.findViewById<ImageView>(R.id.fr_appointment_back).setOnClickListener {
            AppUtils.getFragmentActivity(it.context).finish()
        }
    }
}
