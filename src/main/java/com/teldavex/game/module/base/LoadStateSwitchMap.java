package com.teldavex.game.module.base;

public final class LoadStateSwitchMap {
    // Maps LoadState ordinals to the branch indexes of a when expression
    public static final int[] $SwitchMap$com$teldavex$game$module$base$LoadState = new int[LoadState.values().length];

    static {
        // Refresh, LoadMore and NONE map to branches 1 to 3. Every other state keeps slot value 0
        // and falls through to no branch.
        $SwitchMap$com$teldavex$game$module$base$LoadState[LoadState.Refresh.ordinal()] = 1;
        $SwitchMap$com$teldavex$game$module$base$LoadState[LoadState.LoadMore.ordinal()] = 2;
        $SwitchMap$com$teldavex$game$module$base$LoadState[LoadState.NONE.ordinal()] = 3;
    }
}
