/*
 * Tests account trading on the main screen's trade tab, which is page 2 of the home pager. start()
 * applies a tall screen qualifier and can store an access token before Host.start(). Setup that
 * the app itself doesn't perform goes through http(), a direct OkHttp call to Host.backend() whose
 * JSON answers field() reads with a regex; this covers logging in the seed seller, creating
 * listings, topping up and paying orders. The UI helpers find dialogs, list rows, nested views and
 * toasts. row() waits until a list shows a text, and several tests end by reloading the market
 * with marketNow() to see whether a sale or withdrawal took effect.
 */
package com.teldavex.game.module.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.common.utils.PasswordEncoder;
import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.module.MainActivity;
import com.teldavex.game.module.home.trade.HomeTradeFragment;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.search.SearchActivity;
import com.teldavex.game.module.trade.collect.TradeCollectActivity;
import com.teldavex.game.module.trade.dynamic.TradeDynamicActivity;
import com.teldavex.game.module.trade.my.MyTradeActivity;
import com.teldavex.game.module.trade.my.MyTradeColumnFragment;
import com.teldavex.game.module.trade.my.TradeIncomeActivity;
import com.teldavex.game.module.trade.sale.InputSubAccountActivity;
import com.teldavex.game.module.trade.sale.SaleSubAccountActivity;
import com.teldavex.game.module.trade.sale.SaleVerifyActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import com.teldavex.game.ui.view.previewimg.ImagePreviewActivity;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Account trading: the market tab, a listing, buying, selling, my trades, income, favourites, deals. */
@RunWith(RobolectricTestRunner.class)
public class TradeTest {
    /** The main screen, tall enough to show every row of the short lists; with a login answer, as that user. */
    public static MainActivity start(String login) {
        // The qualifier is set before the activity is created, so it lays out at that height.
        // Because of it, row() finds rows that would otherwise fall below the fold and never be
        // attached as list children.
        RuntimeEnvironment.setQualifiers("h2000dp");
        // commit() writes synchronously, so the token is stored before the app starts and reads
        // it. A null login leaves the preferences untouched.
        if (login != null) PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("accessToken", login).commit();
        return Host.start();
    }

    /**
     * Switches the pager to page 2 first, so the trade fragment is created and has a view to
     * return.
     */
    static View tradeTab(MainActivity main) {
        ((ViewPager) main.findViewById(R.id.home_view_pager)).setCurrentItem(2);
        return tradeFragment(main).getView();
    }

