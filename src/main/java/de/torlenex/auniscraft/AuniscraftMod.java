/*
 * Declares the mod with id auniscraft and passes Forge's pre-initialization event on to a client
 * proxy that each instance creates.
 */
package de.torlenex.auniscraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "auniscraft")
public class AuniscraftMod {

    private final IProxyAuniscraftMod proxy = new ClientProxyAuniscraftMod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }
}
