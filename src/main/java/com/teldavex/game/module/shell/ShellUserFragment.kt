/*
 * Draws the shell "Me" tab. onViewCreated binds the view model and wires the gift and update rows.
 * onResume fills the name, ID, level, VIP badge and avatar from the view model's user model, so a
 * login or logout made elsewhere shows when the tab returns.
 */
package com.teldavex.game.module.shell

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.databinding.FrShellUserBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseModelFragment

/**
 * The shell "Me" tab: the profile head and the rows the view model opens; the head is redrawn on every resume.
 */
@Route(path = "/shell/fragment/user")
class ShellUserFragment : BaseModelFragment<FrShellUserBinding, ShellUserViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int = R.layout.fr_shell_user

    override fun getViewModelClass(): Class<ShellUserViewModel> = ShellUserViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        // Gift needs checkLogin to pass; the update check runs for anyone.
        view.findViewById<View>(R.id.shell_user_gift).setOnClickListener { if (viewModel.checkLogin()) viewModel.gotoMyGift(it) }
        view.findViewById<View>(R.id.shell_user_update).setOnClickListener { viewModel.checkUpdate(it) }
    }

    override fun onResume() {
        super.onResume()
        val b = binding ?: return
        val user = viewModel.getUserModel()
        // When logged in this shows the nickname, or the username if the nickname is null; when
        // logged out it shows the login label.
        b.nameText.text = if (user.isLogin) user.nickname ?: user.username else getString(R.string.tabLogin)
        b.idText.text = if (user.isLogin) "ID: ${user.id}" else ""
        // An exp of 5 shows "Lv 5"; with no exp or no login the text is blank.
        b.levelText.text = if (user.isLogin && user.exp != null) "Lv ${user.exp}" else ""
        b.vipText.visibility = if (user.isLogin && user.isVip) View.VISIBLE else View.GONE
        ImageUtils.loadImage(b.avatarView, user.avatar)
    }
}
