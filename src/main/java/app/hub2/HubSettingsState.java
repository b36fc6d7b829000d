/*
 * Models one snapshot of a hub's settings screen as twenty-one final fields: the community, the
 * current and saved form, five lists, four permission flags, a newMod text, upload and save
 * progress, four error texts, a message and a deleted flag. New snapshots come from copy, which
 * receives every field except message and deleted and uses a bit mask to choose which ones carry
 * over from the old state. equals, hashCode and toString each walk all twenty-one fields in
 * declaration order, so two snapshots are equal only when every field matches.
 */
package app.hub2;

import java.util.List;

import forum.model.Community;
import nd.k_2;

public final class HubSettingsState {
    /**
     * May be null: hashCode maps a null hub to 0 instead of calling hashCode on it.
     */
    public final Community hub;
    /**
     * form and savedForm are both dereferenced in hashCode without a null test.
     */
    public final HubForm form;
    public final HubForm savedForm;
    /**
     * The five lists are each passed to k_2.e in the constructor and in copy, and hashCode calls
     * hashCode on each of them.
     */
    public final List mods;
    public final List members;
    public final List bans;
    public final List requests;
    public final List flairs;
    public final boolean isOwner;
    public final boolean canSettings;
    public final boolean canMembers;
    public final boolean canReports;
    /**
     * Passed to k_2.e only by copy, not by the constructor; hashCode calls newMod.hashCode() with
     * no null test.
     */
    public final String newMod;
    /**
     * Compared with != in equals, so two states match here only when both refer to the same
     * IconNames object or both are null; hashCode treats null as 0.
     */
    public final IconNames uploading;
    public final boolean saving;
    /**
     * The four error strings and message may each be null; hashCode counts a null as 0.
     */
    public final String error;
    public final String modError;
    public final String memberError;
    public final String domainError;
    public final String message;
    public final boolean deleted;

    /**
     * Parameter order follows field order; copy builds its result by passing every field through
     * here in that same order.
     */
    public HubSettingsState(Community hub, HubForm form, HubForm savedForm, List mods, List members, List bans, List requests, List flairs, boolean isOwner, boolean canSettings, boolean canMembers, boolean canReports, String newMod, IconNames uploading, boolean saving, String error, String modError, String memberError, String domainError, String message, boolean deleted) {
        k_2.e(mods, "mods");
        k_2.e(members, "members");
        k_2.e(bans, "bans");
        k_2.e(requests, "requests");
        k_2.e(flairs, "flairs");
        this.hub = hub;
        this.form = form;
        this.savedForm = savedForm;
        this.mods = mods;
        this.members = members;
        this.bans = bans;
        this.requests = requests;
        this.flairs = flairs;
        this.isOwner = isOwner;
        this.canSettings = canSettings;
        this.canMembers = canMembers;
        this.canReports = canReports;
        this.newMod = newMod;
        this.uploading = uploading;
        this.saving = saving;
        this.error = error;
        this.modError = modError;
        this.memberError = memberError;
        this.domainError = domainError;
        this.message = message;
        this.deleted = deleted;
    }

    // Each set bit in mask keeps the value from state; unless kept, message is cleared and deleted becomes false.
    public static HubSettingsState copy(HubSettingsState state, Community hub, HubForm form, HubForm savedForm, List mods, List members, List bans, List requests, List flairs, boolean isOwner, boolean canSettings, boolean canMembers, boolean canReports, String newMod, IconNames uploading, boolean saving, String error, String modError, String memberError, String domainError, int mask) {
        // Bit 1 stands for hub, and each next field in declaration order takes the next power of
        // two, up to 0x100000 for deleted; a set bit discards the argument in favour of state's
        // value. For example, mask 0x1FBFFF sets all twenty-one bits except 0x4000, so only saving
        // takes the passed value and every other field, message and deleted included, carries
        // over.
        if ((mask & 1) != 0) {
            hub = state.hub;
        }
        if ((mask & 2) != 0) {
            form = state.form;
        }
        if ((mask & 4) != 0) {
            savedForm = state.savedForm;
        }
        if ((mask & 8) != 0) {
            mods = state.mods;
        }
        if ((mask & 0x10) != 0) {
            members = state.members;
        }
        if ((mask & 0x20) != 0) {
            bans = state.bans;
        }
        if ((mask & 0x40) != 0) {
            requests = state.requests;
        }
        if ((mask & 0x80) != 0) {
            flairs = state.flairs;
        }
        if ((mask & 0x100) != 0) {
            isOwner = state.isOwner;
        }
        if ((mask & 0x200) != 0) {
            canSettings = state.canSettings;
        }
        if ((mask & 0x400) != 0) {
            canMembers = state.canMembers;
        }
        if ((mask & 0x800) != 0) {
            canReports = state.canReports;
        }
        if ((mask & 0x1000) != 0) {
            newMod = state.newMod;
        }
        if ((mask & 0x2000) != 0) {
            uploading = state.uploading;
        }
        if ((mask & 0x4000) != 0) {
            saving = state.saving;
        }
        if ((mask & 0x8000) != 0) {
            error = state.error;
        }
        if ((mask & 0x10000) != 0) {
            modError = state.modError;
        }
        if ((mask & 0x20000) != 0) {
            memberError = state.memberError;
        }
        if ((mask & 0x40000) != 0) {
            domainError = state.domainError;
        }
        // No argument exists for message or deleted, so copy cannot give message a new text or set
        // deleted to true.
        String message = (mask & 0x80000) != 0 ? state.message : null;
        boolean deleted = (mask & 0x100000) != 0 ? state.deleted : false;
        // These checks run after masking, so they see the values that will be stored, whether
        // those came from state or from the arguments.
        k_2.e(mods, "mods");
        k_2.e(members, "members");
        k_2.e(bans, "bans");
        k_2.e(requests, "requests");
        k_2.e(flairs, "flairs");
        k_2.e(newMod, "newMod");
        return new HubSettingsState(hub, form, savedForm, mods, members, bans, requests, flairs, isOwner, canSettings, canMembers, canReports, newMod, uploading, saving, error, modError, memberError, domainError, message, deleted);
    }

