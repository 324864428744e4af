package ixronex;

public class ConfigFlags {
}
