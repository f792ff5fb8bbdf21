/*
 * Adapts Fabric's start-of-tick callback to JumpscareEvent, passing the client instance through
 * unchanged each tick.
 */
package com.aldetec.witheredfoxyjumpscare.events;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;

public class FabricJumpscareEvent implements ClientTickEvents.StartTick
{
    public void onStartTick(Minecraft minecraft)
    {
        JumpscareEvent.commonTickEvent(minecraft);
    }
}
