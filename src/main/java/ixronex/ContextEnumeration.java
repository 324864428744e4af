package ixronex;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/** The package names of the apps installed beside this one (the integrity check looks for hooking tools among them). */
public class ContextEnumeration implements Enumeration<String> {
    private final Iterator<PackageInfo> it;

    public ContextEnumeration(Context context) {
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        this.it = packages.iterator();
    }

    public boolean hasMoreElements() {
        return it.hasNext();
    }

    public String nextElement() {
        return it.next().packageName;
    }
}
