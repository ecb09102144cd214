package oracle.ifs.utils.common;

/**
 * Marks a class that reads the content server's install parameters
 * (IFS_SCHEMA_NAME, DATABASE_URL ...) as named values.
 */
public interface IfsParameters
{
}
