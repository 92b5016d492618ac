// Stand-in.
package net.minecraft.tags;

public class BlockTags
{
    public static TagKey<net.minecraft.world.level.block.Block> create(final net.minecraft.resources.ResourceLocation name)
    {
        // Returns a new key each call, unlike Minecraft, which interns tag keys.
        return new TagKey<>(name);
    }
}
