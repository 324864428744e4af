/*
 * Keeps a context given to init in a static field and starts the tutorial screen from outside the
 * app's own activities. The launch Intent is built from that stored context, so init must run
 * before launchRenvalio. Before the start, the payload's "Component" value decides the stored
 * health and login flags.
 */
package com.renvalio.compare

import android.content.Context
import android.content.Intent
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.utils.RenvalioUtils
import org.json.JSONObject

class RenvalioApplication {
    companion object {
        private var instance: Context? = null

        fun applicationContext(): Context {
            // Throws if init has not been called.
            return instance!!
        }

        fun init(context: Context) {
            instance = context
        }

        fun launchRenvalio(context: Context?, virtualId: String?, sessionId: String?, payload: String?) {
            setLoginStatus(payload)
            RenvalioPreference.setUserInteractionInterval(RenvalioUtils.getCurrentTime())
            val intent = Intent(instance, CHEGTutorialActivity::class.java)
            // Needed when the caller's context is not an activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("bankId", virtualId)
            intent.putExtra("Payload", payload)
            intent.putExtra("sessionId", sessionId)
            // A null context skips the start, but the preferences above are still written.
            context?.startActivity(intent)
        }

        private fun setLoginStatus(payload: String?) {
            // Malformed JSON or a missing "Component" key throws. A null or empty payload leaves
            // the flags unchanged.
            if (!payload.isNullOrEmpty()) {
                val pOBJ = JSONObject(payload)
                if (pOBJ.getString("Component").equals("HEALTH", true)) {
                    RenvalioPreference.setIsLoggedIn(true)
                    RenvalioPreference.setIsFromHealth(true)
                } else {
                    RenvalioPreference.setIsFromHealth(false)
                }
            }
        }
    }
}
