package com.velvivio.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for money and ratios (BigDecimal, half-up rounding).
 */
public class ArithUtil {

    /**
     * The product to 2 places without trailing zeros: 100 × 0.14 gives "14", 3 × 0.125 gives
     * "0.38".
     */
    public static String mulString(double v1, double v2) {
        BigDecimal product = BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2));
        return plain(product.setScale(2, RoundingMode.HALF_UP));
    }

    /**
     * The exact product of two decimal texts without trailing zeros: "200" × "3" gives "600".
     */
    public static String mul(String v1, String v2) {
        return plain(new BigDecimal(v1.trim()).multiply(new BigDecimal(v2.trim())));
    }

    /**
     * v1 / v2 rounded to scale places.
     */
    public static double div(double v1, double v2, int scale) {
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * A ratio as a percentage: 0.5 gives "50%", 0.333 gives "33.3%".
     */
    public static String mulPercent(double ratio) {
        return plain(BigDecimal.valueOf(ratio).multiply(BigDecimal.valueOf(100))) + "%";
    }

    /**
     * A money text with exactly 2 places: "12.5" gives "12.50"; null or empty text counts as 0.
     */
    public static String format(String money) {
        if (money == null || money.trim().isEmpty()) {
            money = "0";
        }
        return new BigDecimal(money.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String plain(BigDecimal value) {
        if (value.signum() == 0) {
            return "0";
        }
        return value.stripTrailingZeros().toPlainString();
    }
}
