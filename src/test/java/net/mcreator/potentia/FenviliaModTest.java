/*
 * Tests the loaded mod end to end against the game classes on the test classpath. The tests cover
 * registry contents and counts, the hand-off of a synced animation name to a plain field, client
 * renderers and their textures, ore harvest rules, sword damage, enchantment limits and effects,
 * and mob effects. ModLoader.load fills the mod list, the registries and the renderer map once,
 * and all tests share them. Each test gets its own ServerLevel and Player. Most checks spawn
 * entities with m_20615_, apply stacks or effects, advance one or two ticks with m_8119_, and then
 * read attributes, effects or the level's lists.
 */
package net.mcreator.potentia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.mcreator.potentia.entity.AnimatedMonster;
import net.mcreator.potentia.init.FenviliaModBlocks;
import net.mcreator.potentia.init.FenviliaModEnchantments;
import net.mcreator.potentia.init.FenviliaModEntities;
import net.mcreator.potentia.init.FenviliaModItems;
import net.mcreator.potentia.init.FenviliaModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FenviliaModTest {
	/**
	 * JUnit's default per-method lifecycle rebuilds these for each test, so equipment, effects,
	 * explosions and spawned entities start empty every time.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	/**
	 * Runs once before any test and reads the mod from target/classes, so the main code must be
	 * compiled first. What it registers is shared by all tests.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Only the mod id fenvilia may be loaded. The counts 42, 11, 7, 5 and 40 must be updated here
	 * whenever the mod adds or removes blocks, items, enchantments, mob effects or entity types.
	 */
	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(List.of("fenvilia"), ModLoader.mods);
		assertRegistered(FenviliaModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 42);
		assertRegistered(FenviliaModItems.REGISTRY, ForgeRegistries.ITEMS, 11);
		assertRegistered(FenviliaModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS, 7);
		assertRegistered(FenviliaModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 5);
		assertRegistered(FenviliaModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 40);
	}

	/**
	 * Checks the deferred register's size, then checks that the global registry returns the very
	 * same object for each entry's id. Because the check uses assertSame, an equal but separately
	 * built instance would fail.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()));
	}

	/**
	 * Every registered entity type must spawn an AnimatedMonster, or the cast throws. After
	 * setAnimation("attack") and one tick, the test expects "attack" in animationprocedure and
	 * "undefined" back in the synced entry, so the tick must move the value across and reset it. A
	 * ghoul ticked without any call must keep "empty", so the reset value "undefined" must never
	 * be copied into the field.
	 */
	@Test
	void everyMobHandsItsSyncedAnimationOnOnce() {
		for (RegistryObject<EntityType<?>> entry : FenviliaModEntities.REGISTRY.getEntries()) {
			AnimatedMonster mob = (AnimatedMonster) entry.get().m_20615_(level);
			mob.setAnimation("attack");
			mob.m_8119_();
			assertEquals("attack", mob.animationprocedure, entry.getId().toString());
			assertEquals("undefined", mob.getSyncedAnimation());
		}
		AnimatedMonster idle = FenviliaModEntities.GHOUL.get().m_20615_(level);
		idle.m_8119_();
		assertEquals("empty", idle.animationprocedure);
	}

	/**
	 * There must be one renderer per entity type, 40 in all. Each renderer gets a null entity and
	 * must still name fenvilia:textures/entities/<id path>.png. That file must exist under
	 * /assets/fenvilia on the test classpath; an id path of ghoul, for example, would need
	 * textures/entities/ghoul.png.
	 */
	@Test
	void clientRendersEveryMobWithItsTexture() {
		assertEquals(40, ModLoader.renderers.size());
		for (RegistryObject<EntityType<?>> entry : FenviliaModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?> renderer = ModLoader.renderers.get(entry.get()).m_174009_(new EntityRendererProvider.Context());
			String texture = "textures/entities/" + entry.getId().path() + ".png";
			assertEquals("fenvilia:" + texture, renderer.m_5478_(null).toString());
			assertNotNull(getClass().getResource("/assets/fenvilia/" + texture));
		}
	}

	/**
	 * Inside this method the int parameter level shadows the ServerLevel field. The stack is
	 * returned so tests can read its tag or hand it to another player.
	 */
	private ItemStack hold(RegistryObject<Item> item, RegistryObject<Enchantment> enchantment, int level) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41663_(enchantment.get(), level);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/**
	 * Builds an instance whose three trailing flags are all false. Tests that need other flags
	 * build MobEffectInstance directly.
	 */
	private static MobEffectInstance effect(MobEffect effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier, false, false, false);
	}

	private LivingEntity ghoul() {
		return FenviliaModEntities.GHOUL.get().m_20615_(level);
	}

	/**
	 * The other player holds both items, one in its inventory list f_35974_ and one in its
	 * offhand, yet the test player is still refused, so items on another player must not count.
	 * The test player, with only f_42683_ in its inventory list, is refused for every ore, then
	 * allowed once f_42686_ is in its offhand. Each ore must then drop exactly one harcadium gem
	 * and give 15 from m_7753_. Null state and position are passed in, so the mod's checks must
	 * not use them.
	 */
	@Test
	void harcadiumOresNeedADragonHeadAndANetherStarOnTheMiner() {
		List<Block> ores = List.of(FenviliaModBlocks.HARCADIUM_ORE.get(), FenviliaModBlocks.END_HARCADIUM_ORE.get(), FenviliaModBlocks.OBSIDIAN_HARCADIUM_ORE.get());
		Player other = new Player(level);
		other.m_150109_().f_35974_.add(new ItemStack(Items.f_42683_));
		other.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42686_));
		player.m_150109_().f_35974_.add(new ItemStack(Items.f_42683_));
		for (Block ore : ores)
			assertFalse(ore.canHarvestBlock(null, level, null, player));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42686_));
		for (Block ore : ores) {
			assertTrue(ore.canHarvestBlock(null, level, null, player));
			List<ItemStack> drops = ore.m_49635_(null, null);
			assertEquals(1, drops.size());
			assertEquals(FenviliaModItems.HARCADIUM_GEM.get(), drops.get(0).m_41720_());
			assertEquals(15, ore.m_7753_(null, level, null));
		}
	}

	/**
	 * Spawns a fresh target, adds a +1000 ADDITION modifier to f_22276_ and sets health to
	 * m_21233_. The player then attacks once with whatever is in its main hand, and the method
	 * returns m_21233_ minus m_21223_ as the damage of that hit.
	 */
	private float damageOfAHitOn(EntityType<? extends LivingEntity> type) {
		LivingEntity target = type.m_20615_(level);
		target.m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.randomUUID(), "test", 1000, AttributeModifier.Operation.ADDITION));
		target.m_21153_(target.m_21233_());
		player.m_5706_(target);
		return target.m_21233_() - target.m_21223_();
	}

	/**
	 * The 480 against f_20565_ and the 120 against f_20496_ are 20 and 5 times the 24 dealt to a
	 * ghoul. The sixth tooltip line must state the 5x figure, and m_7373_ is called with a null
	 * fourth argument.
	 */
	@Test
	void sacredSwordMultipliesItsDamageAgainstDragonAndWither() {
		ItemStack sword = new ItemStack(FenviliaModItems.SACRED_SWORD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		assertEquals(480, damageOfAHitOn(EntityType.f_20565_));
		assertEquals(120, damageOfAHitOn(EntityType.f_20496_));
		assertEquals(24, damageOfAHitOn(FenviliaModEntities.GHOUL.get()));
		List<Component> lines = new ArrayList<>();
		sword.m_41720_().m_7373_(sword, level, lines, null);
		assertEquals(6, lines.size());
		assertEquals("5x More damage to Wither.", lines.get(5).text());
	}

	/**
	 * Max levels are read in the register's entry order, so reordering registrations changes this
	 * array even if no level changes. Ferocity must apply to the sword but not the pickaxe, maniac
	 * and durability must apply to the pickaxe, and durability must be refused on the gem item.
	 */
	@Test
	void enchantmentsKeepTheirMaxLevelsAndTableRules() {
		assertArrayEquals(new int[] { 1, 5, 5, 3, 2, 1, 2 }, FenviliaModEnchantments.REGISTRY.getEntries().stream().mapToInt(entry -> entry.get().m_6586_()).toArray());
		ItemStack sword = new ItemStack(FenviliaModItems.SACRED_SWORD.get());
		ItemStack pickaxe = new ItemStack(FenviliaModItems.ADAMANTIUM_PICKAXE.get());
		assertTrue(FenviliaModEnchantments.FEROCITY.get().canApplyAtEnchantingTable(sword));
		assertFalse(FenviliaModEnchantments.FEROCITY.get().canApplyAtEnchantingTable(pickaxe));
		assertTrue(FenviliaModEnchantments.MANIAC.get().canApplyAtEnchantingTable(pickaxe));
		assertTrue(FenviliaModEnchantments.DURABILITY.get().canApplyAtEnchantingTable(pickaxe));
		assertFalse(FenviliaModEnchantments.DURABILITY.get().canApplyAtEnchantingTable(new ItemStack(FenviliaModItems.HARCADIUM_GEM.get())));
	}

	/**
	 * Durability 2 on the pickaxe must write 400000 under DurabilityMultiplier after one player
	 * tick. Reading the tag gives 0 when the key is absent, so a missing write fails as 0 rather
	 * than throwing.
	 */
	@Test
	void durabilityStoresTheScaledMaxDamage() {
		ItemStack pickaxe = hold(FenviliaModItems.ADAMANTIUM_PICKAXE, FenviliaModEnchantments.DURABILITY, 2);
		player.m_8119_();
		assertEquals(400000, pickaxe.m_41784_().m_128451_("DurabilityMultiplier"));
	}

	/**
	 * Ferocity 4 must scale f_22283_ from 4 to 4.8 (4 × 1.2) and raise f_22281_ from 1 to 1.1
	 * after two ticks. One tick with an empty hand must then restore both exactly. The 1e-9
	 * tolerance absorbs the double rounding of 4 * 1.2.
	 */
	@Test
	void ferocityBoostsAttackOnlyWhileHeld() {
		hold(FenviliaModItems.SACRED_SWORD, FenviliaModEnchantments.FEROCITY, 4);
		player.m_8119_();
		player.m_8119_();
		assertEquals(4 * 1.2, player.m_21051_(Attributes.f_22283_).m_22135_(), 1e-9);
		assertEquals(1.1, player.m_21051_(Attributes.f_22281_).m_22135_(), 1e-9);
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_8119_();
		assertEquals(4, player.m_21051_(Attributes.f_22283_).m_22135_());
		assertEquals(1, player.m_21051_(Attributes.f_22281_).m_22135_());
	}

	/**
	 * Instability 2 on a hit from (1, 2, 3) must set f_19802_ to 20 and record exactly one
	 * explosion at the attacker's position with power 8, compared by List equality. The same sword
	 * used on a Level built with true, the client level here, must record no explosion.
	 */
	@Test
	void instabilityBlastsAtTheAttackerByItsLevelOnTheServerOnly() {
		ItemStack sword = hold(FenviliaModItems.SACRED_SWORD, FenviliaModEnchantments.INSTABILITY, 2);
		player.m_6027_(1, 2, 3);
		player.m_5706_(ghoul());
		assertEquals(20, player.f_19802_);
		assertEquals(List.of(new Explosion(player, 1, 2, 3, 8)), level.explosions);
		Level client = new Level(true);
		Player clientPlayer = new Player(client);
		clientPlayer.m_8061_(EquipmentSlot.MAINHAND, sword);
		clientPlayer.m_5706_(FenviliaModEntities.GHOUL.get().m_20615_(client));
		assertTrue(client.explosions.isEmpty());
	}

	/**
	 * Maniac 2 must give amplifier 1 of both f_19596_ and f_19598_ after one tick. With the hand
	 * emptied and an amplifier-3 f_19596_ from effect() applied, the next tick must keep that
	 * amplifier 3 and remove f_19598_. An amplifier-0 f_19598_ with flags false, true, true must
	 * then survive a further tick, so the clean-up must not strip every instance of these effects.
	 */
	@Test
	void maniacHastensWhileHeldAndThenRemovesOnlyItsOwnWeakEffects() {
		hold(FenviliaModItems.ADAMANTIUM_PICKAXE, FenviliaModEnchantments.MANIAC, 2);
		player.m_8119_();
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_7292_(effect(MobEffects.f_19596_, 100, 3));
		player.m_8119_();
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0, false, true, true));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19598_));
	}

	/**
	 * After one tick of cursed at amplifier 1, both players must end with f_22281_ at 0.8. Only
	 * the player without the f_35937_ ability flag gains 0.7 exhaustion; the flagged player stays
	 * at 0.
	 */
	@Test
	void cursedWeakensAndTiresUnlessCreative() {
		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		for (Player cursed : List.of(player, creative)) {
			cursed.m_7292_(effect(FenviliaModMobEffects.CURSED.get(), 20, 1));
			cursed.m_8119_();
			assertEquals(0.8, cursed.m_21051_(Attributes.f_22281_).m_22135_(), 1e-9);
		}
		assertEquals(0.7f, player.m_36324_().exhaustion, 1e-6);
		assertEquals(0, creative.m_36324_().exhaustion);
	}

	/**
	 * With 181 ticks left and amplifier 1, the first tick must spawn nothing and the second must
	 * spawn exactly one bolt, as the level's first entity, at the ghoul's position (4, 5, 6).
	 * Changing the duration or the interval check shifts which tick strikes.
	 */
	@Test
	void divinePunishmentStrikesTheEntityOnItsInterval() {
		LivingEntity ghoul = ghoul();
		ghoul.m_6027_(4, 5, 6);
		ghoul.m_7292_(effect(FenviliaModMobEffects.DIVINE_PUNISHMENT.get(), 181, 1));
		ghoul.m_8119_();
		assertTrue(level.entities.isEmpty());
		ghoul.m_8119_();
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		assertEquals(List.of(4.0, 5.0, 6.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	/**
	 * At amplifier 1, an 8-point player attack must leave the ghoul at 4 health.
	 */
	@Test
	void markOfSinAddsItsBonusToAHurt() {
		LivingEntity ghoul = ghoul();
		ghoul.m_7292_(effect(FenviliaModMobEffects.MARK_OF_SIN.get(), 100, 1));
		ghoul.m_6469_(player.m_269291_().m_269333_(player), 8);
		assertEquals(4, ghoul.m_21223_());
	}

	/**
	 * One tick at amplifier 0 must leave the ghoul at 19 health and give it f_19597_ with
	 * amplifier 2.
	 */
	@Test
	void radiationSicknessHurtsAndSlows() {
		LivingEntity ghoul = ghoul();
		ghoul.m_7292_(effect(FenviliaModMobEffects.RADIATION_SICKNESS.get(), 20, 0));
		ghoul.m_8119_();
		assertEquals(19, ghoul.m_21223_());
		assertEquals(2, ghoul.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	/**
	 * f_20496_ must spawn with 3750 max health. A 4000-point hit from a ghoul kills it without
	 * messaging anyone, while the same kill by the player must send that player the cold-air line.
	 */
	@Test
	void witherIsTougherAndChillsOnlyThePlayerWhoKillsIt() {
		LivingEntity byMob = EntityType.f_20496_.m_20615_(level);
		assertEquals(3750, byMob.m_21233_());
		LivingEntity ghoul = ghoul();
		byMob.m_6469_(ghoul.m_269291_().m_269333_(ghoul), 4000);
		assertFalse(byMob.m_6084_());
		assertNull(player.message);
		EntityType.f_20496_.m_20615_(level).m_6469_(player.m_269291_().m_269333_(player), 4000);
		assertEquals("You feel the air get cold around you...", player.message.text());
	}
}
