/*
 * Base activity that wires fragment injection, applies the locale chosen through LocaleHelper,
 * tracks itself in AppConfig.activityList from onCreate to onDestroy, and sets the subclass's
 * layout. When AppUtils.appStatus is still -1 and the activity is not a welcome or empty one,
 * onCreate restarts the app through WelcomeActivity instead. Status-bar coloring goes through one
 * StatusBar view kept in the decor view: getStatusBar reuses it or creates it, and every color
 * setter calls getStatusBar. Companion helpers switch vendor-specific dark status-bar icon flags
 * by reflection and report success as a boolean.
 */
package com.teldavex.game.module.base

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.theme.ThemeResolver
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ScreenUtil
import com.teldavex.game.di.Injectable
import com.teldavex.game.module.empty.EmptyActivity
import com.teldavex.game.module.welcome.WelcomeActivity
import com.teldavex.game.ui.view.StatusBar
import com.mallotec.reb.localeplugin.utils.LocaleHelper
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

abstract class BaseSupportActivity : AppCompatActivity(), Injectable, HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    var isWhiteStatusText = false

    var showBlackText = true

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        // The stored locale is written into the override configuration before super, so resources
        // resolve in that locale; a null configuration is passed through unchanged.
        overrideConfiguration?.setLocale(LocaleHelper.getInstance().getSetLocale())
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtil.setCustomDensity(this, application)
        // Registration here pairs with the removal in onDestroy, so the list holds only activities
        // that have not been destroyed yet.
        AppConfig.activityList.add(this)

        // Only WelcomeActivity or EmptyActivity turn status -1 into 2 and continue; any other
        // activity clears shell activities, triggers a restart and leaves early.
        if (AppUtils.appStatus == -1) {
            if (this is WelcomeActivity || this is EmptyActivity) {
                AppUtils.appStatus = 2
            } else {
                AppConfig.clearShellActivity()
                // 重新启动app
                WelcomeActivity.restartApp()
                // The layout is still set on the early return, but the status-bar window flags
                // below are skipped.
                setContentView(getLayoutId())
                return
            }
        }

        // From API 23 the content is laid out under a transparent status bar, and the light flag
        // asks for dark status-bar icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    )
            // Set the background color of the status bar to transparent
            getWindow().setStatusBarColor(Color.TRANSPARENT)
        }

        setContentView(getLayoutId())
    }

    /**
     * Without the super calls, the framework neither saves nor restores view and fragment state
     * for this activity.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        // 不调用super
    }

    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle?) {
        // 不调用super
    }

    abstract fun getLayoutId(): Int

    fun getStatusBar(): View {
        val window = getWindow()
        val decorView = window.decorView as ViewGroup
        // Scanning the decor children lets repeated calls reuse the StatusBar added earlier
        // instead of stacking a new one each time.
        for (i in 0 until decorView.childCount) {
            if (decorView.getChildAt(i) is StatusBar) {
                return decorView.getChildAt(i)
            }
        }
        return newStatusBar()
    }

    // 添加状态栏透明色
    fun useMaterialStatusBarColor() {
        getStatusBar().setBackgroundColor(0x55000000)
    }

    fun setStatusBarColor(statusColor: Int) {
        getStatusBar().setBackgroundColor(statusColor)
    }

    fun setStatusBarResource(resId: Int) {
        getStatusBar().setBackgroundResource(resId)
    }


    private fun newStatusBar(): View {
        val window = getWindow()
        val decorView = window.decorView as ViewGroup
        var statusBar: View = StatusBar(this)

        var statusBarHeight = 0
        var statuaBarColor = 0
        // Outside API 21 and 22 both values stay 0, so the view is added with height 0 and no
        // visible color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Any failure while resolving the theme color is swallowed, leaving the color at 0.
            try {
                val colorPrimaryDark = ThemeResolver.of("").get("colorPrimaryDark") as Int
                val array = getTheme().obtainStyledAttributes(intArrayOf(colorPrimaryDark))
                statuaBarColor = array.getInt(0, 0)
                array.recycle()
            } catch (e: Exception) {
            }

            // The height is the platform's own status_bar_height dimension, looked up by name in
            // the android package.
            statusBarHeight = getResources().getDimensionPixelSize(getResources()
                    .getIdentifier("status_bar_height", "dimen", "android"))

            statusBar.setBackgroundColor(statuaBarColor)
            // Set the background color of the status bar to transparent
            getWindow().setStatusBarColor(Color.TRANSPARENT)
        }
        // The view is added as the decor view's last child at full width, so the setters above
        // color this strip.
        decorView.addView(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight)
        return statusBar
    }

    override fun onDestroy() {
        AppConfig.activityList.remove(this)
        super.onDestroy()
    }


    companion object {

        /**
         * 设置状态栏图标为深色和魅族特定的文字风格
         * 可以用来判断是否为Flyme用户
         *
         * @param window     需要设置的窗口
         * @param dark       是否把状态栏文字及图标颜色设置为深色
         * @return boolean 成功执行返回true
         */
        fun FlymeSetStatusBarLightMode(window: Window?, dark: Boolean): Boolean {
            var result = false
            if (window != null) {
                try {
                    val lp = window.getAttributes() as WindowManager.LayoutParams
                    val darkFlag = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                    val meizuFlags = WindowManager.LayoutParams::class.java
                            .getDeclaredField("")
                    darkFlag.setAccessible(true)
                    meizuFlags.setAccessible(true)
                    // The bit is a static field, read with a null receiver; the flags are read
                    // from this window's attributes.
                    val bit = darkFlag.getInt(null)
                    var value = meizuFlags.getInt(lp)
                    // Dark sets the bit and light clears it, e.g. value 0b0100 with bit 0b0010
                    // becomes 0b0110 or stays 0b0100.
                    if (dark) {
                        value = value or bit
                    } else {
                        value = value and bit.inv()
                    }
                    meizuFlags.setInt(lp, value)
                    window.setAttributes(lp)
                    // The result becomes true only after every reflective step and setAttributes
                    // succeed; a null window or any exception returns false.
                    result = true
                } catch (e: Exception) {

                }

            }
            return result
        }

        /**
         * 设置MIUI状态栏字体颜色
         *
         * @param dark       是否把状态栏字体及图标颜色设置为深色
         * @return boolean 成功执行返回true
         */
        fun MIUISetStatusBarLightMode(window: Window?, dark: Boolean): Boolean {
            var result = false
            if (window != null) {
                val clazz = window.javaClass
                try {
                    var darkModeFlag = 0
                    // The flag constant comes from a class looked up by name, so this throws and
                    // returns false where that class is absent.
                    val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                    val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                    darkModeFlag = field.getInt(layoutParams)
                    val extraFlagField = clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE)
                    if (dark) {
                        // setExtraFlags takes a value and a mask: dark passes the flag as both,
                        // light passes 0 with the flag as mask to clear it.
                        extraFlagField.invoke(window, darkModeFlag, darkModeFlag)//黑色字体
                    } else {
                        extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                    }
                    result = true


                } catch (e: Exception) {

                }
            }

            return result
        }

    }


}
