package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's EntityAITasks: the AI tasks of an entity with their priorities. */
public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** Stand-in for a task with its priority. */
	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
