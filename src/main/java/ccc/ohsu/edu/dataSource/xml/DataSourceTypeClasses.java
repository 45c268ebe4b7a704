/*
 * Loads a class by name and stores the DataSourceType Class whose loader finds the schema type
 * system. A missing class becomes an unchecked NoClassDefFoundError.
 */
package ccc.ohsu.edu.dataSource.xml;

@SuppressWarnings("rawtypes")
class DataSourceTypeClasses {
    static Class dataSourceTypeClass;

    static Class classForName(String fullname) {
        try {
            try {
                return Class.forName(fullname);
            } catch (ClassNotFoundException e) {
                // initCause is typed to return Throwable, so the outer catch takes this error.
                // rethrow then throws it again undeclared.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
