/*
 * Registers king_ore and its item, and adds it as an underground ore to every registered biome. It
 * gives the block a horizontal facing and hooks for when a player places or breaks it.
 * initElements queues suppliers for the block and its item. init, at common setup, attaches one
 * ore feature per biome, and each feature refuses to place outside a single dimension type. The
 * block keeps FACING through rotation, mirroring and placement, drops one KingIngotItem when its
 * loot is empty, runs one procedure after player removal and another after placement, and answers
 * every right-click with SUCCESS.
 */
package net.mcreator.thelegnderysword.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.thelegnderysword.ThelegnderyswordModElements;
import net.mcreator.thelegnderysword.item.KingIngotItem;
import net.mcreator.thelegnderysword.procedures.KingOreBlockDestroyedByPlayerProcedure;
import net.mcreator.thelegnderysword.procedures.KingOreBlockIsPlacedByProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThelegnderyswordModElements.ModElement.Tag
public class KingOreBlock extends ThelegnderyswordModElements.ModElement {
	/**
	 * Null until Forge injects the registered king_ore instance; the item supplier and the ore
	 * config below both read it.
	 */
	@ObjectHolder("thelegnderysword:king_ore")
	public static final Block block = null;

	public KingOreBlock(ThelegnderyswordModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier runs, which must come after king_ore
		// is registered or block.getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome is skipped here; the dimension check inside the feature is the only filter on
		// where this ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("king_ore", "king_ore",
							it -> it.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the property object of HorizontalBlock, so FACING can only hold horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// FACING is available here only because func_206840_a adds it to the state container
			// while the superclass constructor runs; without that, setting it on the default state
			// would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("king_ore");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is rewritten, turned by rot; any other property of the state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state replaces the NORTH default with a facing derived from the placement
			// context's direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(KingIngotItem.block, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// Removal runs first. The procedure then runs whether or not removal succeeded, and
			// the caller still receives the superclass result.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// Only the "entity" key is supplied, holding the player who broke the block.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			KingOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
			// Default placement handling completes before the procedure runs, and the procedure
			// gets only the "itemstack" used to place the block.
			super.func_180633_a(world, pos, state, entity, itemstack);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("itemstack", itemstack);
			KingOreBlockIsPlacedByProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded, so every activation of this block reports
			// SUCCESS regardless of what the superclass did.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			return ActionResultType.SUCCESS;
		}
	}
}
