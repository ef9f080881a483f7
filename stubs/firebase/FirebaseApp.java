package firebase;

/** Stand-in for Firebase's FirebaseApp, for the two questions app.analytics asks it. */
public interface FirebaseApp {
    boolean isDefaultApp();

    boolean isDataCollectionDefaultEnabled();
}
