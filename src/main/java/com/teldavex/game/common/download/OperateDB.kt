/*
 * Stores game downloads and their byte-range thread rows in SQLite, along with small per-game
 * appointment and per-region notice state tables. Every query opens the database through
 * DBHelper.getDatabase and asserts the nullable context with !!. Game rows are saved update-first,
 * with an insert only when no row matched: saveDownloads, saveDownloading, saveAppointment and
 * saveRegionNotice all follow this pattern. Download rows use the game id as _id, and thread rows
 * point back to them through download_id, which is how loadPartsFromDB and deleteDownload find a
 * game's parts. The single-value readers loop over the cursor and keep the last matching row's
 * value, falling back to a default when nothing matches or the query throws.
 */
package com.teldavex.game.common.download

import android.content.ContentValues
import android.content.Context
import android.text.TextUtils
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.utils.DownloadConstants
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.model.bean.game.GameBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A stateless singleton: it keeps no database handle of its own and fetches one on each call, so
 * its methods can run in any order.
 */
object OperateDB {


    /**
     * Rebuilds a game's parts from the zc_game_threads rows whose download_id equals gameId, and
     * returns null rather than an empty array when there are none. Byte counts and the paused flag
     * are stored as text by updatePart and newDownloadPart, so they are parsed back here. A
     * non-numeric value throws NumberFormatException, because this method has no try block.
     */
    @JvmStatic
    fun loadPartsFromDB(gameId: Long, context: Context?): Array<DownloadPart?>? {

        val sql = "SELECT  *   FROM    zc_game_threads" +
                "   WHERE  " + GameThreadsTable.DOWNLOAD_ID + "=" + gameId
        val cursor = DBHelper.getDatabase(context!!)!!.rawQuery(sql, null)
        if (cursor.count < 1) {
            cursor.close()
            return null
        }
        // The array length equals the row count, and the loop fills one slot per row in cursor
        // order, so every slot ends up non-null even though the type allows null.
        val parts = arrayOfNulls<DownloadPart>(cursor.count)

        cursor.moveToFirst()
        for (i in parts.indices) {
            val firstByte = java.lang.Long
                    .parseLong(cursor.getString(cursor.getColumnIndex(GameThreadsTable.FIRST_BYTE)))
            val lastByte = java.lang.Long
                    .parseLong(cursor.getString(cursor.getColumnIndex(GameThreadsTable.LAST_BYTE)))
            val downloaded = java.lang.Long
                    .parseLong(cursor.getString(cursor
                            .getColumnIndex(GameThreadsTable.DOWNLOADED)))
            val paused = java.lang.Boolean.parseBoolean(cursor
                    .getString(cursor.getColumnIndex(GameThreadsTable.PAUSED)))
            // Completion is measured against the span difference. For example, firstByte 1000 and
            // lastByte 1999 give a span of 999, so the part counts as complete once downloaded
            // reaches 999.
            val isComplete = downloaded >= lastByte - firstByte
            parts[i] = DownloadPart(
                    cursor.getLong(cursor.getColumnIndex(GameThreadsTable.ID)),
                    gameId, firstByte, lastByte, downloaded, paused, isComplete)
            cursor.moveToNext()
        }
        cursor.close()
        return parts
    }


    /**
     * Writes back every dirty game in DownloadConstants.GAME_CACHE. If the update matches a row,
     * only the dirty parts are rewritten. If no row matched, the game row is inserted instead and
     * its parts are not touched in this pass.
     */
    fun saveDownloads(context: Context?) {

        val gameCache = DownloadConstants.GAME_CACHE
        // An empty cache only logs a message and writes nothing.
        if (gameCache.size == 0) {
            println("saveDownloads===failed")
            return
        }
        for (key in gameCache.keys) {
            val game = gameCache[key]
            println("saveDownloads" + game!!.dirty)
            if (game.dirty) {
                if (updateDownload(game, context)) {
                    if (game.parts != null)
                        for (i in game.parts!!.indices) {
                            val part = game.parts!![i]
                            if (part.isDirty) {
                                if (updatePart(part, game, context)) {
                                    // A part is marked clean only after its row was really
                                    // updated. A part whose rowId matches no row stays dirty, so
                                    // the next flush tries it again.
                                    part.setDirty(false)
                                }
                            }
                        }
                } else {
                    insertDownload(game, context)
                }
                // The game's dirty flag is cleared after either branch, whatever the part updates
                // or the insert returned.
                game.dirty = false
            }

        }

    }

