/*
 * Declares the mod's eleven blocks as suppliers on a Forge deferred register. No block is built
 * until REGISTRY is attached to the mod event bus and the block registry event fires; each
 * supplier then runs once. The floor, the three walls and the three fake walls all take their
 * properties from stone(), so changing stone() changes all seven blocks. The fake walls add one
 * more setting on top of those properties.
 */
package net.mcreator.fnafmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks whose items FnafModModItems registers. Block ids are the field names in lower case,
 * and each item takes its name from its block's id.
 */
public class FnafModModBlocks {
	/**
	 * Every id lands in the fnaf_mod namespace, where LoadTest expects exactly 11 blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_mod");
	public static final RegistryObject<Block> FNAF_FLOOR_BLOCK = REGISTRY.register("fnaf_floor_block", () -> new Block(stone()));
	public static final RegistryObject<Block> CURTAIN = REGISTRY.register("curtain", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f)));
	public static final RegistryObject<Block> FNAF_WALL_BLOCK = REGISTRY.register("fnaf_wall_block", () -> new Block(stone()));
	public static final RegistryObject<Block> FNAF_WALL_BLOCK_2 = REGISTRY.register("fnaf_wall_block_2", () -> new Block(stone()));
	public static final RegistryObject<Block> FNAF_WALL_BLOCK_3 = REGISTRY.register("fnaf_wall_block_3", () -> new Block(stone()));
	public static final RegistryObject<Block> FNAF_GLASS = REGISTRY.register("fnaf_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_()));
	/**
	 * The doors are two blocks high, which is why FnafModModItems registers them with doubleBlock().
	 */
	public static final RegistryObject<Block> FNAF_DOORS = REGISTRY.register("fnaf_doors", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_()));
	/**
	 * Also a DoorBlock, so it needs the same double-high item as FNAF_DOORS; LoadTest checks both
	 * doors for that.
	 */
	public static final RegistryObject<Block> SECURITY_DOORS = REGISTRY.register("security_doors", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_()));
	/**
	 * The fake walls look like the walls but can be walked through.
	 */
	public static final RegistryObject<Block> FAKE_FNAF_WALL_BLOCK = REGISTRY.register("fake_fnaf_wall_block", () -> new Block(stone().m_60910_()));
	public static final RegistryObject<Block> FAKE_FNAF_WALL_BLOCK_2 = REGISTRY.register("fake_fnaf_wall_block_2", () -> new Block(stone().m_60910_()));
	public static final RegistryObject<Block> FAKE_FNAF_WALL_BLOCK_3 = REGISTRY.register("fake_fnaf_wall_block_3", () -> new Block(stone().m_60910_()));

	/**
	 * Builds a new Properties object on each call. The extra setting that a fake wall adds
	 * therefore stays on that block and never reaches the floor or the plain walls.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f);
	}
}
