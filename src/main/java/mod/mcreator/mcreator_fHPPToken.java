/*
 * Defines one item that, when used, summons a pet entity at the user's position and plays a sound.
 * The static initialiser creates the item once, when the class loads, and the item's constructor
 * registers it by name and puts it in the mod's creative tab, so block is set before load runs.
 * load binds the inventory model on the client side only, then adds a shaped 3×3 recipe on every
 * side. The use handler spawns the pet only when the world is not remote but plays the sound in
 * both cases, and it returns PASS with the same stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fHPPToken {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to its inventory model; this is skipped on the server,
			// which has no renderer.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TimeMachine:FHPPToken", "inventory"));
		}
		// Pattern keys are the characters '0' to '8', one per grid cell, each mapped to the
		// ingredient that follows it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",

		'0', mcreator_darkbottleo.block, '1', Items.field_151157_am,
				'2', mcreator_darkbottleo.block, '3', Items.field_151078_bh,
				'4', mcreator_bookofcreeps.block, '5', Items.field_151078_bh,
				'6', mcreator_darkbottleo.block, '7', Items.field_151157_am,
				'8', mcreator_darkbottleo.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Set once by the static initialiser below and read by load for model binding and the recipe
	 * output.
	 */
	public static Item block;
	public static Object instance;
	static {
		block = new ItemfHPPToken();
	}

	static class ItemfHPPToken extends Item {
		public ItemfHPPToken() {
			// Max damage 0 and stack size 1, so each token occupies its own slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("FHPPToken");
			GameRegistry.registerItem(this, "FHPPToken");
			func_77637_a(mcreator_timeMachineThe.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use duration is 4 ticks for any stack.
			return 4;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Mining speed is 1 for every block state, the same for any target.
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// With f equal to 1 the interpolation collapses to the current position: prev + (cur -
			// prev) × 1 = cur.
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Lifts the spawn point 1.62 above the feet before truncating; for example posY 64.0
			// gives 65.62, then 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			Entity sentity = new mcreator_darkagespet.Entitydarkagespet(world);
			// Only the non-remote side adds the entity, so a single pet appears rather than one
			// per side.
			if (sentity != null && !world.field_72995_K) {
				// Random yaw from 0 up to 360 degrees, pitch 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
			}
			// Centred on the block at 0.5 offsets; passing no player means no one is excluded from
			// hearing it.
			world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5,
					k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TimeMachine:dimensiomdarkages.sounds")), SoundCategory.NEUTRAL,
					1, 1);
			// PASS is returned with the unchanged stack, so no item is consumed.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// Adds one fixed tooltip line whether or not advanced tooltips are on.
			list.add("Summons a Pet Pig that only attacks mobs in 1500CE.");
		}
	}
}
