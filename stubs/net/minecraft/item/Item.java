package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Item, with Forge's hooks: its settings and the hooks the mod overrides. */
public class Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/** Forge's part: a registered block gets its item. */
	public static void registerItemBlock(Block block, Item item) {
		BLOCK_TO_ITEM.put(block, item);
	}

	/**
	 * The damage limit is ignored here; vanilla stores it for the item's maximum damage.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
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

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}

	public EnumActionResult onItemUseFirst(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		return EnumActionResult.PASS;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
