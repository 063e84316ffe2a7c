// Stands in for MSA OAID's MdidSdkHelper (not served): starts the SDK, which reports the device unsupported.
package com.bun.miitmdid.core;

import android.content.Context;

public class MdidSdkHelper {
    public static int InitSdk(Context context, boolean isDebug, IIdentifierListener listener) {
        return new MdidSdk().InitSdk(context, listener);
    }
}
