/*
 * Defines a four-piece armor set whose pieces share one custom armor material. The static
 * initializer builds and registers all four items the first time the class is initialized. `load`
 * then binds client inventory models, adds one shaped crafting recipe per piece and puts each
 * piece on a creative tab. Each piece overrides `onArmorTick` to apply the same potion effect
 * while it is worn. The remaining hooks have empty bodies, and `addFuel` returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ghostset {

      /**
       * These four fields are assigned only in the static block below. They are non-null by the
       * time any instance method such as `load` runs, because creating an instance first
       * initializes the class.
       */
      public static Item helmet;
      public static Item body;
      public static Item legs;
      public static Item boots;
      public static Object instance;


      public void registerRenderers() {
      }
      
      public void generateNether(World world, Random random, int chunkX, int chunkZ) {
      }
      
      public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      }
      
      /**
       * Returns 0 for every stack, including null, without reading the argument.
       */
      public int addFuel(ItemStack fuel) {
            return 0;
      }
      
      public void serverLoad(FMLServerStartingEvent event) {
      }
      
      public void preInit(FMLPreInitializationEvent event) {
      }
      
      /**
       * Only the model binding is limited to the client side. Recipes and tab assignment run on
       * both sides.
       */
      public void load(FMLInitializationEvent event) {
            if(event.getSide() == Side.CLIENT) {
                  // Binds metadata 0 of each item to an inventory-variant model in the TimeMachine
                  // domain. Each path matches the name the static block registers that item under.
                  Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("TimeMachine:ghost_helmet", "inventory"));
                  Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("TimeMachine:ghost_chestplate", "inventory"));
                  Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("TimeMachine:ghost_leggings", "inventory"));
                  Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("TimeMachine:ghost_boots", "inventory"));
            }

            // Each pattern character maps to the ingredient that follows it in the array. For the
            // helmet, the top row is three `ghostlygunpowder` blocks, and the middle row has the
            // vanilla item in the centre flanked by two more. In the bottom row only the centre
            // `'7'` is mapped, to `darkbottleo`; `'X'` has no mapping in the array.
            GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] {"012", "345", "X7X", '0', mcreator_ghostlygunpowder.block, '1', mcreator_ghostlygunpowder.block, '2', mcreator_ghostlygunpowder.block, '3', mcreator_ghostlygunpowder.block, '4', Items.field_151024_Q, '5', mcreator_ghostlygunpowder.block, '7', mcreator_darkbottleo.block});
            // Chestplate: `darkbottleo` sits top-centre, the vanilla item sits in the centre, and
            // the other seven slots are `ghostlygunpowder`.
            GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {"012", "345", "678", '0', mcreator_ghostlygunpowder.block, '1', mcreator_darkbottleo.block, '2', mcreator_ghostlygunpowder.block, '3', mcreator_ghostlygunpowder.block, '4', Items.field_151027_R, '5', mcreator_ghostlygunpowder.block, '6', mcreator_ghostlygunpowder.block, '7', mcreator_ghostlygunpowder.block, '8', mcreator_ghostlygunpowder.block});
            // Leggings use the same layout as the chestplate, except that `darkbottleo` moves to
            // bottom-centre.
            GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {"012", "345", "678", '0', mcreator_ghostlygunpowder.block, '1', mcreator_ghostlygunpowder.block, '2', mcreator_ghostlygunpowder.block, '3', mcreator_ghostlygunpowder.block, '4', Items.field_151026_S, '5', mcreator_ghostlygunpowder.block, '6', mcreator_ghostlygunpowder.block, '7', mcreator_darkbottleo.block, '8', mcreator_ghostlygunpowder.block});
            // Boots put the vanilla item top-centre and `darkbottleo` in the centre. The bottom
            // row is all unmapped `'X'`.
            GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] {"012", "345", "XXX", '0', mcreator_ghostlygunpowder.block, '1', Items.field_151021_T, '2', mcreator_ghostlygunpowder.block, '3', mcreator_ghostlygunpowder.block, '4', mcreator_darkbottleo.block, '5', mcreator_ghostlygunpowder.block});
      
            // The tab value is read from `mcreator_timeMachineThe.tab` at the moment `load` runs,
            // so whatever it holds then is what each piece receives.
            helmet.func_77637_a(mcreator_timeMachineThe.tab);
            body.func_77637_a(mcreator_timeMachineThe.tab);
            legs.func_77637_a(mcreator_timeMachineThe.tab);
            boots.func_77637_a(mcreator_timeMachineThe.tab);
      }
      
      static {
            // The arguments are: material name, texture name, durability factor 100, per-slot
            // protection values, enchantability 9, no equip sound, and toughness 3.0. The
            // protection array is indexed feet, legs, chest, head. That gives boots 5, leggings
            // 10, chestplate 8 and helmet 6.
            ItemArmor.ArmorMaterial enumArmorMaterialGHOSTSET = EnumHelper.addArmorMaterial("GHOSTSET", "ghostsetpart2", 100, new int[] {5, 10, 8, 6}, 9, null, 3.0F);
            // The same render index 0 is passed to all four pieces.
            int armorPreffix = 0;
            helmet = (new ItemArmor(enumArmorMaterialGHOSTSET, armorPreffix, EntityEquipmentSlot.HEAD) {
                  // Called every tick while worn, so the effect is refreshed continuously. The
                  // helmet gives a 60-tick duration against 30 on the other pieces, so it lasts
                  // about 3 s after removal at 20 ticks per second.
                  public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                        // Always true for an EntityPlayer.
                        if(entity instanceof EntityLivingBase) {
                              // `PotionEffect` takes effect, duration in ticks and amplifier.
                              // Amplifier 1 is the second level of the effect.
                              entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 1));
                        }
      
                  }
            }).func_77655_b("ghost_helmet");
            helmet.func_77625_d(1);
            body = (new ItemArmor(enumArmorMaterialGHOSTSET, armorPreffix, EntityEquipmentSlot.CHEST) {
                  public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                        if(entity instanceof EntityLivingBase) {
                              // Chestplate, leggings and boots all apply the same effect and
                              // amplifier as the helmet with duration 30. When several pieces are
                              // worn, each re-applies the effect every tick.
                              entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 30, 1));
                        }
      
                  }
            }).func_77655_b("ghost_chestplate");
            body.func_77625_d(1);
            legs = (new ItemArmor(enumArmorMaterialGHOSTSET, armorPreffix, EntityEquipmentSlot.LEGS) {
                  public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                        if(entity instanceof EntityLivingBase) {
                              entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 30, 1));
                        }
      
                  }
            }).func_77655_b("ghost_leggings");
            legs.func_77625_d(1);
            boots = (new ItemArmor(enumArmorMaterialGHOSTSET, armorPreffix, EntityEquipmentSlot.FEET) {
                  public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                        if(entity instanceof EntityLivingBase) {
                              entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 30, 1));
                        }
      
                  }
            }).func_77655_b("ghost_boots");
            boots.func_77625_d(1);
            // Registration runs inside the static initializer, so it happens once, on first class
            // initialization. These names must match the model paths used in `load`.
            GameRegistry.registerItem(helmet, "ghost_helmet");
            GameRegistry.registerItem(body, "ghost_chestplate");
            GameRegistry.registerItem(legs, "ghost_leggings");
            GameRegistry.registerItem(boots, "ghost_boots");
      }
}
