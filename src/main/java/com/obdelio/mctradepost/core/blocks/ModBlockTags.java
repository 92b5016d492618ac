/*
 * Declares the block tag mctradepost:track as a static TagKey that other code can check blocks
 * against.
 */
package com.obdelio.mctradepost.core.blocks;

import com.obdelio.mctradepost.api.util.NullnessBridge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModBlockTags
{
    public static final ResourceLocation TRACK_TAG_KEY = ResourceLocation.fromNamespaceAndPath("mctradepost", "track");
    /**
     * BlockTags.create binds the location to the block registry, giving the key used for block tag
     * lookups.
     */
    public static final TagKey<Block> TRACK_TAG = BlockTags.create(NullnessBridge.assumeNonnull(TRACK_TAG_KEY));
}
