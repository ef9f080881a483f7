// Stands for androidx.sqlite.SQLiteStatement (minified): a thin wrapper over the real statement.
package Y1;

import androidx.sqlite.SQLiteStatement;

/**
 * Wraps the library's SQLiteStatement interface rather than being it: each wrap is a new object.
 */
public final class d_2 {
    public final SQLiteStatement statement;

    public d_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindFloat(index, value). */
    public void f(int index, float value) {
        statement.bindFloat(index, value);
    }

    /** bindNull(index). */
    public void h(int index) {
        statement.bindNull(index);
    }

    /** bindText(index, value). */
    public void H(int index, String value) {
        statement.bindText(index, value);
    }

    /** step(). */
    public boolean t0() {
        return statement.step();
    }

    /** getText(index). */
    public String Y(int index) {
        return statement.getText(index);
    }

    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    public void close() {
        statement.close();
    }
}
