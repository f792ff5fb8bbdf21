// Stand-in for Fabric API's HUD element registry, with its elements.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;

public class HudElementRegistry
{
    public static final Map<Identifier, BiConsumer<GuiGraphics, DeltaTracker>> ELEMENTS = new HashMap<>();

    /**
     * The after argument is ignored here and elements go into an unordered map. Fabric API draws
     * the element right after the named vanilla element.
     */
    public static void attachElementAfter(Identifier after, Identifier id, BiConsumer<GuiGraphics, DeltaTracker> element)
    {
        ELEMENTS.put(id, element);
    }
}
