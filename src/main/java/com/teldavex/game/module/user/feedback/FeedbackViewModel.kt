/*
 * Collects a feedback form and posts it. loadFeedbackTypes fills the shared list from the server
 * and publishes that same list object through types. TypeAdapter reads the same object, so it sees
 * newly loaded types without setData. Taps in the adapter change selected. submit reads the type
 * id at that index when it builds the multipart body and adds one images[] part for each photo
 * path.
 */
package com.teldavex.game.module.user.feedback

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.content.Context
import android.databinding.ObservableField
import android.graphics.Color
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.model.bean.FeedbackTypeBean
import com.teldavex.game.repository.UserRepository
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject

/**
 * Feedback form: the type chosen from the server's list, title, text, contact and up to three
 * screenshots, sent as one multipart body.
 */
class FeedbackViewModel @Inject constructor(val repository: UserRepository, val application: Application) : ViewModel() {

    val title = ObservableField<String>("")
    val content = ObservableField<String>("")
    val contact = ObservableField<String>("")

    /**
     * Its value is list itself, not a copy, so observers and the adapter share one mutable list.
     */
    private val types = MutableLiveData<ArrayList<FeedbackTypeBean>>()
    private val list = arrayListOf<FeedbackTypeBean>()
    /**
     * An index into list, not a type id; it starts at the first type.
     */
    private var selected = 0
    private val typeAdapter = TypeAdapter()
    /**
     * Two columns; the manager is created on the first call to layoutManager().
     */
    private val manager by lazy { GridLayoutManager(application, 2) }

    fun feedbackTypes(): MutableLiveData<ArrayList<FeedbackTypeBean>> = types
    fun feedbackList(): ArrayList<FeedbackTypeBean> = list
    fun adapter(): TypeAdapter = typeAdapter
    fun layoutManager(): RecyclerView.LayoutManager = manager

    fun loadFeedbackTypes(context: Context) {
        repository.getFeedbackTypeList(context, object : ResultCallBack<ArrayList<FeedbackTypeBean>> {
            override fun onSuccess(result: ArrayList<FeedbackTypeBean>?) {
                // Clearing first makes a reload replace the old types rather than append to them;
                // a null result leaves the list empty.
                list.clear()
                result?.let { list.addAll(it) }
                types.value = list
            }
        })
    }

    fun submit(context: Context, photos: List<String>, resultCallBack: ResultCallBack<String>) {
        // If the list is empty or selected is out of range, the type part falls back to 0. For
        // example, types with ids 3 and 7 and selected 1 send "7". Null text fields are sent as
        // empty strings.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", (list.getOrNull(selected)?.id ?: 0).toString())
                .addFormDataPart("title", title.get() ?: "")
                .addFormDataPart("content", content.get() ?: "")
                .addFormDataPart("contact", contact.get() ?: "")
        // Each path becomes its own images[] part, using the file's name as the filename; an empty
        // photos list sends the form with no images.
        for (path in photos) {
            val file = File(path)
            builder.addFormDataPart("images[]", file.name, RequestBody.create(MediaType.parse("image/*"), file))
        }
        repository.feedback(context, builder.build(), resultCallBack)
    }

    inner class TypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Starts out pointing at the view model's list, so types loaded later appear on the next
         * notify.
         */
        private var data: List<FeedbackTypeBean> = list

        fun setData(data: List<FeedbackTypeBean>) {
            this.data = data
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val text = TextView(parent.context)
            // Full width, so each cell fills its grid column, and a fixed height of 30 dp
            // converted through getDp.
            text.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getDp(30))
            text.gravity = Gravity.CENTER
            return object : RecyclerView.ViewHolder(text) {}
        }

        override fun getItemCount(): Int = data.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val text = holder.itemView as TextView
            text.text = data[position].name
            // The colour depends on selected at bind time, so a new choice shows only after the
            // rows are bound again.
            text.setTextColor(if (position == selected) Color.parseColor("#13b9c5") else Color.parseColor("#666666"))
            text.setOnClickListener {
                // Stores the bound position; notifyDataSetChanged rebinds every row, so the
                // previous choice loses its highlight colour.
                selected = position
                notifyDataSetChanged()
            }
        }
    }
}