    /**
     * Writes a full download row with replace, which inserts the row or replaces one that
     * conflicts on a unique constraint. Unlike updateDownload, it always writes CREATED,
     * NOTIFICATION_ID and the status. The row id returned by replace, which is -1 on error, is
     * stored in info.rowId and returned.
     */
    fun insertDownload(info: GameBean?, context: Context?): Long {
        val values = ContentValues()
        // A null info throws here, so callers must pass a bean even though the parameter type
        // allows null.
        val url = info!!.download_url
        values.put(GameTable.ID, info.id)
        values.put(GameTable.TITLE, info.name)
        values.put(GameTable.ICON, info.icon)
        values.put(GameTable.GAME_TYPE, info.game_type)
        values.put(GameTable.DES, info.title)
        values.put(GameTable.TAGS, JsonUtils.toJson(info.tags))
        values.put(GameTable.CATES, JsonUtils.toJson(info.cates))
        values.put(GameTable.DISCOUNT, info.discount_first_charge)
        values.put(GameTable.VERSION, info.version)
        values.put(GameTable.ORIGIN_PACKAGE_NAME, info.origin_package_name)
        values.put(GameTable.NOTIFICATION_ID, info.mNotificationId)

        values.put(GameTable.DOWNLOAD_URL, url)
        val index = url.lastIndexOf('/')
        val fileName = url.substring(index)
        values.put(GameTable.FILE_NAME, fileName)
        values.put(GameTable.SAVE_PATH, DownloadConstants.DOWNLOAD_DIR)

        values.put(GameTable.CREATED, info.created)
        values.put(GameTable.ELAPSED_TIME, info.elapsed_time)

        // The byte counts are put only when positive. A zero or negative size leaves those columns
        // out of this insert instead of storing the value.
        if (info.downloadSize > 0) {
            values.put(GameTable.DOWNLOAD_BYTES, info.downloadSize)
        }
        if (info.length > 0) {
            values.put(GameTable.TOTAL_BYTES, info.length)
        }
        values.put(GameTable.DOWNLOAD_STATUS, info.downloadStatus)

        val db = DBHelper.getDatabase(context!!)!!
        info.rowId = db.replace("zc_game_download", null, values)
        return info.rowId


    }


    /**
     * Rewrites the row whose _id equals info.id. It returns false for a null bean or when no row
     * matched, and saveDownloads and saveDownloading use that false to fall back to
     * insertDownload. CREATED and NOTIFICATION_ID are not written, so they keep their values from
     * insertDownload or updateDownloadCreated.
     */
    @JvmStatic
    fun updateDownload(info: GameBean?, context: Context?): Boolean {
        if (info == null) {
            return false
        }
        val values = ContentValues()
        val url = info.download_url
        values.put(GameTable.ID, info.id)
        values.put(GameTable.TITLE, info.name)
        values.put(GameTable.ICON, info.icon)
        values.put(GameTable.GAME_TYPE, info.game_type)
        values.put(GameTable.DES, info.title)
        values.put(GameTable.TAGS, JsonUtils.toJson(info.tags))
        values.put(GameTable.CATES, JsonUtils.toJson(info.cates))

        values.put(GameTable.DISCOUNT, info.discount_first_charge)
        values.put(GameTable.VERSION, info.version)
        values.put(GameTable.ORIGIN_PACKAGE_NAME, info.origin_package_name)

        values.put(GameTable.DOWNLOAD_URL, url)
        val index = url.lastIndexOf('/')
        val fileName = url.substring(index)
        values.put(GameTable.FILE_NAME, fileName)
        values.put(GameTable.SAVE_PATH, DownloadConstants.DOWNLOAD_DIR)

        values.put(GameTable.ELAPSED_TIME, info.elapsed_time)

        // Zero or negative sizes are skipped, so an empty in-memory bean never overwrites stored
        // progress.
        if (info.downloadSize > 0) {
            values.put(GameTable.DOWNLOAD_BYTES, info.downloadSize)
        }
        if (info.length > 0) {
            values.put(GameTable.TOTAL_BYTES, info.length)
        }
        // status 4 is not written back on update
        if (info.downloadStatus != 4) {
            values.put(GameTable.DOWNLOAD_STATUS, info.downloadStatus)
        }



        val db = DBHelper.getDatabase(context!!)!!
        // update returns the number of changed rows, and any count above zero means the row
        // existed.
        return db.update("zc_game_download", values, GameTable.ID + "= '" + info.id + "' ", null) > 0

    }

    /**
     * Writes one part's progress to its own row, found by part.rowId as set by newDownloadPart or
     * loadPartsFromDB. The values are stored as strings so that loadPartsFromDB can parse them
     * back. It returns false when no row has that id.
     */
    fun updatePart(part: DownloadPart, info: GameBean?, context: Context?): Boolean {
        val values = ContentValues()
        values.put(GameThreadsTable.DOWNLOADED, part.downloaded.toString())
        values.put(GameThreadsTable.FIRST_BYTE, part.firstByte.toString())
        values.put(GameThreadsTable.LAST_BYTE, part.lastByte.toString())
        values.put(GameThreadsTable.PAUSED, part.paused.toString())
        // A null info throws here before the database is opened.
        values.put(GameThreadsTable.DOWNLOAD_ID, info!!.id)
        val db = DBHelper.getDatabase(context!!)!!
        return db.update("zc_game_threads", values,
                GameThreadsTable.ID + "=" + part.rowId, null) > 0
    }

