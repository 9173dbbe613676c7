// Stand-in for the game's EntityPlayer, not the real one: the main hand is the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
	}

	// Forge: the server player gets the mod's container, the client shows the mod's screen.
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (this instanceof EntityPlayerMP)
			field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, (EntityPlayerMP) this, modGuiId, world, x, y, z);
		else if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a(NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
	}
}
