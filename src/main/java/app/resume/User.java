/*
 * Holds eight string attributes of an account as an immutable value. The constructor stores them
 * unchecked, equals compares each pair in declaration order with null-safe equality, hashCode
 * folds the same eight in the same order with multiplier 31, and toString prints all of them.
 */
package app.resume;

import helpers.HashCodes;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type compared on all eight fields. The same id with a changed avatarUrl counts as a
 * different user, which also makes the enclosing UiState unequal.
 */
public final class User {
    public final String id;
    public final String username;
    public final String phone;
    public final String email;
    public final String role;
    public final String avatarKey;
    public final String avatarUrl;
    public final String verifyStatus;

    /**
     * Performs no null checks, so any field may arrive null; equals treats two nulls in the same
     * field as matching.
     */
    public User(String id, String username, String phone, String email, String role, String avatarKey, String avatarUrl, String verifyStatus) {
        this.id = id;
        this.username = username;
        this.phone = phone;
        this.email = email;
        this.role = role;
        this.avatarKey = avatarKey;
        this.avatarUrl = avatarUrl;
        this.verifyStatus = verifyStatus;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference is equal without comparing fields.
        if (this == object) {
            return true;
        }
        // null and objects of any other type give false.
        if (!(object instanceof User)) {
            return false;
        }
        User other = (User) object;
        String id = other.id;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarKey, other.avatarKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyStatus, other.verifyStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check and must be non-null. phone, email, role,
        // avatarKey, avatarUrl and verifyStatus may be null and then add 0.
        int usernameHash = HashCodes.combineString(this.id.hashCode() * 31, 31, this.username);
        String phone = this.phone;
        int phoneHash = (usernameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int emailHash = (phoneHash + (email == null ? 0 : email.hashCode())) * 31;
        String role = this.role;
        int roleHash = (emailHash + (role == null ? 0 : role.hashCode())) * 31;
        String avatarKey = this.avatarKey;
        int avatarKeyHash = (roleHash + (avatarKey == null ? 0 : avatarKey.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (avatarKeyHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        // verifyStatus, read straight from the field, is added last without a further * 31, which
        // ends the chain.
        return avatarUrlHash + (verifyStatus != null ? verifyStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, phone and email included, with null shown as "null".
        return "User(id=" + this.id + ", username=" + this.username + ", phone=" + this.phone + ", email=" + this.email
                + ", role=" + this.role + ", avatarKey=" + this.avatarKey + ", avatarUrl=" + this.avatarUrl + ", verifyStatus=" + this.verifyStatus + ")";
    }
}
