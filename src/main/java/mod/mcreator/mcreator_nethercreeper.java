/*
 * Registers a creeper-modelled mob that spawns in the biome looked up under the name "hell", and
 * on the client draws it with a ModelCreeper and a fixed texture. preInit assigns id 13 and adds
 * the spawn entry, while registerRenderers binds the renderer. The nested Entitynethercreeper sets
 * its AI tasks and attribute base values in its constructor. After calling super, its
 * func_180430_e handler calls the world's func_72876_a at the mob's truncated position; the other
 * overrides supply drops and sounds or pass straight to the superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
class mcreator_nethercreeper
{
	/**
	 * Holds 13 once preInit has run, and 0 before that.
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
        // Pairs ModelCreeper with this mob and a third argument of 0.0f; no layers are added, so
        // only the model and the texture from func_110775_a are drawn.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0f) 
        {
            protected ResourceLocation func_110775_a(Entity entity)
			{
                return new ResourceLocation("methercreeper.png");
            }
        };
		// Must be bound to the same class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(Entitynethercreeper.class, customRender);
	}
	
	public
	void serverLoad(FMLServerStartingEvent event)
	{
    }
	
	public
	void preInit(FMLPreInitializationEvent event)
	{
		// A fixed id, unique within the mod like the other mobs', so it is stable across runs.
		int entityID = 13;
        mobid = entityID;
        // After the id and the mod object come tracking range 64, update frequency 1, velocity
        // updates enabled, and then two colour values.
        EntityRegistry.registerModEntity(Entitynethercreeper.class, "nethercreeper", entityID, instance, 64, 1, true, 0xCC0033, 0xFF3366);
		// Spawn weight 10 with groups of 3 to 10, in the single biome that Biome.field_185377_q
		// returns for the name "hell".
		EntityRegistry.addSpawn(Entitynethercreeper.class, 10, 3, 10, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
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
	
	public static
	class Entitynethercreeper extends EntityMob
	{
		/**
		 * Set from the constructor argument after super returns, and read by func_180430_e.
		 */
		World world = null;
		public
		Entitynethercreeper(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 90;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Target tasks go into field_70715_bh and movement tasks into field_70714_bg; wander
			// and leap share priority 10 in the same list.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
        }
		
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// The first attribute gets base 0.25 here, against 2.05 for the necromancy villager;
			// the second gets 30, and the third gets 3 only if the entity has it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0d);
        }
		
		protected
		void addRandomArmor()
		{
		}
		
		@Override
		protected
		Item func_146068_u()
		{
			// Wraps Items.field_185161_cS in a stack and returns its Item.
			return new ItemStack(Items.field_185161_cS).func_77973_b();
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
            // After super, func_72876_a is called with a null entity, the position cast to ints (a
            // value of 7.8 becomes 7) and the values 1 and true.
            super.func_180430_e(distance, damageMultiplier);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			this.world.func_72876_a((Entity)null, x, y, z, 1, true);
        }
		
		@Override
		public
		void func_70645_a(DamageSource source)
		{
			// Only delegates to super; no block or entity is added on this path.
			super.func_70645_a(source);
        }
		
		@Override
		public
		boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack)
		{
			super.func_184645_a(entity, hand, stack);
			// Whatever super returns, this method returns true.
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
