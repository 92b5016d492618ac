package com.obdelio.mctradepost.api.util;

public class NullnessBridge
{
    /** Marks value non-null for static analysis; no runtime check. */
    public static <T> T assumeNonnull(final T value)
    {
        // A null argument comes back as null; nothing here rejects it.
        return value;
    }
}
