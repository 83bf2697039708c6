/** Prints getCurrentTarget() of each loader named in the arguments. */
public class Target {
    public static void main(String[] args) throws Exception {
        for (String loader : args) {
            // Each argument becomes the leading package segment; one without such a class throws
            // ClassNotFoundException and ends the run.
            Class<?> platform = Class.forName(loader + ".architectury_inject_minecraftcomesalive_common_4d9fa0b6db854e69874877f4e4693421_76c6171ee744e261214c0c4170040df5451965e50737dfbf67f04e255297a2baminecraftcomesalive7411192devjar.PlatformMethods");
            // A null receiver works because getCurrentTarget is static.
            System.out.println(platform.getMethod("getCurrentTarget").invoke(null));
        }
    }
}
