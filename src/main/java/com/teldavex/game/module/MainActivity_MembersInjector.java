/*
 * Fills MainActivity's injected fields from four Dagger providers: the fragment injector from the
 * base activity, the main fragment list, the AppGlobalModel and the TradeRepository. The
 * constructor or create stores the providers. injectMembers then calls get once on each and
 * assigns the results through the static inject methods, one field per method. The fields are
 * written directly from this class, so they must be visible to this package and stay unset until
 * injectMembers runs.
 */
package com.teldavex.game.module;

import android.support.v4.app.Fragment;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseSupportActivityInjector;
import com.teldavex.game.repository.TradeRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<AppGlobalModel> modelProvider;
    private final Provider<TradeRepository> helperProvider;
    private final Provider<List<Fragment>> fragmentsProvider;

    /**
     * Takes the fragment-list provider second, ahead of the model and repository, which differs
     * from the field order. The four provider types are distinct, so passing them in the wrong
     * order fails to compile.
     */
    public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<List<Fragment>> fragmentsProvider, Provider<AppGlobalModel> modelProvider, Provider<TradeRepository> helperProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.modelProvider = modelProvider;
        this.helperProvider = helperProvider;
        this.fragmentsProvider = fragmentsProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<List<Fragment>> fragmentsProvider, Provider<AppGlobalModel> modelProvider, Provider<TradeRepository> helperProvider) {
        return new MainActivity_MembersInjector(fragmentInjectorProvider, fragmentsProvider, modelProvider, helperProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // The inherited fragment injector is set first, then the subclass's own fields. Each get
        // may return a new object unless its binding is scoped.
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectFragments(instance, fragmentsProvider.get());
        injectModel(instance, modelProvider.get());
        injectHelper(instance, helperProvider.get());
    }

    /**
     * Each static setter assigns one field with no null check and can be called on its own without
     * a provider.
     */
    public static void injectFragments(MainActivity instance, List<Fragment> mainFragmentList) {
        instance.mainFragmentList = mainFragmentList;
    }

    public static void injectModel(MainActivity instance, AppGlobalModel appGlobalModel) {
        instance.appGlobalModel = appGlobalModel;
    }

    public static void injectHelper(MainActivity instance, TradeRepository tradeRepository) {
        instance.tradeRepository = tradeRepository;
    }
}
