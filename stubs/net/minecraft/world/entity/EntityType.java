// Plain stand-in of Minecraft's EntityType for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

public class EntityType<T extends Entity> {
	/** BLAZE */
	public static final EntityType<Entity> f_20551_ = new EntityType<>("blaze");
	/** ZOMBIE */
	public static final EntityType<Entity> f_20501_ = new EntityType<>("zombie");
	/** SKELETON */
	public static final EntityType<Entity> f_20524_ = new EntityType<>("skeleton");
	/** WITHER_SKELETON */
	public static final EntityType<Entity> f_20497_ = new EntityType<>("wither_skeleton");

	private final ResourceLocation key;

	private EntityType(String path) {
		this.key = new ResourceLocation("minecraft", path);
	}

	/** getKey */
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return type.key;
	}

	@Override
	public String toString() {
		return this.key.toString();
	}
}
