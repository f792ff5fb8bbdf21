/*
 * Fabric client entry point: runs the shared startup logging, registers a listener for the start
 * of every client tick, and attaches JumpscareHudRenderer's render method as a HUD layer.
 */
package com.aldetec.witheredfoxyjumpscare.client;

import com.aldetec.witheredfoxyjumpscare.CommonClass;
import com.aldetec.witheredfoxyjumpscare.Constants;
import com.aldetec.witheredfoxyjumpscare.events.FabricJumpscareEvent;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;

public class FabricHudHook implements ClientModInitializer
{
    public void onInitializeClient()
    {
        CommonClass.init();
        ClientTickEvents.START_CLIENT_TICK.register(new FabricJumpscareEvent());
        // Attached after the vanilla crosshair so it draws over it, with the frame-1 identifier
        // serving as this element's id.
        HudElementRegistry.attachElementAfter(VanillaHudElements.CROSSHAIR, Constants.WITHERED_FOXY_JUMPSCARE_1, JumpscareHudRenderer::render);
    }
}
