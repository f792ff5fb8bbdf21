package com.aldetec.witheredfoxyjumpscare;

import com.aldetec.witheredfoxyjumpscare.platform.Services;

public class CommonClass {

    /**
     * The second message is logged only when the platform reports this mod as loaded.
     */
    public static void init() {
        Constants.LOG.info("Loading common objects");
        // The literal here matches Constants.MOD_ID, so both must change together.
        if (Services.PLATFORM.isModLoaded("witheredfoxyjumpscare")) {
            Constants.LOG.info("{} common classes loaded", "witheredfoxyjumpscare");
        }
    }
}
