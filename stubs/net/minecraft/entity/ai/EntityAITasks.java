// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITasks: each update starts the tasks that should run,
// stops those that should not go on, and updates the running ones.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public void func_75774_a() {
		for (EntityAITaskEntry entry : taskEntries) {
			if (entry.using)
				entry.using = entry.action.func_75253_b();
			else if (entry.action.func_75250_a()) {
				entry.action.func_75249_e();
				entry.using = true;
			}
			if (entry.using)
				entry.action.func_75246_d();
		}
	}

	class EntityAITaskEntry {
		final int priority;
		final EntityAIBase action;
		boolean using;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
