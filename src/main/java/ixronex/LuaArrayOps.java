package ixronex;

public class LuaArrayOps {
}
