package com.teldavex.game.common.app;

public class BoyerMooreMatcher {
    private static final int ALPHABET_SIZE = 256;
    private int shift;

    static {
        // This runs once, when the class loads, so "static" prints before the first "construct".
        System.out.println("static");
    }

    public BoyerMooreMatcher() {
        this.shift = 0;
        System.out.println("construct");
    }

    public static class TreeNode {
        TreeNode left;
        int length;
        TreeNode right;

        TreeNode(int i) {
            this.length = i;
        }
    }

    public boolean matchFrom(TreeNode treeNode, int i) {
        if (treeNode == null) {
            return false;
        }
        // The target sum is stored on the instance, so one instance must serve only one matchFrom
        // call at a time.
        this.shift = i;
        // The running sum starts at the root's own length. For example, with root 5 and target 8,
        // a child path must add exactly 3.
        return matchNode(treeNode, 0 + treeNode.length);
    }

    // True if some root-to-leaf path, summed from i, reaches exactly shift
    public boolean matchNode(TreeNode treeNode, int i) {
        boolean z = false;
        // Cutting off on overshoot is only valid while every length is non-negative.
        if (i > this.shift) {
            return false;
        }
        boolean z2 = i == this.shift;
        if (z2 && treeNode.left == null && treeNode.right == null) {
            return z2;
        }
        System.out.println(i);
        if (treeNode.left != null) {
            z = matchNode(treeNode.left, treeNode.left.length + i);
        }
        // The right subtree is tried only when the left one found no match.
        return (treeNode.right == null || z) ? z : matchNode(treeNode.right, i + treeNode.right.length);
    }

    public static void main(String[] strArr) {
        new BoyerMooreMatcher();
    }

    // Last position of each character in the pattern, -1 if absent
    private static void buildBadCharShift(char[] cArr, int i, int[] iArr) {
        // Pattern characters must be below 256, or the table store here and the lookup in indexOf
        // throw.
        for (int i2 = 0; i2 < 256; i2++) {
            iArr[i2] = -1;
        }
        for (int i3 = 0; i3 < i; i3++) {
            // Later positions overwrite earlier ones. For "abcab" this gives a=3, b=4, c=2.
            iArr[cArr[i3]] = i3;
        }
    }

    // Suffix positions and prefix flags for the good-suffix rule
    private static void buildGoodSuffixShift(char[] cArr, int i, int[] iArr, boolean[] zArr) {
        int i2 = i - 1;
        for (int i3 = 0; i3 < i; i3++) {
            iArr[i3] = -1;
            zArr[i3] = false;
        }
        // Stops before the last index so the whole pattern is never matched against itself. For
        // "abcab" the result is iArr[1]=1, iArr[2]=0, zArr[2]=true, and iArr[0] is never set.
        for (int i4 = 0; i4 < i2; i4++) {
            int i5 = 0;
            int i6 = i4;
            while (i6 >= 0 && cArr[i6] == cArr[i2 - i5]) {
                i5++;
                iArr[i5] = i6;
                i6--;
            }
            if (i6 == -1) {
                zArr[i5] = true;
            }
        }
    }

    private static int getGoodSuffixShiftAlt(int i, int i2, int[] iArr, boolean[] zArr) {
        int i3 = i2 - 1;
        int i4 = i3 - i;
        // i4 is the length of the matched suffix. For "abcab" with a mismatch at 2, the suffix
        // length is 2 and iArr[2]=0, so the shift is 3.
        if (iArr[i4] != -1) {
            return (i - iArr[i4]) + 1;
        }
        // With no earlier copy of the suffix, shift to the longest part of it that is also a
        // pattern prefix, or else by the full length.
        for (int i5 = i + 2; i5 <= i3; i5++) {
            if (zArr[i2 - i5]) {
                return i5;
            }
        }
        return i2;
    }

    /**
     * i and i2 are the lengths used, not the array lengths. An empty pattern returns 0, and a
     * pattern longer than the text returns -1.
     */
    public static int indexOf(char[] cArr, int i, char[] cArr2, int i2) {
        int[] iArr = new int[256];
        buildBadCharShift(cArr2, i2, iArr);
        int[] iArr2 = new int[i2];
        boolean[] zArr = new boolean[i2];
        buildGoodSuffixShift(cArr2, i2, iArr2, zArr);
        int i3 = 0;
        while (i3 <= i - i2) {
            int i4 = i2 - 1;
            int i5 = i4;
            while (i5 >= 0 && cArr[i3 + i5] == cArr2[i5]) {
                i5--;
            }
            if (i5 < 0) {
                return i3;
            }
            // Every step advances at least one. With nothing matched, the bad-character shift is
            // positive because the mismatched character differs from the last pattern character;
            // otherwise the good-suffix shift is at least 1.
            i3 += Math.max(i5 - iArr[cArr[i3 + i5]], i5 < i4 ? getGoodSuffixShiftAlt(i5, i2, iArr2, zArr) : 0);
        }
        return -1;
    }

    public static void buildBadCharTable(char[] cArr, int i, int[] iArr) {
        for (int i2 = 0; i2 < 256; i2++) {
            iArr[i2] = -1;
        }
        for (int i3 = 0; i3 < i; i3++) {
            iArr[cArr[i3]] = i3;
        }
    }

    public static void buildGoodSuffixTable(char[] cArr, int i, int[] iArr, boolean[] zArr) {
        int i2 = i - 1;
        for (int i3 = 0; i3 < i; i3++) {
            iArr[i3] = -1;
            zArr[i3] = false;
        }
        for (int i4 = 0; i4 < i2; i4++) {
            int i5 = 0;
            int i6 = i4;
            while (i6 >= 0 && cArr[i6] == cArr[i2 - i5]) {
                i5++;
                iArr[i5] = i6;
                i6--;
            }
            if (i6 < 0) {
                zArr[i5] = true;
            }
        }
    }

    /**
     * When i is the last index, i3 is 0 and iArr[0] is never set, so the prefix scan decides.
     */
    public static int getGoodSuffixShift(int i, int i2, int[] iArr, boolean[] zArr) {
        int i3 = (i2 - 1) - i;
        if (iArr[i3] != -1) {
            return (i - iArr[i3]) + 1;
        }
        for (int i4 = i3 - 1; i4 > 0; i4--) {
            if (zArr[i4]) {
                return i2 - i4;
            }
        }
        return i2;
    }

    public static int indexOfAlt(char[] cArr, int i, char[] cArr2, int i2) {
        int[] iArr = new int[256];
        buildBadCharTable(cArr2, i2, iArr);
        int i3 = 0;
        while (i3 <= i - i2) {
            int i4 = i2 - 1;
            while (i4 >= 0 && cArr[i3 + i4] == cArr2[i4]) {
                i4--;
            }
            if (i4 < 0) {
                return i3;
            }
            int i5 = iArr[cArr[i3 + i4]];
            int[] iArr2 = new int[i2];
            boolean[] zArr = new boolean[i2];
            buildGoodSuffixTable(cArr2, i2, iArr2, zArr);
            i3 += Math.max(i4 - i5, i4 < i2 - 1 ? getGoodSuffixShift(i4, i2, iArr2, zArr) : 0);
        }
        return -1;
    }
}
