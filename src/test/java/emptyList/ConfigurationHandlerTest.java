/*
 * Writes a config with only two keys, loads the mod through the stub Loader, then checks three
 * things: the missing keys were filled in, tin reached no registry, world generation or ore name,
 * and six vanilla ore types are denied.
 */
package emptyList;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.Arrays;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent.GenerateMinable;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.*;

/** The mod loaded with tin off and the vanilla ores removed; the other keys are missing. */
public class ConfigurationHandlerTest {
	@BeforeClass
	public static void load() throws Exception {
		Files.createDirectories(Paths.get("config"));
		Files.write(Paths.get("config/eL.cfg"), "general {\n    B:EnableTin=false\n    B:RemoveVanillaGen=true\n}\n".getBytes());
		Loader.main(new String[] {"emptyList.EmptyListMain"});
	}

	@Test
	public void leavesDisabledTinOut() throws Exception {
		assertTrue(Files.readAllLines(Paths.get("config/eL.cfg")).containsAll(Arrays.asList("    B:EnableTin=false", "    B:EnableCopper=true")));
		assertNull(EmptyListItems.itemIngotTin);
		// These are two fewer than the 18 names registered when every flag is on.
		assertEquals(16, GameRegistry.names.size());
		assertEquals(6, GameRegistry.smelting.size());
		assertTrue(OreDictionary.getOres("ingotTin").isEmpty() && OreDictionary.getOres("oreTin").isEmpty());
		// A null key would mean veins of the disabled, null tin block were placed, so generateOre
		// must skip a null ore.
		assertFalse(EmptyListMainTest.generateStoneChunk().containsKey(null));
	}

	@Test
	public void deniesTheSixVanillaOres() throws Exception {
		String denied = "";
		for (GenerateMinable.EventType type : GenerateMinable.EventType.values()) {
			GenerateMinable event = new GenerateMinable(type);
			MinecraftForge.ORE_GEN_BUS.post(event);
			denied += event.getResult() + " ";
		}
		// One result per EventType in declaration order, six DENY and four DEFAULT, so the four
		// DEFAULT types are left alone.
		assertEquals("DENY DENY DEFAULT DENY DEFAULT DENY DENY DENY DEFAULT DEFAULT ", denied);
	}
}
