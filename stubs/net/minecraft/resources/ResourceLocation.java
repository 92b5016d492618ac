// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path)
{
    public static ResourceLocation fromNamespaceAndPath(final String namespace, final String path)
    {
        // No character check in this stub, unlike Minecraft, which throws on an invalid namespace
        // or path.
        return new ResourceLocation(namespace, path);
    }
}
