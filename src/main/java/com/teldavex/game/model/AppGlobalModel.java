package com.teldavex.game.model;

import com.teldavex.game.model.bean.AppConfigBean;
import com.teldavex.game.model.bean.trade.TradeConfigBean;
import com.teldavex.game.model.ui.UserUIModel;

/**
 * App-wide state, one instance for the process (built by ModelFactory): the signed-in user as the
 * screens observe it, the remote app and trade configs, the screen size sent with every request,
 * and the main screen's life-cycle flags.
 */
public class AppGlobalModel {
    private final UserUIModel userUIModel = new UserUIModel();
    private final AppConfigBean appConfig = new AppConfigBean();
    private final TradeConfigBean tradeConfig = new TradeConfigBean();
    private String screen = "";
    private boolean mainCreated;
    private boolean mainPaused;
    private boolean initialized;

    public UserUIModel getUserUIModel() { return userUIModel; }
    public AppConfigBean getAppConfig() { return appConfig; }
    public TradeConfigBean getTradeConfig() { return tradeConfig; }
    public String getScreen() { return screen; }
    public void setScreen(String screen) { this.screen = screen; }
    public boolean isMainCreated() { return mainCreated; }
    public void setMainCreated(boolean mainCreated) { this.mainCreated = mainCreated; }
    public boolean isMainPaused() { return mainPaused; }
    public void setMainPaused(boolean mainPaused) { this.mainPaused = mainPaused; }
    public boolean isInitialized() { return initialized; }
    public void setInitialized(boolean initialized) { this.initialized = initialized; }
}
