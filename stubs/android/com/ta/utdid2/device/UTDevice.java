// Stands in for utdid2's UTDevice (Alibaba's utdid library, not served), the same device id under its older name.
package com.ta.utdid2.device;

import android.content.Context;

public class UTDevice {
    public static String getUtdid(Context context) {
        return com.ut.device.UTDevice.getUtdid(context);
    }
}
