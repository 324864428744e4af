package ixronex;

public class ConfigHolder {
}
