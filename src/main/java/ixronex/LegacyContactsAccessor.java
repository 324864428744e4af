package ixronex;

/**
 * The accessor getInstance picks below API level 5, which ContactsContract needs; the app's minimum API
 * level is far above that, so it reads contacts the same way as ModernContactsAccessor.
 */
public class LegacyContactsAccessor extends ModernContactsAccessor {
}