    /**
     * Resets every thread row of the game to nothing downloaded and not paused, but keeps the byte
     * ranges. A later loadPartsFromDB therefore reports each part as incomplete, unless its
     * firstByte equals its lastByte, since 0 >= 0 holds.
     */
    fun updateDeletePart(info: GameBean?, context: Context?): Boolean {
        if (info == null) {
            return false
        }
        val values = ContentValues()
        values.put(GameThreadsTable.DOWNLOADED, "0")
        values.put(GameThreadsTable.PAUSED, "false")
        val db = DBHelper.getDatabase(context!!)!!
        return db.update("zc_game_threads", values,
                GameThreadsTable.DOWNLOAD_ID + "=" + info.id, null) > 0
    }

    /**
     * Creates a part for the given byte range and inserts its row right away. The new row id is
     * kept on the part so that later updatePart calls can find the row. If the insert fails, rowId
     * is -1 and those updates match no row.
     */
    @JvmStatic
    fun newDownloadPart(dataMap: GameBean, firstByte: Long,
                        lastByte: Long, context: Context?): DownloadPart {
        val part = DownloadPart(firstByte, lastByte)
        part.info = dataMap
        val values = ContentValues()
        values.put(GameThreadsTable.DOWNLOADED, part.downloaded.toString())
        values.put(GameThreadsTable.FIRST_BYTE, part.firstByte.toString())
        values.put(GameThreadsTable.LAST_BYTE, part.lastByte.toString())
        values.put(GameThreadsTable.PAUSED, part.paused.toString())
        values.put(GameThreadsTable.DOWNLOAD_ID, dataMap.id)
        println("operate====" + "newDownloadPart---download_id===" + dataMap.id)

        val db = DBHelper.getDatabase(context!!)!!
        val rowId = db.insert("zc_game_threads", null, values)
        part.rowId = rowId
        return part
    }

    /**
     * Changes only the status column of every row whose package name matches. The status is
     * spliced into the SQL as an integer, while the package name is bound as a parameter.
     */
    @JvmStatic
    fun updateDownloadStatus(Status: Int, originPackageName: String,
                             context: Context?) {
        val sql = "UPDATE   zc_game_download" +
                "   SET " + GameTable.DOWNLOAD_STATUS + "=" + Status +
                "  WHERE  " + GameTable.ORIGIN_PACKAGE_NAME + "=?"
        val db = DBHelper.getDatabase(context!!)!!
        db.execSQL(sql, arrayOf(originPackageName))
    }

    /**
     * Same as updateDownloadStatus, but it also zeroes DOWNLOAD_BYTES, so getDownloadedLength
     * returns 0 for this package afterwards.
     */
    fun updateDownloadDeleteStatus(Status: Int, originPackageName: String, context: Context?) {
        val sql = "UPDATE   zc_game_download" +
                "   SET " + GameTable.DOWNLOAD_STATUS + "=" + Status + " , " +
                GameTable.DOWNLOAD_BYTES + " = 0 " +
                " WHERE  " + GameTable.ORIGIN_PACKAGE_NAME + "=?"
        val db = DBHelper.getDatabase(context!!)!!
        db.execSQL(sql, arrayOf(originPackageName))
    }


    /**
     * CREATED sets the newest-first order in getLoadingDataMap, so a new value moves the game in
     * those lists. Stored progress is also zeroed.
     */
    fun updateDownloadCreated(created: Long, originPackageName: String, context: Context?) {
        val sql = "UPDATE   zc_game_download" +
                "   SET " + GameTable.CREATED + "=" + created + " , " +
                GameTable.DOWNLOAD_BYTES + " = 0 " +
                " WHERE  " + GameTable.ORIGIN_PACKAGE_NAME + "=?"
        val db = DBHelper.getDatabase(context!!)!!
        db.execSQL(sql, arrayOf(originPackageName))
    }

