// Stand-in.
package com.minecolonies.core.entity.citizen;

public class EntityCitizen
{
    /**
     * Ignores both arguments, unlike MineColonies, which passes them up to its entity superclass.
     */
    public EntityCitizen(final net.minecraft.world.entity.EntityType type, final net.minecraft.world.level.Level world)
    {
    }
}
