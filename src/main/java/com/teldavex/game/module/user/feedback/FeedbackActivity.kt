/*
 * Runs the feedback screen, which has a grid of feedback types from the view model, a text box
 * with a character counter, and a three-column grid of up to three chosen photos. The view model
 * loads the types and an observer then resizes and refills the type list. Photos come back from
 * the picker in onActivityResult, which rebuilds both photo lists, and delete taps in FeedHolder
 * shrink them. The submit button passes the current photo paths to the view model and closes the
 * screen on success.
 */
package com.teldavex.game.module.user.feedback

import android.Manifest.permission
import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.databinding.ActFeedbackBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.FeedbackTypeBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.act_feedback.*
import me.iwf.photopicker.PhotoPicker
import me.iwf.photopicker.PhotoLoader
import me.iwf.photopicker.utils.PhotoPickerUtils
import java.io.File

@Route(path = "/feedback/activity")
class FeedbackActivity : BaseBindingActivity<ActFeedbackBinding, FeedbackViewModel>(), ARouterInjectable {

    companion object {

        fun gotoFeedback() {
            // A missing global model or user counts as not logged in, so the user is sent to
            // login instead.
            if (ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin == true) getRouterNavigation("/feedback/activity").navigation()
            else LoginActivity.gotoLogin()
        }

        /**
         * Only builds the ARouter Postcard for the path, so the caller must still call
         * navigation() on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }
    }

    /**
     * Paths of the chosen photos. The picker gets them as the preselection and submit gets them as
     * the upload list, so deletes and picker results update this list together with mList.
     */
    internal var originalPhotos = arrayListOf<String>()
    /**
     * Items of the photo grid: type 1 is a photo with a path, and type 0 is the add tile with an
     * empty path. The add tile is kept at the end while fewer than three photos are held.
     */
    internal var mList = arrayListOf<FeedItem>()

    override fun getLayoutId(): Int {
        return R.layout.act_feedback
    }

    override fun getViewModelClass(): Class<FeedbackViewModel> {
        return FeedbackViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)

        dataBinding.setViewModel(viewModel)

        feedback_recycler.layoutManager = viewModel.layoutManager()
        feedback_recycler.adapter = viewModel.adapter()
        viewModel.adapter().notifyDataSetChanged()
        // Resizes the type list to fit two types per row. For 5 types, rows = 5 / 2 = 2, the odd
        // remainder makes it 3, and the height is (30dp*3 + 10dp*2) * 1.2 = 132dp converted to
        // pixels. The adapter is then refilled from feedbackList() rather than from the observed
        // list, 50 ms after the change.
        viewModel.feedbackTypes().observe(this, Observer<ArrayList<FeedbackTypeBean>> { list ->
            feedback_recycler.postDelayed({
                (feedback_recycler.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    this.setMargins(getDp(27), getDp(15), getDp(12), getDp(15))
                    // two types per row
                    var rows = list?.size!! / 2
                    if (list?.size!! % 2 > 0) rows++
                    height = ((getDp(30) * rows + getDp(10) * (rows - 1)).toDouble() * 1.2).toInt()
                    feedback_recycler.layoutParams = this
                    viewModel.adapter().setData(viewModel.feedbackList())
                    viewModel.adapter().notifyDataSetChanged()
                }
            }, 50)
        })

        // Runs after the observer is registered, so the loaded types reach the resize code above.
        viewModel.loadFeedbackTypes(this)

        // Sets the photo grid's adapter and seeds it with the single add tile.
        setupImageRecyclerView()

        feedback_btn.setOnClickListener {
            // Only success is handled here: it shows a toast and closes the screen.
            viewModel.submit(it.context, originalPhotos, object : ResultCallBack<String> {
                override fun onSuccess(result: String?) {
                    SingleToast.makeText(application, resources.getString(R.string.fankuichenggong))
                    finish()
                }
            })
        }

        feedback_edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Shows the current length against 200. Nothing in this listener stops input past
                // 200.
                feedback_num.text = "${editable?.length}" + "/200"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    override fun onPause() {
        super.onPause()
        // The analytics pause and resume calls are paired with the activity's own onPause and
        // onResume.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The picker's result replaces the selection completely, so both lists are cleared and
        // rebuilt rather than appended to. For example, 2 returned photos give [photo, photo,
        // add], while 3 give three photos and no add tile.
        if (resultCode == Activity.RESULT_OK && (requestCode == 233 || requestCode == 666)) {
            var photos = arrayListOf<String>()

            data?.let {
                originalPhotos.clear()
                mList.clear()
                photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS)
                recyclerView.visibility = View.VISIBLE
                originalPhotos.addAll(photos)
                for (s in photos) {
                    val item = FeedItem()
                    item.type = 1
                    item.path = s
                    mList.add(item)
                }

                if (mList.size <= 2) mList.add(FeedItem())

                recyclerView.adapter?.notifyDataSetChanged()
            }


        }
    }

