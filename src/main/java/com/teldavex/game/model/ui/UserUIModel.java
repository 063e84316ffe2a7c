/*
 * Keeps the user's profile, wallet, VIP, points and counters as a data-binding observable. Most
 * setters assign the field and then call notifyPropertyChanged with a fixed id, so listeners for
 * that id refresh. setTip and setUid only assign. isBoundMobile and isVip have no field of their
 * own and are recomputed from mobile and vipExpireTime on every call.
 */
package com.teldavex.game.model.ui;

import android.databinding.BaseObservable;
import android.text.TextUtils;

import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.model.bean.CustomerService;
import com.teldavex.game.model.bean.MonthCardBean;

/**
 * Observable copy of the signed-in user for the screens, filled by UserConversion. Each setter
 * notifies the generated binding id of its property, so observers can tell which one changed.
 * Giving a non-empty id marks the user as logged in; logging out clears the flag.
 */
public class UserUIModel extends BaseObservable {
    /**
     * False until setId or setLogin changes it; no constructor sets it.
     */
    private boolean login;
    /**
     * Starts empty, which matches login starting false.
     */
    private String id = "";
    private String nickname = "";
    private String avatar = "";
    private String mobile = "";
    private String countryCodeId = "";
    private String email = "";
    private String username = "";
    private String userType = "";
    /**
     * Kept as text, like balance; nothing here parses it into a number.
     */
    private String money = "";
    /**
     * Boxed Integers, so setExp, setRole and setFans accept null and their getters can then return
     * it.
     */
    private Integer exp = 0;
    private Integer role = 0;
    private String wechat = "";
    private String alipay = "";
    private String payee = "";
    private Integer fans = 0;
    private String bindWechat = "";
    private String inviterCode = "";
    private String balance = "";
    /**
     * These counters start at 0, the int default, until their setters run.
     */
    private int couponCount;
    private int giftCount;
    private int verifyRealname;
    private int unreadMsg;
    /**
     * Like vipCardInfo and customerService, starts as an empty object, so the getter returns
     * non-null until a setter passes null.
     */
    private AdsBean siderbarAds = new AdsBean();
    private String passwdIm = "";
    /**
     * A primitive float, so its getter never returns null, unlike exp.
     */
    private float totalCharge;
    /**
     * Compared with epoch seconds in isVip; the default 0 is never in the future.
     */
    private int vipExpireTime;
    private int vipGetCoupons;
    private MonthCardBean vipCardInfo = new MonthCardBean();
    private int lotteryChance;
    private int points;
    private int signState;
    private int union;
    private String panCoin = "";
    private String tip = "";
    private CustomerService customerService = new CustomerService();
    /**
     * An int kept apart from the String id; only id drives the login flag.
     */
    private int uid;

