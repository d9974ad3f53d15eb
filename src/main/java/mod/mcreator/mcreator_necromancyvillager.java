/*
 * Defines a mob that uses the villager model and targets players, and wires it into Forge. preInit
 * registers the entity class under id 12 and adds a spawn entry for a single biome.
 * registerRenderers runs on the client only and binds a villager model with a fixed texture and a
 * held-item layer. The nested Entitynecromancyvillager sets its AI tasks and attribute base values
 * when it is constructed, and overrides the drop, sound and event hooks. Two of those hooks change
 * the world: func_180430_e spawns an Entitymedievilzombie at the mob's position, and func_70645_a
 * places the mcreator_necrovillagerlootchest block state there.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.util.math.BlockPos;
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
class mcreator_necromancyvillager
{
	/**
	 * Stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in this class assigns it, so
	 * preInit uses whatever value outside code stored there.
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
	
	/**
	 * Returns 0 for every stack.
	 */
	public
	int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	/**
	 * SideOnly keeps this method off a dedicated server, where the client renderer classes it uses
	 * don't exist.
	 */
	@SideOnly(Side.CLIENT)
	public
	void registerRenderers()
	{
        // The anonymous RenderLiving subclass pairs a ModelVillager with this mob, and its
        // func_110775_a override gives every instance the same texture path, whatever entity is
        // passed in.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0f), 0f) 
        {
            protected ResourceLocation func_110775_a(Entity entity)
			{
                return new ResourceLocation("s_k_i_n.png");
            }
        };
        // Adds a LayerHeldItem so that items in the mob's hands are drawn with the model.
        customRender.func_177094_a(new LayerHeldItem(customRender));
		// The class bound here must be the one registered in preInit for instances to be drawn
		// with this renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitynecromancyvillager.class, customRender);
	}
	
	public
	void serverLoad(FMLServerStartingEvent event)
	{
    }
	
	public
	void preInit(FMLPreInitializationEvent event)
	{
		// The registration id is fixed and unique within the mod, so client and server agree on
		// it; mobid only records it and nothing here reads it back.
		int entityID = 12;
        mobid = entityID;
        // After the id and the mod object come tracking range 64, update frequency 1, velocity
        // updates enabled, and then two colour values.
        EntityRegistry.registerModEntity(Entitynecromancyvillager.class, "necromancyvillager", entityID, instance, 64, 1, true, 0x663300, 0xFF0033);
		// Spawn weight 5, with groups of exactly one (min 1, max 1), limited to the biome held in
		// mcreator_y1500cedimensionportalear.biome; that field must already hold a biome when
		// preInit runs.
		EntityRegistry.addSpawn(Entitynecromancyvillager.class, 5, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_y1500cedimensionportalear.biome});
    }
	
    /**
     * Copies every biome that the registry iterates into an array, in iteration order; an empty
     * registry gives an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while(itr.hasNext())
		{
            ls.add(itr.next());
        }
        // Sizing the target array to ls.size() lets toArray fill it in place instead of allocating
        // another one.
        return ls.toArray(new Biome[ls.size()]);
    }
	
	public static
	class Entitynecromancyvillager extends EntityMob
	{
		/**
		 * Holds the world passed to the constructor for func_180430_e and func_70645_a; it is
		 * assigned only after super returns, so superclass constructor code sees null here.
		 */
		World world = null;
		public
		Entitynecromancyvillager(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Wander and leap tasks go into field_70714_bg and the two target tasks go into
			// field_70715_bh; the first int of each func_75776_a call is the task's priority
			// within its list.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// false means nearby allies are not called in, and the empty class array exempts no
			// types.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
        }
		
		@Override
		protected void func_110147_ax()
		{
			// super runs first so that the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.05d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0d);
			// Only this attribute is null-checked, so the line is skipped when the entity lacks
			// it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0d);
        }
		
		protected
		void addRandomArmor()
		{
		}
		
		@Override
		protected
		Item func_146068_u()
		{
			// Wraps Items.field_151166_bC in a stack only to read the same Item back out.
			return new ItemStack(Items.field_151166_bC).func_77973_b();
        }
		
		@Override
		protected
		SoundEvent func_184639_G()
		{
			// Each sound hook builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call; this hook and the death hook use
			// TimeMachine-domain names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TimeMachine:creepy1necromancy.sound"));
        }
		
		@Override
		protected
		SoundEvent func_184601_bQ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
        }
		
		@Override
		protected
		SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TimeMachine:creepy.death"));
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
            // After super, a new Entitymedievilzombie is positioned at this mob's coordinates with
            // a random 0–360 angle from the world's Random and a second angle of 0.
            super.func_180430_e(distance, damageMultiplier);
			// The (int) cast truncates toward zero: a value of 5.9 gives 5, and -3.7 gives -3, not
			// -4.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity sentity = new mcreator_medievilzombie.Entitymedievilzombie(world);
            // The spawn happens only when world.field_72995_K is false; otherwise the constructed
            // entity is discarded.
            if (sentity != null && !this.world.field_72995_K)
            {
                sentity.func_70012_b(x, y, z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                this.world.func_72838_d(sentity);
            }
        }
		
		@Override
		public
		void func_70645_a(DamageSource source)
		{
			// After super, the state returned by func_176223_P of
			// mcreator_necrovillagerlootchest.block is written at the truncated position with flag
			// 3.
			super.func_70645_a(source);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			world.func_180501_a(new BlockPos(x, y, z), mcreator_necrovillagerlootchest.block.func_176223_P(), 3);
        }
		
		@Override
		public
		boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack)
		{
			// The result of super is ignored, and this method returns true on every call.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
		
		@Override
		protected
		float func_70599_aP()
		{
			// Returns a constant 1.0 rather than a computed value.
			return 1.0F;
		}
	}
}
