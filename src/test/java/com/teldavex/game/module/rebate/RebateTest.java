/*
 * Robolectric tests cover the rebate centre against the backend: listing rebatable recharges,
 * applying with selected orders, the record list, withdrawing and changing an application, and the
 * help page. centre can log in and report a download of game 1 before opening the centre on a
 * page. apply fills the first rebatable row's form, picks orders on a separate screen and submits.
 * records switches to the records tab and returns its text. The tests also ask the backend
 * directly for hit counts and to reject an application, so they can check what reached the server
 * and what the app shows after a rejection.
 */
package com.teldavex.game.module.rebate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.databinding.ActRebateApplyBinding;
import com.teldavex.game.model.bean.AdsBean;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.rebate.apply.RebateApplyActivity;
import com.teldavex.game.module.rebate.apply.RebateApplyDetailActivity;
import com.teldavex.game.module.webview.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The rebate centre: rebatable recharges, the application with its orders, the records, detail and help. */
@RunWith(RobolectricTestRunner.class)
public class RebateTest {
    /** Logs in, plays game 1 and opens the rebate centre on the given page ("0" rebates, "1" records). */
    private static RebateV1Activity centre(boolean login, String page) {
        // With login set to false, the app is neither restarted nor logged in, so a second centre
        // reuses the session from an earlier call in the same test.
        if (login) {
            Host.start();
            LoginSteps.login();
            ApiUtils.INSTANCE.downloadComplete(RuntimeEnvironment.getApplication(), 1);
            Host.settle();
        }
        RebateV1Activity.Companion.gotoRebate(page);
        RebateV1Activity centre = Host.next();
        Host.settle();
        return centre;
    }

    /**
     * This waits until the list has more than row children, clicks that child and returns the
     * activity it started, typed by the caller's assignment. For example, row 0 needs at least one
     * child.
     */
    private static <T extends Activity> T openRow(Activity screen, int list, int row) {
        RecyclerView rows = screen.findViewById(list);
        Host.waitFor(() -> rows.getChildCount() > row);
        rows.getChildAt(row).performClick();
        T next = Host.next();
        Host.settle();
        return next;
    }

    /** Fills in the form of the first rebatable recharge, picks all its orders, and submits it. */
    private static RebateApplyActivity apply(RebateV1Activity centre, String roleName) {
        RebateApplyActivity apply = openRow(centre, R.id.fr_rebate_recycler_view, 0);
        ActRebateApplyBinding form = apply.getDataBinding();
        // The account field arrives already filled from the recharge row: R100 for the first row.
        assertEquals("R100", form.accountEdit.getText().toString());
        // The server field is reached as the view placed right after labelThree in their shared
        // parent.
        ViewGroup fields = (ViewGroup) form.labelThree.getParent();
        ((EditText) fields.getChildAt(fields.indexOfChild(form.labelThree) + 1)).setText("Zone 1");
        // The role name goes into amountEdit. The missing-role test passes an empty string here.
        form.amountEdit.setText(roleName);
        form.noteEdit.setText("Sword");
        // The date layout opens the order picker. Its select view is pressed and confirmed, and
        // the confirm must finish the picker before the form is submitted.
        form.dateLayout.performClick();
        Activity orders = Host.next();
        Host.settle();
        assertTrue(Host.texts(orders.getWindow().getDecorView()), Host.texts(orders.getWindow().getDecorView()).contains("G10001"));
        orders.findViewById(R.id.fr_rebate_order_select).performClick();
        orders.findViewById(R.id.fr_rebate_order_confirm).performClick();
        assertTrue(orders.isFinishing());
        form.submitButton.performClick();
        Host.settle();
        // The apply activity is returned so callers can check whether the submission finished it.
        return apply;
    }

    private static String records(RebateV1Activity centre) {
        // The right tab shows the records list. Callers call this again after each change to
        // reread it.
        centre.findViewById(R.id.rebate_v1_tab_right).performClick();
        Host.settle();
        return Host.texts(centre.findViewById(R.id.fr_rebate_apply_record_recycler_view));
    }

