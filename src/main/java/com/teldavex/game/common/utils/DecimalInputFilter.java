/*
 * An InputFilter that limits typed numbers to a set count of integer digits and decimal digits,
 * with one separator. A '.' or ',' already in the text counts as that separator. filter returns
 * null to accept the typed text and "" to drop it. trimTrailingZeros is a separate static helper
 * that removes zeros after the point and a bare trailing point.
 */
package com.teldavex.game.common.utils;

import android.text.InputFilter;
import android.text.Spanned;

// 限制input输入小数点前最多m位，小数点后最多n位，且最多只能有一个小数点
public class DecimalInputFilter implements InputFilter {

    private final int maxDecimalDigits;
    private final int maxIntegerDigits;

    /**
     * Note the argument order: the decimal limit comes first and the integer limit second.
     */
    public DecimalInputFilter(int maxDecimalDigits, int maxIntegerDigits) {
        super();
        this.maxDecimalDigits = maxDecimalDigits;
        this.maxIntegerDigits = maxIntegerDigits;
    }

    /**
     * For "3.00" the loop gives "3.0", then "3.", then drops the dot and returns "3". "12.50"
     * gives "12.5", and "100" is returned unchanged because it has no dot.
     */
    static public String trimTrailingZeros(String number) {
        if (number.length() == 0 || !number.contains("."))
            return number;

        while (number.length() > 0) {
            String part = number.substring(number.length() - 1);
            if (part.equals("0")) {
                number = number.substring(0, number.length() - 1);
                continue;
            } else if (part.equals(".")) {
                number = number.substring(0, number.length() - 1);
                break;
            }

            break;
        }

        return number;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        int dotPos = -1;  // 存储 "."的索引
        int len = dest.length();
        for (int i = 0; i < len; i++) {
            char c = dest.charAt(i);  // 取到整数或者小数的每个字符
            if (c == '.' || c == ',') {   // 如果 c是 ,或者 . 则跳出 记录 dotPos，找到已输入的 "."的索引
                dotPos = i;
                break;
            }
        }

        if (source.equals(".") && dstart == 0 && dend == 0) {
            // 不允许在开头输入 .
            return "";
        }

        // 如果找到 . 的索引 也就是之前输入的字符中 有 .
        if (dotPos >= 0) {
            // protects against many dots  进行限制 不能重复输入 . 或者 ,
            // 小数点只能输入一次 ，也就是字符串中只能有一个dotPos ,不允许 "11..." "112...."这种
            if (source.equals(".") || source.equals(",")) {
                return "";
            }
            // 整数部分未达到最大位数，且在小数点前面输入时允许
            if (dotPos < maxIntegerDigits && dend <= dotPos) {
                // With maxIntegerDigits = 3 and dest "12.5", dotPos is 2, so a digit typed before
                // the point is accepted. In "123.5", dotPos is 3 and the next check drops it.
                return null;
            }
            // 整数部分已达到最大位数，不能在小数点前面再输入
            if (dend <= dotPos) {
                return "";
            }
            // 小数点后面超过最大限制就不能再输入
            if (len - dotPos > maxDecimalDigits) {
                // This check is reached only for edits after the separator. With maxDecimalDigits
                // = 2, dest "1.2" gives 3 - 1 = 2 and is accepted, while "1.23" gives 4 - 1 = 3,
                // so a third decimal is dropped.
                return "";
            }
        } else {
            // no decimal point  当dotPos < 0 的情况
            if (len <= maxIntegerDigits && source.equals(".")) {
                // 整数部分未超过最大位数时允许插入 .
                return null;
            }
            // With maxIntegerDigits = 3 and dest "123", a digit is dropped here, while "." was
            // already accepted by the branch above.
            if (len >= maxIntegerDigits) {//限制整数部分长度
                //长度大于等于maxIntegerDigits，只能输入小数点
                // 整数部分超过最大位数则返回空
                return "";
            }
        }
        return null;
    }
}
