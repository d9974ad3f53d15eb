/*
 * Defines the Slothbossegg item and its crafting recipe; using the item spawns an evolved sloth
 * boss. Initialising the static field builds an Itemslothbossegg, whose constructor registers it
 * with GameRegistry, so the item exists once this class is initialised. load then binds its
 * inventory model on the client and adds a 3x3 recipe. Use in the air constructs the boss directly
 * at the player's eye height, while use on a block looks it up by registered name and places it at
 * that block. The other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_slothbossegg {
	/**
	 * Initialising this field runs the item's constructor, which registers the item, so this
	 * happens once per class initialisation.
	 */
	public static Item block = new Itemslothbossegg();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding happens only on the client; metadata 0 maps to the inventory variant
			// of TimeMachine:Slothbossegg.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TimeMachine:Slothbossegg", "inventory"));
		}
		// The rows 012, 345 and 678 give each cell its own key: the centre, key 4, is
		// mcreator_slothcloak.block and the other eight are mcreator_ruby.block; the result is one
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_ruby.block,
			'1', mcreator_ruby.block,
			'2', mcreator_ruby.block,
			'3', mcreator_ruby.block,
			'4', mcreator_slothcloak.block,
			'5', mcreator_ruby.block,
			'6', mcreator_ruby.block,
			'7', mcreator_ruby.block,
			'8', mcreator_ruby.block});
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
		static class Itemslothbossegg extends Item {
			public Itemslothbossegg() {
				func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("Slothbossegg");
				// The constructor registers the item itself, after setting its name, so each new
				// instance is registered under Slothbossegg.
				GameRegistry.registerItem(this, "Slothbossegg");
				this.func_77637_a(mcreator_timeMachineThe.tab);
			}

			public int func_77619_b() {
				return 0;
			}

			public int func_77626_a(ItemStack stack) {
				return 0;
			}

			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 1F;
			}

			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				// With partialTicks at 1.0, each interpolation reduces to the current coordinate:
				// a previous x of 10.0 and a current x of 12.5 give 10.0 + 2.5 * 1.0 = 12.5, which
				// is cast to 12.
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 is added before the cast, lifting the spawn point above the feet; the int
				// cast truncates toward zero, so -3.7 becomes -3.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				Entity sentity = new mcreator_evolvedslothboss.Entityevolvedslothboss(world);
				// Spawning happens only when world.field_72995_K is false; otherwise the
				// constructed entity is simply dropped.
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
				// PASS is returned in both cases with the same stack, and nothing here lowers its
				// count.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

			/**
			 * Use on a block spawns the boss by registered name at that block and sets its
			 * spawn-time data; if the name is unknown the lookup gives null and nothing spawns.
			 * SUCCESS ends the use there, so the air-use path does not spawn a second boss.
			 */
			public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
				// The boss is placed at the integer coordinates of the clicked block, with a
				// random value in [0, 360) as the fourth argument and 0 as the fifth.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				Entity sentity = EntityList.func_75620_a("TimeMachine.evolvedslothboss", world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
				return EnumActionResult.SUCCESS;
			}

		    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		    	// Adds the same fixed line for every stack, whether or not advanced is set.
		    	list.add("This Cloak now holds a more powerful Sloth!");
		    }
		}
}
