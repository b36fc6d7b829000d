// Stands in for Supabase Auth (GoTrue, /auth/v1): sign-up (auto-confirmed, returns a session, the
// profile and settings rows made from the metadata), the password and refresh_token grants, the
// user, the password change and sign-out, with the captcha token checked; plus the app's
// password reset with a recovery code (/functions/v1/recover). Tokens are HS256 JWTs.
package supabase.stub

import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import supabase.stub.Database.Companion.text

/** A JSON answer of the auth API with its status. */
class AuthError(val status: Int, val errorCode: String, message: String) : Exception(message)

/**
 * The signing key is random and made anew for each Jwt, so a token from an earlier run or from
 * another Jwt never verifies here; GoTrue signs with its configured JWT secret, which outlives a
 * restart.
 */
class Jwt {
    private val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
    private val b64 = Base64.getUrlEncoder().withoutPadding()

    fun sign(claims: JsonObject): String {
        val head = b64.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val body = b64.encodeToString(claims.toString().toByteArray())
        return "$head.$body." + b64.encodeToString(mac("$head.$body"))
    }

    /** The claims of a token this server signed and that has not expired; null otherwise. */
    fun verify(token: String): JsonObject? {
        val parts = token.split('.')
        if (parts.size != 3) return null
        if (!java.security.MessageDigest.isEqual(b64.encodeToString(mac("${parts[0]}.${parts[1]}")).toByteArray(), parts[2].toByteArray())) return null
        val claims = runCatching { Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject }.getOrNull() ?: return null
        val exp = text(claims["exp"])?.toLongOrNull() ?: return null
        return if (exp > Instant.now().epochSecond) claims else null
    }

    private fun mac(s: String): ByteArray = Mac.getInstance("HmacSHA256").run {
        init(SecretKeySpec(secret, "HmacSHA256")); doFinal(s.toByteArray())
    }
}

class AuthStandIn(private val db: Database, private val backend: Backend, private val jwt: Jwt) {
    private class User(val id: String, var email: String, var salt: ByteArray, var hash: ByteArray, var metadata: JsonObject, val createdAt: Instant) {
        var lastSignIn: Instant? = null
        var updatedAt: Instant = createdAt
    }
    private class Refresh(val userId: String, val sessionId: String) { var revoked = false }

    private val users = LinkedHashMap<String, User>()
    private val refreshTokens = HashMap<String, Refresh>()
    private val recoveryTries = HashMap<String, MutableList<Instant>>()
    private val random = SecureRandom()

    init {
        backend.onAccountDeleted = { uid ->
            users.remove(uid)
            refreshTokens.values.filter { it.userId == uid }.forEach { it.revoked = true }
        }
    }

    fun handle(method: String, path: String, query: Map<String, String>, body: JsonObject, bearer: JsonObject?): Pair<Int, JsonElement?> {
        return when {
            method == "POST" && path == "signup" -> 200 to signUp(body)
            method == "POST" && path == "token" -> 200 to when (query["grant_type"]) {
                "password" -> password(body)
                "refresh_token" -> refresh(body)
                else -> throw AuthError(400, "validation_failed", "unsupported_grant_type")
            }
            method == "GET" && path == "user" -> 200 to userJson(current(bearer))
            method == "PUT" && path == "user" -> 200 to updateUser(current(bearer), body)
            method == "POST" && path == "logout" -> {
                val claims = bearer ?: throw AuthError(401, "no_authorization", "This endpoint requires a Bearer token")
                val session = text(claims["session_id"])
                val uid = text(claims["sub"])
                refreshTokens.values.filter {
                    it.userId == uid && when (query["scope"] ?: "global") {
                        "local" -> it.sessionId == session
                        "others" -> it.sessionId != session
                        else -> true
                    }
                }.forEach { it.revoked = true }
                204 to null
            }
            else -> throw AuthError(404, "not_found", "Not found: $method /auth/v1/$path")
        }
    }

    private fun captcha(body: JsonObject) {
        val token = (body["gotrue_meta_security"] as? JsonObject)?.let { text(it["captcha_token"]) }
        if (!CaptchaStandIn.redeem(token)) throw AuthError(400, "captcha_failed", "captcha protection: request disallowed (no valid captcha token)")
    }

    private fun signUp(body: JsonObject): JsonObject {
        captcha(body)
        val email = text(body["email"])?.trim()?.lowercase() ?: throw AuthError(400, "validation_failed", "An email address is required")
        if (!Regex("""[^@\s]+@[^@\s]+\.[^@\s]+""").matches(email)) throw AuthError(400, "validation_failed", "Unable to validate email address: invalid format")
        val password = text(body["password"]) ?: ""
        if (password.length < 6) throw AuthError(422, "weak_password", "Password should be at least 6 characters.")
        if (users.values.any { it.email == email }) throw AuthError(422, "user_already_exists", "User already registered")
        val data = body["data"] as? JsonObject ?: JsonObject(emptyMap())
        val username = text(data["username"])?.trim()?.takeIf { it.isNotEmpty() } ?: email.substringBefore('@')
        val id = UUID.randomUUID().toString()
        val salt = ByteArray(16).also { random.nextBytes(it) }
        val meta = JsonObject(data + mapOf("sub" to JsonPrimitive(id), "email" to JsonPrimitive(email), "email_verified" to JsonPrimitive(true)))
        val user = User(id, email, salt, hash(password, salt), meta, Instant.now().truncatedTo(ChronoUnit.MICROS))
        try {
            backend.createAccountRows(id, username, text(data["birth_date"]))
        } catch (e: PgError) {
            throw AuthError(500, "unexpected_failure", "Database error saving new user")
        }
        users[id] = user
        return session(user)
    }

