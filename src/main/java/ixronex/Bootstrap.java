package ixronex;

/** The start of the script runtime: the VM kind to use (VmFactory's types). */
public class Bootstrap {
    private static int vmType;

    public static void init(int type) {
        vmType = type;
    }

    public static int getVmType() {
        return vmType;
    }
}
