package ixronex;

public class ConfigManager {
}
