// Stand-in of Minecraft's MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class MobEntity extends Entity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Holds just two attributes; Minecraft's holds more.
		return new AttributeModifierMap.MutableAttribute().put("generic.max_health", 20).put("generic.movement_speed", 0.7);
	}
}
