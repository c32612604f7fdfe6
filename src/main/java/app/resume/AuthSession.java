/*
 * Holds a session token string and its User in final fields. Two sessions are equal when both
 * fields are equal, and the hash and toString use both fields.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSession {
    public final String token;
    public final User user;

    public AuthSession(String token, User user) {
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthSession)) {
            return false;
        }
        AuthSession session = (AuthSession) other;
        String otherToken = session.token;
        if (!Intrinsics.areEqual(this.token, otherToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, session.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is token.hashCode() * 31 + user.hashCode(), so hashes 2 and 5 give 67. Both
        // fields must be non-null here, even though equals accepts nulls through
        // Intrinsics.areEqual.
        int hash = token.hashCode() * 31;
        return user.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AuthSession(token=" + token + ", user=" + user + ")";
    }
}
