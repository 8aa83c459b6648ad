// Stand-in.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;

public class EntityAttributeCreationEvent extends LinkedHashMap<Object, Object> {
}
