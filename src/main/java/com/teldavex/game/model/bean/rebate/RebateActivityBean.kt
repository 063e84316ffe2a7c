/*
 * A list row with no fields of its own beyond those it inherits from Item.
 */
package com.teldavex.game.model.bean.rebate

import com.teldavex.game.model.bean.Item

class RebateActivityBean : Item()
