/*
 * Answers "quilt" for the current target from a stateless final class, so callers read it
 * statically without creating any object first.
 */
package quilt.architectury_inject_minecraftcomesalive_common_4d9fa0b6db854e69874877f4e4693421_76c6171ee744e261214c0c4170040df5451965e50737dfbf67f04e255297a2baminecraftcomesalive7411192devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "quilt";
    }
}
