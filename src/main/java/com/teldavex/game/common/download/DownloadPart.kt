/*
 * Tracks one byte range of a game download: where it sits in the file, how many bytes are done,
 * and the paused and cancelled flags that PartDownloadRunnable checks on each read.
 */
package com.teldavex.game.common.download

import com.teldavex.game.model.bean.game.GameBean

/**
 * 游戏下载分块
 */
class DownloadPart {
    //下载数据转存表中的序列号
    var rowId: Long
    var downloadRowId: Long
    var firstByte: Long //下载开始
    var lastByte: Long       //下载结束
    @JvmField var downloaded:Long   //该块已下载长度
    var total:Long  //该块文件总长度
    @JvmField var paused: Boolean    //是否暂停
    @JvmField var cancelled:Boolean //是否取消
    private var dirty = true //true表示需要保存至数据库
    val isDirty get() = dirty

    @JvmField var info: GameBean? = null
    /**
     * This sets the game's dirty flag to true even when mDirty is false, and the part's own flag
     * takes mDirty.
     */
    fun setDirty(mDirty:Boolean){
        if(info != null){
            info!!.dirty = true
        }
        dirty = mDirty
    }

    /**
     * A new part that is not yet stored has rowId and downloadRowId set to Long.MAX_VALUE and
     * downloaded set to 0.
     */
    constructor(first_byte: Long,last_byte: Long):this(Long.MAX_VALUE,Long.MAX_VALUE,first_byte,last_byte,0,false,false)

    constructor(rowId: Long, downloadRowId: Long, first_byte: Long, last_byte: Long, downloaded: Long, paused: Boolean, cancelled: Boolean) {
        this.rowId = rowId
        this.downloadRowId = downloadRowId
        this.firstByte = first_byte
        this.lastByte = last_byte
        this.downloaded = downloaded
        this.paused = paused
        this.cancelled = cancelled
        // firstByte 0 and lastByte 99 give a total of 99, while PartDownloadRunnable requests the
        // inclusive range 0-99.
        this.total = this.lastByte - this.firstByte
    }


}
