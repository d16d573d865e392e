/*
 * Immutable value holding an id, a type, an amount, a meta map and a created-at string, with
 * equality, hashing and text form each built from all five fields.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class CreditHistoryItem {
    public final long id;
    public final String type;
    public final int amount;
    public final LinkedHashMap meta;
    public final String createdAt;

    public CreditHistoryItem(long id, String type, int amount, LinkedHashMap meta, String createdAt) {
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.meta = meta;
        this.createdAt = createdAt;
    }

    /**
     * Equal when obj is this same instance, or another CreditHistoryItem whose five fields all
     * match; type, meta and createdAt are compared with equals, so a null in any of them on this
     * side throws NullPointerException.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreditHistoryItem) {
                CreditHistoryItem other = (CreditHistoryItem) obj;
                if (id == other.id && type.equals(other.type) && amount == other.amount && meta.equals(other.meta)
                        && createdAt.equals(other.createdAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines id, type, amount, meta and createdAt in the order equals checks them, so equal
     * items give equal hashes; a null meta or createdAt throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int hash = b.b_2.b(Long.hashCode(id) * 31, 31, type);
        hash = r.h_2.a(amount, hash, 31);
        hash = (meta.hashCode() + hash) * 31;
        return createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CreditHistoryItem(id=" + id + ", type=" + type + ", amount=" + amount + ", meta=" + meta + ", createdAt=" + createdAt
                + ")";
    }
}
