package net.pribeza.mantle.database;

import java.sql.SQLException;
import java.sql.Statement;

public class DatabaseUtility {
    /**
     * Close the given statement, ignoring any SQLException.
     *
     * @param stmt The statement to close
     */
    public static void closeQuietly(Statement stmt) {
        // Only SQLException is swallowed; a null statement still throws NullPointerException.
        try {
            stmt.close();
        } catch (SQLException ignored) {
        }
    }

    /**
     * Close the given connection wrapper, ignoring any SQLException.
     *
     * @param wrapper The connection wrapper to close
     */
    public static void closeQuietly(ConnectionWrapper wrapper) {
        // Same rule as for statements: the wrapper's SQLException is dropped and nothing is
        // rethrown.
        try {
            wrapper.close();
        } catch (SQLException ignored) {
        }
    }
}
