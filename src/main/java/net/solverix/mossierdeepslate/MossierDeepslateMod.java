/*
 * Mod entrypoint: initialization just runs MossyDeepslateBlocks.init(), and MOD_ID is the
 * namespace of the mod's registry ids.
 */
package net.solverix.mossierdeepslate;

import net.fabricmc.api.ModInitializer;

public class MossierDeepslateMod implements ModInitializer {
    public static final String MOD_ID = "mossierdeepslate";

    @Override
    public void onInitialize() {
        MossyDeepslateBlocks.init();
    }
}
