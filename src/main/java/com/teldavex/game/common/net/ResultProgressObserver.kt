/*
 * Adds a loading dialog on top of ResultTipObserver's toasts. onRequestStart shows the dialog when
 * needLoading is true, and onRequestEnd dismisses it after the parent's handling has run.
 */
package com.teldavex.game.common.net

import android.content.Context
import com.teldavex.game.R
import com.teldavex.game.ui.view.LoadingDialog

abstract class ResultProgressObserver<T>(private val context: Context, private val needLoading: Boolean = true) :
    ResultTipObserver<T>(context) {

    private var loadingDialog: LoadingDialog? = null
    private var loadingText: String? = null

    /**
     * This constructor always leaves needLoading true; a null or blank loadingText falls back to
     * the R.string.loading resource.
     */
    constructor(context: Context, loadingText: String?) : this(context) {
        this.loadingText = loadingText
    }

    override fun onRequestStart() {
        super.onRequestStart()
        if (needLoading) {
            showLoading()
        }
    }

    override fun onRequestEnd() {
        super.onRequestEnd()
        dismissLoading()
    }

    private fun showLoading() {
        // Dismissing first keeps a repeated start from leaving an earlier dialog on screen.
        dismissLoading()
        if (context != null) {
            loadingDialog =LoadingDialog.show(context, getLoadingText(), false, null)
        }
    }

    private fun getLoadingText(): String {
        if (loadingText.isNullOrBlank()) {
            return context.getString(R.string.loading)
        }
        return loadingText!!
    }

    private fun dismissLoading() {
        loadingDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }
}
