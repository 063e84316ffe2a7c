package com.teldavex.game.model.bean

/**
 * The category behind each themed home ranking (cards, magic, three kingdoms, simulation).
 */
class HomeCategoryBean {
    var kp: CategoryBean = CategoryBean()
    var xx: CategoryBean = CategoryBean()
    var sg: CategoryBean = CategoryBean()
    var mn: CategoryBean = CategoryBean()
}
