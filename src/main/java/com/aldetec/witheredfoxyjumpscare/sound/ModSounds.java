/*
 * Defines one sound event whose identifier is witheredfoxyjumpscare:witheredfoxyjumpscare, since
 * MOD_ID serves as both namespace and path.
 */
package com.aldetec.witheredfoxyjumpscare.sound;

import com.aldetec.witheredfoxyjumpscare.Constants;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class ModSounds
{
    public static final SoundEvent JUMPSCARE_SOUND = SoundEvent.createVariableRangeEvent(
            Identifier.fromNamespaceAndPath(Constants.MOD_ID, Constants.MOD_ID)
    );
}
