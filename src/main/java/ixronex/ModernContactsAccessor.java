package ixronex;

public class ModernContactsAccessor {
}
