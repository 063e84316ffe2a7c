package com.teldavex.game.repository

import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.RegionGameBean

class RegionGameConverter: FlatConversionInterface<ArrayList<RegionGameBean>> {
    /**
     * A null list gives an empty result. Each entry is returned itself after its nested game gets
     * the server detail event id and the entry its row type.
     */
    override fun onConversion(`object`: ArrayList<RegionGameBean>?): ArrayList<Item> {
        val regionGameList = ArrayList<Item>()
        `object`?.let {
            for (item in `object`) {
                item.game.eventId = UmengEventKeys.serverGoDetail
                // an open-server row (HolderRegionGameItem)
                item.type = 16
                regionGameList.add(item as Item)
            }
        }
        return regionGameList

    }
}