    public boolean isLogin() { return login; }
    /**
     * Also reached from setId, so one setId call sends two notifications, id first.
     */
    public void setLogin(boolean login) { this.login = login; notifyPropertyChanged(46); }
    public String getId() { return id; }
    /**
     * TextUtils.isEmpty treats null and "" alike, so both set login false, while "7" sets it true.
     */
    public void setId(String id) { this.id = id; notifyPropertyChanged(13); setLogin(!TextUtils.isEmpty(id)); }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; notifyPropertyChanged(32); }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; notifyPropertyChanged(42); }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; notifyPropertyChanged(40); }
    /**
     * Recomputed on each call: a null or empty mobile means not bound.
     */
    public boolean isBoundMobile() { return !TextUtils.isEmpty(mobile); }
    public String getCountryCodeId() { return countryCodeId; }
    public void setCountryCodeId(String countryCodeId) { this.countryCodeId = countryCodeId; notifyPropertyChanged(10); }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; notifyPropertyChanged(34); }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; notifyPropertyChanged(53); }
    public String getUserType() { return userType; }
    public void setUserType(String userType) { this.userType = userType; notifyPropertyChanged(8); }
    public String getMoney() { return money; }
    public void setMoney(String money) { this.money = money; notifyPropertyChanged(50); }
    public Integer getExp() { return exp; }
    /**
     * Notifies on every call, whether or not the value changed, as the other notifying setters do.
     */
    public void setExp(Integer exp) { this.exp = exp; notifyPropertyChanged(15); }
    public Integer getRole() { return role; }
    public void setRole(Integer role) { this.role = role; notifyPropertyChanged(25); }
    public String getWechat() { return wechat; }
    public void setWechat(String wechat) { this.wechat = wechat; notifyPropertyChanged(41); }
    public String getAlipay() { return alipay; }
    public void setAlipay(String alipay) { this.alipay = alipay; notifyPropertyChanged(37); }
    public String getPayee() { return payee; }
    public void setPayee(String payee) { this.payee = payee; notifyPropertyChanged(6); }
    public Integer getFans() { return fans; }
    public void setFans(Integer fans) { this.fans = fans; notifyPropertyChanged(48); }
    public String getBindWechat() { return bindWechat; }
    public void setBindWechat(String bindWechat) { this.bindWechat = bindWechat; notifyPropertyChanged(19); }
    public String getInviterCode() { return inviterCode; }
    public void setInviterCode(String inviterCode) { this.inviterCode = inviterCode; notifyPropertyChanged(23); }
    public String getBalance() { return balance; }
    public void setBalance(String balance) { this.balance = balance; notifyPropertyChanged(9); }
    public int getCouponCount() { return couponCount; }
    public void setCouponCount(int couponCount) { this.couponCount = couponCount; notifyPropertyChanged(4); }
    public int getGiftCount() { return giftCount; }
    public void setGiftCount(int giftCount) { this.giftCount = giftCount; notifyPropertyChanged(49); }
    public int getVerifyRealname() { return verifyRealname; }
    public void setVerifyRealname(int verifyRealname) { this.verifyRealname = verifyRealname; notifyPropertyChanged(43); }
    public int getUnreadMsg() { return unreadMsg; }
    public void setUnreadMsg(int unreadMsg) { this.unreadMsg = unreadMsg; notifyPropertyChanged(20); }
    public AdsBean getSiderbarAds() { return siderbarAds; }
    /**
     * Replaces the whole AdsBean; changes made inside the held object send no notification.
     */
    public void setSiderbarAds(AdsBean siderbarAds) { this.siderbarAds = siderbarAds; notifyPropertyChanged(3); }
    public String getPasswdIm() { return passwdIm; }
    public void setPasswdIm(String passwdIm) { this.passwdIm = passwdIm; notifyPropertyChanged(29); }
    public float getTotalCharge() { return totalCharge; }
    public void setTotalCharge(float totalCharge) { this.totalCharge = totalCharge; notifyPropertyChanged(17); }
    public int getVipExpireTime() { return vipExpireTime; }
    public void setVipExpireTime(int vipExpireTime) { this.vipExpireTime = vipExpireTime; notifyPropertyChanged(36); }
    /**
     * Strictly later than now in seconds: with the clock at 1000 s, an expiry of 1001 is VIP and
     * 1000 is not.
     */
    public boolean isVip() { return vipExpireTime > System.currentTimeMillis() / 1000; }
    public int getVipGetCoupons() { return vipGetCoupons; }
    public void setVipGetCoupons(int vipGetCoupons) { this.vipGetCoupons = vipGetCoupons; notifyPropertyChanged(1); }
    public MonthCardBean getVipCardInfo() { return vipCardInfo; }
    public void setVipCardInfo(MonthCardBean vipCardInfo) { this.vipCardInfo = vipCardInfo; notifyPropertyChanged(16); }
    public int getLotteryChance() { return lotteryChance; }
    public void setLotteryChance(int lotteryChance) { this.lotteryChance = lotteryChance; notifyPropertyChanged(26); }
    public int getPoints() { return points; }
    public void setPoints(int points) { this.points = points; notifyPropertyChanged(31); }
    public int getSignState() { return signState; }
    public void setSignState(int signState) { this.signState = signState; notifyPropertyChanged(33); }
    public int getUnion() { return union; }
    public void setUnion(int union) { this.union = union; notifyPropertyChanged(28); }
    public String getPanCoin() { return panCoin; }
    public String getTip() { return tip; }
    /**
     * Assigns only, with no notifyPropertyChanged, so listeners are not told of a new tip.
     */
    public void setTip(String tip) { this.tip = tip; }
    public void setPanCoin(String panCoin) { this.panCoin = panCoin; notifyPropertyChanged(18); }
    public CustomerService getCustomerService() { return customerService; }
    public void setCustomerService(CustomerService customerService) { this.customerService = customerService; notifyPropertyChanged(5); }
    public int getUid() { return uid; }
    /**
     * Assigns without notifying, like setTip.
     */
    public void setUid(int uid) { this.uid = uid; }
}
