package com.teldavex.game.model.bean;

import java.io.Serializable;

/**
 * Base of every vlayout row: type (or ui_type where set) picks the holder. The fluent setters let one expression build a
 * row; the load-more footer also carries its background colour and loaded-all state. Rows are
 * Serializable so a bean can travel to another screen.
 */
public class Item implements Serializable {
    private Integer type = 0;
    private int ui_type;
    private int position;
    private boolean loadAll;
    private String backgroundColor = "";

    /** ui_type, where a mapper set one, else type. */
    public Integer getType() { return ui_type != 0 ? ui_type : type; }
    public Item setType(Integer type) { this.type = type; return this; }
    public int getUi_type() { return ui_type; }
    public void setUi_type(int ui_type) { this.ui_type = ui_type; }
    public int getPosition() { return position; }
    public void setPosition(int position) { this.position = position; }
    public boolean isLoadAll() { return loadAll; }
    public void setLoadAll(boolean loadAll) { this.loadAll = loadAll; }
    public Item setIsLoadAll(boolean loadAll) { this.loadAll = loadAll; return this; }
    public String getBackgroundColor() { return backgroundColor; }
    public Item setMoreBackgroundColor(String color) { this.backgroundColor = color; return this; }
}
