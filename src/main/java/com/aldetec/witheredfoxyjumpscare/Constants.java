/*
 * Holds shared static constants: the mod id, the display name, a logger and thirteen identifiers
 * under the hud path, numbered 1 to 13. All are built when the class is first initialized, so the
 * first read of any field from another class creates the logger and every identifier at once.
 */
package com.aldetec.witheredfoxyjumpscare;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants
{
    /**
     * Namespace for every identifier here and in ModSounds, and the id CommonClass checks with
     * isModLoaded, so changing it renames all of them together.
     */
    public static final String MOD_ID = "witheredfoxyjumpscare";
    public static final String MOD_NAME = "1 in 10000 Withered Foxy Jumpscare Every Second";
    /**
     * Named by the long display name rather than MOD_ID, so log lines carry that name.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    /**
     * Resolves to witheredfoxyjumpscare:hud/withered_foxy_jumpscare_1, and FabricHudHook also uses
     * it as the id of the attached HUD element.
     */
    public static final Identifier WITHERED_FOXY_JUMPSCARE_1 = Identifier.fromNamespaceAndPath(
            MOD_ID,
            "hud/withered_foxy_jumpscare_1"
    );
    public static final Identifier WITHERED_FOXY_JUMPSCARE_2 = Identifier.fromNamespaceAndPath(
            MOD_ID,
            "hud/withered_foxy_jumpscare_2"
    );
    public static final Identifier WITHERED_FOXY_JUMPSCARE_3 = Identifier.fromNamespaceAndPath(
            MOD_ID,
            "hud/withered_foxy_jumpscare_3"
    );
    public static final Identifier WITHERED_FOXY_JUMPSCARE_4 = Identifier.fromNamespaceAndPath(
            MOD_ID,
            "hud/withered_foxy_jumpscare_4"
    );
    public static final Identifier WITHERED_FOXY_JUMPSCARE_5 = Identifier.fromNamespaceAndPath(
            MOD_ID,
            "hud/withered_foxy_jumpscare_5"
    );
    public static final Identifier WITHERED_FOXY_JUMPSCARE_6 = Identifier.fromNamespaceAndPath(
            MOD_ID,
            "hud/withered_foxy_jumpscare_6"
    );
    public static final Identifier WITHERED_FOXY_JUMPSCARE_7 = Identifier.fromNamespaceAndPath(
            MOD_ID,
            "hud/withered_foxy_jumpscare_7"
    );
    public static final Identifier WITHERED_FOXY_JUMPSCARE_8 = Identifier.fromNamespaceAndPath(
            MOD_ID,
            "hud/withered_foxy_jumpscare_8"
    );
    public static final Identifier WITHERED_FOXY_JUMPSCARE_9 = Identifier.fromNamespaceAndPath(
            MOD_ID,
            "hud/withered_foxy_jumpscare_9"
    );
    public static final Identifier WITHERED_FOXY_JUMPSCARE_10 = Identifier.fromNamespaceAndPath(
            MOD_ID,
            "hud/withered_foxy_jumpscare_10"
    );
    public static final Identifier WITHERED_FOXY_JUMPSCARE_11 = Identifier.fromNamespaceAndPath(
            MOD_ID,
            "hud/withered_foxy_jumpscare_11"
    );
    public static final Identifier WITHERED_FOXY_JUMPSCARE_12 = Identifier.fromNamespaceAndPath(
            MOD_ID,
            "hud/withered_foxy_jumpscare_12"
    );
    /**
     * Each path ends in the same number as its field, from 1 up to this 13.
     */
    public static final Identifier WITHERED_FOXY_JUMPSCARE_13 = Identifier.fromNamespaceAndPath(
            MOD_ID,
            "hud/withered_foxy_jumpscare_13"
    );
}
