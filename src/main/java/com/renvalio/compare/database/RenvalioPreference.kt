/*
 * Keeps session values in one private SharedPreferences file named "RenvalioPref": registration
 * and login flags, navigation flags, two token strings, a bookmark, the r_pay_cred string, a
 * caller-supplied time and an SDK flag. Every accessor looks the file up again from
 * RenvalioApplication's context, so the application object must exist before any call. Setters
 * write through an editor with apply(), which updates the in-memory copy at once and saves to disk
 * in the background, so a getter called right after a setter sees the new value. When a key was
 * never written, getters return false, an empty string or 0.
 */
package com.renvalio.compare.database

import android.annotation.SuppressLint
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.renvalio.compare.RenvalioApplication

/**
 * preference for renvalio app
 */
@Suppress("StaticFieldLeak")
class RenvalioPreference  {

    companion object{

        /**
         * Every accessor reassigns this before using it, so it is never read uninitialised; it
         * only holds the result of the latest lookup.
         */
        @SuppressLint("StaticFieldLeak")
        private lateinit var pref: SharedPreferences
        /**
         * Only setters recreate and use this, each from pref.edit(); getters never touch it.
         */
        @SuppressLint("StaticFieldLeak")
        private lateinit var editor: SharedPreferences.Editor
        /**
         * Every accessor uses this name, so changing it points all reads at a different, initially
         * empty file.
         */
        private var preference_name = "RenvalioPref"


        @JvmStatic
        fun setRegisterStatus(isLoggedIn: Boolean) {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            editor = pref.edit()
            // getRegisterStatus reads this key and returns false until this setter has run at
            // least once.
            editor.putBoolean("register_status", isLoggedIn)
            editor.apply()
        }

        @JvmStatic
        fun getRegisterStatus(): Boolean {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            return pref.getBoolean("register_status", false)
        }

        @JvmStatic
        fun setIsFromProfile(isLoggedIn: Boolean) {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            editor = pref.edit()
            // The flag goes under "isFromProfile" whatever the parameter is called, and
            // isFromProfile() reads the same key.
            editor.putBoolean("isFromProfile", isLoggedIn)
            editor.apply()
        }

        @JvmStatic
        fun isFromProfile(): Boolean {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            return pref.getBoolean("isFromProfile", false)
        }

        @JvmStatic
        fun setToken(token: String?){
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            editor = pref.edit()
            // A null token removes the "token" key, because SharedPreferences treats putString
            // with null as removal; for example, setToken(null) followed by getToken() returns "".
            editor.putString("token", token)
            editor.apply()
        }

        @JvmStatic
        fun getToken(): String? {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            // Returns "" when no token is stored, so callers need to check for an empty string as
            // well as null.
            return pref.getString("token", "")
        }

        @JvmStatic
        fun setRefreshToken(token: String?){
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            editor = pref.edit()
            // As with setToken, passing null removes "refresh_token", and getRefreshToken then
            // returns "".
            editor.putString("refresh_token", token)
            editor.apply()
        }

        @JvmStatic
        fun getRefreshToken(): String? {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            return pref.getString("refresh_token", "")
        }

        fun setUserInteractionInterval(currentTime: Long) {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            editor = pref.edit()
            // The value is stored unchanged under "current_time"; no interval is computed here, so
            // any difference must be worked out by the caller.
            editor.putLong("current_time", currentTime)
            editor.apply()
        }


        @JvmStatic
        fun getUserInteractionInterval(): Long {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            // Returns 0 before the first write, so a caller that subtracts this from the current
            // time gets the whole current timestamp.
            return pref.getLong("current_time", 0)
        }

        fun setBookmark(bookmark: String) {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            editor = pref.edit()
            editor.putString("bookmark", bookmark)
            editor.apply()
        }

        @JvmStatic
        fun getBookmark(): String? {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            return pref.getString("bookmark", "")
        }

        fun setIsLoggedIn(flag: Boolean) {
            pref = RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            editor = pref.edit()
            // "isLoggedIn" is a separate key from "register_status", so writing one leaves the
            // other unchanged.
            editor.putBoolean("isLoggedIn", flag)
            editor.apply()
        }

        fun isLoggedIn(): Boolean {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            return pref.getBoolean("isLoggedIn", false)
        }

        fun setRPayCred(rPayCred: String) {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            editor = pref.edit()
            editor.putString("r_pay_cred", rPayCred)
            editor.apply()
        }

        fun getRPayCred(): String? {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            // Returns "" until setRPayCred has stored a value.
            return pref.getString("r_pay_cred","")
        }

        fun setIsFromHealth(flag: Boolean) {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            editor = pref.edit()
            editor.putBoolean("isFromHealth", flag)
            editor.apply()
        }

        fun isFromHealth(): Boolean {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            return pref.getBoolean("isFromHealth", false)
        }

        fun setIsSdkLive(flag: Boolean) {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            editor = pref.edit()
            editor.putBoolean("isSdkLive", flag)
            editor.apply()
        }

        fun isSdkLive(): Boolean {
            pref =
                RenvalioApplication.applicationContext().getSharedPreferences(preference_name, MODE_PRIVATE)
            // Returns false until setIsSdkLive(true) has been applied.
            return pref.getBoolean("isSdkLive", false)
        }

    }

}
