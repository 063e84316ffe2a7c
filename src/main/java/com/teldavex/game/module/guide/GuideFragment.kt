/*
 * Inflates one static guide page with no state or arguments.
 */
package com.teldavex.game.module.guide

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.teldavex.game.databinding.FrGuideBinding
import com.teldavex.game.di.Injectable

/** One page of the first-run guide. */
class GuideFragment : Fragment(), Injectable {

    /**
     * attachToParent is false because the ViewPager adds the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            FrGuideBinding.inflate(inflater, container, false).root
}
