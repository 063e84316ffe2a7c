package com.teldavex.game;

import android.provider.Settings;
import com.alibaba.android.arouter.launcher.ARouter;
import com.teldavex.game.common.download.DBHelper;
import com.teldavex.game.common.utils.DownloadConstants;
import java.io.File;
import java.lang.reflect.Field;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The app under Robolectric (found by name as Test + the manifest's application class): gives the app the
 * native-library folder and the Android id a device always has, points it at a fresh backend stand-in before it
 * starts and clears the static state a previous test's application left behind (ARouter, the downloads store).
 */
public class TestMyApplication extends MyApplication {
    private static final File EXTERNAL = external();

    private static File external() {
        try {
            return java.nio.file.Files.createTempDirectory("teldavex-external").toFile();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onCreate() {
        File libs = new File(System.getProperty("java.io.tmpdir"), "teldavex-native-libs");
        libs.mkdirs();
        getApplicationInfo().nativeLibraryDir = libs.getPath();
        Host.fresh();
        // a device keeps the public folders (Download) in its external storage; Robolectric gives them two folders
        ShadowEnvironment.setExternalStorageDirectory(EXTERNAL.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(EXTERNAL.toPath());
        DBHelper.Companion.closeDB();
        DBHelper.Companion.setDb(null);
        DownloadConstants.DOWNLOAD_TASKS.clear();
        DownloadConstants.GAME_CACHE.clear();
        // a device answers Settings.System for the Android id too (it moved to Secure); Robolectric has none of it
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "5a3c0e1f9b2d4a67");
        Settings.System.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "5a3c0e1f9b2d4a67");
        // One JVM runs many tests, each with a new application, while static state stays: ARouter would go on
        // starting activities from the first test's application, and the event bus would go on serving an earlier
        // test's screens (never destroyed), which still hold that test's user.
        try {
            Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            for (Class<?> c : new Class<?>[] {ARouter.class, Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
                Field f = c.getDeclaredField("hasInit");
                f.setAccessible(true);
                f.set(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
