package com.teldavex.game.module.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.home.trade.HomeTradeFragment;
import com.teldavex.game.module.search.SearchActivity;
import com.teldavex.game.module.trade.dynamic.TradeDynamicActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import com.teldavex.game.ui.view.previewimg.ImagePreviewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Account trading (jobs Q1-Q8): the market tab, a listing, buying, selling, my trades, income, favourites, deals. */
@RunWith(RobolectricTestRunner.class)
public class TradeTest {
    /** The trade tab, on a screen tall enough to show every row of the short lists. */
    static HomeTradeFragment tradeTab() {
        RuntimeEnvironment.setQualifiers("h2000dp");
        MainActivity main = Host.start();
        ((ViewPager) main.findViewById(R.id.home_view_pager)).setCurrentItem(2);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof HomeTradeFragment) return (HomeTradeFragment) f;
        throw new AssertionError("no trade tab");
    }

    /** The row of a list that shows the text. */
    static View row(RecyclerView list, String text) {
        Host.waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++) if (Host.texts(list.getChildAt(i)).contains(text)) return true;
            return false;
        });
        for (int i = 0; i < list.getChildCount(); i++) if (Host.texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        throw new AssertionError(text);
    }

    static void order(String shown, String... titles) {
        for (int i = 1; i < titles.length; i++) assertTrue(shown, shown.indexOf(titles[i - 1]) < shown.indexOf(titles[i]) && shown.indexOf(titles[i - 1]) >= 0);
    }

    @Test
    public void marketSortsFiltersSearchesAndShowsTheNotice() {
        View tab = tradeTab().getView();
        RecyclerView list = tab.findViewById(R.id.home_trade_recycler_view);
        order(Host.texts(list), "Farm with many fields", "Rare pet account", "Level 60 account");
        tab.findViewById(R.id.sort_tab).performClick();
        tab.findViewById(R.id.fr_home_trade_dialog_price_desc).performClick();
        Host.settle();
        order(Host.texts(list), "Level 60 account", "Rare pet account", "Farm with many fields");
        tab.findViewById(R.id.type_tab).performClick();
        row(tab.findViewById(R.id.fr_home_trade_dialog_type_rv), "Role-playing").findViewById(R.id.item_trade_category_text).performClick();
        Host.settle();
        assertEquals("Role-playing", ((android.widget.TextView) tab.findViewById(R.id.category_name_text)).getText().toString());
        order(Host.texts(list), "Level 60 account", "Rare pet account");
        assertFalse(Host.texts(list).contains("Farm with many fields"));

        tab.findViewById(R.id.trade_notice).performClick();
        WebViewActivity notice = Host.next();
        assertTrue(((AdsBean) notice.getIntent().getSerializableExtra("adsBean")).getLink().endsWith("h5/trade_notes"));

        tab.findViewById(R.id.trade_search).performClick();
        SearchActivity search = Host.next();
        Host.settle();
        ((android.widget.EditText) search.findViewById(R.id.search_edit)).setText("pet");
        Host.settle();
        String found = Host.texts(search.findViewById(R.id.search_list_Recycler));
        assertTrue(found, found.contains("Rare pet account"));
        assertFalse(found, found.contains("Level 60 account"));
    }

    @Test
    public void listingShowsItsDetailsScreenshotsAndGame() {
        View tab = tradeTab().getView();
        row(tab.findViewById(R.id.home_trade_recycler_view), "Farm with many fields").performClick();
        TradeDetailActivity detail = Host.next();
        Host.settle();
        String shown = Host.texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Pixel Farm") && shown.contains("9003") && shown.contains("35.00"));
        RecyclerView shots = detail.findViewById(R.id.act_trade_detail_rv);
        Host.waitFor(() -> shots.getChildCount() > 0);
        shots.getChildAt(0).performClick();
        ImagePreviewActivity preview = Host.next();
        assertEquals(0, preview.getIntent().getIntExtra("CURRENT_ITEM", -1));
        detail.getDataBinding().layoutService.performClick();
        Activity game = Host.next();
        assertEquals("BTGameDetailActivity", game.getClass().getSimpleName());
    }

    @Test
    public void dealsFeedShowsSoldListings() {
        tradeTab().getView().findViewById(R.id.trade_dynamic).performClick();
        TradeDynamicActivity deals = Host.next();
        Host.settle();
        String shown = Host.texts(deals.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Castle Tactics") && shown.contains("9004"));
        assertFalse(shown, shown.contains("9003"));
    }
}
