package ixronex;

public class ConfigLoader {
}
