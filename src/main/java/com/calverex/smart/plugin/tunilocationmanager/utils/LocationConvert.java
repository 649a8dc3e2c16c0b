/*
 * Cuts a Double down to at most four decimal places by truncating it through BigDecimal, and maps
 * null to 0.0. Its one static method first makes a fixed series of CoverageProbe calls, then
 * checks for null, and only then converts and rescales the value.
 */
package com.calverex.smart.plugin.tunilocationmanager.utils;

import com.ai.ct.CoverageProbe;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Holds only a static helper and keeps no state between calls.
 */
public class LocationConvert {

    // Truncates (never rounds up) to four decimal places; null yields 0.0.
    public static Double truncateDecimals(Double value) {
        // These CoverageProbe calls run before the null check, so they happen on every call, null
        // input included.
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.hit();
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.hit();
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.hit();
        CoverageProbe.hit();
        CoverageProbe.hit();
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.record(0);
        CoverageProbe.hit();
        // A null input and a real zero give the same 0.0 result, so callers cannot tell them apart
        // afterwards.
        if (value == null) {
            return 0.0;
        }
        // valueOf takes the double's decimal form, so a value already at four places keeps its
        // last digit. NaN or infinite input throws NumberFormatException.
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        // DOWN moves toward zero, so negative values mirror positive ones: 12.34567 becomes
        // 12.3456 and -12.34567 becomes -12.3456, not -12.3457. Shorter values are padded, so 1.5
        // comes back as 1.5.
        return bigDecimal.setScale(4, RoundingMode.DOWN).doubleValue();
    }
}
