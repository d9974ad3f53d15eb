/*
 * Declares a hostile boss mob and the projectile it fires. `preInit` registers both entity types
 * under fixed IDs and adds a spawn entry covering every biome in the biome registry.
 * `registerRenderers` binds a biped renderer for the mob and a flat item-sprite renderer for the
 * projectile. The mob keeps a server-side boss bar: it adds and removes players as the entity
 * passes them in, and refreshes the bar's fill from its health every tick. Its ranged-attack AI
 * task fires `EntityArrowCustom` through the `IRangedAttackMob` callback. `func_180430_e` may
 * spawn other mod mobs, and `func_70645_a` places a block where the mob dies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_herobine2037 {

      /**
       * Holds 0 until `preInit` runs, then holds the mob's registration ID, 5.
       */
      public int mobid = 0;
      public static Object instance;


      public void load(FMLInitializationEvent event) {
      }

      /**
       * Client-only, because it builds renderers from the client `Minecraft` instance.
       */
      @SideOnly(Side.CLIENT)
      public void registerRenderers() {
            RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
                  protected ResourceLocation func_110775_a(Entity entity) {
                        // A `ResourceLocation` with no domain prefix resolves in the default
                        // minecraft domain.
                        return new ResourceLocation("Herobrine.png");
                  }
            };
            // Adds a held-item layer and an armor layer. The armor layer's override replaces both
            // of its models with new plain `ModelBiped` instances.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                  protected void func_177177_a() {
                        this.field_177189_c = new ModelBiped();
                        this.field_177186_d = new ModelBiped();
                  }
            });
            RenderingRegistry.registerEntityRenderingHandler(mcreator_herobine2037.Entityherobine2037.class, customRender);
            // The projectile is drawn as a flat sprite of the item from `Items.field_151079_bi`,
            // the same item `addRandomArmor` puts in the mob's offhand.
            RenderingRegistry.registerEntityRenderingHandler(mcreator_herobine2037.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151079_bi).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
            // The IDs are fixed and unique within the mod, so client and server agree on them.
            // Only the mob's ID is stored in mobid.
            int entityID = 5;
            this.mobid = entityID;
            // The arguments after the mod object are tracking range 64, update frequency 1 and
            // velocity updates enabled. The last two integers are the spawn-egg colours.
            EntityRegistry.registerModEntity(mcreator_herobine2037.Entityherobine2037.class, "herobine2037", entityID, instance, 64, 1, true, 52479, 6697728);
            // Spawn weight, minimum group size and maximum group size are all 0. The biome list is
            // built by `clean` from the whole biome registry.
            EntityRegistry.addSpawn(mcreator_herobine2037.Entityherobine2037.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
            entityID = 6;
            // The projectile gets its own ID, 6, distinct from the mob's 5, and is registered
            // without spawn-egg colours.
            EntityRegistry.registerModEntity(mcreator_herobine2037.EntityArrowCustom.class, "entityBulletherobine2037", entityID, instance, 64, 1, true);
      }
      
      /**
       * Copies every biome the registry's iterator yields into a new array, in iteration order.
       * The `for` loop does all its work in its update clause, so the body is empty. An empty
       * registry yields a zero-length array.
       */
      public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
            Iterator<Biome> itr = in.iterator();
      
            ArrayList<Biome> ls;
            for(ls = new ArrayList<>(); itr.hasNext(); ls.add(itr.next())) {
                  ;
            }
      
            return ls.toArray(new Biome[ls.size()]);
      }
      
      public static class Entityherobine2037 extends EntityMob implements IRangedAttackMob {
      
            /**
             * Keeps the constructor's world argument. The fall and death handlers read it to spawn
             * entities and place blocks.
             */
            World world = null;
            /**
             * Built in the constructor with the entity's display name from `func_145748_c_`, a
             * green colour and a six-notch overlay.
             */
            private final BossInfoServer bossInfo;


            public Entityherobine2037(World worldIn) {
                  super(worldIn);
                  

                  this.bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_6);
                  this.world = worldIn;
                  this.field_70728_aV = 1000;
                  this.field_70178_ae = true;
                  // Called from the constructor, so every new instance starts fully equipped.
                  this.addRandomArmor();
                  this.func_94061_f(false);
                  // Lower priority numbers win. Movement tasks run in this order: ranged attack
                  // (1), wander (9), then leap (10). The ranged task is added last, but its
                  // priority still outranks the others.
                  this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8D));
                  this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
                  // Target selection tries the nearest player at 10 before the retaliation task at
                  // 11.
                  this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
                  this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
                  // The arguments are movement speed 1.25, 20 ticks between shots and a maximum
                  // attack range of 10 blocks. This task drives the calls to `func_82196_d`.
                  this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
            }

            /**
             * Calls the superclass first so that the base attributes exist, then overrides three
             * base values. The third is set only when that attribute is present on this entity.
             */
            protected void func_110147_ax() {
                  super.func_110147_ax();
                  this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
                  this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
                  if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
                  }

            }

            /**
             * Despite the name, nothing here is random: every instance gets the same items in all
             * six slots. The offhand item is the one the projectile renderer draws.
             */
            protected void addRandomArmor() {
                  this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_zombiesword.block));
                  this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
                  this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
                  this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
                  this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
                  this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151079_bi));
            }

            public boolean func_184222_aU() {
                  return false;
            }
            
            /**
             * Each player passed in here is also added to the boss bar; `func_184203_c` below
             * removes them again.
             */
            public void func_184178_b(EntityPlayerMP player) {
                  super.func_184178_b(player);
                  this.bossInfo.func_186760_a(player);
            }
            
            public void func_184203_c(EntityPlayerMP player) {
                  super.func_184203_c(player);
                  this.bossInfo.func_186761_b(player);
            }
            
            /**
             * After the superclass tick, sets the bar to `func_110143_aJ` divided by
             * `func_110138_aP`. For example, 50 of 100 gives 0.5.
             */
            public void func_70071_h_() {
                  super.func_70071_h_();
                  this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
            }

            /**
             * Spawns the projectile from the shooter constructor. `dx` and `dz` are the horizontal
             * offsets to the target, and `dy` runs from the projectile's start height to 1.1 below
             * the target's eye level. `lift` adds 0.2 of the horizontal distance to arc the shot:
             * a target 10 blocks away gets 2.0 extra upward aim. The heading call then uses speed
             * 1.6 and spread 12.0.
             */
            public void func_82196_d(EntityLivingBase target, float distanceFactor) {
                  mcreator_herobine2037.EntityArrowCustom entityarrow = new mcreator_herobine2037.EntityArrowCustom(this.field_70170_p, this);
                  double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
                  double dx = target.field_70165_t - this.field_70165_t;
                  double dy = targetY - entityarrow.field_70163_u;
                  double dz = target.field_70161_v - this.field_70161_v;
                  float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
                  entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
                  this.field_70170_p.func_72838_d(entityarrow);
            }
            
            /**
             * Derives the drop item from a stack of `mcreator_magicalcrystalkey.block`.
             */
            protected Item func_146068_u() {
                  return (new ItemStack(mcreator_magicalcrystalkey.block)).func_77973_b();
            }
            
            protected SoundEvent func_184639_G() {
                  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
            }
            
            protected SoundEvent func_184601_bQ() {
                  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
            }
            
            /**
             * The first two sounds share one vanilla event; this one is looked up in the
             * TimeMachine domain.
             */
            protected SoundEvent func_184615_bR() {
                  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TimeMachine:advanceon.boss"));
            }
            
            public void func_70077_a(EntityLightningBolt entityLightningBolt) {
                  super.func_70077_a(entityLightningBolt);
            }

            /**
             * Makes three independent rolls, so zero to three mobs can appear from one call. The
             * `<=` checks give about 30%, 7% and 20%. Each spawn happens only when
             * `this.world.field_72995_K` is false. Positions are truncated toward zero by the
             * `int` casts, so an x of -2.7 becomes -2. Each spawned mob gets a random yaw between
             * 0 and 360.
             */
            public void func_180430_e(float distance, float damageMultiplier) {
                  super.func_180430_e(distance, damageMultiplier);
                  int i = (int)this.field_70165_t;
                  int j = (int)this.field_70163_u;
                  int k = (int)this.field_70161_v;
                  if(Math.random() * 100.0D <= 30.0D) {
                        Entity sentity = new mcreator_annoyingzombie.Entityannoyingzombie(this.world);
                        if(sentity != null && !this.world.field_72995_K) {
                              sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                              this.world.func_72838_d(sentity);
                        }
                  }

                  if(Math.random() * 100.0D <= 7.0D) {
                        Entity sentity = new mcreator_evolvedslime.Entityevolvedslime(this.world);
                        if(sentity != null && !this.world.field_72995_K) {
                              sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                              this.world.func_72838_d(sentity);
                        }
                  }

                  if(Math.random() * 100.0D <= 20.0D) {
                        Entity sentity = new mcreator_spiderrogue.Entityspiderrogue(this.world);
                        if(sentity != null && !this.world.field_72995_K) {
                              sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                              this.world.func_72838_d(sentity);
                        }
                  }

            }

            /**
             * After the superclass call, replaces whatever block is at the truncated position with
             * the default state of `mcreator_herobrine2030chest.block`, using flag 3.
             */
            public void func_70645_a(DamageSource source) {
                  super.func_70645_a(source);
                  int i = (int)this.field_70165_t;
                  int j = (int)this.field_70163_u;
                  int k = (int)this.field_70161_v;
                  this.world.func_180501_a(new BlockPos(i, j, k), mcreator_herobrine2030chest.block.func_176223_P(), 3);
            }
            
            /**
             * Runs the superclass handling but returns true whatever that call returned.
             */
            public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
                  super.func_184645_a(entity, hand, stack);
                  return true;
            }

            protected float func_70599_aP() {
                  return 1.0F;
            }
      }
      
      /**
       * Adds no behaviour of its own: the three constructors forward to `EntityTippedArrow`. It
       * exists as a distinct class so it can have its own registration (ID 6) and renderer.
       */
      public static class EntityArrowCustom extends EntityTippedArrow {
      
            public EntityArrowCustom(World worldIn) {
                  super(worldIn);
            }
            
            public EntityArrowCustom(World worldIn, double x, double y, double z) {
                  super(worldIn, x, y, z);
            }
            
            public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
                  super(worldIn, shooter);
            }
      }
}
