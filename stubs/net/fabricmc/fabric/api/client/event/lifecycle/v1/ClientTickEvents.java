// Stand-in for Fabric API's client tick events, with their listeners.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;

public class ClientTickEvents
{
    public static final Listeners START_CLIENT_TICK = new Listeners();

    public interface StartTick { void onStartTick(Minecraft client); }

    public static class Listeners extends ArrayList<StartTick>
    {
        public void register(StartTick listener) { add(listener); }
    }
}