    /**
     * Returns false at the first field that differs, checking in declaration order: object fields
     * go through k_2.a, while the booleans and uploading are compared with !=.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubSettingsState)) {
            return false;
        }
        HubSettingsState that = (HubSettingsState) other;
        if (!k_2.a(this.hub, that.hub)) {
            return false;
        }
        if (!k_2.a(this.form, that.form)) {
            return false;
        }
        if (!k_2.a(this.savedForm, that.savedForm)) {
            return false;
        }
        if (!k_2.a(this.mods, that.mods)) {
            return false;
        }
        if (!k_2.a(this.members, that.members)) {
            return false;
        }
        if (!k_2.a(this.bans, that.bans)) {
            return false;
        }
        if (!k_2.a(this.requests, that.requests)) {
            return false;
        }
        if (!k_2.a(this.flairs, that.flairs)) {
            return false;
        }
        if (this.isOwner != that.isOwner) {
            return false;
        }
        if (this.canSettings != that.canSettings) {
            return false;
        }
        if (this.canMembers != that.canMembers) {
            return false;
        }
        if (this.canReports != that.canReports) {
            return false;
        }
        if (!k_2.a(this.newMod, that.newMod)) {
            return false;
        }
        if (this.uploading != that.uploading) {
            return false;
        }
        if (this.saving != that.saving) {
            return false;
        }
        if (!k_2.a(this.error, that.error)) {
            return false;
        }
        if (!k_2.a(this.modError, that.modError)) {
            return false;
        }
        if (!k_2.a(this.memberError, that.memberError)) {
            return false;
        }
        if (!k_2.a(this.domainError, that.domainError)) {
            return false;
        }
        if (!k_2.a(this.message, that.message)) {
            return false;
        }
        if (this.deleted != that.deleted) {
            return false;
        }
        return true;
    }

    /**
     * Folds all twenty-one fields with multiplier 31 in declaration order, each step being
     * previous * 31 + field hash, with int overflow wrapping silently. hub, uploading, the error
     * strings and message add 0 when null; the booleans use Boolean.hashCode, which gives 1231 for
     * true and 1237 for false.
     */
    public int hashCode() {
        // Stays 0 when message is null, and otherwise becomes message's hash before it is folded
        // in near the end.
        int result = 0;
        int result2 = (this.hub == null ? 0 : this.hub.hashCode()) * 31;
        int result3 = (((((((((((((result2 + this.form.hashCode()) * 31) + this.savedForm.hashCode()) * 31) + this.mods.hashCode()) * 31) + this.members.hashCode()) * 31) + this.bans.hashCode()) * 31) + this.requests.hashCode()) * 31) + this.flairs.hashCode()) * 31;
        int result4 = (result3 + Boolean.hashCode(this.isOwner)) * 31;
        int result5 = (result4 + Boolean.hashCode(this.canSettings)) * 31;
        int result6 = (result5 + Boolean.hashCode(this.canMembers)) * 31;
        int result7 = ((((result6 + Boolean.hashCode(this.canReports)) * 31) + this.newMod.hashCode()) * 31) + (this.uploading == null ? 0 : this.uploading.hashCode());
        int result8 = ((result7 * 31) + Boolean.hashCode(this.saving)) * 31;
        String str = this.error;
        int result9 = (result8 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.modError;
        int result10 = (result9 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.memberError;
        int result11 = (result10 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.domainError;
        int result12 = (result11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.message;
        if (str5 != null) {
            result = str5.hashCode();
        }
        // deleted is added last with no multiply after it, so two states that differ only in
        // deleted have hashes exactly 6 apart (1237 minus 1231).
        return ((result12 + result) * 31) + Boolean.hashCode(this.deleted);
    }

    /**
     * Prints every field in declaration order as name=value pairs inside HubSettingsState(...);
     * splitting after modError into a second append statement does not change the output.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HubSettingsState(hub=").append(this.hub).append(", form=").append(this.form).append(", savedForm=").append(this.savedForm).append(", mods=").append(this.mods).append(", members=").append(this.members).append(", bans=").append(this.bans).append(", requests=").append(this.requests).append(", flairs=").append(this.flairs).append(", isOwner=").append(this.isOwner).append(", canSettings=").append(this.canSettings).append(", canMembers=").append(this.canMembers).append(", canReports=").append(this.canReports).append(", newMod=").append(this.newMod).append(", uploading=").append(this.uploading).append(", saving=").append(this.saving).append(", error=").append(this.error).append(", modError=");
        sb.append(this.modError).append(", memberError=").append(this.memberError).append(", domainError=").append(this.domainError).append(", message=").append(this.message).append(", deleted=").append(this.deleted).append(')');
        return sb.toString();
    }
}
