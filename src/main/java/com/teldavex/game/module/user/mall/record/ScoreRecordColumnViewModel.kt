/*
 * Loads one column of score records through the user repository, picking the income or expense
 * request by type; refresh and load-more both funnel into loadData, which passes this view model
 * along with each request.
 */
package com.teldavex.game.module.user.mall.record

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

class ScoreRecordColumnViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application
) : BaseViewModel(application) {

    /**
     * Defaults to 0, so a column whose type is never set shows income records.
     */
    var type: Int = 0

    //加载数据接口方法
    fun loadData() {
        // Type 0 loads the income list and 1 the expense list; any other value loads nothing.
        when (type) {
            0 -> {
                // The second argument is page times 20, so page 2 sends 40.
                userRepository.getPanCodinIncomeList(application, page * 20, this)
            }

            1 -> {
                userRepository.getPanCoinExpenseList(application, page * 20, this)
            }

            else -> {

            }
        }
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
