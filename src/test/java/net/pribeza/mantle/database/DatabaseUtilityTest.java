/*
 * Checks that DatabaseUtility.closeQuietly swallows the SQLException thrown by close on both a
 * Statement and a wrapped Connection, while still calling close on each.
 */
package net.pribeza.mantle.database;

import static org.mockito.Mockito.*;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import org.junit.Test;

public class DatabaseUtilityTest {

    @Test
    public void closesQuietlyDespiteSQLException() throws SQLException {
        Statement stmt = mock(Statement.class);
        Connection connection = mock(Connection.class);
        doThrow(new SQLException()).when(stmt).close();
        doThrow(new SQLException()).when(connection).close();

        DatabaseUtility.closeQuietly(stmt);
        DatabaseUtility.closeQuietly(new ConnectionWrapper(connection));

        // Reaching these checks already shows neither exception escaped.
        verify(stmt).close();
        verify(connection).close();
    }
}
