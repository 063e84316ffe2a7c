/*
 * Base activity that shows one fragment inside a fixed container layout. Subclasses choose the
 * fragment through getInitFragment, which onCreate calls and adds to the container view.
 */
package com.teldavex.game.module.base

import android.os.Bundle
import com.teldavex.game.R

abstract class BaseFragmentActivity : BaseSupportActivity() {
    var fragment: BaseFragment<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragment = getInitFragment()
        addFragment(fragment!!, R.id.activity_fragment_container_id)
    }

    abstract fun getInitFragment(): BaseFragment<*>
    override fun getLayoutId(): Int {
        return R.layout.activity_fragment_container
    }
}
