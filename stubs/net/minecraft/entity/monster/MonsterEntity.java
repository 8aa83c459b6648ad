// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;

public class MonsterEntity extends MobEntity {
	public MonsterEntity(Object t, Object w) {
		super(t, w);
	}
}
