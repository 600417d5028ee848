/*
 * A projectile built on the inherited arrow behaviour. shoot() creates it from a living shooter,
 * aims and configures it, and adds it to the world. After that, each m_8119_ call leaves a trail
 * through MissileVoidEmitProcedure, and the bolt removes itself once f_36703_ is set. A block hit
 * also runs MissileDespawnProcedure.
 */
package net.mcreator.evilmonsters.entity;

import net.mcreator.evilmonsters.init.EvilMonstersModEntities;
import net.mcreator.evilmonsters.init.EvilMonstersModItems;
import net.mcreator.evilmonsters.procedures.MissileDespawnProcedure;
import net.mcreator.evilmonsters.procedures.MissileVoidEmitProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidBoltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read, and the registered VOID_BOLT type is used, so a bolt
	 * built this way has only the defaults of the two-argument constructor.
	 */
	public VoidBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvilMonstersModEntities.VOID_BOLT.get(), world);
	}

	public VoidBoltEntity(EntityType<? extends VoidBoltEntity> type, Level world) {
		super(type, world);
	}

	public VoidBoltEntity(EntityType<? extends VoidBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawning packet is what brings a receiving side to the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EvilMonstersModItems.VOID_BOLT_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The inherited block-hit handling runs first, so the despawn procedure sees the bolt as that
	 * handling left it.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		MissileDespawnProcedure.execute(this);
	}

	/**
	 * The trail is emitted at the position the inherited step leaves, and removal comes last, so a
	 * bolt with f_36703_ set still emits once in the call that removes it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		MissileVoidEmitProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The aim comes from the shooter's m_20252_(1) vector with zero spread and speed power * 2, so
	 * the items' 1f becomes 2. The bolt is added to the world before it is returned, which lets
	 * callers such as VoidBoltItem change it afterwards.
	 */
	public static VoidBoltEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		VoidBoltEntity entityarrow = new VoidBoltEntity(EvilMonstersModEntities.VOID_BOLT.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_36740_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_monsters:magic_hit_void")));
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
