package com.teldavex.game.model.bean

class FeedbackTypeBean
