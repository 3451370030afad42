// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	public Entity(Level level) { f_19853_ = level; }
	public Entity m_5489_(net.minecraft.server.level.ServerLevel level) { f_19853_ = level; return this; }
}
