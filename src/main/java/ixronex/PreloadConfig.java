package ixronex;

public class PreloadConfig {
}
