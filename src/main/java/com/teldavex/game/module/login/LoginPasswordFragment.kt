/*
 * Binds LoginViewModel to the password-login layout; all input handling lives in the layout
 * bindings.
 */
package com.teldavex.game.module.login

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrLoginPasswordBinding
import com.teldavex.game.module.base.BaseModelFragment

/** Login with account and password. */
@Route(path = "/login/fragment/password")
class LoginPasswordFragment : BaseModelFragment<FrLoginPasswordBinding, LoginViewModel>() {

    override fun getLayoutId(): Int = R.layout.fr_login_password

    override fun getViewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If binding is null the layout gets no view model.
        binding?.setLoginViewModel(viewModel)
    }
}
