/*
 * Holds the country list for the area picker. getData sets it, taken from the app global model's
 * config, which the assertion requires to be present.
 */
package com.teldavex.game.module.login

import android.arch.lifecycle.MutableLiveData
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.CountryBean
import com.teldavex.game.module.base.BaseParentViewModel
import javax.inject.Inject

class AreaViewModel @Inject constructor(val globalModel: AppGlobalModel) : BaseParentViewModel() {

    var dataList = MutableLiveData<ArrayList<CountryBean>>()

    fun getData() {
        dataList.value = ApiUtils.getAppGlobalModel()!!.appConfig.country_code
    }
}
