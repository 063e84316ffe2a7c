package com.teldavex.game.module.login

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.databinding.FrForgetEmailBinding
import com.teldavex.game.module.base.BaseModelFragment
import kotlinx.android.synthetic.main.fr_forget_email.*
import org.jetbrains.anko.backgroundColor

/**
 * 通过邮箱找回密码
 */
@Route(path = "/forget/email/fragment")
class ForgetEmailFragment : BaseModelFragment<FrForgetEmailBinding, ForgetViewModel>() {

    /**
     * Shared by sendTime and onDestroyView, so the countdown can be cancelled when it runs out or
     * when the view is torn down.
     */
    var rxTimerUtil = RXTimerUtil()

    override fun getViewModelClass(): Class<ForgetViewModel> {
        return ForgetViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout binding the view model; if binding is null this step is skipped.
        binding?.viewModel = viewModel
        initClickListener()
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_forget_email
    }

    fun initClickListener() {
        forget_email_encrypt_btn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Asks the view model to send the email code with the fixed argument "2"; the
                // callbacks below set the button state.
                viewModel.sendEmailEncrypt(v.context, "2", object : ResultCallBack<String>{
                    override fun onRequestStart() {
                        super.onRequestStart()
                    }

                    override fun onRequestEnd() {
                        super.onRequestEnd()
                        // Lets the button be pressed again once the request ends.
                        forget_email_encrypt_btn.isClickable = true
                    }

                    override fun onCodeError(code: Int, msg: String) {
                        super.onCodeError(code, msg)
                    }

                    override fun onSuccess(result: String?) {
                        // On success the button is locked and the email field loses focus until
                        // sendTime's countdown restores both.
                        forget_email_encrypt_btn.isClickable = false
                        forget_email_encrypt_btn.backgroundColor = Color.parseColor("#b3b3b3")
                        forget_email_encrypt_btn.text = resources.getString(R.string.chongxinfasong) + "(60s)"
                        //取消输入框焦点
                        forget_email_no.isFocusable = false
                        forget_email_no.isFocusableInTouchMode = false
                        sendTime()
                    }
                })
            }

        })
    }

    fun sendTime() {
        // Requests a callback every 1000 ms; number is read as the count of ticks so far.
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext{
            override fun doNext(number: Long) {
                // Returns early if a tick arrives after the synthetic view lookup returns null.
                if (forget_email_encrypt_btn == null) {
                    return
                }
                // For number 0 to 59 the label counts down from 60s to 1s; each tick sets
                // isClickable false again, so it stays locked even after onRequestEnd.
                if ( number < 60){
                    forget_email_encrypt_btn.isClickable = false
                    forget_email_encrypt_btn.backgroundColor = Color.parseColor("#b3b3b3")
                    forget_email_encrypt_btn.text = resources.getString(R.string.chongxinfasong) + "(${60 - number}s)"
                }else {
                    // At number 60 the button, its label and the field's focus are restored,
                    // undoing what onSuccess set.
                    forget_email_encrypt_btn.isClickable = true
                    forget_email_encrypt_btn.backgroundColor = Color.parseColor("#ff5000")
                    forget_email_encrypt_btn.text = resources.getString(R.string.huoquyanzhengma)
                    forget_email_no.isFocusable = true
                    forget_email_no.isFocusableInTouchMode = true
                    forget_email_no.requestFocus()
                    // Stops the interval so doNext is not called after the countdown ends.
                    rxTimerUtil.localCancel()
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a running countdown so no tick touches the destroyed views.
        rxTimerUtil.localCancel()
    }
}
