// Stand-in for uni-app's module registry: the app registers its native modules here by the name the
// mini-program's JS uses; DCUniMPSDK creates them from here when JS calls them.
package io.dcloud.feature.uniapp;

import io.dcloud.feature.uniapp.common.UniModule;

import java.util.HashMap;
import java.util.Map;

public class UniSDKEngine {

    private static final Map<String, Class<? extends UniModule>> MODULES = new HashMap<>();

    public static void registerUniModule(String moduleName, Class<? extends UniModule> moduleClass) {
        MODULES.put(moduleName, moduleClass);
    }

    public static Class<? extends UniModule> getModuleClass(String moduleName) {
        return MODULES.get(moduleName);
    }
}
