/*
 * Registers a subcomponent that injects EditNicknameActivity and binds its builder into the
 * activity injector map under EditNicknameActivity's class, so injection of that activity can
 * locate it.
 */
package com.teldavex.game.di;

import android.app.Activity;

import com.teldavex.game.module.user.userinfo.EditNicknameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {EditNicknameActivityModule.EditNicknameActivitySubcomponent.class})
public abstract class EditNicknameActivityModule {

    private EditNicknameActivityModule() {
    }

    // This subcomponent lists no modules, so the activity can only receive bindings inherited from
    // the parent component.
    @ActivityKeys.ActivityScope
    @Subcomponent
    public interface EditNicknameActivitySubcomponent extends AndroidInjector<EditNicknameActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<EditNicknameActivity> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(EditNicknameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(EditNicknameActivitySubcomponent.Builder b);
}
