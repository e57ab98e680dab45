/*
 * Makes the given entity drop one THE_CHILD item stack where it stands, and does nothing when the
 * entity is null.
 */
package alvovio.procedures;

import alvovio.init.AlvoVioModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClaypersonThisEntityKillsAnotherOneProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_19983_(new ItemStack(AlvoVioModItems.THE_CHILD.get()));
	}
}
