/*
 * Inflates several app layouts through DataBindingUtil under the app theme. For each, it checks
 * that the result is exactly the generated Impl class and that its binding fields reference
 * inflated views. The inflate() helper does the inflation and the class check, and each test then
 * reads the fields of one layout. The tests cover activity, fragment, list item and dialog
 * layouts, plus a test that ties fields to specific view ids.
 */
package com.teldavex.game.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import com.teldavex.game.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layouts inflated through DataBindingUtil get the Impl the mapper names, with their views. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T inflate(int layout, Class<T> impl) {
        // The application is wrapped with AppTheme so that attributes the layouts take from the
        // theme resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // With a null parent and attachToRoot false, the layout is inflated standalone and the
        // binding owns its root.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
        // assertSame on the class demands that exact Impl, so a subclass or a binding generated
        // for another layout variant fails here.
        assertSame(impl, binding.getClass());
        // The unchecked cast holds because the line above has already matched the class.
        return (T) binding;
    }

    @Test
    public void activityLayout() {
        ActForgetBinding binding = inflate(R.layout.act_forget, ActForgetBindingImpl.class);
        assertNotNull(binding.tabLayout);
        assertNotNull(binding.viewPager);
    }

    @Test
    public void fragmentLayout() {
        FrColumnBinding binding = inflate(R.layout.fr_column, FrColumnBindingImpl.class);
        assertNotNull(binding.refreshLayout);
        assertNotNull(binding.recyclerView);
        assertNotNull(binding.statusView);
    }

    @Test
    public void holderLayout() {
        HolderBtGameItemBinding binding = inflate(R.layout.holder_bt_game_item, HolderBtGameItemBindingImpl.class);
        assertNotNull(binding.holderBtGameName);
        assertNotNull(binding.holderBtGameDownload);
        assertNotNull(binding.holderBtGameLabelLayout);
    }

    @Test
    public void fieldsHoldTheViewsOfTheirOwnIds() {
        DialogShareBinding share = inflate(R.layout.dialog_share, DialogShareBindingImpl.class);
        assertEquals(R.id.dialog_share_first, share.firstItem.getId());
        assertEquals(R.id.dialog_share_second, share.secondItem.getId());
        assertEquals(R.id.dialog_share_third, share.thirdItem.getId());
        // fourthItem is bound to the view whose id ends in "five", and this assertion keeps that
        // pairing.
        assertEquals(R.id.dialog_share_five, share.fourthItem.getId());
        ActTradeIncomeBinding income = inflate(R.layout.act_trade_income, ActTradeIncomeBindingImpl.class);
        assertEquals(R.id.act_trade_income_title, income.titleText.getId());
        assertEquals(R.id.act_trade_income_time, income.timeText.getId());
    }

    @Test
    public void dialogLayout() {
        DialogPrivacyBinding binding = inflate(R.layout.dialog_privacy, DialogPrivacyBindingImpl.class);
        assertNotNull(binding.dialogPrivacyContent);
    }
}
