/*
 * Builds push-related permission names by prefixing the application ID from BuildConfig, so each
 * string follows the package the build is configured with.
 */
package com.teldavex.game;

/**
 * 记录App需要的权限常量
 */
public final class PermissionConstants {

    public static final class PushPermission{

        /**推送相关权限**/
        public static final String MESSAGE_PUSH_PERMISSION = BuildConfig.APPLICATION_ID + ".push.permission.MESSAGE";
        public static final String C2D_MESSAGE_PERMISSION = BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE_PERMISSION = BuildConfig.APPLICATION_ID + ".permission.MIPUSH_RECEIVE";
    }
}
