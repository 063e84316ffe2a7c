/*
 * Computes the cheapest way to cover a set of travel days within days 1 to 365 using passes of 1,
 * 7 and 30 days, priced by a three-element cost array. minCost fills the shared static fields and
 * then starts a memoized recursion at day 1. minCostFrom reads those fields, so it must only run
 * after minCost has set them.
 */
package com.teldavex.game;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MinCostPlanner {
    static Integer[] memo; // 记忆化搜索数组
    static Set<Integer> travelDays; // 用于快速查找是否需要出行的日期
    static int[] passCosts; // 各类通行证的费用

    public static void main(String[] args) {
        // 样例1
        int[] days1 = {1, 4, 6, 7, 8, 20};
        int[] costs1 = {2, 7, 15};
        System.out.println(minCost(days1, costs1)); // 输出11

    }

    public static int minCost(int[] days, int[] costs) {
        passCosts = costs;
        // The index is the day, 1 to 365, and slot 0 stays unused. The array is rebuilt on each
        // call so results from earlier inputs do not carry over.
        memo = new Integer[366]; // 记忆化搜索数组
        travelDays = new HashSet<>();
        for (int day : days) {
            travelDays.add(day);
        }
        return minCostFrom(1);
    }

    public static int minCostFrom(int day) {
        if (day > 365) return 0; // 超出范围时不需要额外费用

        if (memo[day] != null) return memo[day]; // 如果已经计算过，直接返回结果

        if (travelDays.contains(day)) {
            memo[day] = Math.min(
                    Math.min(minCostFrom(day + 1) + passCosts[0], // 1天通行证
                            minCostFrom(day + 7) + passCosts[1]), // 7天通行证
                    minCostFrom(day + 30) + passCosts[2] // 30天通行证
            );
        } else {
            memo[day] = minCostFrom(day + 1); // 不需要出行，跳过该天
        }

        return memo[day];
    }

    public static int minCostLists(List<List<Integer>> cost) {
        if (cost.isEmpty()) return 0;

        int[] dp = new int[cost.size()];

        for (int i = 1; i < cost.size(); i++) {

            for (int j=0;j<cost.get(i).size();j++) {
            }
        }

        return 0;
    }

}
