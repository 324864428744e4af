/*
 * Robolectric tests of local storage: the user, category and store tables of RenvalioDbHelper, and
 * the RenvalioPreference values. setUp runs the application's Companion.init on the Robolectric
 * context before it creates the helper. Each test writes through the helper or the preference
 * setters and checks what is read back, including the defaults for missing values ("0" for user id
 * and phone, rank 0 for a null rank) and a store table emptied by clearStore.
 */
package com.renvalio.compare.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.renvalio.compare.RenvalioApplication;
import com.renvalio.compare.network.model.home.CHEGCategory;
import com.renvalio.compare.network.model.home.CHEGStore;
import com.renvalio.compare.network.model.home.CHEGUser;
import com.renvalio.compare.utils.RenvalioUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The local store (SQLite caches and the preference file) as the screens read it back. */
@RunWith(RobolectricTestRunner.class)
public class RenvalioStorageTest {
    private RenvalioDbHelper db;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        RenvalioApplication.Companion.init(context);
        db = new RenvalioDbHelper(context);
    }

    @Test
    public void userRowKeepsRegistrationFlagAndIds() {
        // With no user row yet, the user id reads back as "0".
        assertEquals("0", db.getUserId());
        // Only the bank id, user id, phone and registered flag are checked below.
        db.insertUserInfo(new CHEGUser("bank-7", "42", "9876543210", true, "tok", "ref", "2030-01-01", "a@b.c"));
        CHEGUser user = db.getUserInfo().get(0);
        assertTrue(user.isRegistered());
        assertEquals("42", db.getUserId());
        assertEquals("bank-7", db.getBankId());
        assertEquals("9876543210", db.getPhoneNum());

        // The old row is cleared first, so get(0) below is the new user.
        db.clearUser();
        db.insertUserInfo(new CHEGUser("bank-7", "43", null, false, null, null, null, null));
        assertFalse(db.getUserInfo().get(0).isRegistered());
        // A user saved with a null phone reads back "0" as the phone number.
        assertEquals("0", db.getPhoneNum());
    }

    @Test
    public void categoryCacheKeepsRankFavouriteAndPopularFlags() {
        List<CHEGCategory> categories = Arrays.asList(
                category(1, "Mobiles", true, false, 3),
                category(2, "Books", false, true, null));
        // insertCategory is given an ArrayList copy of the fixed-size list.
        db.insertCategory(new ArrayList<>(categories));

        List<CHEGCategory> cached = db.getCategory();
        assertEquals(2, cached.size());
        // Rows may come back in any order, so each category is picked by its id.
        CHEGCategory mobiles = cached.get(0).getId() == 1 ? cached.get(0) : cached.get(1);
        CHEGCategory books = mobiles == cached.get(0) ? cached.get(1) : cached.get(0);
        assertEquals("Mobiles", mobiles.getCategoryName());
        assertTrue(mobiles.isFav());
        // category() passes !popular as this flag, so Mobiles, which is not popular, reads back
        // true.
        assertEquals(Boolean.TRUE, mobiles.isBestSeller());
        assertEquals(Boolean.FALSE, mobiles.isPopular());
        assertEquals(Integer.valueOf(3), mobiles.getCategoryRank());
        // Keyword and popular name come from the id through category(): "kw-1" and "popular-1".
        assertEquals("kw-1", mobiles.getKeyword());
        assertEquals("popular-1", mobiles.getPopularName());
        assertFalse(books.isFav());
        assertEquals(Boolean.TRUE, books.isPopular());
        // A category without a rank is stored (and read back) as rank 0.
        assertEquals(Integer.valueOf(0), books.getCategoryRank());
    }

    @Test
    public void storeCacheTakesTheServerListAndIsClearedForRefill() {
        // One store with an offer count of 7 and the favourite flag set.
        db.insertStore(Arrays.asList(new CHEGStore(11, "Shop One", 42L, 5, 1, 7, "logo.png",
                "https://shop.one/uuid/bankid", "aff", 3, "3", true, "10% back", "tc", "desc", "adv")));
        CHEGStore store = db.getStore().get(0);
        assertEquals("Shop One", store.getSiteName());
        assertEquals(Integer.valueOf(7), store.getOfferCount());
        assertEquals(Boolean.TRUE, store.isFav());
        db.clearStore();
        // After clearStore the table reads back empty, ready to be filled again from the server
        // list.
        assertTrue(db.getStore().isEmpty());
    }

    @Test
    public void loginWritesAreReadBackAndInteractionAgeIsCounted() {
        RenvalioPreference.Companion.setRegisterStatus(true);
        RenvalioPreference.Companion.setToken("token-1");
        RenvalioPreference.Companion.setRefreshToken("refresh-1");
        RenvalioPreference.Companion.setIsLoggedIn(true);
        RenvalioPreference.Companion.setIsFromProfile(false);
        assertTrue(RenvalioPreference.Companion.getRegisterStatus());
        assertEquals("token-1", RenvalioPreference.Companion.getToken());
        assertEquals("refresh-1", RenvalioPreference.Companion.getRefreshToken());
        assertTrue(RenvalioPreference.Companion.isLoggedIn());
        assertFalse(RenvalioPreference.Companion.isFromProfile());

        // With no interaction time stored, the age counts as 0 seconds.
        assertEquals(0L, RenvalioUtils.Companion.lastUserInteractionTimeInSeconds());
        // An interaction 5_000 ms ago has to read back as between 5 and 59 seconds; the upper
        // bound leaves room for a slow test run.
        RenvalioPreference.Companion.setUserInteractionInterval(System.currentTimeMillis() - 5_000L);
        long seconds = RenvalioUtils.Companion.lastUserInteractionTimeInSeconds();
        assertTrue(String.valueOf(seconds), seconds >= 5 && seconds < 60);
    }

    /**
     * Derives the string fields from the id and name and passes !popular as the flag read back by
     * isBestSeller; rank may be null.
     */
    private static CHEGCategory category(int id, String name, boolean fav, boolean popular, Integer rank) {
        return new CHEGCategory(id, name, "node-" + id, "parent-" + id, 1, 2, "index", name, 42L,
                "logo-" + id, 4, "browse-" + id, 4, !popular, fav, 9, "kw-" + id, "product-" + id,
                "popular-" + id, popular, rank);
    }
}
