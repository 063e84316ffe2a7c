/*
 * Robolectric tests open the new-games and open-server screens by their routes and check what they
 * show against the backend that Host supplies. newGames grants the calendar permissions, opens the
 * screen and returns it. bookButton climbs from a game's text to the row that holds its book
 * button. bookings and firstLaunch query the backend over HTTP, so the assertions can compare the
 * screen and the counts with server state. The booking tests read game 11's count before acting
 * and compare it after each step, and they install a one-row calendar cursor so the reminder
 * insert shows on the shadow content resolver.
 */
package com.teldavex.game.module.newgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.provider.CalendarContract;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.module.login.LoginSteps;
import com.teldavex.game.module.region.RegionActivity;
import com.teldavex.game.ui.dialog.DialogAppointmentCancel;
import java.util.List;
import java.util.stream.Collectors;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** New games, bookings with their calendar reminder, and the open-server table. */
@RunWith(RobolectricTestRunner.class)
public class NewGameTest {
    /**
     * This is the title expected on the calendar event written when Iron Legion is booked. The
     * booking test matches it against the inserted event titles and against the first selection
     * argument of a delete.
     */
    private static final String REMINDER = "Iron Legion-Launch reminder";
    /**
     * Its url() is the prefix for the paths that bookings and firstLaunch request directly.
     */
    private final Backend backend = Host.backend();

    /** The new-games screen opened by its route from the main screen, its columns loaded. */
    private static NewGameActivity newGames() {
        // Both permissions are granted before the screen opens, since booking writes a calendar
        // event and cancelling deletes it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        NewGameActivity.Companion.gotoNewGameActivity(0);
        // Host.next hands back the activity the route started, and the screen is settled before it
        // is returned so the callers read loaded columns.
        NewGameActivity screen = Host.next();
        Host.settle();
        return screen;
    }

    /** The book button of the upcoming game shown under this text, once the app has read its stored state. */
    private static TextView bookButton(NewGameActivity screen, String game) {
        // This finds the view showing the game's text in the first column. The loop then stops at
        // the first ancestor whose subtree holds a book button, which is that game's row.
        View row = Host.text(screen.getColumnFragmentList().get(0).getView(), game);
        while (row.findViewById(R.id.holder_new_game_btn) == null) row = (View) row.getParent();
        TextView button = row.findViewById(R.id.holder_new_game_btn);
        // A click before a listener is attached would do nothing, so the test waits for one to
        // appear.
        Host.waitFor(button::hasOnClickListeners);
        return button;
    }

