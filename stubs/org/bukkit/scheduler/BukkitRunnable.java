// Stand-in: a task run after some server ticks.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

public abstract class BukkitRunnable implements Runnable {

	private static List<BukkitRunnable> Tasks = new ArrayList<>();

	private long Delay;

	/**
	 * Returns nothing here, whereas Bukkit's runTaskLater returns a BukkitTask.
	 */
	public void runTaskLater(Object plugin, long ticks) {
		Delay = ticks;
		Tasks.add(this);
	}

	public static void tick() {
		for(BukkitRunnable task : List.copyOf(Tasks)) {
			if(--task.Delay <= 0) {
				Tasks.remove(task);
				task.run();
			}
		}
	}
}
