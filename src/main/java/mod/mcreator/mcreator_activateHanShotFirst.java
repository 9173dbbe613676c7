/*
 * Grants the syconnsstarwarsmod:hanshotfirst advancement to the entity stored under the "entity"
 * key of the dependency map. It looks the advancement up through the player's server and fetches
 * that player's progress on it. Unless func_192105_a already reports the progress as done, it
 * passes each criterion name from func_192107_d to func_192750_a. WeaponsTest reads the
 * advancement back as done after a blaster rifle shot.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_activateHanShotFirst {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key yields null, which fails the instanceof test below, so nothing is
		// granted.
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server player holds advancements, so the client side of the shot grants nothing.
		if (entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("syconnsstarwarsmod:hanshotfirst"));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// A finished advancement is left alone, so calling the procedure twice changes nothing
			// the second time.
			if (!progress.func_192105_a()) {
				// Every criterion the progress lists is awarded in turn, so the loop works
				// whatever number of criteria the advancement has.
				Iterator<String> criteria = progress.func_192107_d().iterator();
				while (criteria.hasNext())
					player.func_192039_O().func_192750_a(advancement, criteria.next());
			}
		}
	}
}
