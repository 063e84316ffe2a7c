package com.teldavex.game;

import java.io.File;

/**
 * The app under Robolectric (found by name as Test + the manifest's application class): gives the app the
 * native-library folder a device always has, and points it at the backend stand-in before it starts.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        File libs = new File(System.getProperty("java.io.tmpdir"), "teldavex-native-libs");
        libs.mkdirs();
        getApplicationInfo().nativeLibraryDir = libs.getPath();
        Host.backend();
        super.onCreate();
    }
}
