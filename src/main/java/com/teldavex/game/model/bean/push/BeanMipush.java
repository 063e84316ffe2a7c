/*
 * Serializable holder for one BeanMipushExtra, which is null until set. Serializing this object
 * also serializes the extra, so that type must be serializable too.
 */
package com.teldavex.game.model.bean.push;

import java.io.Serializable;

/**
 * 厂商推送
 */
public class BeanMipush implements Serializable {
    private BeanMipushExtra extra;

    public BeanMipushExtra getExtra() {
        return extra;
    }

    public void setExtra(BeanMipushExtra extra) {
        this.extra = extra;
    }
}
