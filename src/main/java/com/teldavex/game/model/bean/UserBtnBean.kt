package com.teldavex.game.model.bean

/** A tool button on the user page; the setters return this for chaining. */
class UserBtnBean {
    var text: String = ""
    var src: Int = 0

    fun setText(text: String): UserBtnBean {
        this.text = text
        return this
    }

    fun setSrc(src: Int): UserBtnBean {
        this.src = src
        return this
    }
}
