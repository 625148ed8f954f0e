/*
 * Loads the mod through the stub Loader with every default and checks what reached the stub
 * registries: names, textures and tab, recipes, smelting, fuel, ore names, generated veins, the
 * seed dibber's planting and the two-pass ore drawing. generateStoneChunk is shared with
 * ConfigurationHandlerTest, and after all tests pre-init runs again with a server proxy.
 */
package emptyList;

import static emptyList.EmptyListBlocks.*;
import static emptyList.EmptyListItems.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent.GenerateMinable;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.*;

/** The mod loaded with no config file, so with the defaults. */
public class EmptyListMainTest {
	@BeforeClass
	public static void load() throws Exception {
		// With the file gone every key is missing, so the handler writes each default, which
		// loadsWithDefaultConfig reads back.
		Files.deleteIfExists(Paths.get("config/eL.cfg"));
		Loader.main(new String[] {"emptyList.EmptyListMain"});
	}

	/** Pre-init again as on a dedicated server: no new renderer. */
	@AfterClass
	public static void serverRegistersNoRenderer() {
		EmptyListMain.proxy = new ServerProxy();
		EmptyListMain.PreInit(new FMLPreInitializationEvent(Paths.get("config/eL.cfg").toFile()));
		// There is still one handler, the one the client load registered, so server pre-init added
		// none.
		assertEquals(1, RenderingRegistry.blockHandlers.size());
	}

	/** The highest y of each block in a chunk of stone below y 64, after generation. */
	static Map<Block, Integer> generateStoneChunk() {
		World world = new World(42);
		Map<Block, Integer> top = new HashMap<>();
		// i covers 16 x 64 x 16 cells with x = i % 16, z = i / 16 % 16 and y = i / 256; for
		// example, i = 300 gives x 12, z 2, y 1.
		for (int i = 0; i < 16 * 16 * 64; i++)
			world.func_147449_b(i % 16, i / 256, i / 16 % 16, field_150348_b);
		// The stub seeds the generator's Random from the world's seed and chunk 0,0, so every run
		// gives the same veins.
		GameRegistry.generateWorld(0, 0, world, null, null);
		for (int i = 0; i < 16 * 16 * 64; i++)
			top.merge(world.func_147439_a(i % 16, i / 256, i / 16 % 16), i / 256, Math::max);
		return top;
	}

	@Test
	public void loadsWithDefaultConfig() throws Exception {
		assertTrue(EmptyListMain.instance instanceof EmptyListMain && EmptyListMain.proxy instanceof ClientProxy);
		assertTrue(Files.readAllLines(Paths.get("config/eL.cfg")).containsAll(Arrays.asList("    B:EnableSapphire=true", "    B:RemoveVanillaGen=false")));
		GenerateMinable event = new GenerateMinable(GenerateMinable.EventType.DIAMOND);
		MinecraftForge.ORE_GEN_BUS.post(event);
		assertEquals(Event.Result.DEFAULT, event.getResult());
	}

	@Test
	public void registersItemsAndBlocksInTheTab() throws Exception {
		// There are 18 names with all flags on; with tin off, ConfigurationHandlerTest expects 16.
		assertEquals(18, GameRegistry.names.size());
		for (Object o : GameRegistry.names.values()) {
			boolean item = o instanceof Item;
			// toString gives item. or tile. plus the name, both five characters long, so
			// substring(5) is the registry name the texture must carry.
			assertEquals("el:" + o.toString().substring(5), item ? ((Item) o).textureName : ((Block) o).textureName);
			assertSame(EmptyListMain.emptyListTab, item ? ((Item) o).tab : ((Block) o).tab);
		}
		assertEquals("[1xitem.itemIngotObsidian@0]", OreDictionary.getOres("ingotObsidian").toString());
		assertSame(itemCreativeTab, EmptyListMain.emptyListTab.func_78016_d());
	}

	@Test
	public void charcoalBlockCraftsBothWays() {
		assertEquals(5, blockCharcoal.hardness, 0);
		assertEquals(10, blockCharcoal.resistance, 0);
		// Recipes print in insertion order: nine coal of damage 1 into the block, the block back
		// into nine, and the dibber from iron and obsidian ingots.
		assertEquals("{1xitem.tile.blockCharcoal@0=[XXX, XXX, XXX, X, 1xitem.coal@1], 9xitem.coal@1=[tile.blockCharcoal], "
				+ "1xitem.itemSeedDibber@0=[ X , Y Y,  Y , X, item.ingotIron, Y, item.itemIngotObsidian]}", GameRegistry.recipes.toString());
	}

