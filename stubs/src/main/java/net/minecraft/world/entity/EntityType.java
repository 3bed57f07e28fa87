// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobType.f_21640_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22283_, 4).m_22265_());
	public static final EntityType<Monster> f_20496_ = new EntityType<>(Monster::new, MobType.f_21641_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 300).m_22265_());
	public static final EntityType<Mob> f_20565_ = new EntityType<>(Mob::new, MobType.f_21640_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 200).m_22265_());
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobType.f_21640_, null);
	private final EntityFactory<T> factory;
	public final MobType mobType;
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory, MobType mobType, AttributeSupplier attributes) {
		this.factory = factory;
		this.mobType = mobType;
		this.attributes = attributes;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here, while Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The id is ignored and the attributes come out null, while Minecraft's build uses the id
		 * for a data-fixer lookup.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, MobType.f_21640_, null);
		}
	}
}
