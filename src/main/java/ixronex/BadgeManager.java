package ixronex;

public class BadgeManager {
}
