/*
 * Passes a PotionEffect of MobEffects.field_76436_u, built with 100 and 1, to func_70690_d on a
 * living entity from the "entity" dependency. WeaponsTest reads 100 and 1 back from a player that
 * a dart touched.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_posionDart {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
	}
}
