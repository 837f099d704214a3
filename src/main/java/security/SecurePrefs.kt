/*
 * Reads and writes string and boolean entries in an encrypted SharedPreferences file named
 * secure_prefs. Every call opens the file through securePrefs, using a master key that is fetched
 * or created under the AES256-GCM spec.
 */
package security

import android.content.Context
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

/** The stored credentials, tokens and settings ("secure_prefs"); defaultValue when the key has no entry. */
fun getSecureString(context: Context, key: String?, defaultValue: String?): String? =
    securePrefs(context).getString(key, defaultValue)

/**
 * apply updates memory at once and writes to disk in the background, so a failed write is not
 * reported here.
 */
fun putSecureString(context: Context, key: String?, value: String?) = securePrefs(context).edit().putString(key, value).apply()

/**
 * Removes every entry in the file, including the logged-in flag.
 */
fun clearSecurePrefs(context: Context) = securePrefs(context).edit().clear().apply()

fun setUserLoggedIn(context: Context) = securePrefs(context).edit().putBoolean("IS_USER_LOGGED_IN", true).apply()

/**
 * A new EncryptedSharedPreferences is created on each call. Keys are encrypted with AES256-SIV and
 * values with AES256-GCM.
 */
private fun securePrefs(context: Context) =
    EncryptedSharedPreferences.create(
        "secure_prefs",
        MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
        context,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )
