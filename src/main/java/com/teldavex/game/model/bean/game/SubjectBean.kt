package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

class SubjectBean : Item()
