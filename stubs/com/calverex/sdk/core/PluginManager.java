// Stand-in for the SDK's plug-in registry: finds the implementation registered through
// java.util.ServiceLoader (a file under META-INF/services).
package com.calverex.sdk.core;

import java.util.ServiceLoader;

public final class PluginManager {
    private PluginManager() {}

    /** The registered implementation of type, or null where none is. */
    public static <T> T service(Class<T> type) {
        return ServiceLoader.load(type).findFirst().orElse(null);
    }
}
