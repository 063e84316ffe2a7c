// Stands in for MSA OAID's MdidSdk (not served): no device vendor's identifier service is present here, so it reports the device unsupported.
package com.bun.miitmdid.core;

import android.content.Context;

public class MdidSdk {
    static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public int InitSdk(Context context, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
