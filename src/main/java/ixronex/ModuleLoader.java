package ixronex;

public class ModuleLoader {
}
