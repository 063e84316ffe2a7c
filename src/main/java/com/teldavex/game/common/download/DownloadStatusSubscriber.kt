/*
 * Observable source that checks a game's package status through PackageCompat. For codes 7 and 4
 * it stores a new download status in OperateDB and emits the R.string text that ButtonTextConsumer
 * branches on.
 */
package com.teldavex.game.common.download

import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.model.bean.game.GameBean
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import kotlin.jvm.internal.Ref

class DownloadStatusSubscriber (private val downloadBtn: TextView, private val bean: GameBean?, private val gameRef: Ref.ObjectRef<GameBean?>) : ObservableOnSubscribe<String> {
        override fun subscribe(e: ObservableEmitter<String>) {
            // The version comes from gameRef.element and is compared with bean's version. A null
            // element, a null version or a null bean throws before any branch runs.
            when (PackageCompat.getPackageStatus(downloadBtn.context, bean?.origin_package_name, gameRef.element?.version!!, bean!!.version)) {
                // Any status other than 7 or 4 emits nothing. The emitter is not completed here.
                7 -> {
                    OperateDB.updateDownloadStatus(10, bean.origin_package_name, downloadBtn.context)
                    e.onNext(downloadBtn.context.resources.getString(R.string.dakai))
                }
                4 -> {
                    OperateDB.updateDownloadStatus(11, bean.origin_package_name, downloadBtn.context)
                    e.onNext(downloadBtn.context.resources.getString(R.string.gengxin))
                }
            }
        }
    }
