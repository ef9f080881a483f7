/*
 * Callback interface with one method that receives two strings, named local and remote.
 */
package app.common;

public interface PairCallback {
    void onPair(String local, String remote);
}
