package ixronex;

public class NotificationStore {
}
