// Stands in for HMS ads-identifier's AdvertisingIdClient (not served): HMS Core is absent here, so asking for the id fails as it does on such a device.
package com.huawei.android.hms.pps;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("HMS Core is not available");
    }

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
