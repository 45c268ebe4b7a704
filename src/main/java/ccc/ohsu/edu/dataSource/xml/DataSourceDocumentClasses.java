/*
 * Loads a class by name and stores the DataSourceDocument Class that is used for its SchemaType
 * lookup. A missing class becomes an unchecked NoClassDefFoundError.
 */
package ccc.ohsu.edu.dataSource.xml;

class DataSourceDocumentClasses {
    static Class documentClass;

    static Class classForName(String fullname) {
        try {
            try {
                return Class.forName(fullname);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, so this throw is caught by the outer catch. rethrow
                // then passes the error on unchanged, without a throws clause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
