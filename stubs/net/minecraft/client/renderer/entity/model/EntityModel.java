// Stand-in for the Minecraft 1.14.4 API, not the game's code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