    /**
     * This reads booking_count for a game straight from the backend, so the tests can compare the
     * server's count before and after. For example, 5 before booking, 6 after, and 5 again after
     * cancelling.
     */
    private long bookings(int gameId) throws Exception {
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder().url(backend.url() + "v1/game/" + gameId).build()).execute()) {
            return new JSONObject(r.body().string()).getLong("booking_count");
        }
    }

    /** The game of the stand-in's next server launch (launch times are set from the day the stand-in starts). */
    private String firstLaunch() throws Exception {
        // This takes the name of the first game in the first group's list of the launch schedule.
        // The second column is expected to contain it.
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder().url(backend.url() + "v1/game/new/starts").build()).execute()) {
            return new org.json.JSONArray(r.body().string()).getJSONObject(0).getJSONArray("list").getJSONObject(0).getString("name");
        }
    }

    /**
     * Only inserts into the calendar events table are kept, and their titles come back in insert
     * order, so the booking test can demand exactly one reminder.
     */
    private static List<String> calendarTitles(List<ShadowContentResolver.InsertStatement> inserts) {
        return inserts.stream().filter(s -> s.getUri().equals(CalendarContract.Events.CONTENT_URI))
                .map(s -> s.getContentValues().getAsString(CalendarContract.Events.TITLE)).collect(Collectors.toList());
    }

    /**
     * This returns the joined text of a page's views, which the tests use for contains and order
     * checks.
     */
    private static String column(Fragment page) {
        return Host.texts(page.getView());
    }

    @Test
    public void newGamesShowPreviewLaunchesAndChart() throws Exception {
        Host.start();
        NewGameActivity screen = newGames();
        String preview = column(screen.getColumnFragmentList().get(0));
        // The first column is the preview: two games must appear in it and Puzzle Garden must not.
        assertTrue(preview, preview.contains("Iron Legion") && preview.contains("City Planner") && !preview.contains("Puzzle Garden"));
        assertTrue(column(screen.getColumnFragmentList().get(1)).contains(firstLaunch()));
        String chart = column(screen.getColumnFragmentList().get(2));
        // Puzzle Garden must appear before Shadow Blade. If Shadow Blade is missing, its indexOf
        // is -1, so the second condition fails.
        assertTrue(chart, chart.indexOf("Puzzle Garden") >= 0 && chart.indexOf("Puzzle Garden") < chart.indexOf("Shadow Blade"));
    }

    @Test
    public void bookingAddsACalendarReminderAndCancellingRemovesIt() throws Exception {
        Host.start();
        LoginSteps.login();
        // The count is read before the screen opens, so the later checks measure only this test's
        // booking and cancel.
        long before = bookings(11);
        NewGameActivity screen = newGames();
        TextView book = bookButton(screen, "Iron Legion");
        assertEquals("Book", book.getText().toString());
        ShadowContentResolver calendar = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // The cursor is built before the click, so the booking's calendar lookup returns one
        // calendar with id 1.
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(List.of(CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][] {{1L}});
        calendar.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars); // the device's calendar account
        book.performClick();
        Host.settle();
        // Together, the label change, the single reminder insert and the count rising by one show
        // that the booking reached both the calendar and the server.
        assertEquals("Cancel booking", book.getText().toString());
        assertEquals(List.of(REMINDER), calendarTitles(calendar.getInsertStatements()));
        assertEquals(before + 1, bookings(11));

        book.performClick();
        Host.settle();
        // Cancelling goes through a confirmation dialog. After its cancel view is pressed, the
        // test expects the label back, a toast, a delete whose first selection argument is the
        // reminder title, and the count back where it started.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(confirm), confirm instanceof DialogAppointmentCancel && confirm.isShowing());
        confirm.findViewById(R.id.cancel).performClick();
        Host.settle();
        assertEquals("Book", book.getText().toString());
        assertEquals("Booking cancelled", ShadowToast.getTextOfLatestToast());
        assertTrue(calendar.getDeleteStatements().stream().anyMatch(d -> d.getSelectionArgs()[0].equals(REMINDER)));
        assertEquals(before, bookings(11));
    }

    @Test
    public void bookingWhileLoggedOutIsRefused() throws Exception {
        Host.start();
        // When logged out, the click must be refused with the 401 error text and must leave the
        // server's count unchanged.
        long before = bookings(11);
        bookButton(newGames(), "Iron Legion").performClick();
        Host.settle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_401), ShadowToast.getTextOfLatestToast());
        assertEquals(before, bookings(11));
    }

    @Test
    public void openServerTableShowsTodayUpcomingAndHistoryOfBtAndDiscountGames() {
        Host.start();
        RegionActivity.Companion.gotoRegionActivity();
        // The bt pager holds three pages: today, upcoming and history, at indices 0 to 2.
        RegionActivity screen = Host.next();
        Host.settle();
        ViewPager bt = screen.findViewById(R.id.region_bt_view_pager);
        String today = column(((FragmentPagerAdapter) bt.getAdapter()).getItem(0));
        assertTrue(today, today.contains("Dragon Trail") && today.contains("Sample Quest") && !today.contains("Pixel Farm"));
        assertTrue(column(((FragmentPagerAdapter) bt.getAdapter()).getItem(1)).contains("Castle Tactics"));
        String history = column(((FragmentPagerAdapter) bt.getAdapter()).getItem(2));
        // A game that is upcoming must not also appear in history.
        assertTrue(history, history.contains("Star Harbor") && !history.contains("Castle Tactics"));
        // The discount button switches to a second pager. Its today page must hold Pixel Farm,
        // which the bt today page excludes, and must not hold Dragon Trail.
        screen.findViewById(R.id.region_discount_btn).performClick();
        Host.settle();
        ViewPager discount = screen.findViewById(R.id.region_discount_view_pager);
        String discountToday = column(((FragmentPagerAdapter) discount.getAdapter()).getItem(0));
        assertTrue(discountToday, discountToday.contains("Pixel Farm") && !discountToday.contains("Dragon Trail"));
    }
}
