/*
 * Declares the mod's sound events through one Forge deferred register under the "evil_monsters"
 * namespace. Each static field gives the register a name and a supplier that builds a SoundEvent
 * whose ResourceLocation uses that same namespace and name, so no SoundEvent is constructed when
 * the class loads. The register must be attached to the mod event bus before registration runs.
 * Only after registration can the returned RegistryObject handles be resolved with get(); before
 * that, get() throws.
 */
package net.mcreator.evilmonsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration handles and nothing else: there is no instance state and there are no
 * methods. All the work happens in the static initialisers below, which run in field order the
 * first time the class is loaded.
 */
public class EvilMonstersModSounds {
	/**
	 * This single register is shared by every field. Its namespace string must match the one in
	 * each ResourceLocation below, or an entry's registry key and the SoundEvent's own location
	 * would name different ids. Forge rejects calls to register once the registry event has fired,
	 * so new entries must stay in this class's static initialiser.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"evil_monsters");
	/**
	 * Every entry follows this pattern: the first argument becomes the registry path, and the
	 * lambda repeats it in the ResourceLocation. For example, "modeus_idle" yields the id
	 * evil_monsters:modeus_idle for both the key and the event. The lambda runs during
	 * registration, not here. A second field reusing the same name would make register throw for a
	 * duplicate.
	 */
	public static final RegistryObject<SoundEvent> MODEUS_IDLE = REGISTRY.register("modeus_idle",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "modeus_idle")));
	public static final RegistryObject<SoundEvent> MODEUS_HURT = REGISTRY.register("modeus_hurt",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "modeus_hurt")));
	/**
	 * Within each creature group the order is idle, hurt, then death. This order only fixes the
	 * static-initialiser sequence; each handle resolves by its own name, so reordering fields
	 * changes no id.
	 */
	public static final RegistryObject<SoundEvent> MODEUS_DEATH = REGISTRY.register("modeus_death",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "modeus_death")));
	public static final RegistryObject<SoundEvent> DOG_IDLE = REGISTRY.register("dog_idle",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "dog_idle")));
	public static final RegistryObject<SoundEvent> DOG_HURT = REGISTRY.register("dog_hurt",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "dog_hurt")));
	public static final RegistryObject<SoundEvent> DOG_DEATH = REGISTRY.register("dog_death",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "dog_death")));
	public static final RegistryObject<SoundEvent> PITFIEND_IDLE = REGISTRY.register("pitfiend_idle",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "pitfiend_idle")));
	public static final RegistryObject<SoundEvent> PITFIEND_HURT = REGISTRY.register("pitfiend_hurt",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "pitfiend_hurt")));
	public static final RegistryObject<SoundEvent> PITFIEND_DEATH = REGISTRY.register("pitfiend_death",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "pitfiend_death")));
	public static final RegistryObject<SoundEvent> SUCCUBUS_IDLE = REGISTRY.register("succubus_idle",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "succubus_idle")));
	public static final RegistryObject<SoundEvent> SUCCUBUS_HURT = REGISTRY.register("succubus_hurt",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "succubus_hurt")));
	public static final RegistryObject<SoundEvent> SUCCUBUS_DEATH = REGISTRY.register("succubus_death",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "succubus_death")));
	public static final RegistryObject<SoundEvent> EFREET_IDLE = REGISTRY.register("efreet_idle",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "efreet_idle")));
	public static final RegistryObject<SoundEvent> EFREET_HURT = REGISTRY.register("efreet_hurt",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "efreet_hurt")));
	public static final RegistryObject<SoundEvent> EFREET_DEATH = REGISTRY.register("efreet_death",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "efreet_death")));
	public static final RegistryObject<SoundEvent> HELLKNIGHT_IDLE = REGISTRY.register("hellknight_idle",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "hellknight_idle")));
	/**
	 * The hell knight group stops at idle and hurt. Unlike most creature groups here, it has no
	 * death entry, so a death sound for it would have to be registered in this class first.
	 */
	public static final RegistryObject<SoundEvent> HELLKNIGHT_HURT = REGISTRY.register("hellknight_hurt",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "hellknight_hurt")));
	public static final RegistryObject<SoundEvent> TROLL_IDLE = REGISTRY.register("troll_idle",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "troll_idle")));
	public static final RegistryObject<SoundEvent> TROLL_HURT = REGISTRY.register("troll_hurt",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "troll_hurt")));
	public static final RegistryObject<SoundEvent> TROLL_DEATH = REGISTRY.register("troll_death",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "troll_death")));
	public static final RegistryObject<SoundEvent> HUMANOID_IDLE = REGISTRY.register("humanoid_idle",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "humanoid_idle")));
	public static final RegistryObject<SoundEvent> HUMANOID_HURT = REGISTRY.register("humanoid_hurt",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "humanoid_hurt")));
	public static final RegistryObject<SoundEvent> HUMANOID_DEATH = REGISTRY.register("humanoid_death",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "humanoid_death")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_IDLE = REGISTRY.register("nightmare_idle",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "nightmare_idle")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_HURT = REGISTRY.register("nightmare_hurt",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "nightmare_hurt")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_DEATH = REGISTRY.register("nightmare_death",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "nightmare_death")));
	public static final RegistryObject<SoundEvent> BASILISK_IDLE = REGISTRY.register("basilisk_idle",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "basilisk_idle")));
	public static final RegistryObject<SoundEvent> BASILISK_HURT = REGISTRY.register("basilisk_hurt",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "basilisk_hurt")));
	public static final RegistryObject<SoundEvent> BASILISK_DEATH = REGISTRY.register("basilisk_death",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "basilisk_death")));
	public static final RegistryObject<SoundEvent> FISH_IDLE = REGISTRY.register("fish_idle",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "fish_idle")));
	public static final RegistryObject<SoundEvent> FISH_HURT = REGISTRY.register("fish_hurt",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "fish_hurt")));
	public static final RegistryObject<SoundEvent> FISH_DEATH = REGISTRY.register("fish_death",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "fish_death")));
	/**
	 * This entry stands alone, with no idle, hurt or death companions; its id is
	 * evil_monsters:megaroar.
	 */
	public static final RegistryObject<SoundEvent> MEGAROAR = REGISTRY.register("megaroar",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "megaroar")));
	public static final RegistryObject<SoundEvent> ASPID_IDLE = REGISTRY.register("aspid_idle",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "aspid_idle")));
	public static final RegistryObject<SoundEvent> ASPID_HURT = REGISTRY.register("aspid_hurt",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "aspid_hurt")));
	public static final RegistryObject<SoundEvent> ASPID_DEATH = REGISTRY.register("aspid_death",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "aspid_death")));
	public static final RegistryObject<SoundEvent> ANGELGIRL_IDLE = REGISTRY.register("angelgirl_idle",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "angelgirl_idle")));
	public static final RegistryObject<SoundEvent> ANGELGIRL_HURT = REGISTRY.register("angelgirl_hurt",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "angelgirl_hurt")));
	public static final RegistryObject<SoundEvent> ANGELGIRL_DEATH = REGISTRY.register("angelgirl_death",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "angelgirl_death")));
	/**
	 * Four entries with a magic_ prefix close the list. Like megaroar, they sit outside the
	 * per-creature idle, hurt and death sets.
	 */
	public static final RegistryObject<SoundEvent> MAGIC_CHARM = REGISTRY.register("magic_charm",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "magic_charm")));
	public static final RegistryObject<SoundEvent> MAGIC_GOOD = REGISTRY.register("magic_good",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "magic_good")));
	public static final RegistryObject<SoundEvent> MAGIC_HIT_HOLY = REGISTRY.register("magic_hit_holy",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "magic_hit_holy")));
	/**
	 * This is the last of the 43 registrations in this class.
	 */
	public static final RegistryObject<SoundEvent> MAGIC_HIT_VOID = REGISTRY.register("magic_hit_void",
			() -> new SoundEvent(new ResourceLocation("evil_monsters", "magic_hit_void")));
}
