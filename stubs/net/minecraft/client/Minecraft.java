// Stand-in for the Minecraft client, whose main is the host.
package net.minecraft.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;

public class Minecraft
{
    public static class SoundManager
    {
        /**
         * Prints the sound's identifier instead of playing audio, unlike Minecraft.
         */
        public void play(SimpleSoundInstance sound) { System.out.println(sound.sound().location()); }
    }

    public SoundManager getSoundManager() { return new SoundManager(); }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).get(0).onInitializeClient();
        Minecraft minecraft = new Minecraft();
        GuiGraphics gui = new GuiGraphics();
        // Runs 20 ticks for each second given in args[0]. With no argument this throws.
        for (long tick = 20 * Long.parseLong(args[0]); tick > 0; tick--) {
            ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.onStartTick(minecraft));
            // Every registered HUD element draws once after each tick with a null DeltaTracker.
            // Minecraft renders on its own frame timing and passes a real tracker.
            HudElementRegistry.ELEMENTS.values().forEach(element -> element.accept(gui, null));
        }
    }
}
