/*
 * Holds the search screen's state and sends its queries to the repositories, passing itself as the
 * callback so that results come back through onSuccess. loadData chooses between a full result
 * load and a suggestion load from the loadKeywords and outSearch flags. Full results are a game
 * list, or a trade list when type is 1. Explicit searches and non-empty first pages record the
 * keyword in a history list that is kept newest first, capped at 20 and saved through searchDao.
 */
package com.teldavex.game.module.search

import android.app.Application
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.SearchHistoryBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.search.HotSearchItem
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.GameRepository
import com.teldavex.game.repository.MainRepository
import com.teldavex.game.repository.TradeRepository
import com.teldavex.game.repository.dao.SearchDao
import javax.inject.Inject

class SearchViewModel @Inject
constructor(val mainRepository: MainRepository, val gameRepository: GameRepository, private val searchDao: SearchDao, val application: Application, val tradeRepository: TradeRepository) : BaseViewModel(application) {
    var type: Int = 0//搜索类型
    // When true and outSearch is false, loadData fetches suggestions instead of results.
    var loadKeywords: Boolean = false
    // Forces a result load even when loadKeywords is set; onSuccess clears both flags after one
    // successful load.
    var outSearch: Boolean = false
    var searchHistoryBean: SearchHistoryBean? = SearchHistoryBean()
    val editText: ObservableField<String> = ObservableField()//搜索内容
    var keywords: String? = ""//搜索内容

    init {
        editText.set("")
        // The stored bean replaces the default one; because the property is nullable, all history
        // code uses safe calls.
        searchHistoryBean = searchDao.query()
    }

    //加载数据
    fun loadData() {
        needMore.value = false
        if (outSearch || !loadKeywords) {
            loadGameData()
        } else {
            loadKeywords()
        }
    }

    fun loadGameData() {
        if (type != 1) {
            // The `!!` relies on editText having been set to "" in init; the size argument is page
            // * 20, so page 2 passes 40.
            gameRepository.getSearchGameList(application, editText.get()!!, page * 20, this)
        } else {
            // Trade search passes empty strings and 0 for its other filters.
            tradeRepository.getSearchTradeList(application, "", editText.get()!!, 0, page * 20, "", this)
        }
    }

    fun loadKeywords() {
        gameRepository.getSuggestSearchList(application, editText.get()!!, this)
    }

    fun getHotSearchList(resultCallBack: ResultCallBack<ArrayList<HotSearchItem>>) {
        gameRepository.getHotSearchList(application, resultCallBack)
    }

    fun getHotSearchInstallList(resultCallBack: ResultCallBack<ArrayList<GameBean>>) {
        mainRepository.getNewGameRanking(application, resultCallBack)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun onSuccess(result: ArrayList<Item>?) {
        super.onSuccess(result)
        // History is saved only from a first page that returned items, so paging and empty
        // searches add no entries.
        if (page == 0 && result != null && result.size > 0) {
            if (!keywords.isNullOrBlank()) {
                saveHistory(keywords ?: "")
            }
        }
        if (outSearch) {
            outSearch = false
            loadKeywords = false
        }

    }

    //删除历史
    fun deleteHistory() {
        // Clears both the stored records and the in-memory list so that the screen and the
        // database agree.
        searchDao.deleteAll()
        searchHistoryBean?.keywordsList?.clear()

    }

    //搜索
    fun search(view: View) {
        keywords = editText.get()
        // Blank input is ignored, with no keyboard hiding, history entry or request.
        if (keywords.isNullOrBlank()) {
            return
        }
        AppUtils.hideKeyboard(AppUtils.getFragmentActivity(view.context))
        // onSuccess may save the same keyword again, but distinctHistory turns that into a move to
        // the front, not a duplicate.
        saveHistory(keywords!!)
        loadKeywords = false
        // Clearing loadKeywords first makes loadData fetch full results rather than suggestions.
        refresh()
    }

    /**
     * 保存历史记录
     */
    fun saveHistory(keywords: String) {
        distinctHistory(keywords)
        searchHistoryBean?.keywordsList?.add(0, keywords)
        if (searchHistoryBean?.keywordsList != null && searchHistoryBean?.keywordsList!!.size > 0) {
            //只存20条记录
            while (searchHistoryBean?.keywordsList!!.size > 20) {
                searchHistoryBean?.keywordsList?.removeAt(20)
            }
        }

        // Writes the whole bean after every save, so the stored list mirrors the one in memory.
        searchDao.insert(searchHistoryBean)


    }

    fun distinctHistory(keywords: String) {
        // Removing an existing copy first keeps each keyword once; for example, [b, a] becomes [a,
        // b] after saving a.
        if (searchHistoryBean != null && searchHistoryBean?.keywordsList != null && searchHistoryBean?.keywordsList!!.size > 0 && searchHistoryBean?.keywordsList?.contains(keywords)!!) {
            searchHistoryBean?.keywordsList?.remove(keywords)
        }

    }
}
