// Stands in for androidx.sqlite's FrameworkSQLiteDatabase companion: the hidden SQLiteDatabase.getThreadSession, looked up once (DefaultValueProvider kind 17).
package unnamed;

public final class SqliteReflection {
    public static final LazyValue threadSessionMethod = new LazyValue(new DefaultValueProvider((byte) 17));
}