	@Test
	public void oresSmeltToTheirIngots() {
		assertEquals(3, blockOreTin.hardness, 0);
		assertSame(Block.field_149769_e, blockOreTin.stepSound);
		assertEquals(1, blockOreTin.getHarvestLevel(0));
		assertEquals(2, blockOreSapphire.getHarvestLevel(0));
		assertEquals("1xitem.itemGemSapphire@0", GameRegistry.smelting.get(blockOreSapphire).toString());
		assertEquals(0.7F, GameRegistry.experience.get(blockOreTin), 0);
		assertEquals("[1xitem.tile.blockOreTin@0]", OreDictionary.getOres("oreTin").toString());
	}

	@Test
	public void seedDibberPlantsTheFarmlandAround() {
		World world = new World(0);
		for (int i = 0; i < 9; i++)
			world.func_147449_b(i % 3 - 1, 0, i / 3 - 1, field_150458_ak);
		world.func_147449_b(-1, 1, -1, field_150348_b);
		EntityPlayer player = new EntityPlayer();
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		// The coal in slot 3 is not IPlantable and must be passed over, so slot 4 then supplies
		// the five seeds.
		inventory[3] = new ItemStack(Items.field_151044_h);
		inventory[4] = new ItemStack(Items.field_151014_N, 5, 0);
		assertEquals(1, itemSeedDibber.maxStackSize);
		assertTrue(itemSeedDibber.func_77648_a(null, player, world, 0, 0, 0, 1, 0, 0, 0));
		int wheat = 0;
		for (int i = 0; i < 9; i++)
			wheat += world.func_147439_a(i % 3 - 1, 1, i / 3 - 1) == field_150464_aj ? 1 : 0;
		// There are eight open spots, one being under stone, but only five seeds, so the search
		// runs out and returns after the fifth.
		assertEquals(5, wheat);
		assertSame(field_150348_b, world.func_147439_a(-1, 1, -1));
		assertNull(inventory[4]);
		assertNotNull(inventory[3]);
		// Three spots remain open but no seeds are left, so nothing is planted and false comes
		// back.
		assertFalse(itemSeedDibber.func_77648_a(null, player, world, 0, 0, 0, 1, 0, 0, 0));
	}

	@Test
	public void charcoalBlockIsFuel() {
		// Only the registered handlers count in the stub, so coal gets 0 unless one of them names
		// it.
		assertEquals(14400, GameRegistry.getFuelValue(new ItemStack(blockCharcoal, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void generatesOresInStone() {
		Map<Block, Integer> top = generateStoneChunk();
		assertTrue(top.containsKey(blockOreTin) && top.containsKey(blockOreCopper));
		for (Block ore : new Block[] {blockOreUranium, blockOreRuby, blockOreSapphire})
			assertTrue(top.getOrDefault(ore, 0) <= 16);
	}

	@Test
	public void drawsOresAsStoneWithOverlay() {
		World world = new World(0);
		int[][] sides = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		List<String> drawn = new ArrayList<>(), items = new ArrayList<>();
		for (int side = 0; side < 6; side++) {
			// Each neighbour gets light side + 1, so the brightness on each overlay face shows
			// which neighbour it read.
			world.setLight(sides[side][0], sides[side][1], sides[side][2], side + 1);
			drawn.add(side + " stone 240");
			items.addAll(Arrays.asList(side + " stone 240", side + " el:blockOreTin 240"));
		}
		for (int side = 0; side < 6; side++)
			drawn.add(side + " el:blockOreTin " + (side + 1));
		RenderBlocks renderer = new RenderBlocks(), inventory = new RenderBlocks();
		// canRenderInPass runs before each draw because it sets the pass the handler reads from
		// ClientProxy.
		for (int pass = 0; pass <= blockOreTin.func_149701_w(); pass++)
			if (blockOreTin.canRenderInPass(pass))
				RenderingRegistry.renderWorldBlock(renderer, world, 0, 0, 0, blockOreTin, blockOreTin.func_149645_b());
		RenderingRegistry.renderInventoryBlock(inventory, blockOreTin, 0, blockOreTin.func_149645_b());
		assertEquals(drawn, renderer.drawn);
		assertEquals(items, inventory.drawn);
	}
}
