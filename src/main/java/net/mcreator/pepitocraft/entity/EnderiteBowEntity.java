/*
 * Arrow projectile fired by EnderiteBowItem, tied to ENDERITE_ARROW stacks. Clients create it from
 * the Forge spawning packet, which carries the constructor that takes PlayMessages.SpawnEntity.
 * The @OnlyIn annotation strips the ItemSupplier interface outside the client, so m_7846_ exists
 * only there.
 */
package net.mcreator.pepitocraft.entity;

import net.mcreator.pepitocraft.init.PepitocraftModEntities;
import net.mcreator.pepitocraft.init.PepitocraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnderiteBowEntity extends AbstractArrow implements ItemSupplier {
	public EnderiteBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered ENDERITE_BOW type is used instead.
		this(PepitocraftModEntities.ENDERITE_BOW.get(), world);
	}

	public EnderiteBowEntity(EntityType<? extends EnderiteBowEntity> type, Level world) {
		super(type, world);
	}

	// vanilla's add-entity packet does not create modded non-living entities on the client
	@Override
	public Packet<?> m_5654_() {
		// Must stay; without the Forge packet the client would not create this modded entity, per
		// the comment above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns a new ENDERITE_ARROW stack on each call and exists only on the client.
		return new ItemStack(PepitocraftModItems.ENDERITE_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Exists on both sides and is independent of the stack that was shrunk when the arrow was
		// fired.
		return new ItemStack(PepitocraftModItems.ENDERITE_ARROW.get());
	}
}
