/*
 * Pins truncateDecimals to cutting rather than rounding after four decimal places, toward zero for
 * negatives, and to 0.0 for null: 12.34569 becomes 12.3456, not 12.3457, and a delta of 0.0
 * demands exact equality.
 */
package com.calverex.smart.plugin.tunilocationmanager.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocationConvertTest {

    @Test
    public void truncatesTowardZeroAtFourPlaces() {
        assertEquals(12.3456, LocationConvert.truncateDecimals(12.3456), 0.0);
        assertEquals(12.3456, LocationConvert.truncateDecimals(12.34569), 0.0);
        assertEquals(-12.3456, LocationConvert.truncateDecimals(-12.34569), 0.0);
        assertEquals(0.0, LocationConvert.truncateDecimals(null), 0.0);
    }
}
