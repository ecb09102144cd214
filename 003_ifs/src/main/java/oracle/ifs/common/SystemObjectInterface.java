/*
 * Marker subtype of LibraryObjectInterface that declares no members of its own.
 */
package oracle.ifs.common;

public interface SystemObjectInterface extends LibraryObjectInterface
{
}
