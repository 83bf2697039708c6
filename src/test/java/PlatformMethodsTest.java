/*
 * Checks that the copies of PlatformMethods under the fabric, forge and quilt packages each return
 * their own package's loader name from getCurrentTarget; all three must be on the test classpath
 * to compile.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachCopyNamesItsLoader() {
        // The assertions run in order, so a mismatch here skips the forge and quilt checks.
        assertEquals("fabric", fabric.architectury_inject_minecraftcomesalive_common_4d9fa0b6db854e69874877f4e4693421_76c6171ee744e261214c0c4170040df5451965e50737dfbf67f04e255297a2baminecraftcomesalive7411192devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", forge.architectury_inject_minecraftcomesalive_common_4d9fa0b6db854e69874877f4e4693421_76c6171ee744e261214c0c4170040df5451965e50737dfbf67f04e255297a2baminecraftcomesalive7411192devjar.PlatformMethods.getCurrentTarget());
        assertEquals("quilt", quilt.architectury_inject_minecraftcomesalive_common_4d9fa0b6db854e69874877f4e4693421_76c6171ee744e261214c0c4170040df5451965e50737dfbf67f04e255297a2baminecraftcomesalive7411192devjar.PlatformMethods.getCurrentTarget());
    }
}
