package ixronex;

public class SyncCookieStore {
}
