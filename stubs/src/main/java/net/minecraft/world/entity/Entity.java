// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x;
	private double y;
	private double z;
	protected Entity(EntityType<?> type, Level level) { m_8097_(); }
	protected void m_8097_() {}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Both rotations are always 0, whereas Minecraft returns the stored angles.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
