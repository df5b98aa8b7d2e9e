// Stand-in for the Minecraft host (not the real class): the baked models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
