// Stand-in for the game's entity type: it knows only its registry name.
package net.minecraft.entity;

public class EntityType {
	public final String name;

	public EntityType(String name) {
		this.name = name;
	}
}
