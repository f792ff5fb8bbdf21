/*
 * Draws the current jumpscare frame stretched over the whole GUI area, reading the shared frame
 * counter that JumpscareEvent advances once per client tick. Frame 0 draws nothing.
 */
package com.aldetec.witheredfoxyjumpscare.client;

import static com.aldetec.witheredfoxyjumpscare.Constants.*;

import com.aldetec.witheredfoxyjumpscare.events.JumpscareEvent;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

public class JumpscareHudRenderer
{
    /**
     * The order matters: index i holds frame i + 1, so the 13 entries cover every non-zero frame
     * value.
     */
    private static final Identifier[] FRAMES = {
            WITHERED_FOXY_JUMPSCARE_1, WITHERED_FOXY_JUMPSCARE_2, WITHERED_FOXY_JUMPSCARE_3, WITHERED_FOXY_JUMPSCARE_4,
            WITHERED_FOXY_JUMPSCARE_5, WITHERED_FOXY_JUMPSCARE_6, WITHERED_FOXY_JUMPSCARE_7, WITHERED_FOXY_JUMPSCARE_8,
            WITHERED_FOXY_JUMPSCARE_9, WITHERED_FOXY_JUMPSCARE_10, WITHERED_FOXY_JUMPSCARE_11, WITHERED_FOXY_JUMPSCARE_12,
            WITHERED_FOXY_JUMPSCARE_13
    };

    public static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker)
    {
        if (JumpscareEvent.frame > 0) {
            // Frame counts from 1, so frame 1 uses FRAMES[0] and frame 13 uses FRAMES[12].
            guiGraphics.blitSprite(RenderPipelines.GUI_TEXTURED, FRAMES[JumpscareEvent.frame - 1], 0, 0, guiGraphics.guiWidth(), guiGraphics.guiHeight());
        }
    }
}
