package ixronex;

/** The VM kinds the runtime knows (VmFactory's types); the count is the "no VM chosen yet" value. */
public class TypeRegistry {
    public static int typeCount = 3;
}
