/*
 * Holds a JDBC connection given at construction and closes it on request, passing any SQLException
 * to the caller.
 */
package net.pribeza.mantle.database;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wraps a JDBC connection.
 */
public class ConnectionWrapper {

    private final Connection connection;

    public ConnectionWrapper(Connection connection) {
        this.connection = connection;
    }

    public void close() throws SQLException {
        connection.close();
    }
}
