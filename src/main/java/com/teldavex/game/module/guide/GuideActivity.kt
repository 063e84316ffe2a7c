/*
 * Runs the first-run guide: a pager of three identical pages, with a button that appears only on
 * the last one. The button hands the launch extras on to AdsActivity and closes the guide.
 */
package com.teldavex.game.module.guide

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.databinding.ActivityGuideBinding
import com.teldavex.game.module.base.BaseSupportActivity
import com.teldavex.game.module.welcome.AdsActivity

/**
 * Guide pages of the first run. The button on the last page goes on to the boot ad page with the
 * launcher's extras.
 */
@Route(path = "/guide/activity")
class GuideActivity : BaseSupportActivity() {

    override fun getLayoutId(): Int = R.layout.activity_guide

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds the layout that is already the content view's first child, rather than inflating a
        // second copy, so binding and screen are the same views.
        val binding = ActivityGuideBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.pagerGuide.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = PAGES

            // Every position gets a fresh, identical GuideFragment; the pages carry no
            // position-specific data.
            override fun getItem(position: Int): Fragment = GuideFragment()
        }
        binding.pagerGuide.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The button shows only at position PAGES - 1, which is 2 for three pages.
                // ViewPager does not call onPageSelected for the first page shown, so the layout
                // sets the button's starting visibility.
                binding.ivGuide.visibility = if (position == PAGES - 1) View.VISIBLE else View.GONE
            }
        })
        binding.ivGuide.setOnClickListener {
            // With no launch extras an empty Bundle is passed. finish() removes the guide, so Back
            // does not return to it.
            AdsActivity.gotoAdsActivity(intent?.extras ?: Bundle())
            finish()
        }
    }

    companion object {
        private const val PAGES = 3

        fun gotoGuideActivity(bundle: Bundle?) {
            // A null bundle is accepted here and passed straight to with().
            ARouter.getInstance().build("/guide/activity").with(bundle).navigation()
        }
    }
}
