package ixronex;

public class SplashSettings {
}
