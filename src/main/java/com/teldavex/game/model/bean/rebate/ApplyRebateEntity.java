/*
 * Serializable record of a rebate application: the account and game ids, the game and sub-account
 * names, zone, role name and role id, charge date, requested props, order list and total amount.
 * The getters and setters expose each field directly. toString formats most of these fields into a
 * multi-line confirmation message.
 */
package com.teldavex.game.model.bean.rebate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 申请返利对象
 */
public class ApplyRebateEntity implements Serializable {

    /**
     * The ids default to 0 and the strings to empty, so toString prints blanks rather than "null"
     * unless a setter is passed null.
     */
    private int account_id = 0;
    private int game_id = 0;
    private String game_zone = "";
    private String game_role_id = "";
    private String game_role = "";
    private String apply_props = "";
    private String date = "";
    /**
     * The list starts empty and mutable. The getter returns this same list, so a caller adding
     * orders changes this object, and setOrder_list replaces the reference without copying.
     */
    private List<String> order_list = new ArrayList<>();
    //总返利金额
    private float totalMoney = 0;

    private String game_name = "";

    private String account = "";

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public int getAccount_id() {
        return account_id;
    }

    public void setAccount_id(int account_id) {
        this.account_id = account_id;
    }

    public int getGame_id() {
        return game_id;
    }

    public void setGame_id(int game_id) {
        this.game_id = game_id;
    }

    public String getGame_zone() {
        return game_zone;
    }

    public void setGame_zone(String game_zone) {
        this.game_zone = game_zone;
    }

    public String getGame_role_id() {
        return game_role_id;
    }

    public void setGame_role_id(String game_role_id) {
        this.game_role_id = game_role_id;
    }

    public String getGame_role() {
        return game_role;
    }

    public void setGame_role(String game_role) {
        this.game_role = game_role;
    }

    public String getApply_props() {
        return apply_props;
    }

    public void setApply_props(String apply_props) {
        this.apply_props = apply_props;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<String> getOrder_list() {
        return order_list;
    }

    /**
     * A null argument is stored as-is, and later getOrder_list calls return null.
     */
    public void setOrder_list(List<String> order_list) {
        this.order_list = order_list;
    }

    public float getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(float totalMoney) {
        this.totalMoney = totalMoney;
    }

    /**
     * The message lists the game name, sub-account, zone, role name, role id, charge date, total
     * amount and props, and ends with a note that staff are handling the request. account_id,
     * game_id and order_list are left out.
     */
    @Override
    public String toString() {
        // totalMoney is a float, so string concatenation always prints a decimal part: a total of
        // 30 appears as "￥30.0", and 12.5 as "￥12.5".
        return "您的返利信息如下：\n" +
                "游戏名：" + game_name + "\n" +
                "小号名称：" + account + "\n" +
                "区服：" + game_zone + "\n" +
                "角色名称：" + game_role + "\n" +
                "角色ID：" + game_role_id + "\n" +
                "充值时间：" + date + "\n" +
                "订单金额：￥" + totalMoney + "\n" +
                "道具奖励：" + apply_props + "\n\n" +
                "客服小姐姐正在即时处理...";
    }
}
