package ixronex;

public class AppInitializerA {
}
