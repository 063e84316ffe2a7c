/*
 * Registers WebViewH5Activity with dagger.android. The builder of a nested ActivityScope
 * subcomponent is bound into the activity injector-factory map keyed by WebViewH5Activity's class,
 * and the dispatching injector looks it up from the runtime class.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.webview.WebViewH5Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = WebViewH5ActivityModule.WebViewH5ActivitySubcomponent.class)
public abstract class WebViewH5ActivityModule {//abstract  ,use @Binds

  private WebViewH5ActivityModule() {
  }

  @ActivityKeys.ActivityScope
  @Subcomponent
  public interface WebViewH5ActivitySubcomponent extends AndroidInjector<WebViewH5Activity> {
    /**
     * create seeds the activity instance, then builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class WebViewH5ActivitySubcomponentBuilder extends AndroidInjector.Builder<WebViewH5Activity> {
    }
  }

  /**
   * Only the exact class matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewH5Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindWebViewH5ActivityInjector(
      WebViewH5ActivitySubcomponent.WebViewH5ActivitySubcomponentBuilder builder);
}
