/*
 * Checks that pre-initializing a fresh mod instance leaves the auniscraft domain registered with
 * the shared OBJLoader singleton.
 */
package de.torlenex.auniscraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class AuniscraftModTest {

    @Test
    public void preInitAddsDomainToObjLoader() {
        new AuniscraftMod().preInit(new FMLPreInitializationEvent());
        // The set lives on a static instance, so it persists between tests.
        org.junit.Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("auniscraft"));
    }
}
