package ixronex;

public class AppSettings {
}
