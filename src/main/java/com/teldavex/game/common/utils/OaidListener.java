/*
 * Starts the device identifier SDK through MdidSdkHelper and reports the OAID back through
 * OaidCallback. init records the SDK's return code in MiitUtils' UI model and marks the listed
 * return codes as not supported. When the SDK later calls OnSupport, the model is updated again,
 * the ids are logged, and the supplier is shut down before the callback receives the OAID.
 */
package com.teldavex.game.common.utils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.core.MdidSdk;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.supplier.IdSupplier;

public class OaidListener implements IIdentifierListener {

    public interface OaidCallback {
        void onIdReceived(@NonNull String oaid);
    }


    /**
     * May be null; OnSupport then skips the notification.
     */
    private OaidCallback callback;

    public OaidListener(OaidCallback callback) {
        this.callback = callback;
    }

    public void init(Context context) {
        System.currentTimeMillis();
        int code = initWithHelper(context);
        System.currentTimeMillis();
        MiitUtils.INSTANCE.getMiitUiModel().setCode(code);
        // 以下初始化错误码均标记为不支持
        if (code == 1008612) {
            MiitUtils.INSTANCE.getMiitUiModel().setSupported(false);
        } else if (code == 1008613) {
            MiitUtils.INSTANCE.getMiitUiModel().setSupported(false);
        } else if (code == 1008611) {
            MiitUtils.INSTANCE.getMiitUiModel().setSupported(false);
        } else if (code == 1008614) {
            MiitUtils.INSTANCE.getMiitUiModel().setSupported(false);
        } else if (code == 1008615) {
            MiitUtils.INSTANCE.getMiitUiModel().setSupported(false);
        }
        Log.d(getClass().getSimpleName(), "return value: " + String.valueOf(code));
    }


    private int initWithHelper(Context context) {
        // Passes this object as the listener, so the SDK reports back through OnSupport. The
        // returned int is the code that init records.
        return MdidSdkHelper.InitSdk(context, true, this);
    }

    private int initWithSdk(Context context) {
        MdidSdk mdidSdk = new MdidSdk();
        return mdidSdk.InitSdk(context, this);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        // Overwrites the code recorded by init with 0 on every SDK callback, even when isSupport
        // is false.
        MiitUtils.INSTANCE.getMiitUiModel().setSupported(isSupport);
        MiitUtils.INSTANCE.getMiitUiModel().setCode(0);
        if (_supplier == null) {
            return;
        }
        String oaid = _supplier.getOAID();
        String vaid = _supplier.getVAID();
        String aaid = _supplier.getAAID();
        StringBuilder s = new StringBuilder();
        s.append("support: ").append(isSupport ? "true" : "false").append("\n");
        s.append("OAID: ").append(oaid).append("\n");
        s.append("VAID: ").append(vaid).append("\n");
        s.append("AAID: ").append(aaid).append("\n");
        Logger.INSTANCE.log(s.toString());
        String oaidStr = _supplier.getOAID();
        // The OAID string is read before shutDown, and the callback runs afterwards with only that
        // string.
        _supplier.shutDown();
        if (callback != null) {
            callback.onIdReceived(oaidStr);
        }
    }
}
