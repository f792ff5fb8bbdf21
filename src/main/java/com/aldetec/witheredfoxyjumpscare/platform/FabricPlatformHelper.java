/*
 * Answers platform queries by passing them to Fabric Loader. Only the name is fixed.
 */
package com.aldetec.witheredfoxyjumpscare.platform;

import com.aldetec.witheredfoxyjumpscare.platform.services.IPlatformHelper;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {
    public String getPlatformName() {
        return "Fabric";
    }

    public boolean isModLoaded(String modId) {
        // True for any mod id the loader knows, not only this one.
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }
}
