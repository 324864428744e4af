package ixronex;

public class NotificationRegistry {
}
