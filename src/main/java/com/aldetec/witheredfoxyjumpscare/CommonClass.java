/*
 * Logs a startup message, then a second one naming the mod id only when the platform service
 * reports this mod as loaded.
 */
package com.aldetec.witheredfoxyjumpscare;

import com.aldetec.witheredfoxyjumpscare.platform.Services;

public class CommonClass {

    public static void init() {
        Constants.LOG.info("Loading common objects");
        if (Services.PLATFORM.isModLoaded(Constants.MOD_ID)) {
            Constants.LOG.info("{} common classes loaded", Constants.MOD_ID);
        }
    }
}
