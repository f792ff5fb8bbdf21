/*
 * Runs the mod's client entrypoint against the stubs and checks two things: platform lookups, and
 * the full jumpscare from sound to last frame.
 */
package com.aldetec.witheredfoxyjumpscare;

import static net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.START_CLIENT_TICK;
import static org.junit.jupiter.api.Assertions.*;

import com.aldetec.witheredfoxyjumpscare.platform.Services;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.jupiter.api.Test;

class WitheredFoxyJumpscareTest
{
    @Test
    void platformReportsThisModLoadedInProduction()
    {
        assertTrue(Services.PLATFORM.isModLoaded(Constants.MOD_ID));
        assertFalse(Services.PLATFORM.isModLoaded("othermod"));
        assertEquals("production", Services.PLATFORM.getEnvironmentName());
    }

    @Test
    void soundOnASecondThenThirteenFramesOverTheScreen() throws ReflectiveOperationException
    {
        // Runs the first client entrypoint, which must register the tick listener and the HUD
        // element used below.
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).get(0).onInitializeClient();
        var out = new ByteArrayOutputStream();
        // Captures what the stub sound manager and stub GuiGraphics print.
        System.setOut(new PrintStream(out, true));
        int ticks = 0;
        // Ticks until the sound prints. At 1 in 10000 per 20 ticks this takes about 200,000 ticks
        // on average. The cap of 20,000,000 ends a run that never triggers.
        for (; out.size() == 0 && ticks < 20_000_000; ticks++) {
            START_CLIENT_TICK.get(0).onStartTick(new Minecraft());
        }
        assertEquals("witheredfoxyjumpscare:witheredfoxyjumpscare\n", out.toString());
        // ticks equals the number of tick calls, and the roll only happens on multiples of 20.
        assertEquals(0, ticks % 20);
        for (int frame = 1; frame <= 14; frame++) {
            out.reset();
            HudElementRegistry.ELEMENTS.get(Constants.WITHERED_FOXY_JUMPSCARE_1).accept(new GuiGraphics(), null);
            // Passes 1 to 13 each draw one full 320x240 frame. Pass 14 prints nothing because
            // frame has wrapped to 0.
            assertEquals(frame > 13 ? "" : "witheredfoxyjumpscare:hud/withered_foxy_jumpscare_" + frame + " at 0,0 320x240\n", out.toString());
            // Moves to the next frame before the next draw.
            START_CLIENT_TICK.get(0).onStartTick(new Minecraft());
        }
    }
}
