package firebase;

/** Stand-in for Firebase's DataCollectionDefaultChange event. */
public final class DataCollectionDefaultChange {
}
