/*
 * Shows a ranking card with up to three games, one per fixed slot, and keeps each slot's download
 * button and progress bar in step with download events. bind stores the item, resets all three
 * download controls and then fills slots 0, 1 and 2 from the game list by index, so later entries
 * are not shown. The holder registers as an observer on the shared ConcreteSubject in bind and
 * attchToWindow and detaches in unbind. While registered, onUpdate matches each event to a slot by
 * origin_package_name. The click listeners read gameRankItem when clicked, so they always follow
 * the most recently bound item.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.download.ConcreteSubject
import com.teldavex.game.common.download.DownloadHelper
import com.teldavex.game.common.download.Observer
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderRankTopBinding
import com.teldavex.game.model.bean.game.DownloadBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameRankItem
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.module.login.LoginActivity

class HolderRank(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderRankTopBinding>(recyclerView, R.layout.holder_rank_top), Observer {


    /**
     * Starts as an empty item so the listeners and onUpdate have a value before the first bind; a
     * bind with a non-GameRankItem argument leaves the previous item in place.
     */
    var gameRankItem = GameRankItem()

    var concreteSubject: ConcreteSubject = ConcreteSubject.getInstance()


    override fun bind(position: Int, any: Any?) {
        super.bind(position, any)

        // Registers for download events so onUpdate can refresh the slots; unbind removes this
        // registration.
        concreteSubject.attach(this)


        if (any is GameRankItem) {
            gameRankItem = any
        }

        // Holders are recycled, so all three download controls go back to zero progress and the
        // default label before any game is applied. With a two-game list, for example, the third
        // slot keeps this reset state instead of showing another game's progress.
        binding.holderRankFirstDownloadProgress.setmProgress(0)
        binding.holderRankFirstDownloadProgress.setText(itemView.context.resources.getString(R.string.xiazai))
        binding.holderRankFirstDownload.setText("")

        binding.holderRankSecondDownloadProgress.setmProgress(0)
        binding.holderRankSecondDownloadProgress.setText(itemView.context.resources.getString(R.string.xiazai))
        binding.holderRankSecondDownload.setText("")

        binding.holderRankThirdDownloadProgress.setmProgress(0)
        binding.holderRankThirdDownloadProgress.setText(itemView.context.resources.getString(R.string.xiazai))
        binding.holderRankThirdDownload.setText("")

        gameRankItem.gameList?.forEachIndexed { index, any ->

            var cateParams = ""

            // The cast throws ClassCastException if an element is not a GameBean.
            val curGameBean = any as GameBean

            val cateList = curGameBean.cates

            // Builds the category line from at most the first two categories plus the size. For
            // example, cates [A, B, C] with package_size 12M gives "A·B 12M", while a null or
            // empty list gives " 12M" with a leading space.
            if (cateList != null) {

                if (cateList.size==1){
                    cateParams = cateList[0].name


                }else if (cateList.size>=2){
                    cateParams = cateList[0].name + "·" + cateList[1].name
                }
            }
            cateParams += " "  + curGameBean.package_size

            // The index selects the slot; an index above 2 matches no branch, so a game there is
            // skipped.
            when(index){

                0 -> {

                    // Wires this slot's download button and progress view to the game; onUpdate
                    // later updates the same pair of views.
                    DownloadHelper.bindDownloadView(gameRankItem.gameList!![index] as GameBean, binding.holderRankFirstDownload, binding.holderRankFirstDownloadProgress)

                    DownloadHelper.bindDownloadClick(gameRankItem.gameList!![index] as GameBean, binding.holderRankFirstDownload, binding.holderRankFirstDownloadProgress)


                    binding.holderRankFirstIcon.visibility = View.VISIBLE
                    ImageUtils.loadImage(binding.holderRankFirstIcon,curGameBean.icon)

                    binding.holderRankFirstName.visibility = View.VISIBLE
                    binding.holderRankFirstName.text = curGameBean.name


                    binding.holderRankFirstCate.visibility = View.VISIBLE
                    binding.holderRankFirstCate.text = cateParams

                    ImageUtils.loadUri(binding.holderRankFirstBackground,curGameBean.background)

                }
                1 -> {

                    DownloadHelper.bindDownloadView(gameRankItem.gameList!![index] as GameBean, binding.holderRankSecondDownload, binding.holderRankSecondDownloadProgress)

                    DownloadHelper.bindDownloadClick(gameRankItem.gameList!![index] as GameBean, binding.holderRankSecondDownload, binding.holderRankSecondDownloadProgress)


                    binding.holderRankSecondIcon.visibility = View.VISIBLE
                    ImageUtils.loadImage(binding.holderRankSecondIcon,curGameBean.icon)

                    binding.holderRankSecondName.visibility = View.VISIBLE
                    binding.holderRankSecondName.text = curGameBean.name


                    binding.holderRankSecondCate.visibility = View.VISIBLE
                    binding.holderRankSecondCate.text = cateParams

                    ImageUtils.loadUri(binding.holderRankSecondBackground,curGameBean.background)

                }
                2 -> {

                    DownloadHelper.bindDownloadView(gameRankItem.gameList!![index] as GameBean, binding.holderRankThirdDownload, binding.holderRankThirdDownloadProgress)

                    DownloadHelper.bindDownloadClick(gameRankItem.gameList!![index] as GameBean, binding.holderRankThirdDownload, binding.holderRankThirdDownloadProgress)


                    binding.holderRankThirdIcon.visibility = View.VISIBLE
                    ImageUtils.loadImage(binding.holderRankThirdIcon,curGameBean.icon)

                    binding.holderRankThirdName.visibility = View.VISIBLE
                    binding.holderRankThirdName.text = curGameBean.name


                    binding.holderRankThirdCate.visibility = View.VISIBLE
                    binding.holderRankThirdCate.text = cateParams

                    ImageUtils.loadUri(binding.holderRankThirdBackground,curGameBean.background)

                }
            }

        }

        // Listeners are set on every bind; each one looks up its game only at click time.
        initClickListener()


    }

    /**
     * For each slot, the icon and the name share one listener that opens that slot's game.
     */
    fun initClickListener(){

        binding.holderRankFirstIcon.setOnClickListener(firstClickListener)
        binding.holderRankFirstName.setOnClickListener(firstClickListener)

        binding.holderRankSecondIcon.setOnClickListener(secondClickListener)
        binding.holderRankSecondName.setOnClickListener(secondClickListener)

        binding.holderRankThirdIcon.setOnClickListener(thirdClickListener)
        binding.holderRankThirdName.setOnClickListener(thirdClickListener)


    }

    /**
     * The size check means a click on the first slot does nothing when the current list is empty.
     */
    var firstClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {

            gameRankItem.gameList?.let {
                if (it.size>0) {
                    BTGameDetailActivity.gotoGameDetailActivity(it[0] as GameBean)
                }
            }
        }
    }

    /**
     * Opens the second game only when the list has at least two entries.
     */
    var secondClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {

            gameRankItem.gameList?.let {
                if (it.size>1) {
                    BTGameDetailActivity.gotoGameDetailActivity(it[1] as GameBean)
                }
            }
        }
    }

    /**
     * Opens the third game only when the list has at least three entries.
     */
    var thirdClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {

            gameRankItem.gameList?.let {
                if (it.size>2) {
                    BTGameDetailActivity.gotoGameDetailActivity(it[2] as GameBean)
                }
            }
        }
    }


    /**
     * Finds which slot shows the game behind a download event and forwards the event to that
     * slot's views. Matches at index 3 or higher are ignored, and if two listed games share a
     * package name, both slots are updated.
     */
    override fun onUpdate(downloadBean: DownloadBean) {
        gameRankItem.gameList?.forEachIndexed { index, any ->

            val curGameBean = any as GameBean

            // For example, an event for package p updates slot 1 when the second game's
            // origin_package_name is p.
            if(downloadBean.origin_package_name == curGameBean.origin_package_name){

                when(index){

                    0 -> {

                        DownloadHelper.updateDownload(downloadBean, curGameBean, binding.holderRankFirstDownload, binding.holderRankFirstDownloadProgress)


                    }
                    1 -> {

                        DownloadHelper.updateDownload(downloadBean, curGameBean, binding.holderRankSecondDownload, binding.holderRankSecondDownloadProgress)


                    }
                    2 -> {

                        DownloadHelper.updateDownload(downloadBean, curGameBean, binding.holderRankThirdDownload, binding.holderRankThirdDownloadProgress)


                    }
                }

            }

        }


    }


    /**
     * Returns true only when isLogin is exactly true; a null global model, a null user model or a
     * null flag counts as logged out and opens the login screen.
     */
    fun checkLogin(): Boolean {
        if (ApiUtils.appGlobalModel?.userUIModel?.isLogin != true) {
            LoginActivity.gotoLogin()
            return false
        }
        return true
    }

    override fun unbind() {
        super.unbind()

        // Stops download events from reaching this holder once its views can be reused for another
        // item.
        concreteSubject.detach(this)

    }

    override fun attchToWindow() {
        super.attchToWindow()

        // Registers again when the view returns to the window, so progress resumes updating
        // without a new bind.
        concreteSubject.attach(this)

    }


}
