/*
 * Runs on every living-entity tick and, for eleven animated entity types, moves a pending
 * animation name out of each entity's synced slot into its animationprocedure field. The synced
 * value works as a one-shot request: once read, it is set back to "undefined", so each request is
 * copied only once. Each type has its own identical if-block, so adding a new animated entity
 * means adding another block of the same shape.
 */
package net.mcreator.evilmonsters.init;

import net.mcreator.evilmonsters.entity.AngelEntity;
import net.mcreator.evilmonsters.entity.AspidEntity;
import net.mcreator.evilmonsters.entity.BasiliskEntity;
import net.mcreator.evilmonsters.entity.CrysalithEntity;
import net.mcreator.evilmonsters.entity.EnderSlimeEntity;
import net.mcreator.evilmonsters.entity.InfernalAspidEntity;
import net.mcreator.evilmonsters.entity.JellyfishEntity;
import net.mcreator.evilmonsters.entity.NightmareEntity;
import net.mcreator.evilmonsters.entity.PitFiendEntity;
import net.mcreator.evilmonsters.entity.SandGuardianEntity;
import net.mcreator.evilmonsters.entity.SeaStalkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Forge calls this for every living entity on every tick, and entities of unlisted types pass
	 * through all the checks untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops on a missing event or entity before any instanceof test or cast is attempted.
		if (event == null || event.getEntity() == null)
			return;
		// The blocks are separate ifs rather than else-ifs, so an entity matching more than one
		// listed type would be handled by each matching block.
		if (event.getEntity() instanceof NightmareEntity) {
			// The pending name is read into a local first so it survives the reset that follows.
			String syncedAnimation = ((NightmareEntity) event.getEntity()).getSyncedAnimation();
			// "undefined" marks that no request is pending; any other name, such as "attack", is
			// consumed: the synced slot is reset to "undefined" and the name is stored in
			// animationprocedure, so on the next tick the check fails and nothing is copied again.
			if (!syncedAnimation.equals("undefined")) {
				((NightmareEntity) event.getEntity()).setAnimation("undefined");
				((NightmareEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		// The same consume-and-clear handoff is repeated for each remaining type in turn.
		if (event.getEntity() instanceof BasiliskEntity) {
			String syncedAnimation = ((BasiliskEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((BasiliskEntity) event.getEntity()).setAnimation("undefined");
				((BasiliskEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AngelEntity) {
			String syncedAnimation = ((AngelEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((AngelEntity) event.getEntity()).setAnimation("undefined");
				((AngelEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EnderSlimeEntity) {
			String syncedAnimation = ((EnderSlimeEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((EnderSlimeEntity) event.getEntity()).setAnimation("undefined");
				((EnderSlimeEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SeaStalkerEntity) {
			String syncedAnimation = ((SeaStalkerEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((SeaStalkerEntity) event.getEntity()).setAnimation("undefined");
				((SeaStalkerEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof JellyfishEntity) {
			String syncedAnimation = ((JellyfishEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((JellyfishEntity) event.getEntity()).setAnimation("undefined");
				((JellyfishEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PitFiendEntity) {
			String syncedAnimation = ((PitFiendEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((PitFiendEntity) event.getEntity()).setAnimation("undefined");
				((PitFiendEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AspidEntity) {
			String syncedAnimation = ((AspidEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((AspidEntity) event.getEntity()).setAnimation("undefined");
				((AspidEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SandGuardianEntity) {
			String syncedAnimation = ((SandGuardianEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((SandGuardianEntity) event.getEntity()).setAnimation("undefined");
				((SandGuardianEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof InfernalAspidEntity) {
			String syncedAnimation = ((InfernalAspidEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((InfernalAspidEntity) event.getEntity()).setAnimation("undefined");
				((InfernalAspidEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
		// This is the last listed type, and a block for a new entity type would follow it.
		if (event.getEntity() instanceof CrysalithEntity) {
			String syncedAnimation = ((CrysalithEntity) event.getEntity()).getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				((CrysalithEntity) event.getEntity()).setAnimation("undefined");
				((CrysalithEntity) event.getEntity()).animationprocedure = syncedAnimation;
			}
		}
	}
}
