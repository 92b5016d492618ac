package com.obdelio.mctradepost.core.entity.citizen;

import com.minecolonies.core.entity.citizen.EntityCitizen;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MCTPEntityCitizen extends EntityCitizen
{
    /**
     * Constructor for a new Entity Citizen.
     *
     * @param type  the type.
     * @param world the world it spawns in.
     */
    public MCTPEntityCitizen(final EntityType<? extends PathfinderMob> type, final Level world)
    {
        // Type and world pass straight to EntityCitizen; this subclass adds no fields or state of
        // its own.
        super(type, world);
    }    
}
