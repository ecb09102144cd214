package oracle.sysman.ias.studio.util;

import java.util.AbstractMap;
import java.util.Set;

/** The base class for functor maps! */
public abstract class FunctorMap extends AbstractMap
{
    /**
     * Unsupported.  Functors by definition have no "keys" or "values".
     * 
     * @throws java.lang.UnsupportedOperationException
     */

    public Set entrySet()
    {
        throw new UnsupportedOperationException("functors do not have a set of keys");
    }
}
