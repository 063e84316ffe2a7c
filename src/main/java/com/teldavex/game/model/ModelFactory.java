/*
 * Supplies AppGlobalModel through Dagger's Factory interface and builds a new model on each call
 * to get, createModel, newInstance or create. No model is cached.
 */
package com.teldavex.game.model;

import dagger.internal.Factory;

public final class ModelFactory implements Factory {
    /**
     * The factory keeps no state, so one shared instance is enough for every caller.
     */
    private static final ModelFactory INSTANCE = new ModelFactory();

    public AppGlobalModel createModel() {
        return newInstance();
    }

    public static AppGlobalModel newInstance() {
        return new AppGlobalModel();
    }

    @Override
    public Object get() {
        return createModel();
    }

    public static ModelFactory getInstance() { return INSTANCE; }

    public static AppGlobalModel create() {
        return new AppGlobalModel();
    }
}
