// Stand-in for the coverage-probe runtime that the app's build weaves in: the calls record nothing.
package com.ai.ct;

public final class Tz {
    private Tz() {}

    public static void a() {}

    public static void b(int id) {}
}
