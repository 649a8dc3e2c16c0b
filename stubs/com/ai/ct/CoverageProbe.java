// Stand-in for the coverage-probe runtime that the app's build weaves in: the calls record nothing.
package com.ai.ct;

public final class CoverageProbe {
    private CoverageProbe() {}

    public static void record(int id) {}

    public static void hit() {}

    public static void mark() {}

    public static void tick() {}

    public static void tickWith(int id) {}
}
