/*
 * Looks up country entries from the app config held by ApiUtils. getAreaMap builds a new map keyed
 * by each entry's id on every call, and getDefaultArea returns the entry whose id equals the
 * config's country_code_id.
 */
package com.teldavex.game.common.utils

import android.util.Log
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.model.bean.CountryBean
import java.util.HashMap

class AreaUtil {
    companion object {
        fun getDefaultArea(): CountryBean {
            Log.e("AreaUtil", "country_code_id:" + ApiUtils.getAppGlobalModel()?.getAppConfig()?.country_code_id)
            val countryCodeId = ApiUtils.getAppGlobalModel()?.getAppConfig()?.country_code_id
            var bean: CountryBean? = null
            if (getAreaMap()[countryCodeId] != null) {
                bean = getAreaMap()[countryCodeId]!!
            }
            // Throws NullPointerException when the config is missing or no entry has that id; a
            // successful call builds the map twice.
            return bean!!
        }

        fun getAreaMap(): Map<String, CountryBean> {
            val areaMap = HashMap<String, CountryBean>()
            val countryCode = ApiUtils.getAppGlobalModel()?.getAppConfig()?.country_code
            if (countryCode != null) {
                for (countryBean in countryCode) {
                    areaMap[countryBean.id] = countryBean
                }
            }
            Log.e("AreaUtil", "map:" + areaMap.size)
            return areaMap
        }
    }

}
