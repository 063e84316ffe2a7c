package com.teldavex.game.module.base;

public final class RefreshStateSwitchMap {
    // Maps LoadState ordinals to the branch indexes of a when expression
    public static final int[] $SwitchMap$com$teldavex$game$module$base$LoadState = new int[LoadState.values().length];

    static {
        // Unlisted states keep slot value 0 and match no branch. Ordinals are read at class load,
        // so reordering LoadState constants keeps the map correct.
        $SwitchMap$com$teldavex$game$module$base$LoadState[LoadState.RefreshDone.ordinal()] = 1;
        $SwitchMap$com$teldavex$game$module$base$LoadState[LoadState.LoadMoreDone.ordinal()] = 2;
        $SwitchMap$com$teldavex$game$module$base$LoadState[LoadState.Failure.ordinal()] = 3;
    }
}
