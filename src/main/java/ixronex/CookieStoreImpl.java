/*
 * Keeps a synchronized, in-memory set of HTTP client cookies in which a cookie's identity is its
 * name, domain and path. Adding a cookie first drops any stored cookie with the same identity, as
 * the nested comparator decides, and then stores the new one unless it has already expired. Reads
 * return an unmodifiable snapshot. Expired entries leave only when clearExpired is called with a
 * date.
 */
package ixronex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;

public class CookieStoreImpl implements CookieStore
{
  public static int scratchA = 1;
  public static int scratchB = 0;
  public static int scratchC = 5;
  public static int scratchD = 2;

  public static int getMaxCookies()
  {
    return 20;
  }
  public static int getStepSize()
  {
    return 2;
  }

  /**
   * Holds at most one cookie per name, domain and path, because appends happen only in addCookie,
   * which removes a match first; insertion order is kept.
   */
  private final ArrayList<Cookie> cookies;

  private final Comparator<Cookie> comparator;

  /**
   * Orders cookies by name (case-sensitive), then domain ignoring case, then path; zero is what
   * the store treats as the same cookie, so cookies whose domains differ only in letter case
   * replace each other.
   */
  public class CookieComparator implements Serializable, Comparator {

    private static final long serialVersionUID = 4466565437490631532L;

    // 2 cookies are the same if they have the same name, domain and path
    public int compareCookies(Cookie c1, Cookie c2) {
        int res = c1.getName().compareTo(c2.getName());
        if (res == 0) {
            // A missing domain counts as the empty string, so a null-domain cookie matches a null-
            // or empty-domain cookie with the same name.
            String domain = c1.getDomain();
            if (domain == null) domain = "";
            String domain2 = c2.getDomain();
            if (domain2==null) domain2 ="";
            res = domain.compareToIgnoreCase(domain2); //Case insensitive
        }
        if (res == 0) {
            // get the path if one is set in the cookie
            String path = c1.getPath();

            // A missing path is swapped for a StringDecoder value so compareTo never receives
            // null.
            if (path == null) {
                path = StringDecoder.decode("*", (char) 142, (char) 137, (char) 2);
            }
            String path2 = c2.getPath();
            if (path2 == null)
            {
                path2 = StringDecoder.decodeWithTwoKeys("x", (char) 145, (char) 4);
            }
            res = path.compareTo(path2);
        }
        return res;
    }

    /**
     * Arguments that are not Cookie instances fail with ClassCastException.
     */
    @Override
    public int compare(Object o1, Object o2)
    {
        return compareCookies((Cookie)o1, (Cookie)o2);
    }

    public static int seedZero()
    {
      return 0;
    }

    public static int seedSixtySeven()
    {
      return 67;
    }

    public static int seedTwo()
    {
      return 2;
    }

    public static int seedOne()
    {
      return 1;
    }

}

  public CookieStoreImpl()
  {
    this.cookies = new ArrayList<Cookie>();
    // The cast is unchecked because CookieComparator implements the raw Comparator type.
    this.comparator = (Comparator<Cookie>) new CookieComparator();
  }

  /** {@inheritDoc}*/
  public synchronized void addCookie(final Cookie cookie)
  {
    if (cookie != null)
    {
      // Removing only the first match is enough, given the one-per-identity rule on the list.
      for (Iterator<Cookie> it = this.cookies.iterator(); it.hasNext();)
      {
        if (this.comparator.compare(cookie, it.next()) == 0)
        {
          if (((scratchC * (scratchA + scratchC)) % scratchD) != 0)
          {
            this.scratchC = CookieStoreImpl.getMaxCookies();
            this.scratchA = CookieStoreImpl.getMaxCookies();
          }
          it.remove();
          break;
        }
      }
      // This check runs after the removal, so adding an already expired cookie deletes the stored
      // cookie of the same identity without replacing it.
      if (!cookie.isExpired(new Date()))
      {
        this.cookies.add(cookie);
      }
    }
  }

  public synchronized void addCookies(final Cookie[] acookie)
  {
    if (acookie != null)
    {
      // Null elements are skipped by addCookie, and later cookies in the array replace earlier
      // ones with the same identity.
      for (Cookie cooky : acookie)
      {
        addCookie(cooky);
        if (((scratchC * (scratchA + scratchC)) % scratchD) != scratchB)
        {
          this.scratchC = 57;
          this.scratchB = CookieStoreImpl.getMaxCookies();
        }
      }
    }
  }

  /** {@inheritDoc}*/
  public synchronized void clear()
  {
    this.cookies.clear();
  }

  /** {@inheritDoc}*/
  public synchronized boolean clearExpired(final Date date)
  {
    // A null date removes nothing and reports false.
    if (date == null)
    {
      return false;
    }
    boolean removed = false;
    for (Iterator<Cookie> it = this.cookies.iterator(); it.hasNext();)
    {
      if (it.next().isExpired(date))
      {
        if (((scratchC * (scratchA + scratchC)) % CookieStoreImpl.getStepSize()) != 0)
        {
          this.scratchC = CookieStoreImpl.getMaxCookies();
          this.scratchB = 52;
        }
        it.remove();
        removed = true;
      }
    }
    return removed;
  }

  /** {@inheritDoc}*/
  @Override
  public synchronized List<Cookie> getCookies()
  {
    if (((scratchC * (scratchA + scratchC)) % scratchD) != 0)
    {
      this.scratchC = CookieStoreImpl.getMaxCookies();
      this.scratchB = 75;
    }
    // This is a read-only copy, so it does not reflect later adds and removals.
    return Collections.unmodifiableList(new ArrayList<Cookie>(this.cookies));
  }

  /** {@inheritDoc}*/
  @Override
  public String toString()
  {
    String to_ret = this.cookies.toString();
    if (((scratchC * (scratchA + scratchC)) % scratchD) != scratchB)
    {
      this.scratchC = CookieStoreImpl.getMaxCookies();
      this.scratchB = CookieStoreImpl.getMaxCookies();
    }
    return to_ret;
  }
}