    static HomeTradeFragment tradeFragment(MainActivity main) {
        // Searches the fragments the manager currently holds. The tab must already have been
        // selected, or the lookup fails with "no trade tab".
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof HomeTradeFragment) return (HomeTradeFragment) f;
        throw new AssertionError("no trade tab");
    }

    /** The market's texts once it has loaded again. */
    static String marketNow(MainActivity main) {
        // Refreshing re-requests the market, so changes made through http() or other screens show
        // up in the texts returned.
        tradeFragment(main).refresh();
        Host.settle();
        return Host.texts(market(tradeTab(main)));
    }

    static View tradeTab() {
        return tradeTab(start(null));
    }

    /** A call to the stand-in as another client would make it (a setup step, not the app's); the answer's text. */
    public static String http(String method, String path, String login, String... fields) {
        FormBody.Builder form = new FormBody.Builder();
        // Fields come as name/value pairs: ("username", "seller01", "passwd", …) adds two form
        // fields. An odd count would index past the end.
        for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
        // A GET gets no body, since OkHttp rejects a request body on GET. Every other method sends
        // the form, even an empty one.
        Request.Builder b = new Request.Builder().url(Host.backend().url() + path).method(method, "GET".equals(method) ? null : form.build());
        // login is a login answer's JSON; its token field becomes the bearer token.
        if (login != null) b.header("Authorization", "Bearer " + field(login, "token"));
        // try-with-resources closes the response. A non-2xx answer, or an IOException, becomes an
        // AssertionError carrying the path and the body.
        try (Response r = new OkHttpClient().newCall(b.build()).execute()) {
            String text = r.body().string();
            if (!r.isSuccessful()) throw new AssertionError(path + ": " + text);
            return text;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    public static String field(String json, String name) {
        // Captures everything after the name's colon, and an optional quote, up to the next quote,
        // comma or brace. In {"id":5,"token":"abc"}, "id" gives 5 and "token" gives abc. Only the
        // first occurrence counts.
        Matcher m = Pattern.compile("\"" + name + "\":\"?([^\",}]*)").matcher(json);
        if (!m.find()) throw new AssertionError(name + " in " + json);
        return m.group(1);
    }

    static String seller() {
        // Returns the whole login answer, which other helpers pass on as their login argument.
        return http("POST", "v1/auth/login", null, "username", "seller01", "passwd", "seed-password");
    }

    /** The seed seller puts the account of a game played up for sale (the code goes to the seller's mobile); its trade id. */
    public static String listing(int game, String title, String price) {
        String seller = seller();
        // The seller downloads the game first, so that the seller has played the game whose
        // account goes up for sale.
        http("PUT", "v1/game/" + game + "/download", seller);
        http("PUT", "v1/auth/send_sms", null, "mobile", "10000000001");
        // The account id is 1000 plus the game, so game 10 becomes 1010. The code is the one the
        // backend last sent to the seller's mobile by the request just above.
        http("POST", "v1/trade/sale", seller, "account_id", String.valueOf(1000 + game), "title", title, "price", price,
                "code", Host.backend().lastCode("10000000001"), "game_zone", "S1", "des", "A test listing");
        String mine = http("GET", "v1/trade/my/sell", seller);
        // Finds the object whose title matches and takes the id just before it. The title goes
        // into the regex as is, so regex characters in a title would change the match.
        Matcher m = Pattern.compile("\\{\"id\":(\\d+),\"title\":\"" + title + "\"").matcher(mine);
        if (!m.find()) throw new AssertionError(mine);
        return m.group(1);
    }

    /** Tops up the user's balance: a top-up order, paid by the test. */
    static void topUp(String login, String amount) {
        http("POST", "v1/recharge", login, "amount", amount);
        // Pays the order the recharge just created; the assert fails if the backend found no such
        // order to mark.
        assertTrue(Host.backend().markPaid(Host.backend().lastOrder()));
    }

    public static String appLogin() {
        // Empty when no token was stored, as after start(null) without a login.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("accessToken", "");
    }

    /** The dialog on top, once shown (its texts and buttons are set as it shows). */
    public static Dialog dialog() {
        // Settling first lets the dialog finish showing, since its texts and buttons are only set
        // at that point.
        Host.settle();
        return ShadowDialog.getLatestDialog();
    }

    static void confirmDialog() {
        // The confirm button id is shared by several dialogs: the purchase confirmation, the
        // bind-phone prompt and the withdrawal.
        dialog().findViewById(R.id.dialog_receive_task_confirm).performClick();
        Host.settle();
    }

    public static <T extends View> T first(View v, Class<T> type) {
        // Depth-first search in which a parent is tested before its children. Returns v itself
        // when it matches, and null when nothing in the tree does.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T found = first(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    public static String toast() {
        // String.valueOf turns a missing toast into "null", so comparisons fail with a message
        // instead of a NullPointerException.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    static RecyclerView market(View tab) {
        return tab.findViewById(R.id.home_trade_recycler_view);
    }

    /** My trades, opened from the trade tab, on the page asked for; its list. */
    static RecyclerView myTrades(View tab, int page) {
        // Each call opens a new MyTradeActivity from the tab, so calling again shows the column
        // reloaded after a change.
        tab.findViewById(R.id.trade_my).performClick();
        MyTradeActivity my = Host.next();
        ((ViewPager) my.findViewById(R.id.mytrade_view_pager)).setCurrentItem(page);
        Host.settle();
        for (Fragment f : my.getSupportFragmentManager().getFragments())
            if (f instanceof MyTradeColumnFragment && f.getArguments() != null && f.getUserVisibleHint()) return f.getView().findViewById(R.id.column_recycler_view);
        return ((MyTradeColumnFragment) my.getSupportFragmentManager().getFragments().get(page)).getView().findViewById(R.id.column_recycler_view);
    }

    /** The row of a list that shows the text. */
    public static View row(RecyclerView list, String text) {
        try {
            // Only attached children are searched, so a row must be laid out on screen to be
            // found.
            Host.waitFor(() -> {
                for (int i = 0; i < list.getChildCount(); i++) if (Host.texts(list.getChildAt(i)).contains(text)) return true;
                return false;
            });
        } catch (AssertionError e) {
            // A timeout is rethrown with every text on the screen, to show what the list held
            // instead.
            throw new AssertionError(text + " not in\n" + Host.texts(list.getRootView()));
        }
        // Returns the first child row that matches.
        for (int i = 0; i < list.getChildCount(); i++) if (Host.texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        throw new AssertionError(text);
    }

    static void order(String shown, String... titles) {
        // Checks each neighbouring pair. For A, B, C it checks A before B and B before C, and
        // every earlier title must be present. A missing last title gives -1 and fails too.
        for (int i = 1; i < titles.length; i++) assertTrue(shown, shown.indexOf(titles[i - 1]) < shown.indexOf(titles[i]) && shown.indexOf(titles[i - 1]) >= 0);
    }

    @Test
    public void marketSortsFiltersSearchesAndShowsTheNotice() {
        View tab = tradeTab();
        RecyclerView list = tab.findViewById(R.id.home_trade_recycler_view);
        // The default order puts Farm first and Level 60 last; picking price descending below
        // reverses it.
        order(Host.texts(list), "Farm with many fields", "Rare pet account", "Level 60 account");
        tab.findViewById(R.id.sort_tab).performClick();
        tab.findViewById(R.id.fr_home_trade_dialog_price_desc).performClick();
        Host.settle();
        order(Host.texts(list), "Level 60 account", "Rare pet account", "Farm with many fields");
        tab.findViewById(R.id.type_tab).performClick();
        // Filtering to Role-playing keeps the two role-playing listings in price order and drops
        // Farm.
        row(tab.findViewById(R.id.fr_home_trade_dialog_type_rv), "Role-playing").findViewById(R.id.item_trade_category_text).performClick();
        Host.settle();
        assertEquals("Role-playing", ((android.widget.TextView) tab.findViewById(R.id.category_name_text)).getText().toString());
        order(Host.texts(list), "Level 60 account", "Rare pet account");
        assertFalse(Host.texts(list).contains("Farm with many fields"));

        tab.findViewById(R.id.trade_notice).performClick();
        WebViewActivity notice = Host.next();
        // The notice opens a WebViewActivity whose link ends in h5/trade_notes.
        assertTrue(((AdsBean) notice.getIntent().getSerializableExtra("adsBean")).getLink().endsWith("h5/trade_notes"));

        tab.findViewById(R.id.trade_search).performClick();
        SearchActivity search = Host.next();
        Host.settle();
        EditText keyword = search.findViewById(R.id.search_edit);
        keyword.setText("pet");
        Host.settle();
        // the search button beside the field
        ((ViewGroup) keyword.getParent()).getChildAt(2).performClick();
        Host.settle();
        // Only the listing whose title holds "pet" is found.
        String found = Host.texts(search.findViewById(R.id.search_list_Recycler));
        assertTrue(found, found.contains("Rare pet account"));
        assertFalse(found, found.contains("Level 60 account"));
    }

    @Test
    public void listingShowsItsDetailsScreenshotsAndGame() {
        View tab = tradeTab();
        row(tab.findViewById(R.id.home_trade_recycler_view), "Farm with many fields").performClick();
        TradeDetailActivity detail = Host.next();
        Host.settle();
        String shown = Host.texts(detail.getWindow().getDecorView());
        // The detail shows the game name, the account id 9003 and the price to two decimals.
        assertTrue(shown, shown.contains("Pixel Farm") && shown.contains("9003") && shown.contains("35.00"));
        RecyclerView shots = detail.findViewById(R.id.act_trade_detail_rv);
        // Waits because screenshots are added to the list after the detail loads.
        Host.waitFor(() -> shots.getChildCount() > 0);
        shots.getChildAt(0).performClick();
        ImagePreviewActivity preview = Host.next();
        // Tapping the first screenshot hands index 0 to the preview; the default of -1 means the
        // extra is missing.
        assertEquals(0, preview.getIntent().getIntExtra("CURRENT_ITEM", -1));
        // The service row opens the game's own detail screen.
        detail.getDataBinding().layoutService.performClick();
        Activity game = Host.next();
        assertEquals("BTGameDetailActivity", game.getClass().getSimpleName());
    }

    @Test
    public void buyingFromTheBalanceWarnsWhenItIsTooLowThenSellsTheAccount() {
        listing(10, "Puzzle account", "20");
        MainActivity main = start(null);
        View tab = tradeTab(main);
        // Logging in after the tab is shown, so the market was first loaded logged out.
        LoginSteps.login();
        row(market(tab), "Puzzle account").performClick();
        TradeDetailActivity detail = Host.next();
        Host.settle();
        detail.getDataBinding().buttonPurchase.performClick();
        dialog().findViewById(R.id.dialog_trade_notice_buy).performClick();
        TradePurchaseActivity purchase = Host.next();
        Host.settle();
        // Selecting the coin layout chooses paying from the balance.
        purchase.findViewById(R.id.act_trade_purchase_coin_layout).performClick();
        purchase.findViewById(R.id.act_trade_purchase_btn).performClick();
        confirmDialog();
        // The account costs 20 and the balance can't cover it, so the confirm only toasts.
        assertEquals("Your balance is too low for this account", toast());
        topUp(appLogin(), "25");
        purchase.findViewById(R.id.act_trade_purchase_btn).performClick();
        confirmDialog();
        TradeResultActivity result = Host.next();
        assertTrue(purchase.isFinishing());
        // 5.00 is the 25 topped up less the 20 price.
        assertEquals("5.00", field(http("GET", "v1/user/" + ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getId(), appLogin()), "balance"));
        // A bought listing leaves the market.
        assertFalse(marketNow(main).contains("Puzzle account"));
    }

    @Test
    public void gatesSendBuyersToLoginAndSellersWithoutAMobileToBindOne() {
        View tab = tradeTab();
        row(market(tab), "Farm with many fields").performClick();
        TradeDetailActivity detail = Host.next();
        Host.settle();
        detail.getDataBinding().buttonPurchase.performClick();
        // A purchase while logged out goes to the login screen.
        assertEquals("LoginActivity", Host.next().getClass().getSimpleName());
        LoginSteps.login();
        tab.findViewById(R.id.trade_sale).performClick();
        Dialog bind = dialog();
        // After login, selling from an account with no bound mobile asks to bind one first.
        assertTrue(Host.texts(bind.getWindow().getDecorView()), Host.texts(bind.getWindow().getDecorView()).contains("Please bind your phone number first"));
        confirmDialog();
        assertEquals("BindMobileActivity", Host.next().getClass().getSimpleName());
    }

    @Test
    public void sellerListsASubAccountThenChangesItsPriceAndWithdrawsIt() throws IOException {
        String seller = seller();
        // Downloading game 7 gives the seller the sub-account row "seller01_7" to sell.
        http("PUT", "v1/game/7/download", seller);
        MainActivity main = start(seller);
        View tab = tradeTab(main);
        tab.findViewById(R.id.trade_sale).performClick();
        SaleSubAccountActivity sale = Host.next();
        Host.settle();
        row(first(sale.getWindow().getDecorView(), RecyclerView.class), "seller01_7").findViewById(R.id.holder_sale_subaccount_consume_button).performClick();
        Dialog rules = dialog();
        rules.findViewById(R.id.dialog_sale_notice_sale).performClick();
        // Pressing sale before ticking the rules keeps the dialog open. After ticking, the same
        // button moves on to the input screen.
        assertTrue(rules.isShowing());
        rules.findViewById(R.id.dialog_sale_notice_readed_layout).performClick();
        rules.findViewById(R.id.dialog_sale_notice_sale).performClick();
        InputSubAccountActivity input = Host.next();
        Host.settle();
        ((EditText) input.findViewById(R.id.act_input_subaccount_title)).setText("Empire account with castles");
        ((EditText) input.findViewById(R.id.input_subaccount_zone_edit)).setText("S7");
        // "5." with its 5 deleted leaves a lone decimal point, which is no price: the tip, not a stop
        ((EditText) input.findViewById(R.id.input_subaccount_price_edit)).setText("5.");
        ((EditText) input.findViewById(R.id.input_subaccount_price_edit)).getText().delete(0, 1);
        input.getDataBinding().submitButton.performClick();
        // Below the 6.0 minimum, submit only toasts.
        assertEquals("The price must be at least 6.0", toast());
        ((EditText) input.findViewById(R.id.input_subaccount_price_edit)).setText("48");
        ((EditText) input.findViewById(R.id.input_subaccount_des_edit)).setText("Level 30, many castles built");
        input.getDataBinding().submitButton.performClick();
        // With every field valid but no screenshot, submit stops at the screenshot tip.
        assertEquals(input.getString(R.string.trade_screenshot_err_tip), toast());
        File shot = File.createTempFile("shot", ".png");
        Files.write(shot.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        // Feeds the picker's result back as a list of paths under SELECTED_PHOTOS, with the
        // request code the screen expects.
        shadowOf(input).callOnActivityResult(233, Activity.RESULT_OK, new Intent().putStringArrayListExtra("SELECTED_PHOTOS", new ArrayList<>(List.of(shot.getPath()))));
        input.getDataBinding().submitButton.performClick();
        SaleVerifyActivity verify = Host.next();
        // The encrypt button sends the code to the seller's mobile; the backend's last code for it
        // is entered next.
        verify.findViewById(R.id.act_sale_verify_encrypt_btn).performClick();
        Host.settle();
        first(verify.getWindow().getDecorView(), EditText.class).setText(Host.backend().lastCode("10000000001"));
        verify.getDataBinding().confirmButton.performClick();
        assertEquals("SaleResultActivity", Host.next().getClass().getSimpleName());
        // The new listing appears in the market once it is reloaded.
        assertTrue(marketNow(main).contains("Empire account with castles"));

        // Page 1 holds the seller's listings. 1007 is the account id for game 7.
        RecyclerView sold = myTrades(tab, 1);
        // On a seller's row, the cancel button opens the price dialog.
        row(sold, "1007").findViewById(R.id.holder_my_trade_cancel).performClick();
        Dialog price = dialog();
        ((EditText) price.findViewById(R.id.dialog_sale_modify_edit)).setText("3");
        price.findViewById(R.id.dialog_sale_modify_btn).performClick();
        assertEquals("The price must be at least 6.0", toast());
        ((EditText) price.findViewById(R.id.dialog_sale_modify_edit)).setText("5.");
        ((EditText) price.findViewById(R.id.dialog_sale_modify_edit)).getText().delete(0, 1);
        price.findViewById(R.id.dialog_sale_modify_btn).performClick();
        // A lone decimal point is rejected with the same minimum-price tip as 3.
        assertEquals("The price must be at least 6.0", toast());
        ((EditText) price.findViewById(R.id.dialog_sale_modify_edit)).setText("52");
        price.findViewById(R.id.dialog_sale_modify_btn).performClick();
        Host.settle();
        assertEquals("Changed successfully", toast());
        sold = myTrades(tab, 1);
        // The list reopened shows the new price with two decimals.
        assertTrue(Host.texts(row(sold, "1007")), Host.texts(row(sold, "1007")).contains("52.00"));
        // The purchase button on a seller's row withdraws the listing after confirming, and the
        // row then reads Cancelled.
        row(sold, "1007").findViewById(R.id.holder_my_trade_purchase).performClick();
        confirmDialog();
        sold = myTrades(tab, 1);
        assertTrue(Host.texts(row(sold, "1007")), Host.texts(row(sold, "1007")).contains("Cancelled"));
        assertFalse(marketNow(main).contains("Empire account with castles"));
    }

    @Test
    public void buyerContinuesThenCancelsAnOrder() {
        // Game 8 makes the account id 1008, which the buyer's order row shows.
        String id = listing(8, "Cafe account", "30");
        View tab = tradeTab(start(null));
        LoginSteps.login();
        row(market(tab), "Cafe account").performClick();
        TradeDetailActivity detail = Host.next();
        Host.settle();
        detail.getDataBinding().buttonPurchase.performClick();
        dialog().findViewById(R.id.dialog_trade_notice_buy).performClick();
        TradePurchaseActivity purchase = Host.next();
        // Going back from payment asks first. Its cancel button leaves the page and keeps the
        // order open.
        purchase.onBackPressed();
        dialog().findViewById(R.id.dialog_receive_task_cancel).performClick();
        assertTrue(purchase.isFinishing());

        // Page 0 holds the buyer's orders; the unpaid one reads Awaiting payment.
        View row = row(myTrades(tab, 0), "1008");
        assertTrue(Host.texts(row).contains("Awaiting payment"));
        // Continuing an unpaid order reopens the payment screen.
        row.findViewById(R.id.holder_my_trade_purchase).performClick();
        assertEquals("TradePurchaseActivity", Host.next().getClass().getSimpleName());
        row.findViewById(R.id.holder_my_trade_cancel).performClick();
        // Cancelling an unpaid order turns its row to Order expired.
        dialog().findViewById(R.id.dialog_receive_task_cancel).performClick();
        Host.settle();
        assertTrue(Host.texts(row), Host.texts(row).contains("Order expired"));
        // the listing is free again: the seller can withdraw it
        http("PUT", "v1/trade/" + id + "/cancel", seller());
    }

    @Test
    public void sellerSeesTheIncomeOfASale() {
        listing(9, "Blade account", "100");
        // A freshly registered buyer logs in with the encoded password, as the app would send it.
        String buyer = http("POST", "v1/auth/login", null, "username", LoginSteps.register(), "passwd", PasswordEncoder.INSTANCE.encode(LoginSteps.PASSWORD));
        topUp(buyer, "100");
        // The order is placed for the listing found by keyword, and its order id is read from the
        // answer.
        String order = field(http("POST", "v1/trade/order", buyer, "trade_id", field(listingsOf("Blade account"), "id")), "order_id");
        http("POST", "v1/trade/order/" + order + "/pay", buyer, "pay_type", "0");
        // The server's income figure is what the screen must show.
        String income = field(http("GET", "v1/trade/income", seller()), "amount");
        tradeTab(start(seller())).findViewById(R.id.trade_my).performClick();
        MyTradeActivity my = Host.next();
        ((ViewPager) my.findViewById(R.id.mytrade_view_pager)).setCurrentItem(1);
        // On page 1 the top button opens income; on page 0 it opens favourites.
        my.findViewById(R.id.mytrade_top_btn).performClick();
        TradeIncomeActivity shown = Host.next();
        assertEquals(income, ((TextView) shown.findViewById(R.id.act_trade_income_amount)).getText().toString());
    }

    static String listingsOf(String title) {
        // Spaces become '+' in the query. The answer is cut at the first listing object, so a
        // later field(…, "id") reads a listing id and not an id that comes before it. With no
        // listing, indexOf gives -1 and substring throws.
        String all = http("GET", "v1/trade?keywords=" + title.replace(' ', '+'), null);
        return all.substring(all.indexOf("{\"id\""));
    }

    @Test
    public void favouritesAreAddedOnAListingAndRemovedFromTheList() {
        View tab = tradeTab(start(null));
        LoginSteps.login();
        row(market(tab), "Farm with many fields").performClick();
        TradeDetailActivity detail = Host.next();
        Host.settle();
        TextView collect = detail.findViewById(R.id.act_trade_detail_collect);
        collect.performClick();
        Host.settle();
        assertEquals("Added to favourites", toast());
        // Favouriting toasts and flips the button to Unfavourite.
        assertEquals("Unfavourite", collect.getText().toString());

        tab.findViewById(R.id.trade_my).performClick();
        MyTradeActivity my = Host.next();
        // The top button starts labelled as the favourites entry while page 0 is shown.
        assertEquals(my.getString(R.string.wodeshoucang), ((TextView) my.findViewById(R.id.mytrade_top_btn)).getText().toString());
        my.findViewById(R.id.mytrade_top_btn).performClick();
        TradeCollectActivity favourites = Host.next();
        Host.settle();
        View row = row(first(favourites.getWindow().getDecorView(), RecyclerView.class), "9003");
        TextView cancel = row.findViewById(R.id.holder_my_trade_cancel);
        // The favourites list offers Unfavourite on the 9003 row, and after tapping it the label
        // reads Favourites again.
        assertEquals("Unfavourite", cancel.getText().toString());
        cancel.performClick();
        Host.settle();
        assertEquals("Favourites", cancel.getText().toString());
    }

    @Test
    public void dealsFeedShowsSoldListings() {
        tradeTab().findViewById(R.id.trade_dynamic).performClick();
        TradeDynamicActivity deals = Host.next();
        Host.settle();
        String shown = Host.texts(deals.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Castle Tactics") && shown.contains("9004"));
        // The feed shows the sold 9004 account and not 9003, which is still on sale.
        assertFalse(shown, shown.contains("9003"));
    }
}