    /**
     * The adapter reads mList directly, so every change to mList must be followed by a notify
     * call. Call this method once only, because each call appends another add tile.
     */
    fun setupImageRecyclerView() {

        recyclerView.visibility = View.VISIBLE
        val layoutManager = GridLayoutManager(this, 3)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = object : RecyclerView.Adapter<FeedHolder>() {
            override fun onBindViewHolder(holder: FeedHolder, position: Int) {
                if (position < mList.size) {
                    val feedItem = mList[position]
                    holder.bind(feedItem, position)
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedHolder {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_feed_image, parent, false)
                return FeedHolder(view)
            }

            override fun getItemCount(): Int {
                return mList.size
            }
        }
        mList.add(FeedItem())
        recyclerView.adapter?.notifyDataSetChanged()
    }


    /**
     * Inner class so that it can reach mList, originalPhotos and recyclerView of the activity.
     */
    inner class FeedHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun imageView(): SimpleDraweeView {
            val simpleDraweeView = itemView.findViewById<SimpleDraweeView>(R.id.imageView)
            simpleDraweeView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            return simpleDraweeView
        }

        fun deleteView(): View {
            return itemView.findViewById<View>(R.id.imageDelete)
        }

        /**
         * Replaced on every bind. The listeners set once in init therefore act on the item
         * currently shown, not the first one bound.
         */
        var mItem: FeedItem = FeedItem()

        init {
            deleteView().setOnClickListener {
                it.isClickable = false
                originalPhotos.remove(mItem.path)
                // position of the first item with this path, else the last position
                var index = 0
                for (i in 0 until mList.size) {
                    index = i
                    if (!mList[i].path.isNullOrEmpty())
                        if (mList[i].path == mItem.path)
                            break
                }

                // FeedItem does not override equals, so this removes the bound object by identity
                // even when two items share a path.
                mList.remove(mItem)
                // Deleting from a full set of three leaves two photos and no add tile, so one is
                // restored. For example, [A, B, C] minus C becomes [A, B, add]. For [A, B, add]
                // minus A, the list becomes [B, add], and because mList[1] is the tile nothing is
                // added.
                if (mList.size == 2 && mList[1].type != 0) mList.add(FeedItem())

                if (mList.size != 0) {
                    recyclerView.adapter?.notifyItemRemoved(index)
                    // Rebinds the items that moved up after the removed position, because their
                    // positions changed.
                    recyclerView.adapter?.notifyItemRangeChanged(index + 1, mList.size - index)
                }
                it.isClickable = true
            }
        }

        /**
         * Type 0 shows the add icon with the delete button hidden. A photo shows its file with the
         * delete button visible, and the image is only loaded when storage permission is already
         * held.
         */
        fun bind(feedItem: FeedItem, position: Int) {
            mItem = feedItem
            if (feedItem.type == 0) {
                imageView().setActualImageResource(R.mipmap.release_add)
                deleteView().visibility = View.INVISIBLE
            } else {
                if (PhotoPickerUtils.hasStoragePermission(imageView().context)) {
                    val wm = itemView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val outMetrics = DisplayMetrics()
                    wm.defaultDisplay.getMetrics(outMetrics)
                    val widthPixels = outMetrics.widthPixels

                    // Decodes at a third of the screen width, matching the three columns. For
                    // example, a 1080 px wide screen gives a 360 by 360 px square.
                    val width = widthPixels / 3
                    PhotoLoader.with(itemView.context)
                            .load(File(feedItem.path))
                            .asBitmap()
                            .centerCrop()
                            .thumbnail(0.5f)
                            .override(width, width)
                            .into(imageView())
                }
                deleteView().visibility = View.VISIBLE
            }

            // Asks for storage and camera permission on any tile. After permission is granted,
            // only the add tile opens the picker, which allows three photos and preselects the
            // current ones. A refusal shows a toast.
            imageView().setOnClickListener {
                val activity = AppUtils.getFragmentActivity(it.context)
                RxPermissions(activity)
                        .request(permission.READ_EXTERNAL_STORAGE, permission.WRITE_EXTERNAL_STORAGE, permission.CAMERA)
                        .subscribe(object : Consumer<Boolean> {
                            override fun accept(aBoolean: Boolean?) {
                                if (aBoolean!!) {

                                    if (mItem.type == 0) {
                                        PhotoPicker.builder()
                                                .setPhotoCount(3)
                                                .setShowCamera(true)
                                                .setPreviewEnabled(true)
                                                .setShowGif(false)
                                                .setSelected(originalPhotos)
                                                .start(itemView.context as Activity, PhotoPicker.REQUEST_CODE)
                                    }
                                } else {
                                    SingleToast.makeText(application, resources.getString(R.string.storage_camera_tip)).show()
                                }
                            }
                        })

            }
        }
    }

    /**
     * A newly built item is the add tile: type 0 with an empty path.
     */
    class FeedItem {
        var type: Int = 0
        var path: String = ""
    }

}
