// Stand-in for Minecraft's GuiGraphics: a 320x240 screen that prints what is drawn.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public class GuiGraphics
{
    public int guiWidth() { return 320; }

    public int guiHeight() { return 240; }

    public void blitSprite(String pipeline, Identifier sprite, int x, int y, int width, int height)
    {
        System.out.println(sprite + " at " + x + "," + y + " " + width + "x" + height);
    }
}