    private fun password(body: JsonObject): JsonObject {
        captcha(body)
        val email = text(body["email"])?.trim()?.lowercase()
        val user = users.values.firstOrNull { it.email == email }
        if (user == null || !java.security.MessageDigest.isEqual(user.hash, hash(text(body["password"]) ?: "", user.salt)))
            throw AuthError(400, "invalid_credentials", "Invalid login credentials")
        return session(user)
    }

    private fun refresh(body: JsonObject): JsonObject {
        val token = text(body["refresh_token"])
        val r = refreshTokens[token]
        // A refresh token that was already spent or revoked fails at once with
        // refresh_token_not_found; GoTrue lets a just-used token be reused within a short interval
        // and otherwise answers refresh_token_already_used with "Invalid Refresh Token: Already
        // Used".
        if (r == null || r.revoked) throw AuthError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
        val user = users[r.userId] ?: throw AuthError(403, "user_not_found", "User from sub claim in JWT does not exist")
        r.revoked = true
        return session(user, r.sessionId)
    }

    private fun current(bearer: JsonObject?): User {
        val uid = bearer?.let { text(it["sub"]) } ?: throw AuthError(401, "no_authorization", "This endpoint requires a valid Bearer token")
        return users[uid] ?: throw AuthError(403, "user_not_found", "User from sub claim in JWT does not exist")
    }

    private fun updateUser(user: User, body: JsonObject): JsonObject {
        text(body["password"])?.let {
            if (it.length < 6) throw AuthError(422, "weak_password", "Password should be at least 6 characters.")
            if (java.security.MessageDigest.isEqual(user.hash, hash(it, user.salt)))
                throw AuthError(422, "same_password", "New password should be different from the old password.")
            setPassword(user, it)
        }
        (body["data"] as? JsonObject)?.let { user.metadata = JsonObject(user.metadata + it) }
        user.updatedAt = Instant.now()
        return userJson(user)
    }

    private fun setPassword(user: User, password: String) {
        user.salt = ByteArray(16).also { random.nextBytes(it) }
        user.hash = hash(password, user.salt)
    }

    /** The app's password reset with a recovery code: 200, 400 when username and code don't match, 429 after too many tries. */
    fun recover(body: JsonObject): Int {
        val username = text(body["username"])?.trim()?.lowercase() ?: ""
        val now = Instant.now()
        val tries = recoveryTries.getOrPut(username) { ArrayList() }
        tries.removeIf { it.isBefore(now.minus(1, ChronoUnit.HOURS)) }
        if (tries.size >= 5) return 429
        val password = text(body["password"]) ?: ""
        val uid = backend.redeemRecoveryCode(username, text(body["code"]) ?: "")
        val user = uid?.let { users[it] }
        if (user == null) { tries += now; return 400 }
        if (password.length < 6) return 422
        setPassword(user, password)
        refreshTokens.values.filter { it.userId == user.id }.forEach { it.revoked = true }
        return 200
    }

    private fun session(user: User, sessionId: String = UUID.randomUUID().toString()): JsonObject {
        val now = Instant.now()
        user.lastSignIn = now
        val exp = now.epochSecond + 3600
        // The access token carries fewer claims than GoTrue's: there is no iss, phone,
        // app_metadata, aal, amr or is_anonymous claim, so code that reads those from the JWT
        // finds nothing here.
        val access = jwt.sign(buildJsonObject {
            put("sub", user.id); put("role", "authenticated"); put("aud", "authenticated"); put("email", user.email)
            put("session_id", sessionId); put("iat", now.epochSecond); put("exp", exp)
            put("user_metadata", user.metadata)
        })
        val refresh = ByteArray(24).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
        refreshTokens[refresh] = Refresh(user.id, sessionId)
        return buildJsonObject {
            put("access_token", access); put("token_type", "bearer"); put("expires_in", 3600); put("expires_at", exp)
            put("refresh_token", refresh); put("user", userJson(user))
        }
    }

    private fun userJson(u: User): JsonObject = buildJsonObject {
        put("id", u.id); put("aud", "authenticated"); put("role", "authenticated"); put("email", u.email)
        put("email_confirmed_at", u.createdAt.toString()); put("confirmed_at", u.createdAt.toString()); put("phone", "")
        u.lastSignIn?.let { put("last_sign_in_at", it.toString()) }
        put("app_metadata", buildJsonObject { put("provider", "email"); put("providers", JsonArray(listOf(JsonPrimitive("email")))) })
        put("user_metadata", u.metadata)
        // The identities list is always empty here, while GoTrue lists an email identity for a
        // user who signed up with email and password.
        put("identities", JsonArray(emptyList()))
        put("created_at", u.createdAt.toString()); put("updated_at", u.updatedAt.toString()); put("is_anonymous", false)
    }

    /**
     * Passwords are hashed with PBKDF2-SHA256, 10000 rounds and a 16-byte salt per user; GoTrue
     * stores bcrypt hashes, so hashes from one never check in the other.
     */
    private fun hash(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 10000, 256)).encoded
}
