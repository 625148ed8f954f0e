// Stand-in for FML's GameRegistry: keeps what is registered.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Object> names = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Block, Float> experience = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** Also makes the block's item. */
	public static Block registerBlock(Block block, String name) {
		names.put(name, block);
		// This registers a plain Item under the registry name rather than an ItemBlock as FML
		// does, and ItemStack(Block, int) looks this item up.
		Item.blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}

	public static Item registerItem(Item item, String name) {
		names.put(name, item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, Arrays.asList(params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		// A shapeless recipe is stored like a shaped one, so the two kinds cannot be told apart
		// here.
		addRecipe(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(h -> h.getBurnTime(fuel)).max().orElse(0);
	}

	/** Runs each generator by weight, with a Random from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
		// Each generator gets a new Random seeded by Objects.hash of the world seed and chunk, not
		// FML's chunk seed formula.
		worldGenerators.keySet().stream().sorted(Comparator.comparing(worldGenerators::get)).forEach(g ->
				g.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, generator, provider));
	}
}
