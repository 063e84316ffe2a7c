package com.teldavex.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.support.v4.view.ViewPager;
import android.widget.TextView;
import backend.Backend;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The backend stand-in (one per test run) and the steps a launcher and the user take. */
public final class Host {
    private static Backend backend;
    /** The app's background (Rx io) tasks under way: its network calls run there, from the moment they are asked for. */
    private static final AtomicInteger ioBusy = new AtomicInteger();
    /** The app's open screens that launch started, bottom to top. */
    private static final List<ActivityController<?>> screens = new ArrayList<>();

    static {
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "app-io");
            t.setDaemon(true);
            return t;
        });
        Scheduler io = Schedulers.from(task -> {
            ioBusy.incrementAndGet();
            pool.execute(() -> {
                try {
                    task.run();
                } finally {
                    ioBusy.decrementAndGet();
                }
            });
        });
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
    }

    private Host() {
    }

    public static synchronized Backend backend() {
        if (backend == null) {
            try {
                backend = Backend.start();
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
            System.setProperty("api.base.url", backend.url());
        }
        return backend;
    }

    /** Gives each test the stand-in with its first data, on the same address: no test sees what another left. */
    public static synchronized void fresh() {
        if (backend == null) {
            backend();
            return;
        }
        backend.stop();
        try {
            backend = Backend.start(java.net.URI.create(backend.url()).getPort());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds, while the app's network calls come back. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the app has no call under way or answer to handle and the stand-in has heard none for a moment. */
    public static void settle() {
        long start = System.currentTimeMillis();
        BooleanSupplier quiet = () -> System.currentTimeMillis() - start > 300 && ioBusy.get() == 0 && backend().quietMillis() > 300
                && shadowOf(Looper.getMainLooper()).isIdle();
        waitFor(quiet);
        // The looper's clock stands still, while on a device a moment passes: the app's short follow-ups (a list's
        // next page 50 ms after its first) run now, not in the middle of the user's next step.
        for (int i = 0; i < 5; i++) {
            long due = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - android.os.SystemClock.uptimeMillis();
            if (due < 0 || due > 100) break;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(due));
            waitFor(quiet);
        }
    }

    /** The next activity the app started, launched as the system would; waits for it to be asked for. */
    public static <T extends Activity> T next() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return launch(next[0]);
    }

    /**
     * Starts the app as a launcher does and follows the start chain as a first-run user would (pages through the
     * guide, lets the boot ad count down); returns the screen where it stops.
     */
    public static <T extends Activity> T start() {
        return follow(launch());
    }

    /** Follows the screens that this one starts, as start() does, and returns the screen where they stop. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity screen) {
        for (Intent next; ; screen = launch(next)) {
            System.out.println("screen: " + screen.getClass().getName());
            settle();
            ViewPager guide = screen.findViewById(R.id.pager_guide);
            if (guide != null) {
                guide.setCurrentItem(guide.getAdapter().getCount() - 1);
                screen.findViewById(R.id.iv_guide).performClick();
            }
            if (screen.findViewById(R.id.ads_skip) != null) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            if ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null) break;
        }
        // the main screen's pop-up comes on a one-second timer: a user sees it before going on
        if (screen instanceof com.teldavex.game.module.MainActivity) {
            com.teldavex.game.module.MainActivity main = (com.teldavex.game.module.MainActivity) screen;
            waitFor(() -> main.getRxTimerUtilDialog().getTimerDisposable().isDisposed());
        }
        return (T) screen;
    }

    /** The manifest's MAIN/LAUNCHER activity, started as a launcher starts it: the app anew, the screens of an earlier start left behind. */
    public static <T extends Activity> T launch() {
        Context app = RuntimeEnvironment.getApplication();
        screens.clear();
        return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * Starts the screen an intent names, as the system does: a singleTask screen that is open gets the intent
     * (onNewIntent) and the screens above it finish; any other intent starts a new screen on top.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        Context app = RuntimeEnvironment.getApplication();
        screens.removeIf(c -> c.get().getApplication() != app || c.get().isFinishing());
        try {
            Class<T> kind = (Class<T>) Class.forName(intent.getComponent().getClassName());
            int open = screens.size() - 1;
            while (open >= 0 && screens.get(open).get().getClass() != kind) open--;
            if (open >= 0 && app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
                while (screens.size() > open + 1) {
                    ActivityController<?> above = screens.remove(screens.size() - 1);
                    above.get().finish();
                    above.pause().stop().destroy();
                }
                return (T) screens.get(open).pause().newIntent(intent).resume().get();
            }
            ActivityController<T> screen = Robolectric.buildActivity(kind, intent).setup();
            screens.add(screen);
            return screen.get();
        } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts shown under a view, one per line, less those under the views left out. */
    public static String texts(View v, View... leftOut) {
        StringBuilder b = new StringBuilder();
        if (java.util.Arrays.asList(leftOut).contains(v)) return "";
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) b.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i), leftOut));
        return b.toString();
    }

    /** The view showing this text under root. */
    public static TextView text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the text as a user would: the nearest view around it that listens. */
    public static void tap(View root, String text) {
        View v = text(root, text);
        if (v == null) throw new AssertionError("no view shows " + text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    /** The text fields under a view, in layout order. */
    public static java.util.List<android.widget.EditText> fields(View v) {
        java.util.List<android.widget.EditText> all = new java.util.ArrayList<>();
        if (v instanceof android.widget.EditText) all.add((android.widget.EditText) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all.addAll(fields(((ViewGroup) v).getChildAt(i)));
        return all;
    }
}
