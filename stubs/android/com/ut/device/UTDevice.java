// Stands in for UTDevice of Alibaba's utdid library (not served), which Umeng Push asks for the device's id: a random id kept in the app's preferences.
package com.ut.device;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class UTDevice {
    public static synchronized String getUtdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String id = prefs.getString("utdid", null);
        if (id == null) prefs.edit().putString("utdid", id = UUID.randomUUID().toString()).apply();
        return id;
    }
}
