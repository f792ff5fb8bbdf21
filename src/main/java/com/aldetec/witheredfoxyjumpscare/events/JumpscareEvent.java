/*
 * Each client tick either advances a running jumpscare by one frame, or, on every 20th tick, rolls
 * a 1-in-10000 chance to start one with a sound. No new roll happens while a frame shows.
 */
package com.aldetec.witheredfoxyjumpscare.events;

import com.aldetec.witheredfoxyjumpscare.sound.ModSounds;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;

public class JumpscareEvent
{
    private static final Random RANDOM = new Random();
    private static long ticks;
    /** The frame shown, 1 to 13, or 0 while no jumpscare shows. */
    public static int frame;

    public static void commonTickEvent(Minecraft minecraft)
    {
        ticks++;
        if (frame > 0) {
            // 13 becomes (13 + 1) % 14 = 0, so a jumpscare lasts 13 ticks.
            frame = (frame + 1) % 14;
        } else if (ticks % 20 == 0 && RANDOM.nextInt(10000) == 0) {
            minecraft.getSoundManager().play(SimpleSoundInstance.forUI(ModSounds.JUMPSCARE_SOUND, 1.0F));
            // Set after the sound starts, so frame 1 draws on the same tick.
            frame = 1;
        }
    }
}
