// Stand-in for Minecraft
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Nothing is damaged or destroyed, unlike Minecraft; the explosion is only recorded in the
	 * list.
	 */
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
