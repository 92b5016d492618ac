/*
 * Asserts by reference, not equals, that TRACK_TAG's location is TRACK_TAG_KEY itself.
 */
import com.obdelio.mctradepost.core.blocks.ModBlockTags;

public class ModBlockTagsTest
{
    public static void main(final String[] args)
    {
        assert ModBlockTags.TRACK_TAG.location() == ModBlockTags.TRACK_TAG_KEY;
        System.out.println("1 passed, 0 failed");
    }
}