    /**
     * Deletes the thread rows and the download row of a game.
     * Returns true if the first delete fails, the thread result if the second one fails.
     */
    @JvmStatic
    fun deleteDownload(gameId: Int, context: Context?): Boolean {
        // The second delete's outcome overwrites the first. For example, 0 thread rows removed
        // followed by 1 download row removed returns true. flag stays true only if an exception is
        // thrown before the first delete finishes.
        var flag = true

        println("operate====" + "deleteDownload---download_id===" + gameId)
        try {
            val db = DBHelper.getDatabase(context!!)!!
            val deleteThreads = db.delete("zc_game_threads", GameThreadsTable.DOWNLOAD_ID + "=" + gameId, null)
            if (deleteThreads == 0) {
                flag = false
            } else {
                flag = true
            }
            try {
                val db = DBHelper.getDatabase(context)!!
                val deletedRows = db.delete("zc_game_download", GameTable.ID + "=" + gameId, null)
                if (deletedRows == 0) {
                    flag = false
                } else {
                    flag = true
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return flag
    }


    /**
     * Removes the download rows with this exact URL and leaves their zc_game_threads rows in
     * place, unlike deleteDownload. It returns false when nothing matched, and true when at least
     * one row was deleted or when an exception came before the delete.
     */
    fun deleteDownloadby_url(downloadUrl: String, context: Context?): Boolean {
        var flag = true
        try {
            val db = DBHelper.getDatabase(context!!)!!
            val deletedRows = db.delete("zc_game_download", GameTable.DOWNLOAD_URL + "=?", arrayOf(downloadUrl))
            if (deletedRows == 0) {
                flag = false
            } else {
                flag = true
            }
            println("=deleteDownload删除=ThreadsTable=$flag")
        } catch (e: Exception) {

            e.printStackTrace()
        }

        return flag
    }


    /**
     * Reads the stored byte count for the package as an Int. With several matching rows the last
     * one wins, and the result is 0 when no row matches or the query fails.
     */
    @JvmStatic
    fun getDownloadedLength(originPackageName: String, name: String?, context: Context?): Int {

        var downloaded_size = 0

        try {
            val db = DBHelper.getDatabase(context!!)!!
            val cursor = db.rawQuery(
                    "SELECT " + GameTable.DOWNLOAD_BYTES + " FROM  zc_game_download" +
                            "  WHERE " + GameTable.ORIGIN_PACKAGE_NAME + "=?", arrayOf(originPackageName)

            )
            while (cursor.moveToNext()) {
                downloaded_size = cursor.getInt(0)
            }
            cursor.close()

        } catch (e: Exception) {
            e.printStackTrace()
        }



        return downloaded_size
    }

    /**
     * Stores the current byte count on every row with this package name. It uses a safe call on
     * the database rather than !!, so a null database skips the write, and exceptions are printed
     * and swallowed.
     */
    @JvmStatic
    fun updateDownloading(cursize: Long, name: String?, originPackageName: String, context: Context?) {
        try {
            val db = DBHelper.getDatabase(context!!)
            val sql = "UPDATE   zc_game_download" +
                    "   SET " + GameTable.DOWNLOAD_BYTES + "=? WHERE " + GameTable.ORIGIN_PACKAGE_NAME + "=?"
            db?.execSQL(sql, arrayOf(cursize.toString() + "", originPackageName))


        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The same update-or-insert step as saveDownloads, but for one game, whether or not it is
     * dirty, and without clearing game.dirty. The returned rowId changes only when insertDownload
     * runs. After a successful update or a swallowed exception, it is whatever the bean already
     * held.
     */
    @JvmStatic
    fun saveDownloading(game: GameBean, context: Context?): Long {


        try {
            if (updateDownload(game, context)) {
                if (game.parts != null)
                    for (i in game.parts!!.indices) {
                        val part = game.parts!![i]
                        if (part.isDirty) {
                            if (updatePart(part, game, context)) {
                                part.setDirty(false)
                            }

                        }
                    }
            } else {
                insertDownload(game, context)
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }

        return game.rowId
    }

    /**
     * Copies the stored status into the bean from the row that matches both URL and title. With no
     * match, the bean's status is left unchanged, and with several matches the last one wins.
     */
    fun iniDownloaded(game: GameBean, url: String, name: String, context: Context?) {
        try {
            val db = DBHelper.getDatabase(context!!)!!
            val cursor = db.rawQuery(
                    "SELECT  *  FROM  zc_game_download" +
                            "  WHERE " + GameTable.DOWNLOAD_URL + "=? AND " + GameTable.TITLE + "=?", arrayOf(url, name)
            )
            while (cursor.moveToNext()) {
                game.downloadStatus = cursor.getInt(cursor.getColumnIndex(GameTable.DOWNLOAD_STATUS))
            }
            cursor.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns 4 when no row has this package name or the query throws, which is the same value
     * updateDownload never writes back.
     */
    fun getDownloadedState(context: Context?, originPackageName: String, name: String?): Int {
        var downloadStatus = 4
        try {
            val db = DBHelper.getDatabase(context!!)!!
            val cursor = db.rawQuery(
                    "SELECT " + GameTable.DOWNLOAD_STATUS + "  FROM  zc_game_download"
                            + "  WHERE " + GameTable.ORIGIN_PACKAGE_NAME + "=?", arrayOf(originPackageName)
            )
            while (cursor.moveToNext()) {
                downloadStatus = cursor.getInt(0)
            }
            cursor.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }


        return downloadStatus
    }

    /**
     * Same lookup keyed by _id. The id is bound as a string parameter and the default is again 4.
     */
    fun getDownloadedStateById(context: Context?, gameId: Int): Int {
        var downloadStatus = 4
        try {
            val db = DBHelper.getDatabase(context!!)!!
            val cursor = db.rawQuery(
                    "SELECT " + GameTable.DOWNLOAD_STATUS + "  FROM  zc_game_download"
                            + "  WHERE " + GameTable.ID + "=? ", arrayOf(gameId.toString())
            )
            while (cursor.moveToNext()) {
                downloadStatus = cursor.getInt(0)
            }
            cursor.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }


        return downloadStatus
    }

    /**
     * The notification id is written only by insertDownload, not by updateDownload, so it reflects
     * the first save. The result is 0 when no row matches.
     */
    @JvmStatic
    fun getDataMapNotifyId(originPackageName: String, name: String?, context: Context?): Int {
        var mNotificationId = 0

        try {
            val db = DBHelper.getDatabase(context!!)!!
            val cursor = db.rawQuery(
                    "SELECT " + GameTable.NOTIFICATION_ID + "  FROM  zc_game_download"
                            + "  WHERE " + GameTable.ORIGIN_PACKAGE_NAME + "=?", arrayOf(originPackageName)
            )
            while (cursor.moveToNext()) {
                mNotificationId = cursor.getInt(0)
            }
            cursor.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mNotificationId
    }


    /**
     * Lists stored games, newest CREATED first, filtered by status according to type. It returns
     * null instead of an empty list when no row matches. Only types 0 to 4 have a query.
     */
    fun getLoadingDataMap(context: Context?, type: Int): ArrayList<GameBean>? {
        var sql = ""
        when (type) {
            // Type 0 takes every row, type 1 statuses 2,3,4,5, type 2 statuses 6,10,11, type 3
            // status 2 only, and type 4 the union of the type 1 and type 2 sets.
            0
            -> sql = "SELECT * FROM   zc_game_download" +
                    " ORDER BY " + GameTable.CREATED + " DESC"

            1
            -> sql = "SELECT * FROM   zc_game_download" + "   WHERE " +
                    GameTable.DOWNLOAD_STATUS + "  " + "in (2,3,4,5) ORDER BY " + GameTable.CREATED + " DESC"

            2
            -> sql = "SELECT * FROM   zc_game_download" + "   WHERE " +
                    GameTable.DOWNLOAD_STATUS + "  " + "in (6,11,10) ORDER BY " +
                    GameTable.CREATED + " DESC"

            3

            -> sql = "SELECT * FROM   zc_game_download" + "   WHERE " +
                    GameTable.DOWNLOAD_STATUS + "  " + "in (2) ORDER BY " +
                    GameTable.CREATED + " DESC"

            4
            -> sql = "SELECT * FROM   zc_game_download" + "   WHERE " +
                    GameTable.DOWNLOAD_STATUS + "  " + "in (2,3,4,6,10,11,5) ORDER BY " + GameTable.CREATED + " DESC"

        }


        val db = DBHelper.getDatabase(context!!)!!
        val cursor = db.rawQuery(sql, null)

        if (cursor.count < 1) {
            cursor.close()
            return null
        }

        cursor.moveToFirst()
        val games = ArrayList<GameBean>()
        games.clear()

        for (i in 0 until cursor.count) {
            val id = cursor.getInt(cursor.getColumnIndex(GameTable.ID))
            val title = cursor.getString(cursor
                    .getColumnIndex(GameTable.TITLE))
            val icon = cursor.getString(cursor
                    .getColumnIndex(GameTable.ICON))

            val game_type = cursor.getString(cursor
                    .getColumnIndex(GameTable.GAME_TYPE))
            val des = cursor.getString(cursor
                    .getColumnIndex(GameTable.DES))
            val tags = cursor.getString(cursor
                    .getColumnIndex(GameTable.TAGS))
            val category = cursor.getString(cursor
                    .getColumnIndex(GameTable.CATES))
            val discount = cursor.getString(cursor
                    .getColumnIndex(GameTable.DISCOUNT))
            val version = cursor.getString(cursor
                    .getColumnIndex(GameTable.VERSION))
            val origin_package_name = cursor.getString(cursor
                    .getColumnIndex(GameTable.ORIGIN_PACKAGE_NAME))
            val download_bytes = cursor.getLong(cursor
                    .getColumnIndex(GameTable.DOWNLOAD_BYTES))
            val download_size = cursor.getLong(cursor
                    .getColumnIndex(GameTable.TOTAL_BYTES))
            val download_url = cursor.getString(cursor
                    .getColumnIndex(GameTable.DOWNLOAD_URL))
            val download_status = cursor.getInt(cursor
                    .getColumnIndex(GameTable.DOWNLOAD_STATUS))
            // rowId is read from the same _id column as id, so here it always equals the game id.
            val rowId = cursor.getLong(cursor
                    .getColumnIndex(GameTable.ID))


            val bean = GameBean()

            bean.mNotificationId = cursor.getInt(cursor
                    .getColumnIndex(GameTable.NOTIFICATION_ID))
            bean.id = id
            bean.name = title
            bean.icon = icon
            bean.game_type = game_type
            bean.title = des

            val list = ArrayList<String>()
            // TextUtils.isEmpty also covers a null column, so a missing tags value gives an empty
            // list rather than null. The same holds for cates below.
            if(!TextUtils.isEmpty(tags)){
                list.addAll(JsonUtils.fromJsonList(tags,String::class.java))
            }
            bean.tags = list

            val list1 = ArrayList<CategoryBean>()
            if(!TextUtils.isEmpty(category)){
                list1.addAll(JsonUtils.fromJsonList(category,CategoryBean::class.java))
            }
            bean.cates =list1


            bean.discount_first_charge = discount
            bean.version = version
            bean.origin_package_name = origin_package_name

            // Both downloadSize and downloadBytes take the stored DOWNLOAD_BYTES, and totalBytes
            // takes TOTAL_BYTES.
            bean.downloadSize = download_bytes
            bean.downloadBytes = download_bytes
            bean.totalBytes = download_size
            bean.download_url = download_url
            bean.downloadStatus = download_status
            bean.rowId = rowId
            // The percentage is truncated by toInt. For example, 250 of 1000 bytes gives 100 ×
            // 0.25 = 25, and 999 of 1000 gives 99. A total of 0 or less gives 0 instead of
            // dividing.
            bean.downloadProgress = if (download_size > 0) (100 * (download_bytes.toFloat() / download_size)).toInt() else 0

            games.add(bean)
            cursor.moveToNext()
        }
        cursor.close()

        return games
    }


    /**
     * Loads a single game by _id and returns null when absent. Unlike getLoadingDataMap, it fills
     * downloadBytes but not downloadSize or downloadProgress.
     */
    fun getDataMapById(context: Context?, gameid: Int): GameBean? {

        val bean: GameBean

        val db = DBHelper.getDatabase(context!!)!!
        val cursor = db.rawQuery(
                "SELECT *  FROM  zc_game_download"
                        + "  WHERE " + GameTable.ID + "=? ", arrayOf(gameid.toString())
        )
        if (cursor.count < 1) {
            cursor.close()
            return null
        }

        cursor.moveToFirst()


        bean = GameBean()
        val ID = cursor.getInt(cursor.getColumnIndex(GameTable.ID))
        val title = cursor.getString(cursor
                .getColumnIndex(GameTable.TITLE))
        val icon = cursor.getString(cursor
                .getColumnIndex(GameTable.ICON))
        val game_type = cursor.getString(cursor
                .getColumnIndex(GameTable.GAME_TYPE))
        val des = cursor.getString(cursor
                .getColumnIndex(GameTable.DES))
        val tags = cursor.getString(cursor.getColumnIndex(GameTable.TAGS))
        val category = cursor.getString(cursor.getColumnIndex(GameTable.CATES))
        val discount = cursor.getString(cursor
                .getColumnIndex(GameTable.DISCOUNT))
        val version = cursor.getString(cursor
                .getColumnIndex(GameTable.VERSION))
        val origin_package_name = cursor.getString(cursor
                .getColumnIndex(GameTable.ORIGIN_PACKAGE_NAME))
        val download_bytes = cursor.getLong(cursor
                .getColumnIndex(GameTable.DOWNLOAD_BYTES))
        val download_size = cursor.getLong(cursor
                .getColumnIndex(GameTable.TOTAL_BYTES))
        val download_url = cursor.getString(cursor
                .getColumnIndex(GameTable.DOWNLOAD_URL))
        val download_status = cursor.getInt(cursor
                .getColumnIndex(GameTable.DOWNLOAD_STATUS))
        val rowId = cursor.getLong(cursor
                .getColumnIndex(GameTable.ID))

        bean.mNotificationId = cursor.getInt(cursor
                .getColumnIndex(GameTable.NOTIFICATION_ID))
        bean.id = ID
        bean.name = title
        bean.icon = icon
        bean.game_type = game_type
        bean.title = des

        val list = ArrayList<String>()
        if(!TextUtils.isEmpty(tags)){
            list.addAll(JsonUtils.fromJsonList(tags,String::class.java))
        }
        bean.tags = list

        val list1 = ArrayList<CategoryBean>()
        if(!TextUtils.isEmpty(category)){
            list1.addAll(JsonUtils.fromJsonList(category,CategoryBean::class.java))
        }
        bean.cates =list1


        bean.discount_first_charge = discount
        bean.version = version
        bean.origin_package_name = origin_package_name

        bean.downloadBytes = download_bytes
        bean.totalBytes = download_size
        bean.download_url = download_url
        bean.downloadStatus = download_status
        bean.rowId = rowId
        cursor.close()

        return bean
    }


    /**
     * Loads the first row with this package name and returns null when absent. This differs from
     * the scalar package lookups, which keep the last row. It fills downloadSize but not
     * downloadBytes or downloadProgress.
     */
    @JvmStatic
    fun getDataMapByPackageName(context: Context?, packagename: String): GameBean? {

        val bean: GameBean

        val db = DBHelper.getDatabase(context!!)!!
        val cursor = db.rawQuery(
                "SELECT *  FROM  zc_game_download"
                        + "  WHERE " + GameTable.ORIGIN_PACKAGE_NAME + "=? ", arrayOf(packagename)
        )
        if (cursor.count < 1) {
            cursor.close()
            return null
        }

        cursor.moveToFirst()


        bean = GameBean()
        val ID = cursor.getInt(cursor.getColumnIndex(GameTable.ID))
        val title = cursor.getString(cursor
                .getColumnIndex(GameTable.TITLE))
        val icon = cursor.getString(cursor
                .getColumnIndex(GameTable.ICON))
        val game_type = cursor.getString(cursor
                .getColumnIndex(GameTable.GAME_TYPE))
        val des = cursor.getString(cursor
                .getColumnIndex(GameTable.DES))
        val tags = cursor.getString(cursor.getColumnIndex(GameTable.TAGS))
        val category = cursor.getString(cursor.getColumnIndex(GameTable.CATES))
        val discount = cursor.getString(cursor
                .getColumnIndex(GameTable.DISCOUNT))
        val version = cursor.getString(cursor
                .getColumnIndex(GameTable.VERSION))
        val origin_package_name = cursor.getString(cursor
                .getColumnIndex(GameTable.ORIGIN_PACKAGE_NAME))
        val downloadSize = cursor.getLong(cursor
                .getColumnIndex(GameTable.DOWNLOAD_BYTES))
        val download_size = cursor.getLong(cursor
                .getColumnIndex(GameTable.TOTAL_BYTES))
        val download_url = cursor.getString(cursor
                .getColumnIndex(GameTable.DOWNLOAD_URL))
        val download_status = cursor.getInt(cursor
                .getColumnIndex(GameTable.DOWNLOAD_STATUS))
        val rowId = cursor.getLong(cursor
                .getColumnIndex(GameTable.ID))

        bean.mNotificationId = cursor.getInt(cursor
                .getColumnIndex(GameTable.NOTIFICATION_ID))
        bean.id = ID
        bean.name = title
        bean.icon = icon
        bean.game_type = game_type
        bean.title = des

        val list = ArrayList<String>()
        if(!TextUtils.isEmpty(tags)){
            list.addAll(JsonUtils.fromJsonList(tags,String::class.java))
        }
        bean.tags = list

        val list1 = ArrayList<CategoryBean>()
        if(!TextUtils.isEmpty(category)){
            list1.addAll(JsonUtils.fromJsonList(category,CategoryBean::class.java))
        }
        bean.cates =list1


        bean.discount_first_charge = discount
        bean.version = version
        bean.origin_package_name = origin_package_name

        bean.downloadSize = downloadSize
        bean.totalBytes = download_size
        bean.download_url = download_url
        bean.downloadStatus = download_status
        bean.rowId = rowId
        cursor.close()

        return bean
    }


    /**
     * Column names of zc_game_download. Every write here puts the game's own id into ID, so ID is
     * the key that the thread rows' DOWNLOAD_ID refers to.
     */
    object GameTable {
        const val ID = "_id"
        const val TITLE = "title"
        const val ICON = "icon"
        const val WIDTH = "width"
        const val HEIGHT = "height"
        const val DURATION = "duration"
        const val ADD_TIME = "addtime"
        const val SHARE_URL = "shareUrl"
        const val SHARE_TITLE = "shareTitle"
        const val SHARE_DES = "shareDes"
        const val SHARE_IMG = "shareImg"
        const val NOTIFICATION_ID = "notificationId"
        const val DOWNLOAD_URL = "downloadUrl"
        const val SAVE_PATH = "savePath"
        const val FILE_NAME = "fileName"
        const val ORIGIN_PACKAGE_NAME = "originPackageName"
        const val VERSION = "version"
        const val DOWNLOAD_BYTES = "downloadBytes"
        const val TOTAL_BYTES = "totalBytes"
        const val CREATED = "created"
        const val ELAPSED_TIME = "elapsed_time"
        const val DOWNLOAD_STATUS = "downloadStatus"

        const val GAME_TYPE = "game_type"
        const val TAGS = "tags"
        const val CATES = "cates"
        const val DES = "des"

        const val DISCOUNT = "discount"

    }

    /**
     * Column names of zc_game_threads. Each row holds one byte range of a download, with its
     * numbers and paused flag stored as text.
     */
    object GameThreadsTable {

        const val ID = "_id"
        const val FIRST_BYTE = "first_byte"
        const val LAST_BYTE = "last_byte"
        const val DOWNLOADED = "downloaded"
        const val PAUSED = "paused"
        const val DOWNLOAD_ID = "download_id"
    }

    /**
     * Column names of zc_game_appointment, which holds one state per game_id.
     */
    object AppointmentTable {

        const val ID = "_id"
        const val GAME_ID = "game_id"
        const val STATE = "state"
    }

    /**
     * Column names of zc_region_notice, which holds one state per region_id.
     */
    object RegionNoticeTable {

        const val ID = "_id"
        const val REGION_ID = "region_id"
        const val STATE = "state"
    }

    /**
     * The work runs on the RxJava io scheduler and this method returns before the write happens.
     * The emitter is never signalled, so nothing is delivered on the main thread.
     */
    fun saveAppointment(gameId: Int, state: Int, context: Context?) {

        // update the row, insert it if none was updated
        Observable.create<Int> { e ->
            if (!updateAppointment(gameId, state, context)) {
                insertAppointment(gameId, state, context)
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()


    }

    /**
     * replace returns the new row id, or -1 if the write failed.
     */
    fun insertAppointment(gameId: Int, state: Int, context: Context?): Long {
        val values = ContentValues()
        values.put(AppointmentTable.GAME_ID, gameId)
        values.put(AppointmentTable.STATE, state)


        val db = DBHelper.getDatabase(context!!)!!
        val id = db.replace("zc_game_appointment", null, values)
        return id


    }

    /**
     * Rewrites the state of every row with this game_id, and returns true when at least one row
     * changed.
     */
    fun updateAppointment(gameId: Int, state: Int, context: Context?): Boolean {
        val values = ContentValues()
        values.put(AppointmentTable.GAME_ID, gameId)
        values.put(AppointmentTable.STATE, state)

        val db = DBHelper.getDatabase(context!!)!!
        return db.update("zc_game_appointment", values, AppointmentTable.GAME_ID + "= '" + gameId + "' ", null) > 0


    }


    /**
     * Returns 0 when the game has no appointment row or the query throws, and the last row's state
     * when several match.
     */
    fun getAppointmentStateByGameId(gameId: Int, context: Context?): Int {
        var appointment_state = 0
        try {
            val db = DBHelper.getDatabase(context!!)!!
            val cursor = db.rawQuery(
                    "SELECT " + AppointmentTable.STATE + "  FROM  zc_game_appointment" +
                            "  WHERE " + AppointmentTable.GAME_ID + "=?", arrayOf(gameId.toString())
            )
            while (cursor.moveToNext()) {
                appointment_state = cursor.getInt(0)
            }
            cursor.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return appointment_state
    }


    /**
     * Runs the update-or-insert for a region on the io scheduler and returns before it finishes.
     * Like saveAppointment, it emits nothing.
     */
    fun saveRegionNotice(region_id: Int, state: Int, context: Context?) {

        // update the row, insert it if none was updated
        Observable.create<Int> { e ->
            if (!updateRegionNotice(region_id, state, context)) {
                insertRegionNotice(region_id, state, context)
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()


    }

    /**
     * replace returns the new row id, or -1 if the write failed.
     */
    fun insertRegionNotice(region_id: Int, state: Int, context: Context?): Long {
        val values = ContentValues()
        values.put(RegionNoticeTable.REGION_ID, region_id)
        values.put(RegionNoticeTable.STATE, state)


        val db = DBHelper.getDatabase(context!!)!!
        val id = db.replace("zc_region_notice", null, values)
        return id


    }

    /**
     * Rewrites the state of every row with this region_id, and returns true when at least one row
     * changed.
     */
    fun updateRegionNotice(region_id: Int, state: Int, context: Context?): Boolean {
        val values = ContentValues()
        values.put(RegionNoticeTable.REGION_ID, region_id)
        values.put(RegionNoticeTable.STATE, state)

        val db = DBHelper.getDatabase(context!!)!!
        return db.update("zc_region_notice", values, RegionNoticeTable.REGION_ID + "= '" + region_id + "' ", null) > 0


    }

    /**
     * Returns 0 when the region has no row or the query throws, and the last row's state when
     * several match.
     */
    fun getRegionNoticeStateByRegionId(region_id: Int, context: Context?): Int {
        var region_notice_state = 0
        try {
            val db = DBHelper.getDatabase(context!!)!!
            val cursor = db.rawQuery(
                    "SELECT " + RegionNoticeTable.STATE + "  FROM  zc_region_notice" +
                            "  WHERE " + RegionNoticeTable.REGION_ID + "=?", arrayOf(region_id.toString())
            )
            while (cursor.moveToNext()) {
                region_notice_state = cursor.getInt(0)
            }
            cursor.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return region_notice_state
    }

}
