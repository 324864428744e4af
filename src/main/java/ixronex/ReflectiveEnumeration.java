package ixronex;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * The class names of the dex files this app's class loader holds, read through the loader's path list
 * by reflection (when the APK cannot be opened directly). Throws IllegalStateException when the loader
 * has no such list.
 */
public class ReflectiveEnumeration implements Enumeration<String> {
    private final Iterator<String> names;

    public ReflectiveEnumeration() throws IllegalArgumentException, IllegalStateException {
        List<String> found = new ArrayList<>();
        try {
            Object pathList = field(ReflectiveEnumeration.class.getClassLoader(), "pathList");
            Object elements = field(pathList, "dexElements");
            for (int i = 0; i < Array.getLength(elements); i++) {
                Object dexFile = field(Array.get(elements, i), "dexFile");
                if (dexFile == null) {
                    continue;
                }
                Method entries = dexFile.getClass().getMethod("entries");
                Enumeration<?> e = (Enumeration<?>) entries.invoke(dexFile);
                while (e.hasMoreElements()) {
                    found.add(String.valueOf(e.nextElement()));
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException(e);
        }
        names = found.iterator();
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    @Override
    public boolean hasMoreElements() {
        return names.hasNext();
    }

    @Override
    public String nextElement() {
        return names.next();
    }
}
