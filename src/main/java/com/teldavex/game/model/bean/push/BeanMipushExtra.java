package com.teldavex.game.model.bean.push;

import java.io.Serializable;

/**
 * Where a vendor push leads: a game id, a web url or an app intent.
 */
public class BeanMipushExtra implements Serializable {
    private String id;
    private String url;
    private String intent;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getIntent() {
        return intent;
    }
}
