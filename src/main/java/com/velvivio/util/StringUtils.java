/*
 * Converts loosely typed values (strings, objects, lists) into ints, longs, floats, doubles,
 * formatted text, and styled or measured text for Android views. It returns a default or an empty
 * value instead of throwing. Most parsers catch their own exceptions and fall back to zero. The
 * formatting helpers build on those parsers, so toDecimalString, double2String and formatCount
 * inherit the zero-on-failure behaviour.
 */
package com.velvivio.util;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    public static int string2int(String value) {
        // Falls back to 0, so both null and "12a" give 0.
        return string2int(value, 0);
    }

    public static int string2int(String value, int defaultValue) {
        // For null, "", "3.5" or digits beyond int range, Integer.valueOf throws; the exception is
        // swallowed and defaultValue is returned, while a signed value such as "-5" parses
        // normally.
        try {
            return Integer.valueOf(value);
        } catch (Exception e) {

        }
        return defaultValue;
    }

    public static String getNotNULLStr(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * Empty lists, null and blank strings count as empty.
     *
     * @param o Object
     * @return boolean
     */
    public static boolean isEmpty(Object o) {
        // Only a List is checked by size; other collections and arrays fall through to the
        // toString test below.
        if (o instanceof List) {
            return ((List) o).size() == 0;
        } else {
            // StringUtils.toString trims its result, so a whitespace-only string such as "   "
            // also counts as empty.
            return (o == null || "".equals(o.toString()) || StringUtils.toString(o).length() == 0);
        }
    }

    public static boolean isBlank(CharSequence cs) {
        boolean result;
        if (cs == null) {
            result = true;
        } else {
            int strLen = cs.length();

            // An empty sequence skips the loop and counts as blank; the first non-whitespace
            // character ends the scan with false.
            for (int i = 0; i < strLen; ++i) {
                if (!Character.isWhitespace(cs.charAt(i))) {
                    return false;
                }
            }

            result = true;
        }
        return result;
    }

    /**
     * Replaces \\uXXXX escapes with their characters.
     *
     * @param string input String
     * @return return String
     */
    public static String decodeUnicode(String string) {
        StringBuilder unicode = new StringBuilder();
        int i = 0;
        while (true) {
            int index = string.indexOf("\\u", i);
            if (index == -1) {
                break;
            }
            unicode.append(string.substring(i, index));
            if (index + 5 < string.length()) {
                i = index + 6;
                String substring = string.substring(index + 2, i);
                try {
                    unicode.append((char) Integer.parseInt(substring, 16));
                } catch (NumberFormatException e) {
                    // not a hex escape, kept as it is
                    unicode.append("\\u");
                    i = index + 2;
                }
            } else {
                // incomplete escape at the end is kept as it is
                i = index;
                break;
            }
        }
        // Copies whatever follows the last handled escape, or the whole string when it has none.
        return unicode.append(string.substring(i, string.length())).toString();
    }

    public static String toDecimalString(String str) {
        try {
            if (toDouble(str) < 0) {
                return "0";
            }
            // "%.2f" rounds to two places using the default locale, so 3.456 becomes "3.46" and
            // the separator may be a comma.
            return String.format("%.2f", toDouble(str));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    public static String toString(Object target) {
        if (target == null) {
            return "";
        }
        try {
            // Unlike toStringDefault, this result is trimmed.
            return target.toString().trim();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String toStringDefault(Object target, String defaultValue) {
        if (target == null) {
            return defaultValue;
        }
        try {
            // Not trimmed; defaultValue is used only for a null target or a throwing toString.
            return target.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    public static int toInt(String str) {
        int value = 0;
        if (str == null) {
            return value;
        }
        try {
            // isNumeric rejects signs, so "-5" returns 0; "12.5" passes the check but makes
            // Integer.valueOf throw, also giving 0, as do digit strings beyond int range.
            if (isNumeric(str)) {
                value = Integer.valueOf(str);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static boolean isNumeric(String str) {
        // Accepts unsigned digits, optionally followed by one more character and another digit run
        // as in "3.14"; the pattern is compiled anew on every call.
        Pattern pattern = Pattern.compile("^[0-9]+(.[0-9]+)?$");
        Matcher isNum = pattern.matcher(str);
        return isNum.matches();
    }

    public static long toLong(String str) {
        long value = 0;
        if (str == null) {
            return value;
        }
        try {
            // Unlike toInt, a sign is accepted; any parse failure leaves 0.
            value = Long.valueOf(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static double toDouble(String str) {
        double value = 0.0;
        try {
            // Whitespace-only text also counts as empty here and returns 0.0 without parsing.
            if (isEmpty(str)) {
                return value;
            }
            value = Double.valueOf(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static float toFloat(String str) {
        float value = 0;
        if (str == null) {
            return value;
        }
        try {
            value = Float.valueOf(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Reformats a date string from inputDF to outputDF; "-" if it can't be parsed.
     */
    public static String getTime(String str, String inputDF, String outputDF) {
        if (isEmpty(str)) {
            return "";
        }
        try {
            // An invalid inputDF or outputDF pattern throws IllegalArgumentException, caught below
            // like a parse failure.
            SimpleDateFormat format = new SimpleDateFormat(inputDF);
            Date date = format.parse(str);
            if (null != date) {
                SimpleDateFormat formatOut = new SimpleDateFormat(outputDF);
                return formatOut.format(date);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Parse failures and bad patterns both give "-", while empty input already returned
            // "".
            return "-";
        }
        return "-";
    }

    /**
     * Counts above 999 are shown as 999+.
     */
    public static String formatCount(String count) {
        // toInt turns non-numeric or negative text into 0, so "abc" shows "0", "999" stays "999"
        // and "1000" becomes "999+".
        int countInt = toInt(count);
        if (countInt > 999) {
            return "999+";
        } else {
            return countInt + "";
        }
    }

    public static String double2String(Object number) {
        try {
            return String.format("%.2f", toDouble(String.valueOf(number)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Applies an absolute text size (in dip) to the whole text.
     */
    public static SpannableString getHintSize(String content, int size) {
        SpannableString ss = new SpannableString(content);
        // The true flag makes size a dip value; SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later
        // at either end outside the span.
        ss.setSpan(new AbsoluteSizeSpan(size, true), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }


    /**
     * Measured width of the text at the given text size.
     */
    public static int getCharacterWidth(String text, float textSize) {
        if (null == text || "".equals(text)) {
            return 0;
        }
        // A fresh Paint uses the default typeface, so the width can differ from a view drawn in
        // another font; setTextSize takes pixels.
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        // The cast drops the fraction, so 41.7 becomes 41.
        return (int) paint.measureText(text);
    }

}
