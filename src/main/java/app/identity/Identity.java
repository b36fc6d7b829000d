/*
 * Holds one identity record decoded with kotlinx.serialization: an id, a raw JsonObject of
 * identity data, a provider, a user id and four optional strings for identityId, lastSignInAt,
 * updatedAt and createdAt. The constructor takes a seen bit mask marking which fields were
 * present, rejecting records that lack any required field and nulling optional ones that were
 * absent. equals, hashCode and toString cover all eight fields.
 */
package app.identity;

import hh.c1_2;

import kotlinx.serialization.json.JsonObject;

import dh.f_2;

import nd.k_2;

@f_2
public final class Identity {
    public static final IdentityCompanion Companion = new IdentityCompanion();
    public final String id;
    public final JsonObject identityData;
    public final String identityId;
    public final String lastSignInAt;
    public final String updatedAt;
    public final String createdAt;
    public final String provider;
    public final String userId;

    public Identity(int seen, String id, JsonObject identityData, String identityId, String lastSignInAt, String updatedAt, String createdAt, String provider, String userId) {
        // id, identityData, provider and userId are required
        if (195 != (seen & 0xc3)) {
            c1_2.j(seen, 195, IdentitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.identityData = identityData;
        // Bits 0x4 to 0x20 mark identityId, lastSignInAt, updatedAt and createdAt in turn; a clear
        // bit stores null even when the argument is not null. With seen 0xCB, only lastSignInAt of
        // the four is kept.
        if ((seen & 4) == 0) {
            this.identityId = null;
        } else {
            this.identityId = identityId;
        }
        if ((seen & 8) == 0) {
            this.lastSignInAt = null;
        } else {
            this.lastSignInAt = lastSignInAt;
        }
        if ((seen & 0x10) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 0x20) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        this.provider = provider;
        this.userId = userId;
    }

    /**
     * Compares the eight fields in declaration order through k_2.a and returns false at the first
     * mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Identity)) {
            return false;
        }
        Identity that = (Identity) other;
        if (!k_2.a(this.id, that.id)) {
            return false;
        }
        if (!k_2.a(this.identityData, that.identityData)) {
            return false;
        }
        if (!k_2.a(this.identityId, that.identityId)) {
            return false;
        }
        if (!k_2.a(this.lastSignInAt, that.lastSignInAt)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!k_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!k_2.a(this.provider, that.provider)) {
            return false;
        }
        if (!k_2.a(this.userId, that.userId)) {
            return false;
        }
        return true;
    }

    /**
     * id, identityData, provider and userId are dereferenced without null checks. The four
     * optional strings each count as 0 when null, folded with 31 in field order.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        int result2 = ((result * 31) + this.identityData.hashCode()) * 31;
        String str = this.identityId;
        // Holds createdAt's hash, staying 0 when createdAt is null.
        int result3 = 0;
        int result4 = ((result2 + (str == null ? 0 : str.hashCode())) * 31) + (this.lastSignInAt == null ? 0 : this.lastSignInAt.hashCode());
        String str2 = this.updatedAt;
        int result5 = (result4 * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.createdAt;
        if (str3 != null) {
            result3 = str3.hashCode();
        }
        return ((((result5 * 31) + result3) * 31) + this.provider.hashCode()) * 31 + this.userId.hashCode();
    }

    /**
     * String concatenation prints null fields as the text null, so absent optional values still
     * appear in the output.
     */
    public String toString() {
        return "Identity(id=" + this.id + ", identityData=" + this.identityData + ", identityId=" + this.identityId + ", lastSignInAt=" + this.lastSignInAt + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + ", provider=" + this.provider + ", userId=" + this.userId + ')';
    }
}
