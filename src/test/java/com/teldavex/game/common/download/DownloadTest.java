package com.teldavex.game.common.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.TextView;
import com.teldavex.game.Host;
import com.teldavex.game.R;
import com.teldavex.game.common.utils.AppUtils;
import com.teldavex.game.common.utils.DownloadConstants;
import com.teldavex.game.model.bean.game.GameBean;
import com.teldavex.game.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.game.module.gameDetail.BTGameDetailActivity;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** Downloading a game's APK from the stand-in, installing it, opening it and the download manager. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * This is the Robolectric application of the current test, so services, activities and
     * preferences are read from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The game's detail page, opened by its route (with an action) from the main screen. */
    private BTGameDetailActivity detail(int id, String action) {
        // The app must first pass its start chain to the main screen, because the detail page is
        // opened by route from there.
        Host.start();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GameBean game = new GameBean();
        game.setId(id);
        // This only asks for the activity. Host.next builds it, and settle lets its network calls
        // return before the button is read.
        BTGameDetailActivity.Companion.gotoGameDetailActivity(game, action);
        BTGameDetailActivity detail = Host.next();
        Host.settle();
        return detail;
    }

    private int state(String pkg) {
        return OperateDB.INSTANCE.getDownloadedState(app, pkg, null);
    }

    private static String url(int id) {
        return Host.backend().url() + "download/game-" + id + ".apk";
    }

    private static File apk(int id) {
        // The test expects the app to save each APK under the download folder, using the file name
        // AppUtils derives from the same URL.
        return new File(DownloadConstants.DOWNLOAD_DIR + AppUtils.INSTANCE.getFileName(url(id)));
    }

    private static byte[] served(int id) throws Exception {
        try (InputStream in = new URL(url(id)).openStream()) {
            return in.readAllBytes();
        }
    }

    private static void assertInstallIntent(Intent install) {
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer must receive a content URI from the app's FileProvider under downloads/,
        // not a plain file path.
        assertTrue(install.getData().toString(), install.getData().toString().startsWith("content://com.teldavex.game.FileProvider/downloads/"));
    }

    @Test
    public void downloadButtonFetchesTheApkIntoTheDownloadFolderAndInstallsIt() throws Exception {
        BTGameDetailActivity detail = detail(1, "");
        TextView button = detail.findViewById(R.id.fr_bt_game_detail_download_button);
        // Before any download, the button shows the download label.
        assertEquals(app.getString(R.string.xiazai), button.getText().toString());
        button.performClick();
        assertEquals(DownAPKService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        Host.waitFor(() -> state("com.example.game.one") == 6);
        // The service stops itself once the download is done; it does not keep running.
        assertEquals(DownAPKService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertArrayEquals(served(1), Files.readAllBytes(apk(1).toPath()));
        // With the auto-install preference at its default, the installer is asked for without a
        // tap. The next test turns this off and sees no intent.
        assertInstallIntent(shadowOf(app).getNextStartedActivity());
        Host.settle();
        assertEquals(Integer.valueOf(1), Host.backend().counters().get("download:1"));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(notifications).getAllNotifications().stream()
                .anyMatch(n -> String.valueOf(shadowOf(n).getContentTitle()).startsWith("Sample Quest " + app.getString(R.string.xiazaiwancheng))));
    }

    @Test
    public void tappedInstallThenTheInstalledGameOpensAndItsRemovalIsTracked() throws Exception {
        String pkg = "com.example.game.two";
        // commit writes the preference synchronously, so the detail page reads false when it
        // opens.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("antoInstall", false).commit();
        BTGameDetailActivity detail = detail(2, "");
        TextView button = detail.findViewById(R.id.fr_bt_game_detail_download_button);
        button.performClick();
        Host.waitFor(() -> state(pkg) == 6);
        Host.settle();
        assertEquals(app.getString(R.string.anzhuang), button.getText().toString());
        // With auto-install off, the download ends with the install label and nothing started.
        assertNull(shadowOf(app).getNextStartedActivity());
        button.performClick();
        assertInstallIntent(shadowOf(app).getNextStartedActivity());

        // the package installer installs it and the system tells the app
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionCode = 3;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        pm.installPackage(info);
        ComponentName launcher = new ComponentName(pkg, pkg + ".MainActivity");
        // A launcher activity lets the app find an entry point for the package once it counts as
        // installed.
        pm.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(launcher, filter);
        // The app learns of the install only through this broadcast, as on a device.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + pkg)));
        Host.settle();
        // After the install, the state moves from 6 to 10, the APK is removed and the button
        // offers to open the game.
        assertEquals(10, state(pkg));
        assertFalse(apk(2).exists());
        assertEquals(app.getString(R.string.dakai), button.getText().toString());

        button.performClick();
        // Tapping the button now starts the installed package's launcher activity.
        assertEquals(launcher, shadowOf(app).getNextStartedActivity().getComponent());

        pm.deletePackage(pkg);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + pkg)));
        Host.settle();
        // Removal moves the state to 8, and the button falls back to the download label.
        assertEquals(8, state(pkg));
        assertEquals(app.getString(R.string.xiazai), button.getText().toString());
    }

    /** A download from the detail page that breaks off half-way, then the download manager opened from that page. */
    private DownloadManagerV1Activity brokenDownload(int id, String pkg) {
        // This is set before the page opens, so the very first download is the one that breaks
        // off.
        Host.backend().breakDownload(1000);
        BTGameDetailActivity detail = detail(id, "");
        detail.findViewById(R.id.fr_bt_game_detail_download_button).performClick();
        Host.waitFor(() -> state(pkg) == 5);
        // The detail page's own download-manager entry, so the manager lists this download.
        detail.findViewById(R.id.detail_bt_game_download_manager).performClick();
        DownloadManagerV1Activity manager = Host.next();
        Host.settle();
        return manager;
    }

    @Test
    public void downloadThatBreaksOffHalfWayIsRetriedFromTheDownloadManager() throws Exception {
        String pkg = "com.example.game.three";
        DownloadManagerV1Activity manager = brokenDownload(3, pkg);
        String texts = Host.texts(manager.findViewById(R.id.download_manager_v1_viewpage));
        // The manager shows the game name, the 0 B of 2.23 kB progress and the retry label, one
        // per line in this order.
        assertTrue(texts, texts.contains("Pixel Farm\n0 B/2.23 kB\n" + app.getString(R.string.chongshi) + "\n"));
        // findViewById returns the first holder's button, which is the only download listed.
        manager.findViewById(R.id.holder_dm_btn_progress).performClick();
        Host.waitFor(() -> state(pkg) == 6);
        assertArrayEquals(served(3), Files.readAllBytes(apk(3).toPath()));
        Host.settle();
        texts = Host.texts(manager.findViewById(R.id.download_manager_v1_viewpage));
        assertTrue(texts, texts.contains("No data\nPixel Farm\n"));
    }

    @Test
    public void downloadManagerDeletesADownloadAndItsFile() {
        String pkg = "com.example.game.five";
        DownloadManagerV1Activity manager = brokenDownload(5, pkg);
        // The broken-off transfer left a file behind, so its removal below can be checked.
        assertTrue(apk(5).exists());
        manager.findViewById(R.id.holder_dm_delete).performClick();
        Host.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Host.texts(dialog.getWindow().getDecorView()), Host.texts(dialog.getWindow().getDecorView()).contains("Dragon Trail"));
        // Tapping dialog_wifi_cancel is what is followed by state 4, the file being gone and the
        // game leaving the list.
        dialog.findViewById(R.id.dialog_wifi_cancel).performClick();
        Host.settle();
        assertEquals(4, state(pkg));
        assertFalse(apk(5).exists());
        String texts = Host.texts(manager.findViewById(R.id.download_manager_v1_viewpage));
        assertFalse(texts, texts.contains("Dragon Trail"));
    }

    @Test
    public void linkWithAutoDownloadStartsTheDownloadWithoutATap() throws Exception {
        // Opening the page with the auto-download action starts the transfer with no button tap.
        detail(4, BTGameDetailActivity.Companion.getAutoDownloadAction());
        Host.waitFor(() -> state("com.example.game.four") == 6);
        assertArrayEquals(served(4), Files.readAllBytes(apk(4).toPath()));
    }
}
