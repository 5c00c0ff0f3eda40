/*
 * Checks the value that Descriptor.of builds: the default enabled flag and level, equality and
 * hash by content, and the exact toString layout. It also checks that build reports which
 * properties were not set and that a null name is refused.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import lqlzh.alkg.wrs.Zgldhgo;

/** The logging-options value: Descriptor.of builds an AutoDescriptor through MutableDescriptor. */
public class DescriptorTest {
    @Test
    public void ofBuildsAnEnabledLevelOneValue() {
        // Only the name is given, so the enabled true and level 1 checked below are defaults.
        Descriptor options = Descriptor.of("vision").build();
        assertEquals("vision", options.getName());
        assertTrue(options.isEnabled());
        assertEquals(1, options.getLevel());
        assertEquals(options, Descriptor.of("vision").build());
        assertEquals(options.hashCode(), Descriptor.of("vision").build().hashCode());
        assertNotEquals(options, Descriptor.of("text").build());
        // toString joins fixed decoded segments with the name, the enabled flag and the level, in
        // that order.
        assertEquals(Zgldhgo.jvde("1831cb8480a9138ba1bb07420044286014c0fd313ad7c435ae051bdac7cce02f85d163487b6ee897490ec2bb97048ae193d9cb7cdc411d5826d364c7956f1994")
                + "vision" + Zgldhgo.jvde("6582e3abac065e20e41ff68d4182b0f1d087da8f7e468bcbcbf1a2b202952a6d04a7d70a2d4601d87bb86436f3defe96")
                + "true" + Zgldhgo.jvde("caac5d37df33b22da8c065670d172799c6e7bbaf3d63774c558d31fc899bc2824591153f945e0da5a2edc2d4eecff270")
                + "1" + Zgldhgo.jvde("1b29fae878105510b17a90a2f076701782875d226567028a89b7674a5be1dd68"), options.toString());
    }

    @Test
    public void buildNamesWhatIsMissing() {
        // With only the level set, build's message must contain the first two decoded strings and
        // not the third, and setName(null) throws NullPointerException at once.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new MutableDescriptor().setLevel(1).build());
        assertTrue(error.getMessage().contains(Zgldhgo.jvde("61ffb0b7be95922f17af3d09342c32e8feec873b4a2c466553f616e3beb84f3b")));
        assertTrue(error.getMessage().contains(Zgldhgo.jvde("faad953dcff5db7eba470b392647879f6a534a4de9bc7e54e44e2b862dfb7925")));
        assertFalse(error.getMessage().contains(Zgldhgo.jvde("851c75c01abc4ecfc7dada9b5cd4822cf7dc2d19204465218be0f78404608ee2cc39c99e35a59899495c76fd5dc361e5")));
        assertThrows(NullPointerException.class, () -> new MutableDescriptor().setName(null));
    }
}
