/*
 * Lets WebViewActivity be injected by dagger.android. An ActivityScope subcomponent builder is
 * bound into the activity injector-factory map under that class, so the dispatching injector can
 * build the subcomponent and inject the activity.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.webview.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * just provide method use for dagger.android .
 */
@Module(subcomponents = WebViewActivityModule.WebViewActivitySubcomponent.class)
public abstract class WebViewActivityModule {
//abstract  ,use @Binds

  private WebViewActivityModule() {
  }

  /**
   * Has no modules; ActivityScope bindings from the parent are shared per subcomponent instance.
   */
  @ActivityKeys.ActivityScope
  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Builder
    abstract class WebViewActivitySubcomponentBuilder extends AndroidInjector.Builder<WebViewActivity> {
    }
  }

  /**
   * Matched by exact class, so subclasses get no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindWebViewActivityInjector(
      WebViewActivitySubcomponent.WebViewActivitySubcomponentBuilder builder);
}
