/*
 * Immutable row model for the projects table: id, name, an optional short description and two long
 * timestamps. hashCode calls id.hashCode() and name.hashCode() directly, so those two fields must
 * be non-null for hashing to work. equals compares all five fields with null-tolerant checks.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectEntity {
    private final String id;
    private final String name;
    private final String shortDescription;
    private final long createdTimestamp;
    private final long lastModifiedTimestamp;

    /**
     * Values are stored as given, including a null shortDescription. The timestamps accept any
     * long.
     */
    public ProjectEntity(String id, String name, String shortDescription, long createdTimestamp, long lastModifiedTimestamp) {
        super();
        this.id = id;
        this.name = name;
        this.shortDescription = shortDescription;
        this.createdTimestamp = createdTimestamp;
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    public final long getCreatedTimestamp() {
        return this.createdTimestamp;
    }

    public final long getLastModifiedTimestamp() {
        return this.lastModifiedTimestamp;
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        String shortDescription = this.shortDescription;
        return "ProjectEntity(id=" + id + ", name=" + name + ", shortDescription=" + shortDescription + ", createdTimestamp=" + this.createdTimestamp + ", lastModifiedTimestamp=" + this.lastModifiedTimestamp + ")";
    }

    /**
     * The result is ((((id*31 + name)*31 + desc)*31 + created)*31 + lastModified). A null
     * description counts as 0, so any two instances that equals accepts hash alike.
     */
    public int hashCode() {
        int hash = this.id.hashCode();
        hash = (hash * 31 + this.name.hashCode()) * 31;
        String description = this.shortDescription;
        int value;
        if (description == null) {
            value = 0;
        } else {
            value = description.hashCode();
        }

        int descriptionHash = value;
        value = Long.hashCode(this.createdTimestamp);
        return ((hash + descriptionHash) * 31 + value) * 31 + Long.hashCode(this.lastModifiedTimestamp);
    }

    /**
     * Returns false at the first differing field, in the order id, name, description, created,
     * last modified. A null description equals only another null.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProjectEntity)) {
            return false;
        } else {
            ProjectEntity that = (ProjectEntity)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shortDescription, that.shortDescription)) {
                return false;
            } else if (this.createdTimestamp != that.createdTimestamp) {
                return false;
            } else {
                return this.lastModifiedTimestamp == that.lastModifiedTimestamp;
            }
        }
    }
}
