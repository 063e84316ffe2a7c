/*
 * Holds two separate pieces of code: a root-to-leaf path-sum search over TreeNode trees, and
 * Boyer-Moore substring search over char arrays. The tree search keeps its target in the instance
 * field targetSum, which matchFrom sets before each recursive matchNode call reads it. The string
 * search is static: each variant builds a last-occurrence table and good-suffix tables from the
 * pattern, then slides the pattern along the text by the larger of the two shifts.
 */
package com.teldavex.game.common.app;

public class BoyerMooreMatcher {
    private static final int ALPHABET_SIZE = 256;
    /**
     * A direct matchNode call compares against whatever the last matchFrom stored, or 0 on a fresh
     * instance.
     */
    private int targetSum;

    static {
        System.out.println("static");
    }

    public BoyerMooreMatcher() {
        this.targetSum = 0;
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

    /**
     * A null root returns false and leaves targetSum unchanged. Example: root 5 with leaf children
     * 3 and 4 and target 8 gives matchNode(root, 5), which prints 5 and then reaches 5 + 3 = 8 at
     * the left leaf, returning true.
     */
    public boolean matchFrom(TreeNode treeNode, int target) {
        if (treeNode == null) {
            return false;
        }
        this.targetSum = target;
        return matchNode(treeNode, 0 + treeNode.length);
    }

    // True if some root-to-leaf path, summed from sum, reaches exactly targetSum
    public boolean matchNode(TreeNode treeNode, int sum) {
        boolean found = false;
        // sum already includes this node's length, because both callers add it before recursing.
        if (sum > this.targetSum) {
            return false;
        }
        boolean reached = sum == this.targetSum;
        // A match counts only at a leaf, so an inner node whose sum equals the target still
        // searches its children.
        if (reached && treeNode.left == null && treeNode.right == null) {
            return reached;
        }
        System.out.println(sum);
        if (treeNode.left != null) {
            found = matchNode(treeNode.left, treeNode.left.length + sum);
        }
        // The right subtree is searched only when the left gave no match; a leaf below the target
        // falls through here to false.
        return (treeNode.right == null || found) ? found : matchNode(treeNode.right, sum + treeNode.right.length);
    }

    /**
     * Prints "static" and then "construct", because the static block runs at class initialization,
     * before main.
     */
    public static void main(String[] args) {
        new BoyerMooreMatcher();
    }

    // Last position of each character in the pattern, -1 if absent
    private static void buildBadCharShift(char[] pattern, int patternLength, int[] lastOccurrence) {
        for (int c = 0; c < ALPHABET_SIZE; c++) {
            lastOccurrence[c] = -1;
        }
        // Later indices overwrite earlier ones, so each entry ends at the rightmost position; for
        // "abcab" a=3, b=4, c=2.
        for (int j = 0; j < patternLength; j++) {
            lastOccurrence[pattern[j]] = j;
        }
    }

    // Suffix positions and prefix flags for the good-suffix rule
    private static void buildGoodSuffixShift(char[] pattern, int patternLength, int[] suffix, boolean[] prefix) {
        // suffix[len] becomes the start of the rightmost other substring equal to the pattern's
        // last len characters, and prefix[len] is true when such a substring starts at 0; len
        // never exceeds last, so both indices stay in range.
        int last = patternLength - 1;
        for (int k = 0; k < patternLength; k++) {
            suffix[k] = -1;
            prefix[k] = false;
        }
        // Stops before the last index so the whole pattern is never matched against itself. For
        // "abcab" the result is suffix[1]=1, suffix[2]=0, prefix[2]=true, and suffix[0] is never set.
        for (int start = 0; start < last; start++) {
            int len = 0;
            int pos = start;
            // Because start ascends, a further-right match overwrites suffix[len], which keeps the
            // smallest shift.
            while (pos >= 0 && pattern[pos] == pattern[last - len]) {
                len++;
                suffix[len] = pos;
                pos--;
            }
            if (pos == -1) {
                prefix[len] = true;
            }
        }
    }

    private static int getGoodSuffixShiftAlt(int mismatchIndex, int patternLength, int[] suffix, boolean[] prefix) {
        int last = patternLength - 1;
        int suffixLength = last - mismatchIndex;
        // suffixLength is the length of the matched suffix. For "abcab" with a mismatch at 2, the suffix
        // length is 2 and suffix[2]=0, so the shift is 3.
        if (suffix[suffixLength] != -1) {
            return (mismatchIndex - suffix[suffixLength]) + 1;
        }
        // k tries shifts upward and takes the first where a prefix of length patternLength - k
        // equals a suffix. For "abcab" with a mismatch at 1, suffix[3] is -1, and k = 3 finds
        // prefix[2], so the leading "ab" lands on the matched tail.
        for (int k = mismatchIndex + 2; k <= last; k++) {
            if (prefix[patternLength - k]) {
                return k;
            }
        }
        return patternLength;
    }

    /**
     * textLength and patternLength are the lengths used, not the array lengths. An empty pattern returns 0, and a
     * pattern longer than the text returns -1.
     */
    public static int indexOf(char[] text, int textLength, char[] pattern, int patternLength) {
        int[] lastOccurrence = new int[ALPHABET_SIZE];
        buildBadCharShift(pattern, patternLength, lastOccurrence);
        int[] suffix = new int[patternLength];
        boolean[] prefix = new boolean[patternLength];
        buildGoodSuffixShift(pattern, patternLength, suffix, prefix);
        int offset = 0;
        while (offset <= textLength - patternLength) {
            int last = patternLength - 1;
            int j = last;
            while (j >= 0 && text[offset + j] == pattern[j]) {
                j--;
            }
            if (j < 0) {
                return offset;
            }
            // At the last index no suffix has matched, so the good-suffix term is 0, and the
            // bad-character term is at least 1 because the text character differs from
            // pattern[last]. Text characters must be below 256 to index lastOccurrence. For
            // "abcab" mismatching at 2 on 'x', 2 - (-1) = 3 and the good-suffix term is 3, so
            // offset grows by 3.
            offset += Math.max(j - lastOccurrence[text[offset + j]], j < last ? getGoodSuffixShiftAlt(j, patternLength, suffix, prefix) : 0);
        }
        return -1;
    }

    public static void buildBadCharTable(char[] pattern, int patternLength, int[] lastOccurrence) {
        for (int c = 0; c < ALPHABET_SIZE; c++) {
            lastOccurrence[c] = -1;
        }
        for (int j = 0; j < patternLength; j++) {
            lastOccurrence[pattern[j]] = j;
        }
    }

    public static void buildGoodSuffixTable(char[] pattern, int patternLength, int[] suffix, boolean[] prefix) {
        int last = patternLength - 1;
        for (int k = 0; k < patternLength; k++) {
            suffix[k] = -1;
            prefix[k] = false;
        }
        for (int start = 0; start < last; start++) {
            int len = 0;
            int pos = start;
            while (pos >= 0 && pattern[pos] == pattern[last - len]) {
                len++;
                suffix[len] = pos;
                pos--;
            }
            if (pos < 0) {
                prefix[len] = true;
            }
        }
    }

    /**
     * When mismatchIndex is the last index, suffixLength is 0 and suffix[0] is never set, so the prefix scan decides.
     */
    public static int getGoodSuffixShift(int mismatchIndex, int patternLength, int[] suffix, boolean[] prefix) {
        int suffixLength = (patternLength - 1) - mismatchIndex;
        if (suffix[suffixLength] != -1) {
            return (mismatchIndex - suffix[suffixLength]) + 1;
        }
        // Scanning k downward from suffixLength - 1 tries the same shifts, in the same order, as
        // the ascending loop in getGoodSuffixShiftAlt; for "abcab" with a mismatch at 1, prefix[2]
        // gives 3.
        for (int k = suffixLength - 1; k > 0; k--) {
            if (prefix[k]) {
                return patternLength - k;
            }
        }
        return patternLength;
    }

    /**
     * Returns the same result as indexOf, but fills the pattern-only good-suffix tables again
     * after each mismatch.
     */
    public static int indexOfAlt(char[] text, int textLength, char[] pattern, int patternLength) {
        int[] lastOccurrence = new int[ALPHABET_SIZE];
        buildBadCharTable(pattern, patternLength, lastOccurrence);
        int offset = 0;
        while (offset <= textLength - patternLength) {
            int j = patternLength - 1;
            while (j >= 0 && text[offset + j] == pattern[j]) {
                j--;
            }
            if (j < 0) {
                return offset;
            }
            int lastPos = lastOccurrence[text[offset + j]];
            int[] suffix = new int[patternLength];
            boolean[] prefix = new boolean[patternLength];
            buildGoodSuffixTable(pattern, patternLength, suffix, prefix);
            offset += Math.max(j - lastPos, j < patternLength - 1 ? getGoodSuffixShift(j, patternLength, suffix, prefix) : 0);
        }
        return -1;
    }
}
