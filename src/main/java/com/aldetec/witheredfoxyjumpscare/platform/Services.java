/*
 * Holds the one platform helper, always the Fabric one.
 */
package com.aldetec.witheredfoxyjumpscare.platform;

import com.aldetec.witheredfoxyjumpscare.platform.services.IPlatformHelper;

public class Services {

    public static final IPlatformHelper PLATFORM = new FabricPlatformHelper();
}
