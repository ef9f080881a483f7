/*
 * Client contract that adds a result-callback setter and disconnect to h3.a_2.f_2.
 */
package signin;

public interface SignInApiClient extends h3.a_2.f_2 {

    void setResultCallback(y3.f_2 callback);

    void disconnect();
}
