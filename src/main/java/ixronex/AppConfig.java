package ixronex;

public class AppConfig {
}
