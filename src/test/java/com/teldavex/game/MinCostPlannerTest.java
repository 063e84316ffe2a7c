package com.teldavex.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MinCostPlannerTest {
    @Test
    public void minCostOfTheSampleIsEleven() {
        // One fixed sample of six ascending values and three costs, whose expected minimum is 11.
        assertEquals(11, MinCostPlanner.minCost(new int[]{1, 4, 6, 7, 8, 20}, new int[]{2, 7, 15}));
    }
}
