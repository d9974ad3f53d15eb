/*
 * Registers a mob built on EntityIronGolem under id 14, with a spawn entry covering every biome in
 * Biome.field_185377_q, and on the client draws it as a biped with held-item and armour layers.
 * The nested Entitynewspaperzombieangry keeps a BossInfoServer. func_184178_b and func_184203_c
 * keep the player set of that BossInfoServer in step, and func_70071_h_ refreshes its progress
 * from two of the entity's values. Its func_180430_e handler applies a potion effect to itself.
 * Its func_70645_a handler spawns up to three entities at its position: one looked up by number,
 * one looked up by name and one constructed directly.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public
class mcreator_newspaperzombieangry
{
	/**
	 * Holds 14 once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it.
	 */
	public static Object instance;
	
	public
	void load(FMLInitializationEvent event)
	{
        
	}
	
	public
	void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public
	void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
    }
	
	public
	int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack.
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public
	void registerRenderers()
	{
        // RenderBiped with a plain ModelBiped; func_110775_a returns the same texture path for
        // every entity.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0f) 
        {
            protected ResourceLocation func_110775_a(Entity entity)
			{
                return new ResourceLocation("newspaper_zombie.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer overrides func_177177_a to assign a new default ModelBiped to each of
        // field_177189_c and field_177186_d.
        customRender.func_177094_a(new LayerBipedArmor(customRender) 
        {
			@Override
            protected void func_177177_a() 
            {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
		// Must be bound to the same class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(Entitynewspaperzombieangry.class, customRender);
	}
	
	public
	void serverLoad(FMLServerStartingEvent event)
	{
    }
	
	public
	void preInit(FMLPreInitializationEvent event)
	{
		int entityID = 14;
        mobid = entityID;
        // After the id come tracking range 64, update frequency 1 and velocity updates enabled;
        // the first colour literal 0xFF66 equals 0x00FF66.
        EntityRegistry.registerModEntity(Entitynewspaperzombieangry.class, "newspaperzombieangry", entityID, instance, 64, 1, true, 0xFF66, 0x663300);
        // clean turns the whole biome registry into an array, so the entry covers every registered
        // biome, with weight, minimum and maximum group size all 0.
        EntityRegistry.addSpawn(Entitynewspaperzombieangry.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
    }
	
    /**
     * Copies the registry's biomes into an array in iteration order; an empty registry gives an
     * empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while(itr.hasNext())
		{
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
	
	/**
	 * Extends EntityIronGolem, yet its constructor adds its own player-targeting and retaliation
	 * tasks.
	 */
	public static
	class Entitynewspaperzombieangry extends EntityIronGolem
	{
		/**
		 * Set after super returns, and read by func_70645_a.
		 */
		World world = null;
		public
		Entitynewspaperzombieangry(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Target tasks get priorities 1 and 2 in field_70715_bh; the wander task gets 10 in
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
        }
		
		protected
		void addRandomArmor()
		{
		}
		
		@Override
		public boolean func_184222_aU()
		{
			// Returns false on every call.
			return false;
		}
		
		/**
		 * Field initializers run after the superclass constructor and before the constructor body,
		 * so func_145748_c_ is called on an initialised superclass; the bar is blue with the
		 * NOTCHED_12 overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_12);
		
		@Override
		public
		void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			// The player goes to bossInfo.func_186760_a here, and func_184203_c passes it to
			// func_186761_b, so the two overrides keep bossInfo's player set in step with the
			// entity's own calls.
			this.bossInfo.func_186760_a(player);
		}
		
		@Override
		public
		void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		
		@Override
		public
		void func_70071_h_()
		{
			super.func_70071_h_();
			// Pushes func_110143_aJ divided by func_110138_aP on every func_70071_h_ call; for
			// example, 75 over 100 gives 0.75. With float division, a zero divisor yields infinity
			// or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		@Override
		protected
		Item func_146068_u()
		{
			// Wraps Items.field_151121_aF in a stack and returns its Item.
			return new ItemStack(Items.field_151121_aF).func_77973_b();
        }
		
		@Override
		protected
		SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
		
		@Override
		protected
		SoundEvent func_184601_bQ()
		{
			// Both this hook and the next resolve vanilla sound names through
			// SoundEvent.field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }
		
		@Override
		protected
		SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

		@Override
		public
		void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
        }
		
		@Override
        public
		void func_180430_e(float distance, float damageMultiplier)
		{
            super.func_180430_e(distance, damageMultiplier);
			// After super, this entity receives MobEffects.field_76424_c for 20 ticks at amplifier
			// 6.
			this.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 6));
        }
		
		@Override
		public
		void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			// Truncation toward zero: a value of -2.5 becomes -2.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			// EntityList.func_75616_a builds an entity from the number 69; nothing spawns if the
			// lookup finds nothing or if world.field_72995_K is true.
			Entity sentity = EntityList.func_75616_a(69, world);
			if (sentity != null && !this.world.field_72995_K)
            {
                sentity.func_70012_b(x, y, z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                this.world.func_72838_d(sentity);
                ((EntityLiving)(sentity)).func_70642_aH();
            }
			// A second lookup, this time by string name; if it resolves, the entity lands at the
			// same position with its own random angle.
			Entity sentity1 = EntityList.func_75620_a("TimeMachine.newspaperzombieflotation", world);
			if (sentity1 != null && !this.world.field_72995_K)
            {
                sentity1.func_70012_b(x, y, z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                this.world.func_72838_d(sentity1);
                ((EntityLiving)(sentity1)).func_70642_aH();
            }
			// The third spawn constructs the mcreator_newspaperzombieflotation entity directly,
			// independent of the name lookup above.
			Entity sentity2 = new mcreator_newspaperzombieflotation.Entitynewspaperzombieflotation(world);
			if (sentity2 != null && !this.world.field_72995_K)
            {
                sentity2.func_70012_b(x, y, z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                this.world.func_72838_d(sentity2);
            }
        }
		
		@Override
		public
		boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack)
		{
			super.func_184645_a(entity, hand, stack);
			// The result of super is ignored, and this method returns true on every call.
			return true;
		}
		
		@Override
		protected
		float func_70599_aP()
		{
			// Returns a constant 1.0.
			return 1.0F;
		}
	}
}