    @Test
    public void centreListsThePlayedGamesRechargesAndOpensTheHelp() {
        RebateV1Activity centre = centre(true, "0");
        String rows = Host.texts(centre.findViewById(R.id.fr_rebate_recycler_view));
        // The rows must start with the game name and include three recharge amounts, each framed
        // by newlines so only whole entries match.
        assertTrue(rows, rows.startsWith("Sample Quest\n") && rows.contains("\n￥30.00\n") && rows.contains("\n￥6.00\n") && rows.contains("\n￥68.00\n"));
        centre.findViewById(R.id.rebate_v1_help).performClick();
        WebViewActivity help = Host.next();
        // The help opens a web view whose ads bean link points at the backend's rebate help page.
        assertEquals(Host.backend().url() + "h5/rebate_help", ((AdsBean) help.getIntent().getSerializableExtra("adsBean")).getLink());
    }

    @Test
    public void submittedApplicationIsRecordedAndCanBeCancelledButThenNotChanged() {
        RebateV1Activity centre = centre(true, "0");
        // A finished apply activity marks a submission that the app accepted.
        assertTrue(apply(centre, "Hero").isFinishing());
        assertTrue(records(centre), records(centre).startsWith("Sample Quest\n"));
        // A new record shows its amount, 30.00, followed by the Under review state.
        assertTrue(records(centre), records(centre).contains("￥30.00\nUnder review\n"));
        RebateApplyDetailActivity detail = openRow(centre, R.id.fr_rebate_apply_record_recycler_view, 0);
        assertTrue(Host.texts(detail.getWindow().getDecorView()), Host.texts(detail.getWindow().getDecorView()).contains("Hero"));
        // Withdrawing finishes the detail with a toast and the record turns Cancelled. Reopening
        // the record then hides the button layout, so it cannot be changed again.
        detail.findViewById(R.id.rebate_apply_detail_btn).performClick();
        Host.settle();
        assertTrue(detail.isFinishing());
        assertEquals("Application withdrawn", ShadowToast.getTextOfLatestToast());
        assertTrue(records(centre), records(centre).contains("Cancelled\n"));
        detail = openRow(centre, R.id.fr_rebate_apply_record_recycler_view, 0);
        assertEquals(View.GONE, detail.findViewById(R.id.rebate_apply_detail_btn_layout).getVisibility());
    }

    @Test
    public void applicationWithoutARoleNameIsNotSent() {
        RebateV1Activity centre = centre(true, "0");
        // The server's hit count for this user's apply endpoint is read before and after, and it
        // must not change when the role name is empty.
        int sent = Host.backend().hits("POST v1/user/" + ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getId() + "/rebate/apply");
        assertFalse(apply(centre, "").isFinishing());
        assertEquals("Please fill in the server, role id and role name", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, Host.backend().hits("POST v1/user/" + ApiUtils.INSTANCE.getAppGlobalModel().getUserUIModel().getId() + "/rebate/apply"));
    }

    @Test
    public void turnedDownApplicationIsChangedInTheDialog() {
        RebateV1Activity centre = centre(true, "0");
        apply(centre, "Hero");
        // The submitted application is rejected on the backend with a reason that the detail must
        // show. A true result means the backend accepted the rejection.
        assertTrue(Host.backend().rejectRebate(3, "Item name unknown"));
        // A second centre opens on the records page without logging in again, and it loads the
        // rejected state and its reason.
        RebateApplyDetailActivity detail = openRow(centre(false, "1"), R.id.fr_rebate_apply_record_recycler_view, 0);
        assertTrue(Host.texts(detail.getWindow().getDecorView()), Host.texts(detail.getWindow().getDecorView()).contains("Item name unknown"));
        detail.findViewById(R.id.rebate_apply_detail_btn).performClick();
        Host.settle();
        Dialog modify = ShadowDialog.getLatestDialog();
        ((EditText) modify.findViewById(R.id.dialog_modify_rebate_apply_prop)).setText("Shield");
        // Confirming the changed item resubmits the application. The centre that comes to the
        // front is then polled until its record reads Under review again.
        modify.findViewById(R.id.dialog_modify_rebate_apply_confirm).performClick();
        Host.settle();
        assertEquals("Changed successfully", ShadowToast.getTextOfLatestToast());
        View records = Host.<RebateV1Activity>next().findViewById(R.id.fr_rebate_apply_record_recycler_view);
        Host.waitFor(() -> Host.texts(records).contains("Under review\n"));
    }
}
