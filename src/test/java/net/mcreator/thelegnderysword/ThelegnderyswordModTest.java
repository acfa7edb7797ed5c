/*
 * Loads the mod once and checks the results: registry order against the holder fields, block
 * drops, KingOreBlock's facing and its removal and placement hooks, LegndaryOreBlock's fire values
 * and pick item, and which ores each biome and dimension generates.
 */
package net.mcreator.thelegnderysword;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.thelegnderysword.block.*;
import net.mcreator.thelegnderysword.item.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ThelegnderyswordModTest {
	/**
	 * Runs once, because the registries and holder fields it fills are static.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.thelegnderysword");
	}

	@Test
	void registersIntoTheHolders() {
		// The registry keeps insertion order, so this also checks that elements registered in
		// sortid order.
		assertEquals(List.of(KingIngotItem.block, KingOreBlock.block.func_199767_j(), KingBlockBlock.block.func_199767_j(), LegndaryItem.block, LegndaryOreBlock.block.func_199767_j(),
				LegndaryBlockBlock.block.func_199767_j()), List.copyOf(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void blocksDropThemselvesAndOresTheirItems() {
		// The two block blocks must drop their own items and the ores must drop
		// KingIngotItem.block and LegndaryItem.block; both arguments are null, so the drops must
		// not depend on them.
		assertEquals(List.of(KingBlockBlock.block.func_199767_j(), LegndaryBlockBlock.block.func_199767_j(), KingIngotItem.block, LegndaryItem.block), List.of(KingBlockBlock.block,
				LegndaryBlockBlock.block, KingOreBlock.block, LegndaryOreBlock.block).stream().map(block -> block.func_220076_a(null, null).get(0).func_77973_b()).toList());
	}

	@Test
	void kingOre() {
		Block ore = KingOreBlock.block;
		// Placing against an EAST context must face WEST; turning that clockwise 90 gives NORTH
		// (3+1 wraps to 0), and the FRONT_BACK mirror gives EAST.
		BlockState state = ore.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(List.of(Direction.WEST, Direction.NORTH, Direction.EAST), List.of(state, ore.func_185499_a(state, Rotation.CLOCKWISE_90), ore.func_185471_a(state, Mirror.FRONT_BACK))
				.stream().map(turned -> turned.func_177229_b(HorizontalBlock.field_185512_D)).toList());
		World world = new World(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 5, 0);
		world.func_180501_a(pos, state, 3);
		PlayerEntity player = new PlayerEntity();
		ore.removedByPlayer(state, world, pos, player, true, null);
		// Removal must leave the position reading as Blocks.field_150350_a, the World fallback for
		// empty positions, and must add 5 to the player's field_71067_cb.
		assertEquals(List.of(Blocks.field_150350_a, 5), List.of(world.func_180495_p(pos).func_177230_c(), player.field_71067_cb));
		ItemStack stack = new ItemStack(ore, 64);
		ore.func_180633_a(world, pos, state, player, stack);
		assertEquals(63, stack.func_190916_E());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures stderr to compare the message that a null player triggers, and restores it
		// before asserting.
		System.setErr(new PrintStream(printed));
		ore.removedByPlayer(state, world, pos, null, true, null);
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure KingOreBlockDestroyedByPlayer!", printed.toString().trim());
	}

	@Test
	void legendaryOre() {
		Block ore = LegndaryOreBlock.block;
		assertEquals(List.of(2, 2), List.of(ore.getFlammability(null, null, null, null), ore.getFireSpreadSpeed(null, null, null, null)));
		assertSame(ore.func_199767_j(), ore.getPickBlock(null, null, null, null, null).func_77973_b());
	}

	@Test
	void oresGenerateInOverworldStone() {
		assertEquals(List.of(Set.of(KingOreBlock.block, LegndaryOreBlock.block), Set.of(KingOreBlock.block), Set.of()),
				List.of(generate("plains", DimensionType.field_223227_a_), generate("forest", DimensionType.field_223227_a_), generate("plains", DimensionType.field_223228_b_)));
	}

	static Set<Block> generate(String biome, DimensionType type) {
		World world = ThelegnderyswordExample.chunk(biome, type);
		world.blocks().values().removeIf(state -> state.func_177230_c() == Blocks.field_150348_b);
		// Every leftover position must lie inside the chunk, with x and z in 0..15 (x=16 shifts to
		// 1), and strictly between y 0 and 63.
		world.blocks().keySet().forEach(pos -> assertTrue(pos.func_177958_n() >> 4 == 0 && pos.func_177952_p() >> 4 == 0 && pos.func_177956_o() > 0 && pos.func_177956_o() < 63));
		return new HashSet<>(world.blocks().values().stream().map(BlockState::func_177230_c).toList());
	}
}
