package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/**
 * Stand-in for Minecraft's World: keeps the block state at each position, the entities spawned, the
 * time, and the explosions, particles, sounds and block updates asked for. It renders nothing and
 * plays no sound.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private long worldTime;
	public final List<Explosion> explosions = new ArrayList<>();
	/** Each particle as {type, x, y, z, dx, dy, dz}. */
	public final List<Object[]> particles = new ArrayList<>();
	/** Each sound as {player, x, y, z, sound, category, volume, pitch}. */
	public final List<Object[]> sounds = new ArrayList<>();
	/** Each scheduled update as {pos, block, delay}. */
	public final List<Object[]> scheduledUpdates = new ArrayList<>();

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		// The block's added hook runs on every set here, even for an unchanged state; Minecraft
		// runs it only on a server when the block changes.
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** The positions that hold a block other than air. */
	public Map<BlockPos, IBlockState> blocks() {
		Map<BlockPos, IBlockState> set = new HashMap<>(blocks);
		set.values().removeIf(state -> state.func_177230_c() == Blocks.field_150350_a);
		return set;
	}

	public int columnHeight(int x, int z) {
		int height = 0;
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && entry.getValue().func_177230_c() != Blocks.field_150350_a)
				height = Math.max(height, pos.func_177956_o() + 1);
		}
		return height;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		// A new Chunk on each call; Minecraft returns the loaded one.
		return new Chunk(this, chunkX, chunkZ);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new Object[] { pos, block, delay });
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(new Object[] { type, x, y, z, dx, dy, dz });
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] { player, x, y, z, sound, category, volume, pitch });
	}

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean func_72935_r() {
		// Minecraft decides daytime by sky light, not by this time.
		return worldTime % 24000 < 12000;
	}
}
