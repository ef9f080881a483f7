/*
 * Immutable project record with a required id and name, an optional short description, and
 * creation and last-modification timestamps. New variants are made through copy. copy$default
 * picks each field either from the existing project or from an argument, according to a bit mask,
 * so callers can change only some fields. Equality and hashing cover all five fields and accept a
 * null description.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Project {
    private final String id;
    private final String name;
    private final String shortDescription;
    private final long createdTimestamp;
    private final long lastModifiedTimestamp;

    /**
     * id and name are checked for null. shortDescription may be null and is stored as given.
     */
    public Project(String id, String name, String shortDescription, long createdTimestamp, long lastModifiedTimestamp) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.shortDescription = shortDescription;
        this.createdTimestamp = createdTimestamp;
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    // Each set bit of mask takes that value from the given project instead of the argument.
    public static Project copy$default(Project project, String id, String name, String shortDescription,
            long createdTimestamp, long lastModifiedTimestamp, int mask, Object marker) {
        // Example: mask 0x1D (1 + 4 + 8 + 0x10) keeps id, description and both timestamps from
        // project and takes only name from the argument. The ignored arguments are never read, so
        // a null id argument does no harm there; marker is never read either.
        return project.copy((mask & 1) != 0 ? project.id : id, (mask & 2) != 0 ? project.name : name,
                (mask & 4) != 0 ? project.shortDescription : shortDescription,
                (mask & 8) != 0 ? project.createdTimestamp : createdTimestamp,
                (mask & 0x10) != 0 ? project.lastModifiedTimestamp : lastModifiedTimestamp);
    }

    /**
     * Builds a new instance and leaves this one unchanged. The same null checks as the constructor
     * apply, so a null id or name fails here.
     */
    public final Project copy(String id, String name, String shortDescription, long createdTimestamp,
            long lastModifiedTimestamp) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new Project(id, name, shortDescription, createdTimestamp, lastModifiedTimestamp);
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project that = (Project) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDescription, that.shortDescription)) {
            return false;
        }
        if (this.createdTimestamp != that.createdTimestamp) {
            return false;
        }
        return this.lastModifiedTimestamp == that.lastModifiedTimestamp;
    }

    /**
     * Folds id, name, description, createdTimestamp and lastModifiedTimestamp with multiplier 31.
     * A null description contributes 0, which matches equals treating two null descriptions as
     * equal.
     */
    @Override
    public int hashCode() {
        int hash;
        hash = this.id.hashCode() * 31;
        int nameHash = (hash + this.name.hashCode()) * 31;
        String description = this.shortDescription;
        return ((((nameHash + (description == null ? 0 : description.hashCode())) * 31) + Long.hashCode(this.createdTimestamp)) * 31) + Long.hashCode(this.lastModifiedTimestamp);
    }

    public String toString() {
        return "Project(id=" + this.id + ", name=" + this.name + ", shortDescription=" + this.shortDescription + ", createdTimestamp=" + this.createdTimestamp + ", lastModifiedTimestamp=" + this.lastModifiedTimestamp + ")";
    }
}
